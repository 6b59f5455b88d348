package cn.welravia.cmp.bean.sendflowpkgsmsforstaruser;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response bean that can hold a plain result string and an error object. Nothing here stops both
 * being set, or neither.
 */
public class SEND_FLOW_PKG_SMS_RSP implements Serializable {

    /**
     * Every serializable bean in these packages uses this same value. Changing the fields without
     * changing it can break reading back of stored or sent objects.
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
