package cn.welravia.cmp.bean.sendrandomcodemsg;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * Request for sending a message carrying a random code. All five fields are optional at this
 * level, since no setter checks its input.
 */
public class SEND_RANDOM_CODE_MSG_REQ implements Serializable {
    private final static long serialVersionUID = 13111L;

    /**
     * Plain text with no length or content limit applied here.
     */
    protected String message;
    /**
     * The target number is kept as a string, so leading zeros and symbols survive and nothing is
     * parsed.
     */
    protected String target_NBR;
    protected String service_ORDER;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * The device id is stored as given. An empty string and null stay distinct.
     */
    protected String device_ID;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMESSAGE() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the targetNBR property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTARGET_NBR() {
        return target_NBR;
    }

    /**
     * Sets the value of the targetNBR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTARGET_NBR(String value) {
        this.target_NBR = value;
    }

    /**
     * Gets the value of the serviceORDER property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSERVICE_ORDER() {
        return service_ORDER;
    }

    /**
     * Sets the value of the serviceORDER property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSERVICE_ORDER(String value) {
        this.service_ORDER = value;
    }

    /**
     * Gets the value of the currentSTAFFINFO property.
     *
     * @return possible object is
     * {@link CURRENT_STAFF_INFO }
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the currentSTAFFINFO property.
     *
     * @param value allowed object is
     *              {@link CURRENT_STAFF_INFO }
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * Gets the value of the deviceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDEVICE_ID() {
        return device_ID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEVICE_ID(String value) {
        this.device_ID = value;
    }

}
