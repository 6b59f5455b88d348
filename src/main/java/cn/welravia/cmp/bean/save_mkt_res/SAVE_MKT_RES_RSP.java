package cn.welravia.cmp.bean.save_mkt_res;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * The response carries only an error field; there is no result code in this class.
 */
public class SAVE_MKT_RES_RSP implements Serializable {

    /**
     * Shares a fixed serialVersionUID with the other responses.
     */
    private static final long serialVersionUID = 13111L;

    protected ERROR error;

    /**
     * Gets the value of the ERROR property.
     * 
     * @return
     *     possible object is
     *     {@link ERROR }
     *     
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the ERROR property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERROR }
     *     
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

}
