/*
 * Wraps a list of SERVICE_MENU_ATTR_TYPE, and since that class holds ATTR_LIST entries in turn,
 * attributes can nest to any depth.
 */
package cn.welravia.cmp.bean.qryservicemenubycdn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ATTR_LIST implements Serializable {
	private static final long serialVersionUID = 13111L;
	
    protected List<SERVICE_MENU_ATTR_TYPE> attr_LIST_TYPE;

    public List<SERVICE_MENU_ATTR_TYPE> getATTR_LIST_TYPE() {
        if (attr_LIST_TYPE == null) {
            attr_LIST_TYPE = new ArrayList<SERVICE_MENU_ATTR_TYPE>();
        }
        return this.attr_LIST_TYPE;
    }

}
