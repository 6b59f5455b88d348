/*
 * Holds a list of CN_STAFF_INFO that is created empty on the first getter call. With no setter,
 * entries are added to that returned list.
 */
package cn.welravia.cmp.bean.o2o;

import java.util.ArrayList;
import java.util.List;

public class CN_STAFF_LIST {
    protected List<CN_STAFF_INFO> cn_STAFF;

    public List<CN_STAFF_INFO> getCN_STAFF() {
        if (cn_STAFF == null) {
            cn_STAFF = new ArrayList<CN_STAFF_INFO>();
        }
        return this.cn_STAFF;
    }

}
