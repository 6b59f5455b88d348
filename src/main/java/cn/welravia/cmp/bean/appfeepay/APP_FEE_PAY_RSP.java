package cn.welravia.cmp.bean.appfeepay;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response to a fee payment. result, error and the other fields are set independently, so nothing
 * here stops error being set alongside any result value. Callers decide which one takes
 * precedence.
 */
public class APP_FEE_PAY_RSP implements Serializable {
    private static final long serialVersionUID = 13111L;

    protected String result;

    protected ERROR error;

    /**
     * This carries an order_PAY_ID, the same name as the request field, but nothing here copies it
     * or checks that the two match.
     */
    protected String order_PAY_ID;

    /**
     * Present only when the producer sets it. Callers must handle null because there is no
     * default.
     */
    protected MERCHANT_INFO merchant_INFO;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRESULT() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ERROR }
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ERROR }
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Gets the value of the order_PAY_ID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getORDER_PAY_ID() {
        return order_PAY_ID;
    }

    /**
     * Sets the value of the order_PAY_ID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORDER_PAY_ID(String value) {
        this.order_PAY_ID = value;
    }

    /**
     * Gets the value of the merchant_INFO property.
     *
     * @return possible object is
     * {@link MERCHANT_INFO }
     */
    public MERCHANT_INFO getMERCHANT_INFO() {
        return merchant_INFO;
    }

    /**
     * Sets the value of the merchant_INFO property.
     *
     * @param value allowed object is
     *              {@link MERCHANT_INFO }
     */
    public void setMERCHANT_INFO(MERCHANT_INFO value) {
        this.merchant_INFO = value;
    }

}
