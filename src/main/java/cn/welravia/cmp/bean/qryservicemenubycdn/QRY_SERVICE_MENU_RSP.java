/*
 * Response bean carrying an ERROR, an int sequence number, a list of SERVICE_MENU_ITEM_TYPE and a
 * list of SERVICE_MENU_ATTR_TYPE, with no link kept between the two lists.
 */
package cn.welravia.cmp.bean.qryservicemenubycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_SERVICE_MENU_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;
	
    protected ERROR  error;

    /**
     * Reads as 0 when never set; nothing in this class copies it from the request.
     */
    protected int seq_NO;

    protected List<SERVICE_MENU_ITEM_TYPE> service_MENU_LIST;

    protected List<SERVICE_MENU_ATTR_TYPE> service_MENU_ATTR_LIST;

    public ERROR  getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public int getSEQ_NO() {
        return seq_NO;
    }

    public void setSEQ_NO(int value) {
        this.seq_NO = value;
    }

    public List<SERVICE_MENU_ITEM_TYPE> getSERVICE_MENU_LIST() {
        if (service_MENU_LIST == null) {
        	service_MENU_LIST = new ArrayList<SERVICE_MENU_ITEM_TYPE>();
        }
        return this.service_MENU_LIST;
    }

    /**
     * Like getSERVICE_MENU_LIST, this creates its list on the first call and hands back the same
     * instance after that, so the two lists are filled separately.
     */
    public List<SERVICE_MENU_ATTR_TYPE> getSERVICE_MENU_ATTR_LIST() {
        if (service_MENU_ATTR_LIST == null) {
        	service_MENU_ATTR_LIST = new ArrayList<SERVICE_MENU_ATTR_TYPE>();
        }
        return this.service_MENU_ATTR_LIST;
    }

}
