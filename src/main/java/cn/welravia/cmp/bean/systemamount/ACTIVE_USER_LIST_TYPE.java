package cn.welravia.cmp.bean.systemamount;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper around a list of ACTIVE_USER_TYPE. The field name does not match the element type.
 */
public class ACTIVE_USER_LIST_TYPE {

	protected List<ACTIVE_USER_TYPE> other_ATTR_LIST;

    /**
     * Gets the value of the other_ATTR_LIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the other_ATTR_LIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOTHER_ATTR_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACTIVE_USER_TYPE }
     * 
     * 
     */
    public List<ACTIVE_USER_TYPE> getOTHER_ATTR_LIST() {
        // Creates the list on first access, so the getter never returns null and an unused list
        // stays null in the field.
        if (other_ATTR_LIST == null) {
            other_ATTR_LIST = new ArrayList<ACTIVE_USER_TYPE>();
        }
        return this.other_ATTR_LIST;
    }
}
