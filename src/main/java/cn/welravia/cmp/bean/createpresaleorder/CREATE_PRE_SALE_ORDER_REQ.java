package cn.welravia.cmp.bean.createpresaleorder;

import cn.welravia.cmp.bean.cust_bo.ACCOUNT_TYPE;
import cn.welravia.cmp.bean.cust_bo.CUST_CONTACT_INFO;
import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.SHORT_MESSAGE;
import cn.welravia.cmp.bean.login.BUSINESS_PARAM;
import cn.welravia.cmp.bean.qryprodofferinstdetailbycdn.PROD_OFFER_INST_DETAIL;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request object that carries every input for creating a pre-sale order. Apart from
 * the five list properties, each property is a plain field with a getter and a setter, so any of
 * those fields may be null. The lists start null and are created on the first call to their
 * getter. The object does no validation, and no method here checks one field against another.
 */
public class CREATE_PRE_SALE_ORDER_REQ implements Serializable {

	/**
	 * Fixed serial version shared with the nested classes below. Adding or removing fields keeps
	 * serialized streams compatible only while this number is left unchanged. Changing the number
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 13111L;

	protected String orderId;

	protected String storeSource;
	
	protected String flowSource;
	
	protected PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL;

	protected CUST_INFO cust_INFO;

	/**
	 * Main pre-sale order number. The sub order numbers live in the separate sub_PRE_SALE_ORDER_NO
	 * list, and nothing here ties the two together.
	 */
	protected String pre_SALE_ORDER_NO;

	protected List<String> sub_PRE_SALE_ORDER_NO;

	protected REMAKR_TYPE remark_INFO;

	protected DVL_STAFF_TYPE dvl_STAFF_INFO;

	/**
	 * Second staff slot, using the same DVL_STAFF_TYPE as the first and third. Each slot is
	 * independent, and no code here fills or checks the slots in order.
	 */
	protected DVL_STAFF_TYPE sec_DVL_STAFF_INFO;

	protected DVL_STAFF_TYPE third_DVL_STAFF_INFO;

	protected ASSIST_DEV_INFO assist_DEV_INFO;

	/**
	 * This field is a String separate from assist_DEV_INFO and from assist_SALES. Setting one
	 * leaves the other two as they were.
	 */
	protected String assist_SALES_INFO;

	protected CHARGE_TYPE charge_INFO;

	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	protected String sale_ORDER_ID;

	/**
	 * Flags such as this one are Strings, not booleans, so any value is stored without checking.
	 * What a given value means is decided by whoever reads the request.
	 */
	protected String is_AUTO_PRINT;

	protected String status;

	protected String service_ORDER;

	/**
	 * Boxed Integer, so null stands for "not given". Unboxing it into an int while it is null
	 * throws NullPointerException.
	 */
	protected Integer seq_NO;

	protected String linkman_PHONE;

	protected List<SAVE_PHOTO_TYPE> save_PHOTOS;

	protected String is_RESALE_FLAG;

	protected String sale_ORDER_ENTER;

	protected String acc_NBR;

	protected String prod_INST_ID;

	protected String not_REAL_NAME_ATTR_ID;

	protected String assist_SALES;

	protected ORDER_ATTR_TYPE order_ATTR;

	protected String is_NOTICE;

	protected String tran_ID;

	protected String is_PIN_MOUNTED;

	protected String is_SYNC_VERIFY;

	protected String is_ORD_VERIFY;

	protected String is_GROUP;

	protected GROUP_CHARGE group_CHARGE;

	/**
	 * Held apart from group_CHARGE and charge_INFO. The three charge properties are set
	 * independently, and this class never combines them.
	 */
	protected NX_CHANGE_CHARGE nx_CHANGE_CHARGE;

	protected ORDER_VERIFY_TYPE order_VERIFY_INFO;

	protected String school_ID;

	protected String is_PIN_FOLLOW;

	protected String is_ON_TODAY;

	protected ORDER_AGENT_TYPE order_AGENT;

	protected O2O_ORDER_TYPE otoo_ORDER;

	protected String pre_ORDER_SCENE_TYPE;

	protected String meid_CODE;

	protected String is_PAY_LATER;

	protected String business_TYPE;

	protected List<BUSINESS_PARAM> business_PARAM;

	protected String app_ID;

	/**
	 * Score and result are Strings stored as given. Neither is parsed or checked against the other
	 * here.
	 */
	protected String compare_SCORE;

	protected String compare_RESULT;

	protected SHORT_MESSAGE short_MESSAGE;

	protected String grid_DDM;

	protected String reference;

	protected String recom_ID;

	protected String cust_SO_NUMBER;

	protected String ts_CB_BUS_ID;

	protected String agreement_EMAIL;

	protected String pre_STORAGE;

	protected String low_DISSIPATION;

	protected String beautiful_NBR;

	protected String busi_ORDER_ID;

	protected String enter_DATE;

	protected String wdtOrderId;

	protected String call_FOCUS_ON;

	protected String qjf_SALE;

	/**
	 * Holds the same element type as business_PARAM but lives in its own list. Only a getter
	 * exists for it.
	 */
	protected List<BUSINESS_PARAM> comm_ORDER_ATTR;

	/**
	 * Unlike the list property just below it, the single main offer detail is a plain nullable
	 * reference with a setter. No list is created for it, and it stays null until it is set.
	 */
	public PROD_OFFER_INST_DETAIL getPROD_OFFER_INST_DETAIL() {
		return prod_OFFER_INST_DETAIL;
	}

	public void setPROD_OFFER_INST_DETAIL(PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL) {
		this.prod_OFFER_INST_DETAIL = prod_OFFER_INST_DETAIL;
	}

	/**
	 * This field is declared among the methods rather than with the other fields. Java does not
	 * care about that order, and it does not change serialization. The field stays null until
	 * getREL_PROD_OFFER_INST_DETAIL first runs.
	 */
	protected List<PROD_OFFER_INST_DETAIL> rel_PROD_OFFER_INST_DETAIL;

	/**
	 * Gets the value of the rel_PROD_OFFER_INST_DETAIL property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the rel_PROD_OFFER_INST_DETAIL property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getREL_PROD_OFFER_INST_DETAIL().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PROD_OFFER_INST_DETAIL }
	 * 
	 * 
	 */
	public List<PROD_OFFER_INST_DETAIL> getREL_PROD_OFFER_INST_DETAIL() {
		// Creates the related-offer list only when it is first asked for. A request built without
		// touching this getter keeps a null field, which serialization carries as null. After the
		// first call it carries an empty list instead. Both states mean "no related offers" to any
		// code that goes through this getter.
		if (rel_PROD_OFFER_INST_DETAIL == null) {
			rel_PROD_OFFER_INST_DETAIL = new ArrayList<PROD_OFFER_INST_DETAIL>();
		}
		return this.rel_PROD_OFFER_INST_DETAIL;
	}

	/**
	 * Gets the value of the cUST_INFO property.
	 * 
	 * @return possible object is {@link CUST_INFO }
	 * 
	 */
	public CUST_INFO getCUST_INFO() {
		return cust_INFO;
	}

	/**
	 * Sets the value of the cUST_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link CUST_INFO }
	 * 
	 */
	public void setCUST_INFO(CUST_INFO value) {
		this.cust_INFO = value;
	}

	/**
	 * Gets the value of the pRE_SALE_ORDER_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRE_SALE_ORDER_NO() {
		return pre_SALE_ORDER_NO;
	}

	/**
	 * Sets the value of the pRE_SALE_ORDER_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRE_SALE_ORDER_NO(String value) {
		this.pre_SALE_ORDER_NO = value;
	}

	/**
	 * Gets the value of the sUB_PRE_SALE_ORDER_NO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the sUB_PRE_SALE_ORDER_NO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSUB_PRE_SALE_ORDER_NO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSUB_PRE_SALE_ORDER_NO() {
		// Lazy creation keeps callers from handling null. Repeated calls return the same list, so
		// sub order numbers added in one place are visible everywhere the request is used.
		if (sub_PRE_SALE_ORDER_NO == null) {
			sub_PRE_SALE_ORDER_NO = new ArrayList<String>();
		}
		return this.sub_PRE_SALE_ORDER_NO;
	}

	/**
	 * Gets the value of the rEMARK_INFO property.
	 * 
	 * @return possible object is {@link REMAKR_TYPE }
	 * 
	 */
	public REMAKR_TYPE getREMARK_INFO() {
		return remark_INFO;
	}

	/**
	 * Sets the value of the rEMARK_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link REMAKR_TYPE }
	 * 
	 */
	public void setREMARK_INFO(REMAKR_TYPE value) {
		this.remark_INFO = value;
	}

	/**
	 * Gets the value of the dVL_STAFF_INFO property.
	 * 
	 * @return possible object is {@link DVL_STAFF_TYPE }
	 * 
	 */
	public DVL_STAFF_TYPE getDVL_STAFF_INFO() {
		return dvl_STAFF_INFO;
	}

	/**
	 * Sets the value of the dVL_STAFF_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link DVL_STAFF_TYPE }
	 * 
	 */
	public void setDVL_STAFF_INFO(DVL_STAFF_TYPE value) {
		this.dvl_STAFF_INFO = value;
	}

	/**
	 * Gets the value of the sEC_DVL_STAFF_INFO property.
	 * 
	 * @return possible object is {@link DVL_STAFF_TYPE }
	 * 
	 */
	public DVL_STAFF_TYPE getSEC_DVL_STAFF_INFO() {
		return sec_DVL_STAFF_INFO;
	}

	/**
	 * Sets the value of the sEC_DVL_STAFF_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link DVL_STAFF_TYPE }
	 * 
	 */
	public void setSEC_DVL_STAFF_INFO(DVL_STAFF_TYPE value) {
		this.sec_DVL_STAFF_INFO = value;
	}

	/**
	 * Gets the value of the tHIRD_DVL_STAFF_INFO property.
	 * 
	 * @return possible object is {@link DVL_STAFF_TYPE }
	 * 
	 */
	public DVL_STAFF_TYPE getTHIRD_DVL_STAFF_INFO() {
		return third_DVL_STAFF_INFO;
	}

	/**
	 * Sets the value of the tHIRD_DVL_STAFF_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link DVL_STAFF_TYPE }
	 * 
	 */
	public void setTHIRD_DVL_STAFF_INFO(DVL_STAFF_TYPE value) {
		this.third_DVL_STAFF_INFO = value;
	}

	/**
	 * Gets the value of the aSSIST_DEV_INFO property.
	 * 
	 * @return possible object is {@link ASSIST_DEV_INFO }
	 * 
	 */
	public ASSIST_DEV_INFO getASSIST_DEV_INFO() {
		return assist_DEV_INFO;
	}

	/**
	 * Sets the value of the aSSIST_DEV_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link ASSIST_DEV_INFO }
	 * 
	 */
	public void setASSIST_DEV_INFO(ASSIST_DEV_INFO value) {
		this.assist_DEV_INFO = value;
	}

	/**
	 * Gets the value of the aSSIST_SALES_INFO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getASSIST_SALES_INFO() {
		return assist_SALES_INFO;
	}

	/**
	 * Sets the value of the aSSIST_SALES_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setASSIST_SALES_INFO(String value) {
		this.assist_SALES_INFO = value;
	}

	/**
	 * Gets the value of the cHARGE_INFO property.
	 * 
	 * @return possible object is {@link CHARGE_TYPE }
	 * 
	 */
	public CHARGE_TYPE getCHARGE_INFO() {
		return charge_INFO;
	}

	/**
	 * Sets the value of the cHARGE_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link CHARGE_TYPE }
	 * 
	 */
	public void setCHARGE_INFO(CHARGE_TYPE value) {
		this.charge_INFO = value;
	}

	/**
	 * Gets the value of the cURRENT_STAFF_INFO property.
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the cURRENT_STAFF_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * Gets the value of the sALE_ORDER_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSALE_ORDER_ID() {
		return sale_ORDER_ID;
	}

	/**
	 * Sets the value of the sALE_ORDER_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSALE_ORDER_ID(String value) {
		this.sale_ORDER_ID = value;
	}

	/**
	 * Gets the value of the iS_AUTO_PRINT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_AUTO_PRINT() {
		return is_AUTO_PRINT;
	}

	/**
	 * Sets the value of the iS_AUTO_PRINT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_AUTO_PRINT(String value) {
		this.is_AUTO_PRINT = value;
	}

	/**
	 * Gets the value of the sTATUS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATUS() {
		return status;
	}

	/**
	 * Sets the value of the sTATUS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTATUS(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the sERVICE_ORDER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERVICE_ORDER() {
		return service_ORDER;
	}

	/**
	 * Sets the value of the sERVICE_ORDER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERVICE_ORDER(String value) {
		this.service_ORDER = value;
	}

	/**
	 * Gets the value of the sEQ_NO property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSEQ_NO() {
		return seq_NO;
	}

	/**
	 * Sets the value of the sEQ_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSEQ_NO(Integer value) {
		this.seq_NO = value;
	}

	/**
	 * Gets the value of the lINKMAN_PHONE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLINKMAN_PHONE() {
		return linkman_PHONE;
	}

	/**
	 * Sets the value of the lINKMAN_PHONE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLINKMAN_PHONE(String value) {
		this.linkman_PHONE = value;
	}

	/**
	 * Gets the value of the sAVE_PHOTOS property.
	 * 
	 * @return the live list of {@link SAVE_PHOTO_TYPE }
	 * 
	 */
	public List<SAVE_PHOTO_TYPE> getSAVE_PHOTOS() {
		// Same lazy pattern as the other list properties. A null field becomes an empty ArrayList
		// on first access. Because there is no setSAVE_PHOTOS, the returned list is the only way
		// to fill this property.
		if (save_PHOTOS == null) {
			save_PHOTOS = new ArrayList<SAVE_PHOTO_TYPE>();
		}
		// Returns the field itself, not a copy, so clearing or adding to the result changes this
		// request.
		return save_PHOTOS;
	}

	/**
	 * Gets the value of the iS_RESALE_FLAG property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_RESALE_FLAG() {
		return is_RESALE_FLAG;
	}

	/**
	 * Sets the value of the iS_RESALE_FLAG property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_RESALE_FLAG(String value) {
		this.is_RESALE_FLAG = value;
	}

	/**
	 * Gets the value of the sALE_ORDER_ENTER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSALE_ORDER_ENTER() {
		return sale_ORDER_ENTER;
	}

	/**
	 * Sets the value of the sALE_ORDER_ENTER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSALE_ORDER_ENTER(String value) {
		this.sale_ORDER_ENTER = value;
	}

	/**
	 * Gets the value of the aCC_NBR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * Sets the value of the aCC_NBR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACC_NBR(String value) {
		this.acc_NBR = value;
	}

	/**
	 * Gets the value of the pROD_INST_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	/**
	 * Sets the value of the pROD_INST_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_INST_ID(String value) {
		this.prod_INST_ID = value;
	}

	/**
	 * Gets the value of the nOT_REAL_NAME_ATTR_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNOT_REAL_NAME_ATTR_ID() {
		return not_REAL_NAME_ATTR_ID;
	}

	/**
	 * Sets the value of the nOT_REAL_NAME_ATTR_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNOT_REAL_NAME_ATTR_ID(String value) {
		this.not_REAL_NAME_ATTR_ID = value;
	}

	/**
	 * Gets the value of the aSSIST_SALES property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getASSIST_SALES() {
		return assist_SALES;
	}

	/**
	 * Sets the value of the aSSIST_SALES property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setASSIST_SALES(String value) {
		this.assist_SALES = value;
	}

	/**
	 * Gets the value of the oRDER_ATTR property.
	 * 
	 * @return possible object is {@link ORDER_ATTR_TYPE }
	 * 
	 */
	public ORDER_ATTR_TYPE getORDER_ATTR() {
		return order_ATTR;
	}

	/**
	 * Sets the value of the oRDER_ATTR property.
	 * 
	 * @param value
	 *            allowed object is {@link ORDER_ATTR_TYPE }
	 * 
	 */
	public void setORDER_ATTR(ORDER_ATTR_TYPE value) {
		this.order_ATTR = value;
	}

	/**
	 * Gets the value of the iS_NOTICE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_NOTICE() {
		return is_NOTICE;
	}

	/**
	 * Sets the value of the iS_NOTICE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_NOTICE(String value) {
		this.is_NOTICE = value;
	}

	/**
	 * Gets the value of the tRAN_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRAN_ID() {
		return tran_ID;
	}

	/**
	 * Sets the value of the tRAN_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRAN_ID(String value) {
		this.tran_ID = value;
	}

	/**
	 * Gets the value of the iS_PIN_MOUNTED property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_PIN_MOUNTED() {
		return is_PIN_MOUNTED;
	}

	/**
	 * Sets the value of the iS_PIN_MOUNTED property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_PIN_MOUNTED(String value) {
		this.is_PIN_MOUNTED = value;
	}

	/**
	 * Gets the value of the iS_SYNC_VERIFY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_SYNC_VERIFY() {
		return is_SYNC_VERIFY;
	}

	/**
	 * Sets the value of the iS_SYNC_VERIFY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_SYNC_VERIFY(String value) {
		this.is_SYNC_VERIFY = value;
	}

	/**
	 * Gets the value of the iS_ORD_VERIFY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_ORD_VERIFY() {
		return is_ORD_VERIFY;
	}

	/**
	 * Sets the value of the iS_ORD_VERIFY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_ORD_VERIFY(String value) {
		this.is_ORD_VERIFY = value;
	}

	/**
	 * Gets the value of the iS_GROUP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_GROUP() {
		return is_GROUP;
	}

	/**
	 * Sets the value of the iS_GROUP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_GROUP(String value) {
		this.is_GROUP = value;
	}

	/**
	 * Gets the value of the gROUP_CHARGE property.
	 * 
	 * @return possible object is {@link GROUP_CHARGE }
	 * 
	 */
	public GROUP_CHARGE getGROUP_CHARGE() {
		return group_CHARGE;
	}

	/**
	 * Sets the value of the gROUP_CHARGE property.
	 * 
	 * @param value
	 *            allowed object is {@link GROUP_CHARGE }
	 * 
	 */
	public void setGROUP_CHARGE(GROUP_CHARGE value) {
		this.group_CHARGE = value;
	}

	/**
	 * Gets the value of the nX_CHANGE_CHARGE property.
	 * 
	 * @return possible object is {@link NX_CHANGE_CHARGE }
	 * 
	 */
	public NX_CHANGE_CHARGE getNX_CHANGE_CHARGE() {
		return nx_CHANGE_CHARGE;
	}

	/**
	 * Sets the value of the nX_CHANGE_CHARGE property.
	 * 
	 * @param value
	 *            allowed object is {@link NX_CHANGE_CHARGE }
	 * 
	 */
	public void setNX_CHANGE_CHARGE(NX_CHANGE_CHARGE value) {
		this.nx_CHANGE_CHARGE = value;
	}

	/**
	 * Gets the value of the oRDER_VERIFY_INFO property.
	 * 
	 * @return possible object is {@link ORDER_VERIFY_TYPE }
	 * 
	 */
	public ORDER_VERIFY_TYPE getORDER_VERIFY_INFO() {
		return order_VERIFY_INFO;
	}

	/**
	 * Sets the value of the oRDER_VERIFY_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link ORDER_VERIFY_TYPE }
	 * 
	 */
	public void setORDER_VERIFY_INFO(ORDER_VERIFY_TYPE value) {
		this.order_VERIFY_INFO = value;
	}

	/**
	 * Gets the value of the sCHOOL_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSCHOOL_ID() {
		return school_ID;
	}

	/**
	 * Sets the value of the sCHOOL_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSCHOOL_ID(String value) {
		this.school_ID = value;
	}

	/**
	 * Gets the value of the iS_PIN_FOLLOW property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_PIN_FOLLOW() {
		return is_PIN_FOLLOW;
	}

	/**
	 * Sets the value of the iS_PIN_FOLLOW property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_PIN_FOLLOW(String value) {
		this.is_PIN_FOLLOW = value;
	}

	/**
	 * Gets the value of the iS_ON_TODAY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_ON_TODAY() {
		return is_ON_TODAY;
	}

	/**
	 * Sets the value of the iS_ON_TODAY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_ON_TODAY(String value) {
		this.is_ON_TODAY = value;
	}

	/**
	 * Gets the value of the oRDER_AGENT property.
	 * 
	 * @return possible object is {@link ORDER_AGENT_TYPE }
	 * 
	 */
	public ORDER_AGENT_TYPE getORDER_AGENT() {
		return order_AGENT;
	}

	/**
	 * Sets the value of the oRDER_AGENT property.
	 * 
	 * @param value
	 *            allowed object is {@link ORDER_AGENT_TYPE }
	 * 
	 */
	public void setORDER_AGENT(ORDER_AGENT_TYPE value) {
		this.order_AGENT = value;
	}

	/**
	 * Gets the value of the oTOO_ORDER property.
	 * 
	 * @return possible object is {@link O2O_ORDER_TYPE }
	 * 
	 */
	public O2O_ORDER_TYPE getOTOO_ORDER() {
		return otoo_ORDER;
	}

	/**
	 * Sets the value of the oTOO_ORDER property.
	 * 
	 * @param value
	 *            allowed object is {@link O2O_ORDER_TYPE }
	 * 
	 */
	public void setOTOO_ORDER(O2O_ORDER_TYPE value) {
		this.otoo_ORDER = value;
	}

	/**
	 * Gets the value of the pRE_ORDER_SCENE_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRE_ORDER_SCENE_TYPE() {
		return pre_ORDER_SCENE_TYPE;
	}

	/**
	 * Sets the value of the pRE_ORDER_SCENE_TYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRE_ORDER_SCENE_TYPE(String value) {
		this.pre_ORDER_SCENE_TYPE = value;
	}

	/**
	 * Gets the value of the mEID_CODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMEID_CODE() {
		return meid_CODE;
	}

	/**
	 * Sets the value of the mEID_CODE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMEID_CODE(String value) {
		this.meid_CODE = value;
	}

	/**
	 * Gets the value of the iS_PAY_LATER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_PAY_LATER() {
		return is_PAY_LATER;
	}

	/**
	 * Sets the value of the iS_PAY_LATER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_PAY_LATER(String value) {
		this.is_PAY_LATER = value;
	}

	/**
	 * Gets the value of the bUSINESS_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBUSINESS_TYPE() {
		return business_TYPE;
	}

	/**
	 * Sets the value of the bUSINESS_TYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBUSINESS_TYPE(String value) {
		this.business_TYPE = value;
	}

	/**
	 * Gets the value of the bUSINESS_PARAM property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the bUSINESS_PARAM property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBUSINESS_PARAM().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BUSINESS_PARAM }
	 * 
	 * 
	 */
	public List<BUSINESS_PARAM> getBUSINESS_PARAM() {
		// Same lazy rule as the other lists. business_PARAM and comm_ORDER_ATTR are separate lists
		// of the same element type. Adding a parameter to one never places it in the other.
		if (business_PARAM == null) {
			business_PARAM = new ArrayList<BUSINESS_PARAM>();
		}
		return this.business_PARAM;
	}

	/**
	 * Gets the value of the aPP_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPP_ID() {
		return app_ID;
	}

	/**
	 * Sets the value of the aPP_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPP_ID(String value) {
		this.app_ID = value;
	}

	/**
	 * Gets the value of the cOMPARE_SCORE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMPARE_SCORE() {
		return compare_SCORE;
	}

	/**
	 * Sets the value of the cOMPARE_SCORE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOMPARE_SCORE(String value) {
		this.compare_SCORE = value;
	}

	/**
	 * Gets the value of the cOMPARE_RESULT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMPARE_RESULT() {
		return compare_RESULT;
	}

	/**
	 * Sets the value of the cOMPARE_RESULT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOMPARE_RESULT(String value) {
		this.compare_RESULT = value;
	}

	/**
	 * Gets the value of the sHORT_MESSAGE property.
	 * 
	 * @return possible object is {@link SHORT_MESSAGE }
	 * 
	 */
	public SHORT_MESSAGE getSHORT_MESSAGE() {
		return short_MESSAGE;
	}

	/**
	 * Sets the value of the sHORT_MESSAGE property.
	 * 
	 * @param value
	 *            allowed object is {@link SHORT_MESSAGE }
	 * 
	 */
	public void setSHORT_MESSAGE(SHORT_MESSAGE value) {
		this.short_MESSAGE = value;
	}

	/**
	 * Gets the value of the gRID_DDM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGRID_DDM() {
		return grid_DDM;
	}

	/**
	 * Sets the value of the gRID_DDM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGRID_DDM(String value) {
		this.grid_DDM = value;
	}

	/**
	 * Gets the value of the rEFERENCE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREFERENCE() {
		return reference;
	}

	/**
	 * Sets the value of the rEFERENCE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREFERENCE(String value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the rECOM_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRECOM_ID() {
		return recom_ID;
	}

	/**
	 * Sets the value of the rECOM_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRECOM_ID(String value) {
		this.recom_ID = value;
	}

	/**
	 * Gets the value of the cUST_SO_NUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUST_SO_NUMBER() {
		return cust_SO_NUMBER;
	}

	/**
	 * Sets the value of the cUST_SO_NUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUST_SO_NUMBER(String value) {
		this.cust_SO_NUMBER = value;
	}

	/**
	 * Gets the value of the tS_CB_BUS_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTS_CB_BUS_ID() {
		return ts_CB_BUS_ID;
	}

	/**
	 * Sets the value of the tS_CB_BUS_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTS_CB_BUS_ID(String value) {
		this.ts_CB_BUS_ID = value;
	}

	/**
	 * Gets the value of the aGREEMENT_EMAIL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAGREEMENT_EMAIL() {
		return agreement_EMAIL;
	}

	/**
	 * Sets the value of the aGREEMENT_EMAIL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAGREEMENT_EMAIL(String value) {
		this.agreement_EMAIL = value;
	}

	/**
	 * Gets the value of the pRE_STORAGE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRE_STORAGE() {
		return pre_STORAGE;
	}

	/**
	 * Sets the value of the pRE_STORAGE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRE_STORAGE(String value) {
		this.pre_STORAGE = value;
	}

	/**
	 * Gets the value of the lOW_DISSIPATION property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOW_DISSIPATION() {
		return low_DISSIPATION;
	}

	/**
	 * Sets the value of the lOW_DISSIPATION property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOW_DISSIPATION(String value) {
		this.low_DISSIPATION = value;
	}

	/**
	 * Gets the value of the bEAUTIFUL_NBR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBEAUTIFUL_NBR() {
		return beautiful_NBR;
	}

	/**
	 * Sets the value of the bEAUTIFUL_NBR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBEAUTIFUL_NBR(String value) {
		this.beautiful_NBR = value;
	}

	/**
	 * Gets the value of the bUSI_ORDER_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBUSI_ORDER_ID() {
		return busi_ORDER_ID;
	}

	/**
	 * Sets the value of the bUSI_ORDER_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBUSI_ORDER_ID(String value) {
		this.busi_ORDER_ID = value;
	}

	/**
	 * Date held as a String, not a date type. No format is parsed or checked here, so any text, or
	 * null, is stored as given.
	 */
	public String getENTER_DATE() {
		return enter_DATE;
	}

	public void setENTER_DATE(String enter_DATE) {
		this.enter_DATE = enter_DATE;
	}
	
	/**
	 * The camel-case properties that start here (orderId, flowSource, storeSource, wdtOrderId)
	 * follow a different getter naming style from the upper-case ones. Bean tools that derive
	 * property names from the getter names will expose the two groups under different naming
	 * patterns.
	 */
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getFlowSource() {
		return flowSource;
	}

	public void setFlowSource(String flowSource) {
		this.flowSource = flowSource;
	}

	public String getStoreSource() {
		return storeSource;
	}

	public void setStoreSource(String storeSource) {
		this.storeSource = storeSource;
	}

	public String getWdtOrderId() {
		return wdtOrderId;
	}

	public void setWdtOrderId(String wdtOrderId) {
		this.wdtOrderId = wdtOrderId;
	}

	public String getCALL_FOCUS_ON() {
		return call_FOCUS_ON;
	}

	public void setCALL_FOCUS_ON(String call_FOCUS_ON) {
		this.call_FOCUS_ON = call_FOCUS_ON;
	}

	public String getQJF_SALE() {
		return qjf_SALE;
	}

	/**
	 * Assigns the field without this. That works because the parameter name differs from the field
	 * name. If the parameter were renamed to qjf_SALE, this line would assign the parameter to
	 * itself and the field would never change.
	 */
	public void setQJF_SALE(String qJFSALE) {
		qjf_SALE = qJFSALE;
	}

	/**
	 * Lazily creates and returns the live comm_ORDER_ATTR list, so callers never receive null.
	 * There is no setter, so entries can only be added or removed through the returned list. An
	 * object that has never been asked for this list holds null in the field until the first call.
	 * Code that reads the field directly, or a serializer that reads fields, will then see null
	 * rather than an empty list.
	 */
	public List<BUSINESS_PARAM> getCOMM_ORDER_ATTR() {
		// The null check runs on every call, so only the first call allocates. Later calls return
		// the same ArrayList instance, and changes made through one reference show through every
		// other reference. No locking is done, so two threads making the first call at once may
		// each create a list, and one thread's additions can be lost.
		if (comm_ORDER_ATTR == null) {
			comm_ORDER_ATTR = new ArrayList<BUSINESS_PARAM>();
		}
		return this.comm_ORDER_ATTR;
	}

	// 定义CUST_INFO
	public static class CUST_INFO implements Serializable {
		/**
		 * The nested class has its own serialization identity, separate from the outer class, even
		 * though the number is the same. Changing one of the two numbers does not affect the
		 * other.
		 */
		private static final long serialVersionUID = 13111L;
		protected CUST_TYPE cust_TYPE;

		protected List<ACCOUNT_TYPE> cust_ACCOUNT_LIST;

		/**
		 * A second CUST_TYPE held apart from cust_TYPE. Setting one never changes the other.
		 */
		protected CUST_TYPE modify_CUST_TYPE;

		protected SAVE_ORDER_CONTACT_INFO save_ORDER_CONTACT_INFO;

		/**
		 * The invoice contact uses the shared CUST_CONTACT_INFO type, not SAVE_ORDER_CONTACT_INFO.
		 * The two contact blocks therefore carry different field sets.
		 */
		protected CUST_CONTACT_INFO save_INVOICE_CONTACT_INFO;

		/**
		 * Gets the value of the cUST_TYPE property.
		 * 
		 * @return possible object is {@link CUST_TYPE }
		 * 
		 */
		public CUST_TYPE getCUST_TYPE() {
			return cust_TYPE;
		}

		/**
		 * Sets the value of the cUST_TYPE property.
		 * 
		 * @param value
		 *            allowed object is {@link CUST_TYPE }
		 * 
		 */
		public void setCUST_TYPE(CUST_TYPE value) {
			this.cust_TYPE = value;
		}

		/**
		 * Gets the value of the cUST_ACCOUNT_LIST property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside this object. This is why there is not a
		 * <CODE>set</CODE> method for the cUST_ACCOUNT_LIST property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCUST_ACCOUNT_LIST().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ACCOUNT_TYPE }
		 * 
		 * 
		 */
		public List<ACCOUNT_TYPE> getCUST_ACCOUNT_LIST() {
			// Account entries live in this lazily created list, which has no setter. A CUST_INFO
			// that is serialized before this getter is ever called sends a null list.
			if (cust_ACCOUNT_LIST == null) {
				cust_ACCOUNT_LIST = new ArrayList<ACCOUNT_TYPE>();
			}
			return this.cust_ACCOUNT_LIST;
		}

		/**
		 * Gets the value of the mODIFY_CUST_TYPE property.
		 * 
		 * @return possible object is {@link CUST_TYPE }
		 * 
		 */
		public CUST_TYPE getMODIFY_CUST_TYPE() {
			return modify_CUST_TYPE;
		}

		/**
		 * Sets the value of the mODIFY_CUST_TYPE property.
		 * 
		 * @param value
		 *            allowed object is {@link CUST_TYPE }
		 * 
		 */
		public void setMODIFY_CUST_TYPE(CUST_TYPE value) {
			this.modify_CUST_TYPE = value;
		}

		/**
		 * Gets the value of the sAVE_ORDER_CONTACT_INFO property.
		 * 
		 * @return possible object is {@link SAVE_ORDER_CONTACT_INFO }
		 * 
		 */
		public SAVE_ORDER_CONTACT_INFO getSAVE_ORDER_CONTACT_INFO() {
			return save_ORDER_CONTACT_INFO;
		}

		/**
		 * Sets the value of the sAVE_ORDER_CONTACT_INFO property.
		 * 
		 * @param value
		 *            allowed object is {@link SAVE_ORDER_CONTACT_INFO }
		 * 
		 */
		public void setSAVE_ORDER_CONTACT_INFO(SAVE_ORDER_CONTACT_INFO value) {
			this.save_ORDER_CONTACT_INFO = value;
		}

		/**
		 * Gets the value of the sAVE_INVOICE_CONTACT_INFO property.
		 * 
		 * @return possible object is {@link CUST_CONTACT_INFO }
		 * 
		 */
		public CUST_CONTACT_INFO getSAVE_INVOICE_CONTACT_INFO() {
			return save_INVOICE_CONTACT_INFO;
		}

		/**
		 * Sets the value of the sAVE_INVOICE_CONTACT_INFO property.
		 * 
		 * @param value
		 *            allowed object is {@link CUST_CONTACT_INFO }
		 * 
		 */
		public void setSAVE_INVOICE_CONTACT_INFO(CUST_CONTACT_INFO value) {
			this.save_INVOICE_CONTACT_INFO = value;
		}

		/**
		 * Order contact holding a name and a number as plain strings. No format is checked, so
		 * empty strings and null are both accepted.
		 */
		public static class SAVE_ORDER_CONTACT_INFO implements Serializable {

			/**
			 * The innermost contact class also declares its own serial version. Keep it stable
			 * whenever contact fields are added, so that older streams still deserialize.
			 */
			private static final long serialVersionUID = 13111L;

			protected String contact_NAME;

			protected String contact_NBR;

			/**
			 * Gets the value of the cONTACT_NAME property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCONTACT_NAME() {
				return contact_NAME;
			}

			/**
			 * Sets the value of the cONTACT_NAME property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCONTACT_NAME(String value) {
				this.contact_NAME = value;
			}

			/**
			 * Gets the value of the cONTACT_NBR property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCONTACT_NBR() {
				return contact_NBR;
			}

			/**
			 * Sets the value of the cONTACT_NBR property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCONTACT_NBR(String value) {
				this.contact_NBR = value;
			}

		}

	}

}
