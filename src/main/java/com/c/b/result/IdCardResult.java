/*
 * Plain holder for one ID card read: success stays false and data and message stay null unless
 * IdCardServiceClient sees a zero status, while code carries either that status or a client
 * failure code.
 */
package com.c.b.result;

/**
 * 功能:获取二代证信息
 */
public class IdCardResult {
    private boolean   success;
    private int       code;
    private String    message;
    private byte[]    data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
        this.success=success;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

}
