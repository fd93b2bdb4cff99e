/*
 * Maps bindable property names to IDs: 0 is _all, 1 is data.
 */
package com.example.module_lzq_zangyuxuexi;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
