package com.zaltabex.lib_net.exception;

/**
 * The API answered success without data.
 */
public class NoDataException extends RuntimeException {
    public NoDataException(String message) {
        super(message);
    }
}
