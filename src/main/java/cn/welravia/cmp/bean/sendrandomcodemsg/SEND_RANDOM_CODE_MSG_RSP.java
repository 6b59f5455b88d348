package cn.welravia.cmp.bean.sendrandomcodemsg;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response that carries the code and its id together with an optional error. Callers must check
 * the error themselves, because nothing here clears the code when an error is set.
 */
public class SEND_RANDOM_CODE_MSG_RSP implements Serializable {
    private final static long serialVersionUID = 13111L;

    protected ERROR error;
    /**
     * The code is kept as a string, so any leading zeros in it are kept as they are.
     */
    protected String random_CODE;
    protected String random_CODE_ID;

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
     * Gets the value of the randomCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRANDOM_CODE() {
        return random_CODE;
    }

    /**
     * Sets the value of the randomCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRANDOM_CODE(String value) {
        this.random_CODE = value;
    }

    /**
     * Gets the value of the randomCodeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRANDOM_CODE_ID() {
        return random_CODE_ID;
    }

    /**
     * Sets the value of the randomCodeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRANDOM_CODE_ID(String value) {
        this.random_CODE_ID = value;
    }
}
