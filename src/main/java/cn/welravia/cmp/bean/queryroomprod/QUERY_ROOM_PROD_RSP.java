package cn.welravia.cmp.bean.queryroomprod;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for QUERY_ROOM_PROD_RSP complex type.
 *
 */
public class QUERY_ROOM_PROD_RSP implements Serializable {
    private static final long serialVersionUID = 13111L;

    /**
     * result and error are set independently; no code here keeps them consistent with each other.
     */
    protected String result;
    protected ERROR error;
    protected List<ROOM_PROD_TYPE> room_PROD_LIST;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link String }
     */
    public String getRESULT() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRESULT(String value) {
        this.result = value;
    }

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
     * Gets the value of the room_PROD_LIST property.
     *
     * @return possible object is {@link List<ROOM_PROD_TYPE> }
     */
    public List<ROOM_PROD_TYPE> getROOM_PROD_LIST() {
        // Lazily creates the list so this getter never returns null; callers add rows to the
        // returned list because no setter exists.
        if (room_PROD_LIST == null) {
            room_PROD_LIST = new ArrayList<ROOM_PROD_TYPE>();
        }
        return this.room_PROD_LIST;
    }

}
