package cn.welravia.cmp.bean.sendrecommendsms;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Result and error pair, laid out the same as the other SMS responses. No accessor here reads or
 * sets both fields together.
 */
public class SEND_RECOMMEND_SMS_RSP implements Serializable {

    /**
     * This is the same fixed version number shared by the sibling beans.
     */
    private final static long serialVersionUID = 13111L;

    protected String result;
    protected ERROR error;

    public String getRESULT() {
        return result;
    }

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

}
