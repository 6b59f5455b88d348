/*
 * Response bean pairing an ERROR with a list of SERVICE_SCENE_INIT_INFO_TYPE entries.
 */
package cn.welravia.cmp.bean.qryserviceinitinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_SERVICE_INIT_INFO_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;
	
    protected ERROR  error;

    protected List<SERVICE_SCENE_INIT_INFO_TYPE> service_INIT_INFO_LIST;

    public ERROR  getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * There is no setter: the list is created empty on the first call and that same live list is
     * returned afterwards, so callers fill it by adding to it.
     */
    public List<SERVICE_SCENE_INIT_INFO_TYPE> getSERVICE_INIT_INFO_LIST() {
        if (service_INIT_INFO_LIST == null) {
        	service_INIT_INFO_LIST = new ArrayList<SERVICE_SCENE_INIT_INFO_TYPE>();
        }
        return this.service_INIT_INFO_LIST;
    }

}
