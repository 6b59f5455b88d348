package cn.welravia.cmp.bean.queryroomprod;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * <p>
 * Java class for QUERY_ROOM_PROD_REQ complex type.
 *
 */
public class QUERY_ROOM_PROD_REQ implements Serializable{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * Both fields start null, and no setter rejects null or empty values.
     */
    protected String standard_ID;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * Gets the value of the standard_ID property.
     *
     * @return possible object is {@link String }
     */
    public String getSTANDARD_ID() {
        return standard_ID;
    }

    /**
     * Sets the value of the standard_ID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSTANDARD_ID(String value) {
        this.standard_ID = value;
    }

    /**
     * Gets the value of the current_STAFF_INFO property.
     *
     * @return possible object is {@link CURRENT_STAFF_INFO }
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the current_STAFF_INFO property.
     *
     * @param value allowed object is {@link CURRENT_STAFF_INFO }
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

}
