/*
 * Holds the result codes used by the network layer and turns a code plus a server message into the
 * text shown to the user.
 */
package com.zaltabex.lib_net.common;

/**
 * <pre>
 *     desc   : 返回错误码
 * </pre>
 */
public class ErrorCode {

    /**
     * 响应成功
     */
    public static final int SUCCESS = 200;
    /**
     * 解析错误
     */
    public static final int PARSE_ERROR = 10001;
    /**
     * 网络错误
     */
    public static final int BAD_NETWORK = 10002;
    /**
     * 连接错误
     */
    public static final int CONNECT_ERROR = 10003;
    /**
     * 连接超时
     */
    public static final int CONNECT_TIMEOUT = 10004;
    /**
     * 未知错误
     */
    public static final int UNKNOWN_ERROR = 10005;
    /**
     * 请求失败
     */
    public static final int REQUEST_FAILED = -1;

    /**
     * token失效 需要重新登陆
     */
    public static final int TOKEN_ERROR = 602;


    /**
     * 通过错误码 返回不同的错误提示
     *
     * @param errorCode 错误码
     * @param msg 错误提示内容
     */
    public static String getErrorMessage(int errorCode, String msg) {
        // Starts from the caller's message, so any code other than the two below returns msg
        // unchanged, null included.
        String errorMessage = msg;
        switch (errorCode) {
            case ErrorCode.REQUEST_FAILED:
                // Example: code -1 gives "请求失败，错误码:-1" and discards msg.
                errorMessage = "请求失败，错误码:" + errorCode;
                break;
            case ErrorCode.TOKEN_ERROR:
                // Code 602 also discards msg in favour of fixed text.
                errorMessage = "Token已失效，请重新登录";
                break;
            default:
                break;

        }
        return errorMessage;
    }


}
