package com.welravia.authcheck.moudle;

/**
 * The "msg" part of a server reply: its state code ("0" = success) and message.
 */
public class Message {
    private String stateCode;
    private String message;

    /**
     * A string code: compare it with "0".equals, not numerically.
     */
    public String getStateCode() {
        return stateCode;
    }

    public String getMessage() {
        return message;
    }
}
