/*
 * Response bean for the menu list query: an error object that is set directly, plus two lists that
 * exist only through lazily creating getters. Callers add entries to the lists those getters
 * return.
 */
package cn.welravia.cmp.bean.qryservmenulist;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_SERV_MENU_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error;
	protected List<SERVICE_MENU_ITEM_TYPE> service_MENU_LIST;
	/**
	 * The qualified name is needed because the simple name, in this package, resolves to the local
	 * SERVICE_MENU_ATTR_TYPE instead.
	 */
	protected List<cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE> service_MENU_ATTR_LIST;
	public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR error) {
		this.error = error;
	}
	
	/**
	 * Elements are this package's SERVICE_MENU_ITEM_TYPE, resolved without an import.
	 */
	public List<SERVICE_MENU_ITEM_TYPE> getSERVICE_MENU_LIST() {
		if(service_MENU_LIST == null){
			service_MENU_LIST = new ArrayList<SERVICE_MENU_ITEM_TYPE>();
		}
		return service_MENU_LIST;
	}
	public List<cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE> getSERVICE_MENU_ATTR_LIST() {
		if(service_MENU_ATTR_LIST == null){
			service_MENU_ATTR_LIST = new ArrayList<cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE>();
		}
		return service_MENU_ATTR_LIST;
	}


	
}
