/*
 * Numeric binding-variable ids: 0 for _all and 1 for data.
 */
package com.example.module_lzq_zangyujingdian;

public class BR {
    public static final int _all = 0;
    public static final int data = 1;
}
