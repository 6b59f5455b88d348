package cn.welravia.cmp.bean.qryinvoice4nx;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Invoice query response. It implements Serializable, but SALE_ORDER, and the classes it holds, do
 * not implement Serializable. So Java serialization fails whenever sale_ORDER is non-null.
 */
public class QRY_INVOICE_RSP implements Serializable {
    private static final long serialVersionUID = 13111L;

    protected String result;

    /**
     * Null when no sale order came back. Check it before reading the nested list.
     */
    protected SALE_ORDER sale_ORDER;

    protected ERROR error;

    /**
     * Gets the value of the rESULT property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getRESULT() {
        return result;
    }

    /**
     * Sets the value of the rESULT property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the sALEORDER property.
     * 
     * @return possible object is {@link SALE_ORDER }
     *
     */
    public SALE_ORDER getSALE_ORDER() {
        return sale_ORDER;
    }

    /**
     * Sets the value of the sALEORDER property.
     * 
     * @param value allowed object is {@link SALE_ORDER }
     *
     */
    public void setSALE_ORDER(SALE_ORDER value) {
        this.sale_ORDER = value;
    }

    /**
     * Gets the value of the eRROR property.
     * 
     * @return possible object is {@link ERROR }
     *
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the eRROR property.
     * 
     * @param value allowed object is {@link ERROR }
     *
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

}
