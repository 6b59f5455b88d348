/*
 * Holds one service menu entry as a plain serializable bean: String fields and a customer number
 * attribute, each with a getter and setter, plus four lists that have no setter. Each list getter
 * creates an empty ArrayList on its first call and stores it. Callers fill a list by adding to
 * what the getter returns, and later calls see that same instance. The attribute lists use element
 * types from other packages by fully qualified name.
 */
package cn.welravia.cmp.bean.qryservmenu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SERVICE_MENU_ITEM_TYPE implements Serializable {

	/**
	 * Fixed stream version: adding fields keeps previously serialized forms readable, while
	 * changing this value makes them fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 13111L;
	protected String sale_ORDER_TYPE;
	protected String operation_NAME;
	protected String operation_CODE;
	protected String operation_TYPE;
	protected String operation_ID;
	/**
	 * The qualified name pins the element type to the qryservicemenubycdn class, so simple-name
	 * resolution cannot pick up a same-named class from this or an imported package.
	 */
	protected List<cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE> operation_ATTR_LIST;
	protected List<cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE> other_ATTR_LIST;
	protected List<cn.welravia.cmp.bean.qryserviceinitinfo.SERVICE_INIT_INFO_TYPE> service_SCENE_CONFIG;
	/**
	 * With no import, CUST_INFO_ATTR_TYPE resolves to this package; unlike the lists, it stays
	 * null until set.
	 */
	protected CUST_INFO_ATTR_TYPE cust_NUM_ATTR;
	protected String is_FAVORITE;
	protected List<cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE> vpn_ATTR_LIST;
	protected String is_ANTI_FRAUD;
	protected String server_DATE;
	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}
	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}
	public String getOPERATION_NAME() {
		return operation_NAME;
	}
	public void setOPERATION_NAME(String operation_NAME) {
		this.operation_NAME = operation_NAME;
	}
	public String getOPERATION_CODE() {
		return operation_CODE;
	}
	public void setOPERATION_CODE(String operation_CODE) {
		this.operation_CODE = operation_CODE;
	}
	public String getOPERATION_TYPE() {
		return operation_TYPE;
	}
	public void setOPERATION_TYPE(String operation_TYPE) {
		this.operation_TYPE = operation_TYPE;
	}
	public String getOPERATION_ID() {
		return operation_ID;
	}
	public void setOPERATION_ID(String operation_ID) {
		this.operation_ID = operation_ID;
	}
	
	/**
	 * Lazy creation means this never returns null. A list that was never requested stays null in
	 * the serialized form and is recreated empty when the getter is called after reading.
	 */
	public List<cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE> getOPERATION_ATTR_LIST() {
		if(operation_ATTR_LIST == null){
			operation_ATTR_LIST = new ArrayList<cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE>();
		}
		return operation_ATTR_LIST;
	}
	public List<cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE> getOTHER_ATTR_LIST() {
		if(other_ATTR_LIST == null){
			other_ATTR_LIST = new ArrayList<cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE>();
		}
		return other_ATTR_LIST;
	}
	public List<cn.welravia.cmp.bean.qryserviceinitinfo.SERVICE_INIT_INFO_TYPE> getSERVICE_SCENE_CONFIG() {
		if(service_SCENE_CONFIG == null){
			service_SCENE_CONFIG = new ArrayList<cn.welravia.cmp.bean.qryserviceinitinfo.SERVICE_INIT_INFO_TYPE>();
		}
		return service_SCENE_CONFIG;
	}
	public CUST_INFO_ATTR_TYPE getCUST_NUM_ATTR() {
		return cust_NUM_ATTR;
	}
	public void setCUST_NUM_ATTR(CUST_INFO_ATTR_TYPE cust_NUM_ATTR) {
		this.cust_NUM_ATTR = cust_NUM_ATTR;
	}

	public String getIS_FAVORITE() {
		return is_FAVORITE;
	}
	public void setIS_FAVORITE(String is_FAVORITE) {
		this.is_FAVORITE = is_FAVORITE;
	}
	public List<cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE> getVPN_ATTR_LIST() {
		if(vpn_ATTR_LIST == null){
			vpn_ATTR_LIST = new ArrayList<cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE>();
		}
		return vpn_ATTR_LIST;
	}
	public String getIS_ANTI_FRAUD() {
		return is_ANTI_FRAUD;
	}
	public void setIS_ANTI_FRAUD(String is_ANTI_FRAUD) {
		this.is_ANTI_FRAUD = is_ANTI_FRAUD;
	}
	/**
	 * Kept as raw text; nothing here parses it or checks its format.
	 */
	public String getSERVER_DATE() {
		return server_DATE;
	}
	public void setSERVER_DATE(String server_DATE) {
		this.server_DATE = server_DATE;
	}
	

}
