package cn.welravia.cmp.bean.prod_inst_bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 宽带产品实例
 * 
 * <p>
 * ACCESS_PROD_INST_TYPE complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="ACCESS_PROD_INST_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="PROD_INST_ID" type="PROD_INST_ID_TYPE"/>
 *         &lt;element name="PROD_INST_CODE" type="PROD_INST_CODE_TYPE"/>
 *         &lt;element name="PRODUCT_ID" type="PRODUCT_ID_TYPE" minOccurs="0"/>
 *         &lt;element name="PRODUCT_CODE" type="PRODUCT_CODE_TYPE" minOccurs="0"/>
 *         &lt;element name="PRODUCT_NAME" type="PRODUCT_NAME_TYPE" minOccurs="0"/>
 *         &lt;element name="USE_CUST_ID" type="USE_CUST_ID_TYPE" minOccurs="0"/>
 *         &lt;element name="OWNER_CUST_ID" type="OWNER_CUST_ID_TYPE" minOccurs="0"/>
 *         &lt;element name="PROD_TYPE_CD" type="PROD_TYPE_CD_TYPE"/>
 *         &lt;element name="PAYMENT_MODE_CD" type="PAYMENT_MODE_CD_TYPE" minOccurs="0"/>
 *         &lt;element name="BEGIN_RENT_TIME" type="BEGIN_RENT_TIME_TYPE" minOccurs="0"/>
 *         &lt;element name="PRODUCT_PASSWORD" type="PRODUCT_PASSWORD_TYPE" minOccurs="0"/>
 *         &lt;element name="REGION_ID" type="REGION_ID_TYPE" minOccurs="0"/>
 *         &lt;element name="AREA_CODE" type="AREA_CODE_TYPE" minOccurs="0"/>
 *         &lt;element name="ACC_NBR" type="ACC_NBR_TYPE" minOccurs="0"/>
 *         &lt;element name="COMMENTS" type="COMMENTS_TYPE" minOccurs="0"/>
 *         &lt;element name="ADDRESS_DETAIL" type="ADDRESS_DETAIL_TYPE" minOccurs="0"/>
 *         &lt;element name="STATE" type="STATE_TYPE" minOccurs="0"/>
 *         &lt;element name="STATE_DATE" type="STATE_DATE_TYPE" minOccurs="0"/>
 *         &lt;element name="PROD_INST_REL" type="PROD_INST_REL_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PROD_INST_ATTR" type="ACCESS_PROD_INST_TYPE.PROD_INST_ATTR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PROD_INST_ACCT" type="PROD_INST_ACCT_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PROD_INST_STATE" type="PROD_INST_STATE_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PROD_RES_INST_RELA" type="PROD_RES_INST_REL_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TMP_OFFER_INFO" type="TMP_OFFER_INFO_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class ACCESS_PROD_INST_TYPE
	implements Serializable {
	
	/**
	 * Every class in this set shares the serialVersionUID 13111; changing fields without changing
	 * it lets old serialized forms load with missing or default values rather than failing.
	 */
	private static final long serialVersionUID = 13111L;
	protected String prod_INST_ID;
	protected String prod_INST_CODE;
	protected String product_ID;
	protected String product_CODE;
	protected String product_NAME;
	protected String use_CUST_ID;
	protected String owner_CUST_ID;
	protected String prod_TYPE_CD;
	protected String payment_MODE_CD;
	protected String begin_RENT_TIME;
	/**
	 * Held as a plain String and serialized as-is with the rest of the object, so the password
	 * travels wherever this bean is serialized.
	 */
	protected String product_PASSWORD;
	protected String region_ID;
	protected String area_CODE;
	protected String acc_NBR;
	protected String comments;
	protected String address_DETAIL;
	protected String state;
	protected String state_DATE;
	protected List<PROD_INST_REL_TYPE> prod_INST_REL;
	/**
	 * This list holds the nested ACCESS_PROD_INST_TYPE.PROD_INST_ATTR type, not
	 * PROD_INST_ATTR_TYPE directly, so elements must be instances of the nested subclass.
	 */
	protected List<PROD_INST_ATTR> prod_INST_ATTR;
	protected List<PROD_INST_ACCT_TYPE> prod_INST_ACCT;
	protected List<PROD_INST_STATE_TYPE> prod_INST_STATE;
	protected List<PROD_RES_INST_REL_TYPE> prod_RES_INST_RELA;
	protected List<TMP_OFFER_INFO_TYPE> tmp_OFFER_INFO;
	/**
	 * MODIFY_DATE, STATUS_CD and ACTION_TYPE appear here but not in the schema listed above, so a
	 * schema-driven binding would leave them null unless set in code.
	 */
	protected String modify_DATE;
	protected String status_CD;
	protected String action_TYPE;

	/**
	 * 获取prod_INST_ID属性的值。
	 * 
	 */
	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	/**
	 * 设置prod_INST_ID属性的值。
	 * 
	 */
	public void setPROD_INST_ID(String value) {
		this.prod_INST_ID = value;
	}

	/**
	 * 获取prod_INST_CODE属性的值。
	 * 
	 */
	public String getPROD_INST_CODE() {
		return prod_INST_CODE;
	}

	/**
	 * 设置prod_INST_CODE属性的值。
	 * 
	 */
	public void setPROD_INST_CODE(String value) {
		this.prod_INST_CODE = value;
	}

	/**
	 * 获取product_ID属性的值。
	 * 
	 */
	public String getPRODUCT_ID() {
		return product_ID;
	}

	/**
	 * 设置product_ID属性的值。
	 * 
	 */
	public void setPRODUCT_ID(String value) {
		this.product_ID = value;
	}

	/**
	 * 获取product_CODE属性的值。
	 * 
	 */
	public String getPRODUCT_CODE() {
		return product_CODE;
	}

	/**
	 * 设置product_CODE属性的值。
	 * 
	 */
	public void setPRODUCT_CODE(String value) {
		this.product_CODE = value;
	}

	/**
	 * 获取product_NAME属性的值。
	 * 
	 */
	public String getPRODUCT_NAME() {
		return product_NAME;
	}

	/**
	 * 设置product_NAME属性的值。
	 * 
	 */
	public void setPRODUCT_NAME(String value) {
		this.product_NAME = value;
	}

	/**
	 * 获取use_CUST_ID属性的值。
	 * 
	 */
	public String getUSE_CUST_ID() {
		return use_CUST_ID;
	}

	/**
	 * 设置use_CUST_ID属性的值。
	 * 
	 */
	public void setUSE_CUST_ID(String value) {
		this.use_CUST_ID = value;
	}

	/**
	 * 获取owner_CUST_ID属性的值。
	 * 
	 */
	public String getOWNER_CUST_ID() {
		return owner_CUST_ID;
	}

	/**
	 * 设置owner_CUST_ID属性的值。
	 * 
	 */
	public void setOWNER_CUST_ID(String value) {
		this.owner_CUST_ID = value;
	}

	/**
	 * 获取prod_TYPE_CD属性的值。
	 * 
	 */
	public String getPROD_TYPE_CD() {
		return prod_TYPE_CD;
	}

	/**
	 * 设置prod_TYPE_CD属性的值。
	 * 
	 */
	public void setPROD_TYPE_CD(String value) {
		this.prod_TYPE_CD = value;
	}

	/**
	 * 获取payment_MODE_CD属性的值。
	 * 
	 */
	public String getPAYMENT_MODE_CD() {
		return payment_MODE_CD;
	}

	/**
	 * 设置payment_MODE_CD属性的值。
	 * 
	 */
	public void setPAYMENT_MODE_CD(String value) {
		this.payment_MODE_CD = value;
	}

	/**
	 * 获取begin_RENT_TIME属性的值。
	 * 
	 */
	public String getBEGIN_RENT_TIME() {
		return begin_RENT_TIME;
	}

	/**
	 * 设置begin_RENT_TIME属性的值。
	 * 
	 */
	public void setBEGIN_RENT_TIME(String value) {
		this.begin_RENT_TIME = value;
	}

	/**
	 * 获取product_PASSWORD属性的值。
	 * 
	 */
	public String getPRODUCT_PASSWORD() {
		return product_PASSWORD;
	}

	/**
	 * 设置product_PASSWORD属性的值。
	 * 
	 */
	public void setPRODUCT_PASSWORD(String value) {
		this.product_PASSWORD = value;
	}

	/**
	 * 获取region_ID属性的值。
	 * 
	 */
	public String getREGION_ID() {
		return region_ID;
	}

	/**
	 * 设置region_ID属性的值。
	 * 
	 */
	public void setREGION_ID(String value) {
		this.region_ID = value;
	}

	/**
	 * 获取area_CODE属性的值。
	 * 
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	/**
	 * 设置area_CODE属性的值。
	 * 
	 */
	public void setAREA_CODE(String value) {
		this.area_CODE = value;
	}

	/**
	 * 获取acc_NBR属性的值。
	 * 
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * 设置acc_NBR属性的值。
	 * 
	 */
	public void setACC_NBR(String value) {
		this.acc_NBR = value;
	}

	/**
	 * 获取comments属性的值。
	 * 
	 */
	public String getCOMMENTS() {
		return comments;
	}

	/**
	 * 设置comments属性的值。
	 * 
	 */
	public void setCOMMENTS(String value) {
		this.comments = value;
	}

	/**
	 * 获取address_DETAIL属性的值。
	 * 
	 */
	public String getADDRESS_DETAIL() {
		return address_DETAIL;
	}

	/**
	 * 设置address_DETAIL属性的值。
	 * 
	 */
	public void setADDRESS_DETAIL(String value) {
		this.address_DETAIL = value;
	}

	/**
	 * 获取state属性的值。
	 * 
	 */
	public String getSTATE() {
		return state;
	}

	/**
	 * 设置state属性的值。
	 * 
	 */
	public void setSTATE(String value) {
		this.state = value;
	}

	/**
	 * 获取state_DATE属性的值。
	 * 
	 */
	public String getSTATE_DATE() {
		return state_DATE;
	}

	/**
	 * 设置state_DATE属性的值。
	 * 
	 */
	public void setSTATE_DATE(String value) {
		this.state_DATE = value;
	}

	/**
	 * Gets the value of the prod_INST_REL property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the prod_INST_REL property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * PROD_INST_REL.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PROD_INST_REL_TYPE }
	 * 
	 * 
	 */
	public List<PROD_INST_REL_TYPE> getPROD_INST_REL() {
		// The list is created lazily, so this getter never returns null; a field left null by
		// deserialization becomes an empty list on first access.
		if (prod_INST_REL == null) {
			prod_INST_REL = new ArrayList<PROD_INST_REL_TYPE>();
		}
		// The live list is returned, so callers add or remove items through it; there is no setter
		// to replace it.
		return this.prod_INST_REL;
	}

	/**
	 * Gets the value of the prod_INST_ATTR property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the prod_INST_ATTR property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * PROD_INST_ATTR.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PROD_INST_ATTR }
	 * 
	 * 
	 */
	public List<PROD_INST_ATTR> getPROD_INST_ATTR() {
		// Lazy creation means an instance that never calls this getter keeps a null field, which
		// is what gets serialized.
		if (prod_INST_ATTR == null) {
			prod_INST_ATTR = new ArrayList<PROD_INST_ATTR>();
		}
		return this.prod_INST_ATTR;
	}

	/**
	 * Gets the value of the prod_INST_ACCT property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the prod_INST_ACCT property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * PROD_INST_ACCT.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PROD_INST_ACCT_TYPE }
	 * 
	 * 
	 */
	public List<PROD_INST_ACCT_TYPE> getPROD_INST_ACCT() {
		// Same lazy rule as the other list getters: empty list on first call, the same list
		// instance after that.
		if (prod_INST_ACCT == null) {
			prod_INST_ACCT = new ArrayList<PROD_INST_ACCT_TYPE>();
		}
		return this.prod_INST_ACCT;
	}

	/**
	 * Gets the value of the prod_INST_STATE property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the prod_INST_STATE property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * PROD_INST_STATE.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PROD_INST_STATE_TYPE }
	 * 
	 * 
	 */
	public List<PROD_INST_STATE_TYPE> getPROD_INST_STATE() {
		// Never returns null; callers can iterate without a null check.
		if (prod_INST_STATE == null) {
			prod_INST_STATE = new ArrayList<PROD_INST_STATE_TYPE>();
		}
		return this.prod_INST_STATE;
	}

	/**
	 * Gets the value of the prod_RES_INST_RELA property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the prod_RES_INST_RELA property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * PROD_RES_INST_RELA.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PROD_RES_INST_REL_TYPE }
	 * 
	 * 
	 */
	public List<PROD_RES_INST_REL_TYPE> getPROD_RES_INST_RELA() {
		// The field and getter are named RELA while the element type is PROD_RES_INST_REL_TYPE;
		// both names must be kept together when renaming.
		if (prod_RES_INST_RELA == null) {
			prod_RES_INST_RELA = new ArrayList<PROD_RES_INST_REL_TYPE>();
		}
		return this.prod_RES_INST_RELA;
	}

	/**
	 * Gets the value of the tmp_OFFER_INFO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the tmp_OFFER_INFO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * TMP_OFFER_INFO.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TMP_OFFER_INFO_TYPE }
	 * 
	 * 
	 */
	public List<TMP_OFFER_INFO_TYPE> getTMP_OFFER_INFO() {
		// Never returns null; the returned list is shared with this object, not a copy.
		if (tmp_OFFER_INFO == null) {
			tmp_OFFER_INFO = new ArrayList<TMP_OFFER_INFO_TYPE>();
		}
		return this.tmp_OFFER_INFO;
	}

	/**
	 * 获取modify_DATE属性的值。
	 * 
	 */
	public String getMODIFY_DATE() {
		return modify_DATE;
	}

	/**
	 * 设置modify_DATE属性的值。
	 * 
	 */
	public void setMODIFY_DATE(String value) {
		this.modify_DATE = value;
	}

	/**
	 * 获取status_CD属性的值。
	 * 
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * 设置status_CD属性的值。
	 * 
	 */
	public void setSTATUS_CD(String value) {
		this.status_CD = value;
	}

	/**
	 * 获取action_TYPE属性的值。
	 * 
	 */
	public String getACTION_TYPE() {
		return action_TYPE;
	}

	/**
	 * 设置action_TYPE属性的值。
	 * 
	 */
	public void setACTION_TYPE(String value) {
		this.action_TYPE = value;
	}

	/**
	 * 宽带属性规格及数据
	 * 
	 * <p>
	 * 属性 complex type的 Java 类。
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="PROD_INST_ATTR_TYPE">
	 *       &lt;all>
	 *       &lt;/all>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	public static class PROD_INST_ATTR
		extends PROD_INST_ATTR_TYPE
		implements Serializable
	{

		/**
		 * Kept equal to the enclosing class's value so both serialize under the same version.
		 */
		private static final long serialVersionUID = 13111L;

	}

}
