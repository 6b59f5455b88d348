/*
 * Carries the outcome of a QR code payment request as a result string, an ERROR object and the QR
 * code address, each a plain field with a getter and setter.
 */
package cn.welravia.cmp.bean.queryunionqrcodeurl;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 二维码 银联支付  返回参数
 */

public class QUERY_UNION_PAY_RSP implements Serializable{
    private static final long serialVersionUID = 13111L;

    protected String result;
    protected ERROR error;

      protected String qrCodeUrl;//二维码地址

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String result) {
        this.result = result;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR error) {
        this.error = error;
    }

    /**
     * Bean introspection names this property qrCodeUrl, while getRESULT and getERROR give the
     * upper-case names RESULT and ERROR. Any mapped output therefore mixes the two naming styles.
     */
    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }
}
