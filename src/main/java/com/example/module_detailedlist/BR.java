/*
 * Fixed integer ids, zero and one, for the binding names "_all" and "data".
 */
package com.example.module_detailedlist;

public class BR {
    public static final int _all = 0;
    public static final int data = 1;
}
