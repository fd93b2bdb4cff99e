package com.zaltabex.lib_net.exception;

/**
 * The API answered ErrorCode_a.TOKEN_ERROR: the login has expired.
 */
public class TokenErrorResponseException_a extends RuntimeException {
    private final int errorCode;

    public TokenErrorResponseException_a(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
