/*
 * Holds one server reply that JsonResultParser fills from JSON; BaseActions treats a code of "0"
 * as success and reads msg as the error text.
 */
package com.welravia.authcheck.util.net;

public class ApiResult {

    public String code;
    public String msg;
    public String systemCode = "208";
    public String platform = "ANDROID";
    private String appCode = "1016";
    private String clientType = "1";



    public String getMsg() {
        return msg;
    }


    public String getCode() {
        return code;
    }


}
