/*
 * Holds the order details attached to a marketing contact record: customer, product, contact and
 * address data, plus two parallel groups of distributor staff and team fields. Every String field
 * has exactly one getter and one setter that store and return the value as given, with no
 * validation, trimming or defaults, so unset fields read back as null. The accessors appear in a
 * different order from the fields, which has no effect on behaviour.
 */
package cn.welravia.cmp.bean.contactdetailinfo;

import java.io.Serializable;

/**
 * 合作伙伴营销信息推送
 * 
 */
public class YX_ORDER_INFO implements Serializable {

	/**
	 * Shares the value 13111L with CONTACT_DETAIL_INFO. Changing it here breaks reading any
	 * previously serialized instance, including one nested inside a serialized contact record.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * These two fields lack the ts_ prefix, so their accessors are getSALE_ORDER_TYPE and
	 * getOPERATION_ID rather than TS_ names.
	 */
	protected String sale_ORDER_TYPE;
	protected String operation_ID;
	/**
	 * All fields are protected, so subclasses and code in the same package can read or write them
	 * directly without going through the setters.
	 */
	protected String ts_CUST_ID;//客户ID
	protected String ts_DEV_STAFF_NAME;// 分销商人员名称
	protected String ts_DEV_TEAM_NAME;// 分销商名称
	protected String ts_DEV_STAFF_ID;// 分销商人员id
	protected String ts_DEV_TEAM_ID;// 分销商名称id
	/**
	 * This XT group mirrors the four ts_DEV fields in shape, but nothing links the two groups;
	 * setting one never fills or clears the other.
	 */
	protected String ts_XT_DEV_STAFF_NAME;//协同分销商人员名称
	protected String ts_XT_DEV_TEAM_NAME;//协同分销商名称
	protected String ts_XT_DEV_STAFF_ID;//协同分销商人员id
	protected String ts_XT_DEV_TEAM_ID;//协同分销商名称id
	protected String ts_REMARKS;//备注
	/**
	 * The identity number is held as a plain String with no format check, like every other field
	 * here.
	 */
	protected String ts_IDENTIFICATION_CARD;//证件号码
	protected String ts_BUSINESS_ACTION;//业务动作
	/**
	 * Field and accessors both use this exact spelling, so callers must use getTS_PROUCT_TYPE and
	 * setTS_PROUCT_TYPE as written.
	 */
	protected String ts_PROUCT_TYPE;//产品类型
	protected String ts_PROD_OFFER_NAME;//具体产品
	protected String ts_PROD_OFFER_ID;//产品id
	protected String ts_ZDTGFS;//终端提供方式
	protected String ts_ACCESS_PHONE;//接入号
	protected String ts_MAIN_CARD;//主卡开户
	protected String ts_CONTACT_NAME;//联系人姓名
	protected String ts_CONTACT_PHONE;//联系电话
	protected String ts_BUSINESS_SCENE;//业务场景
	protected String ts_REQ_DESCRIBE;//营销描述
	protected String ts_ADDRESS_NAME;//地址
	protected String ts_HOPE_TIME;//预约办理时间
	protected String ts_DDM_FLAG;//DDM审单标记
 


    public String getTS_CONTACT_NAME() {
		return ts_CONTACT_NAME;
	}
	/**
	 * Setters here assign through this. because each parameter has the same name as its field.
	 * Without it the parameter would shadow the field and the assignment would leave the field
	 * unchanged.
	 */
	public void setTS_CONTACT_NAME(String ts_CONTACT_NAME) {
		this.ts_CONTACT_NAME = ts_CONTACT_NAME;
	}
	public String getTS_CONTACT_PHONE() {
		return ts_CONTACT_PHONE;
	}
	public void setTS_CONTACT_PHONE(String ts_CONTACT_PHONE) {
		this.ts_CONTACT_PHONE = ts_CONTACT_PHONE;
	}
	public String getTS_BUSINESS_SCENE() {
		return ts_BUSINESS_SCENE;
	}
	public void setTS_BUSINESS_SCENE(String ts_BUSINESS_SCENE) {
		this.ts_BUSINESS_SCENE = ts_BUSINESS_SCENE;
	}
	public String getTS_REQ_DESCRIBE() {
		return ts_REQ_DESCRIBE;
	}
	public void setTS_REQ_DESCRIBE(String ts_REQ_DESCRIBE) {
		this.ts_REQ_DESCRIBE = ts_REQ_DESCRIBE;
	}
	public String getTS_ADDRESS_NAME() {
		return ts_ADDRESS_NAME;
	}
	public void setTS_ADDRESS_NAME(String ts_ADDRESS_NAME) {
		this.ts_ADDRESS_NAME = ts_ADDRESS_NAME;
	}
	public String getTS_HOPE_TIME() {
		return ts_HOPE_TIME;
	}
	public void setTS_HOPE_TIME(String ts_HOPE_TIME) {
		this.ts_HOPE_TIME = ts_HOPE_TIME;
	}
	public String getTS_DDM_FLAG() {
		return ts_DDM_FLAG;
	}
	public void setTS_DDM_FLAG(String ts_DDM_FLAG) {
		this.ts_DDM_FLAG = ts_DDM_FLAG;
	}
	public String getTS_ACCESS_PHONE() {
		return ts_ACCESS_PHONE;
	}
	public void setTS_ACCESS_PHONE(String ts_ACCESS_PHONE) {
		this.ts_ACCESS_PHONE = ts_ACCESS_PHONE;
	}
	public String getTS_MAIN_CARD() {
		return ts_MAIN_CARD;
	}
	public void setTS_MAIN_CARD(String ts_MAIN_CARD) {
		this.ts_MAIN_CARD = ts_MAIN_CARD;
	}
	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}
	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}
	public String getOPERATION_ID() {
		return operation_ID;
	}
	public void setOPERATION_ID(String operation_ID) {
		this.operation_ID = operation_ID;
	}
	public String getTS_CUST_ID() {
		return ts_CUST_ID;
	}
	public void setTS_CUST_ID(String ts_CUST_ID) {
		this.ts_CUST_ID = ts_CUST_ID;
	}
	public String getTS_DEV_STAFF_NAME() {
		return ts_DEV_STAFF_NAME;
	}
	public void setTS_DEV_STAFF_NAME(String ts_DEV_STAFF_NAME) {
		this.ts_DEV_STAFF_NAME = ts_DEV_STAFF_NAME;
	}
	public String getTS_DEV_TEAM_NAME() {
		return ts_DEV_TEAM_NAME;
	}
	public void setTS_DEV_TEAM_NAME(String ts_DEV_TEAM_NAME) {
		this.ts_DEV_TEAM_NAME = ts_DEV_TEAM_NAME;
	}
	public String getTS_DEV_STAFF_ID() {
		return ts_DEV_STAFF_ID;
	}
	public void setTS_DEV_STAFF_ID(String ts_DEV_STAFF_ID) {
		this.ts_DEV_STAFF_ID = ts_DEV_STAFF_ID;
	}
	public String getTS_DEV_TEAM_ID() {
		return ts_DEV_TEAM_ID;
	}
	public void setTS_DEV_TEAM_ID(String ts_DEV_TEAM_ID) {
		this.ts_DEV_TEAM_ID = ts_DEV_TEAM_ID;
	}
	public String getTS_XT_DEV_STAFF_NAME() {
		return ts_XT_DEV_STAFF_NAME;
	}
	public void setTS_XT_DEV_STAFF_NAME(String ts_XT_DEV_STAFF_NAME) {
		this.ts_XT_DEV_STAFF_NAME = ts_XT_DEV_STAFF_NAME;
	}
	public String getTS_XT_DEV_TEAM_NAME() {
		return ts_XT_DEV_TEAM_NAME;
	}
	public void setTS_XT_DEV_TEAM_NAME(String ts_XT_DEV_TEAM_NAME) {
		this.ts_XT_DEV_TEAM_NAME = ts_XT_DEV_TEAM_NAME;
	}
	public String getTS_XT_DEV_STAFF_ID() {
		return ts_XT_DEV_STAFF_ID;
	}
	public void setTS_XT_DEV_STAFF_ID(String ts_XT_DEV_STAFF_ID) {
		this.ts_XT_DEV_STAFF_ID = ts_XT_DEV_STAFF_ID;
	}
	public String getTS_XT_DEV_TEAM_ID() {
		return ts_XT_DEV_TEAM_ID;
	}
	public void setTS_XT_DEV_TEAM_ID(String ts_XT_DEV_TEAM_ID) {
		this.ts_XT_DEV_TEAM_ID = ts_XT_DEV_TEAM_ID;
	}
	public String getTS_REMARKS() {
		return ts_REMARKS;
	}
	public void setTS_REMARKS(String ts_REMARKS) {
		this.ts_REMARKS = ts_REMARKS;
	}
	public String getTS_IDENTIFICATION_CARD() {
		return ts_IDENTIFICATION_CARD;
	}
	public void setTS_IDENTIFICATION_CARD(String ts_IDENTIFICATION_CARD) {
		this.ts_IDENTIFICATION_CARD = ts_IDENTIFICATION_CARD;
	}
	public String getTS_BUSINESS_ACTION() {
		return ts_BUSINESS_ACTION;
	}
	public void setTS_BUSINESS_ACTION(String ts_BUSINESS_ACTION) {
		this.ts_BUSINESS_ACTION = ts_BUSINESS_ACTION;
	}
	public String getTS_PROUCT_TYPE() {
		return ts_PROUCT_TYPE;
	}
	public void setTS_PROUCT_TYPE(String ts_PROUCT_TYPE) {
		this.ts_PROUCT_TYPE = ts_PROUCT_TYPE;
	}
	public String getTS_PROD_OFFER_NAME() {
		return ts_PROD_OFFER_NAME;
	}
	public void setTS_PROD_OFFER_NAME(String ts_PROD_OFFER_NAME) {
		this.ts_PROD_OFFER_NAME = ts_PROD_OFFER_NAME;
	}
	public String getTS_PROD_OFFER_ID() {
		return ts_PROD_OFFER_ID;
	}
	public void setTS_PROD_OFFER_ID(String ts_PROD_OFFER_ID) {
		this.ts_PROD_OFFER_ID = ts_PROD_OFFER_ID;
	}
	/**
	 * ts_ZDTGFS has its accessors last, after every other pair, although it is declared before
	 * ts_ACCESS_PHONE.
	 */
	public String getTS_ZDTGFS() {
		return ts_ZDTGFS;
	}
	public void setTS_ZDTGFS(String ts_ZDTGFS) {
		this.ts_ZDTGFS = ts_ZDTGFS;
	}
	

}
