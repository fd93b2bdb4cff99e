package com.zaltabex.lib_net.exception;

/**
 * The API answered success without data.
 */
public class NoDataExceptionException_a extends RuntimeException {
    public NoDataExceptionException_a(String message) {
        super(message);
    }
}
