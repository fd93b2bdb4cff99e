package com.zaltabex.lib_net.exception;

/**
 * The API answered with an error code in its envelope (any code but 200 and the token code).
 */
public class ServerResponseException extends RuntimeException {
    private final int errorCode;

    public ServerResponseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
