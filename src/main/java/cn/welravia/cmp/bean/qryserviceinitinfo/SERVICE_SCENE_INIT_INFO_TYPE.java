/*
 * Groups SERVICE_INIT_INFO_TYPE items under one sale order type string, forming the middle level
 * between QRY_SERVICE_INIT_INFO_RSP and the individual config items.
 */
package cn.welravia.cmp.bean.qryserviceinitinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SERVICE_SCENE_INIT_INFO_TYPE implements Serializable {
	private static final long serialVersionUID = 13111L;
	
    protected String sale_ORDER_TYPE;

    protected List<SERVICE_INIT_INFO_TYPE> service_SCENE_CONFIG;

    public String getSALE_ORDER_TYPE() {
        return sale_ORDER_TYPE;
    }

    public void setSALE_ORDER_TYPE(String value) {
        this.sale_ORDER_TYPE = value;
    }

    /**
     * Never returns null; the first call stores a new empty list, and every later call returns
     * that same list.
     */
    public List<SERVICE_INIT_INFO_TYPE> getSERVICE_SCENE_CONFIG() {
        if (service_SCENE_CONFIG == null) {
        	service_SCENE_CONFIG = new ArrayList<SERVICE_INIT_INFO_TYPE>();
        }
        return this.service_SCENE_CONFIG;
    }

}
