/*
 * Wraps a list of STAFF_INFO entries so the whole list serializes as one object.
 */
package cn.welravia.cmp.bean.o2o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class STAFF_INFO_LIST implements Serializable
{

    private static final long serialVersionUID = 13111L;

    protected List<STAFF_INFO> staff_INFO;

    /**
     * The list has no setter: it is made empty on the first call and then returned as the same
     * instance, and callers add entries to it.
     */
    public List<STAFF_INFO> getSTAFF_INFO ()
    {
        if (this.staff_INFO == null)
        {
            this.staff_INFO = new ArrayList<STAFF_INFO>();
        }
        return this.staff_INFO;
    }

}
