/*
 * Serializable wrapper around a list of CHANNEL_STAFF_INFO entries, created empty on first read.
 */
package cn.welravia.cmp.bean.o2o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CHANNEL_STAFF_LIST implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected List<CHANNEL_STAFF_INFO> channel_STAFF;

    /**
     * No setter exists: callers fill the returned list, which is the stored one, so the list is
     * never null.
     */
    public List<CHANNEL_STAFF_INFO> getCHANNEL_STAFF() {
        if (channel_STAFF == null) {
            channel_STAFF = new ArrayList<CHANNEL_STAFF_INFO>();
        }
        return this.channel_STAFF;
    }

}
