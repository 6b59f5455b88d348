package com.welravia.authcheck.moudle;

/**
 * A decrypted reply of the /uomapi/ calls: statusCd "1" is success, message says why not.
 */
public class NumberAuthResult {
    private String statusCd;
    private String message;

    /**
     * A string code: compare it with "1".equals, not numerically.
     */
    public String getStatusCd() {
        return statusCd;
    }

    public String getMessage() {
        return message;
    }
}
