/*
 * Response made of three lists: ACTIVE_USER_LIST_TYPE entries, plain strings in qry_TIME_LIST, and
 * USER_AMOUNT_TYPE_INFO name/value pairs. None of the lists has a setter.
 */
package cn.welravia.cmp.bean.systemamount;

import java.util.ArrayList;
import java.util.List;

public class QRY_SYSTEM_ACTIVE_COUNT_RSP {

	protected List<ACTIVE_USER_LIST_TYPE> active_USER_LIST;
    protected List<String> qry_TIME_LIST;
    protected List<USER_AMOUNT_TYPE_INFO> user_AMOUNT_OSTYE_LIST;
    
	/**
	 * This getter and the other two create an empty ArrayList on the first call and return that
	 * same live list afterwards, so they never return null.
	 */
	public List<ACTIVE_USER_LIST_TYPE> getACTIVE_USER_LIST() {
		if (active_USER_LIST == null) {
			active_USER_LIST = new ArrayList<ACTIVE_USER_LIST_TYPE>();
        }
        return this.active_USER_LIST;
	}
	
	public List<String> getQRY_TIME_LIST() {
		if (qry_TIME_LIST == null) {
			qry_TIME_LIST = new ArrayList<String>();
        }
        return this.qry_TIME_LIST;
	}
	
	public List<USER_AMOUNT_TYPE_INFO> getUSER_AMOUNT_OSTYE_LIST() {
		if (user_AMOUNT_OSTYE_LIST == null) {
			user_AMOUNT_OSTYE_LIST = new ArrayList<USER_AMOUNT_TYPE_INFO>();
        }
        return this.user_AMOUNT_OSTYE_LIST;
	} 
    
}
