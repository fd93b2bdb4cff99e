/*
 * Property ids for data binding: _all is 0 and data is 1.
 */
package com.torvato.module_lzq_riji;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
