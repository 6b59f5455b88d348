/*
 * Carries the four request fields of a cloud certificate query. QryActions.queryCert fills them
 * and sends each one as a form parameter under the same upper-case name.
 */
package com.welravia.authcheck.moudle;

public class CLOUD_QUERY {
    /**
     * The fields are public and also have accessors, so they can be set either way, and no value
     * is checked here.
     */
    public String CLIENT_ID;//固定值：CTFJSDK20190617
    public String SERVER_IP;//服务端ip，用于质量预警，找不到传空串
    public String DECODE_ID;//证件号或手机号或ID，和CLIENT_ID进行加密
    public String CALLBACK_SERIAL;//调用流水号用于调用日志查询,记得在check接口保持一致

    public String getCALLBACK_SERIAL() {
        return CALLBACK_SERIAL;
    }

    public String getDECODE_ID() {
        return DECODE_ID;
    }

    public String getCLIENT_ID() {
        return CLIENT_ID;
    }

    public String getSERVER_IP() {
        return SERVER_IP;
    }

    public void setCALLBACK_SERIAL(String CALLBACK_SERIAL) {
        this.CALLBACK_SERIAL = CALLBACK_SERIAL;
    }

    public void setDECODE_ID(String DECODE_ID) {
        this.DECODE_ID = DECODE_ID;
    }

    public void setCLIENT_ID(String CLIENT_ID) {
        this.CLIENT_ID = CLIENT_ID;
    }

    public void setSERVER_IP(String SERVER_IP) {
        this.SERVER_IP = SERVER_IP;
    }

}
