/*
 * Carries a service menu query reply: an error object and a list of menu entries. The list has no
 * setter; its getter creates an empty ArrayList on first use, and callers add entries to that list
 * in place. A reply built with no entries therefore still returns an empty list rather than null.
 */
package cn.welravia.cmp.bean.qryservmenu;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_SERV_MENU_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error;

	protected List<SERVICE_MENU_ITEM_TYPE> service_MENU;

	/**
	 * 属性：QryServMenuOutput.error
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 属性：QryServMenuOutput.error
	 * 
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * 实体：QryServMenuOutput.service_MENU
	 * 
	 */
	public List<SERVICE_MENU_ITEM_TYPE> getSERVICE_MENU() {
		if (this.service_MENU == null) {
			this.service_MENU = new ArrayList<SERVICE_MENU_ITEM_TYPE>();
		}
		return this.service_MENU;
	}

}
