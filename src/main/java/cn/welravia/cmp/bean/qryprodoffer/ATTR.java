package cn.welravia.cmp.bean.qryprodoffer;

import java.util.ArrayList;
import java.util.List;

/**
 * ATTR 
 *         复杂类型
 */
public class ATTR {

   
    /**
     * Left null until first read. The getter creates the list lazily, so the field itself may be
     * null while the getter never returns null.
     */
    protected List<String> value;

    /**
     * Gets the value of the vALUE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the vALUE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVALUE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVALUE() {
        // Lazy creation means callers can always add items with getVALUE().add(x) without a null
        // check. It also means a plain read allocates an empty list, so an empty list and an
        // absent one look the same to callers.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
