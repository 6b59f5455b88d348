package cn.welravia.cmp.bean.appfeepayconfirm;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response to a payment confirmation. It echoes a sale_ORDER_NBR, but nothing here ties it to the
 * request's value.
 */
public class APP_FEE_PAY_CONFIRM_RSP implements Serializable {
    private static final long serialVersionUID = 13111L;

    /**
     * error and result are independent fields. An instance may carry both, or neither.
     */
    protected ERROR error;

    protected String result;

    protected String sale_ORDER_NBR;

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
     * Gets the value of the sale_ORDER_NBR property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    /**
     * Sets the value of the sale_ORDER_NBR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSALE_ORDER_NBR(String value) {
        this.sale_ORDER_NBR = value;
    }

}
