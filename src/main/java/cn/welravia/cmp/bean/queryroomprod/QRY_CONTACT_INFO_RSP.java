package cn.welravia.cmp.bean.queryroomprod;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for QRY_CONTACT_INFO_RSP complex type.
 *
 */
public class QRY_CONTACT_INFO_RSP implements Serializable {
    /**
     * All beans in this group share the serialVersionUID 13111L, so a field change here will not
     * by itself break deserialization of older serialized forms.
     */
    private static final long serialVersionUID = 13111L;

    protected ERROR error;
    /**
     * The row number is kept as a String and is not checked against the size of room_PROD_LIST.
     */
    protected String row_NUM;
    protected List<ROOM_PROD_TYPE> room_PROD_LIST;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link ERROR }
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link ERROR }
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Gets the value of the row_NUM property.
     *
     * @return possible object is {@link String }
     */
    public String getROW_NUM() {
        return row_NUM;
    }

    /**
     * Sets the value of the row_NUM property.
     *
     * @param value allowed object is {@link String }
     */
    public void setROW_NUM(String value) {
        this.row_NUM = value;
    }

    /**
     * Gets the value of the room_PROD_LIST property.
     *
     * @return possible object is {@link List<ROOM_PROD_TYPE> }
     */
    public List<ROOM_PROD_TYPE> getROOM_PROD_LIST() {
        // The list is created on first read and never replaced, so callers fill it by adding to
        // the returned list; there is no setter, and this getter never returns null.
        if (room_PROD_LIST == null) {
            room_PROD_LIST = new ArrayList<ROOM_PROD_TYPE>();
        }
        return this.room_PROD_LIST;
    }

}
