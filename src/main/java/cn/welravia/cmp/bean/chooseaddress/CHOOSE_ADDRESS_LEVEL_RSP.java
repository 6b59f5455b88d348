package cn.welravia.cmp.bean.chooseaddress;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.queryaddrbycdn.ADDRESS_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The serialVersionUID is fixed, so serialized forms stay compatible only while the field layout
 * matches on both sides.
 */
public class CHOOSE_ADDRESS_LEVEL_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected ERROR error;
    protected List<ADDRESS_INFO> level_ADDRESS;

    /**
     * Gets the value of the ERROR property.
     * 
     * @return possible object is {@link ERROR }
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the ERROR property.
     * 
     * @param value allowed object is {@link ERROR }
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * The list is created on first access and has no setter. Callers add entries to the returned
     * list, and this method never returns null.
     */
    public List<ADDRESS_INFO> getLEVEL_ADDRESS() {
        if (level_ADDRESS == null) {
        	// Once the list exists, later calls return the same instance, so changes made through
        	// one call show up in the next.
        	level_ADDRESS = new ArrayList<ADDRESS_INFO>();
        }
        return level_ADDRESS;
    }

}
