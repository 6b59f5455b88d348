package cn.welravia.cmp.bean.prod_inst_bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能产品
 * 
 * <p>
 * FUNC_PROD_INST_TYPE complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="FUNC_PROD_INST_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="PROD_INST_ID" type="PROD_INST_ID_TYPE"/>
 *         &lt;element name="PRODUCT_ID" type="PRODUCT_ID_TYPE"/>
 *         &lt;element name="PRODUCT_NAME" type="PRODUCT_NAME_TYPE" minOccurs="0"/>
 *         &lt;element name="PRODUCT_CODE" type="PRODUCT_CODE_TYPE"/>
 *         &lt;element name="PROD_TYPE_CD" type="PROD_TYPE_CD_TYPE"/>
 *         &lt;element name="BEGIN_RENT_TIME" type="BEGIN_RENT_TIME_TYPE" minOccurs="0"/>
 *         &lt;element name="STOP_RENT_TIME" type="STOP_RENT_TIME_TYPE" minOccurs="0"/>
 *         &lt;element name="CREATE_DATE" type="CREATE_DATE_TYPE"/>
 *         &lt;element name="FINISH_TIME" type="FINISH_TIME_TYPE" minOccurs="0"/>
 *         &lt;element name="STATUS_CD" type="STATUS_CD_TYPE"/>
 *         &lt;element name="STATE_DATE" type="STATE_DATE_TYPE"/>
 *         &lt;element name="STATE" type="STATE_TYPE"/>
 *         &lt;element name="PROD_OFFER_NAME" type="PROD_OFFER_NAME_TYPE" minOccurs="0"/>
 *         &lt;element name="PROD_OFFER_CODE" type="PROD_OFFER_ID_TYPE"/>
 *         &lt;element name="PROD_INST_ATTR" type="FUNC_PROD_INST_TYPE.PROD_INST_ATTR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PROD_INST_REL" type="PROD_INST_REL_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MODIFY_DATE" type="MODIFY_DATE_TYPE" minOccurs="0"/>
 *         &lt;element name="SERVICE_OFFER_ID_LIST" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="TYPE" type="TYPE_TYPE"/>
 *                   &lt;element name="SERVICE_OFFER_ID" type="SERVICE_OFFER_ID_TYPE"/>
 *                   &lt;element name="RELA_ID" type="RELA_ID_TYPE"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PRODUCT_DESC" type="PRODUCT_DESC_TYPE" minOccurs="0"/>
 *         &lt;element name="INIT_TYPE" type="INIT_TYPE_TYPE" minOccurs="0"/>
 *         &lt;element name="ACTION_TYPE" type="ACTION_TYPE_TYPE"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class FUNC_PROD_INST_TYPE
	implements Serializable
{

	/**
	 * Shares the serialVersionUID 13111 with the other beans; any field change that breaks old
	 * serialized data needs this changed too.
	 */
	private static final long serialVersionUID = 13111L;
	protected String prod_INST_ID;
	protected String product_ID;
	protected String product_NAME;
	protected String product_CODE;
	protected String prod_TYPE_CD;
	protected String begin_RENT_TIME;
	protected String stop_RENT_TIME;
	protected String create_DATE;
	protected String finish_TIME;
	protected String status_CD;
	protected String state_DATE;
	protected String state;
	protected String prod_OFFER_NAME;
	/**
	 * Named CODE but the schema types it as PROD_OFFER_ID_TYPE, so it may carry an ID value rather
	 * than a code.
	 */
	protected String prod_OFFER_CODE;
	/**
	 * Elements must be the nested FUNC_PROD_INST_TYPE.PROD_INST_ATTR, which is a different class
	 * from ACCESS_PROD_INST_TYPE.PROD_INST_ATTR although both extend PROD_INST_ATTR_TYPE.
	 */
	protected List<PROD_INST_ATTR> prod_INST_ATTR;
	protected List<PROD_INST_REL_TYPE> prod_INST_REL;
	protected String modify_DATE;
	/**
	 * Each entry is one SERVICE_OFFER_ID_LIST holding a TYPE, SERVICE_OFFER_ID and RELA_ID;
	 * despite its name a single entry is not a list.
	 */
	protected List<SERVICE_OFFER_ID_LIST> service_OFFER_ID_LIST;
	protected String product_DESC;
	protected String init_TYPE;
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
	 * 获取stop_RENT_TIME属性的值。
	 * 
	 */
	public String getSTOP_RENT_TIME() {
		return stop_RENT_TIME;
	}

	/**
	 * 设置stop_RENT_TIME属性的值。
	 * 
	 */
	public void setSTOP_RENT_TIME(String value) {
		this.stop_RENT_TIME = value;
	}

	/**
	 * 获取create_DATE属性的值。
	 * 
	 */
	public String getCREATE_DATE() {
		return create_DATE;
	}

	/**
	 * 设置create_DATE属性的值。
	 * 
	 */
	public void setCREATE_DATE(String value) {
		this.create_DATE = value;
	}

	/**
	 * 获取finish_TIME属性的值。
	 * 
	 */
	public String getFINISH_TIME() {
		return finish_TIME;
	}

	/**
	 * 设置finish_TIME属性的值。
	 * 
	 */
	public void setFINISH_TIME(String value) {
		this.finish_TIME = value;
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
	 * 获取prod_OFFER_NAME属性的值。
	 * 
	 */
	public String getPROD_OFFER_NAME() {
		return prod_OFFER_NAME;
	}

	/**
	 * 设置prod_OFFER_NAME属性的值。
	 * 
	 */
	public void setPROD_OFFER_NAME(String value) {
		this.prod_OFFER_NAME = value;
	}

	/**
	 * 获取prod_OFFER_CODE属性的值。
	 * 
	 */
	public String getPROD_OFFER_CODE() {
		return prod_OFFER_CODE;
	}

	/**
	 * 设置prod_OFFER_CODE属性的值。
	 * 
	 */
	public void setPROD_OFFER_CODE(String value) {
		this.prod_OFFER_CODE = value;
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
		// Created on first access, so the getter never returns null, and the same list is returned
		// on every later call.
		if (prod_INST_ATTR == null) {
			prod_INST_ATTR = new ArrayList<PROD_INST_ATTR>();
		}
		return this.prod_INST_ATTR;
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
		// Never returns null; changes through the returned list change this object.
		if (prod_INST_REL == null) {
			prod_INST_REL = new ArrayList<PROD_INST_REL_TYPE>();
		}
		return this.prod_INST_REL;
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
	 * Gets the value of the service_OFFER_ID_LIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the service_OFFER_ID_LIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * SERVICE_OFFER_ID_LIST.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SERVICE_OFFER_ID_LIST }
	 * 
	 * 
	 */
	public List<SERVICE_OFFER_ID_LIST> getSERVICE_OFFER_ID_LIST() {
		// Lazily created like the other list getters; an untouched field stays null until this is
		// called.
		if (service_OFFER_ID_LIST == null) {
			service_OFFER_ID_LIST = new ArrayList<SERVICE_OFFER_ID_LIST>();
		}
		return this.service_OFFER_ID_LIST;
	}

	/**
	 * 获取product_DESC属性的值。
	 * 
	 */
	public String getPRODUCT_DESC() {
		return product_DESC;
	}

	/**
	 * 设置product_DESC属性的值。
	 * 
	 */
	public void setPRODUCT_DESC(String value) {
		this.product_DESC = value;
	}

	/**
	 * 获取init_TYPE属性的值。
	 * 
	 */
	public String getINIT_TYPE() {
		return init_TYPE;
	}

	/**
	 * 设置init_TYPE属性的值。
	 * 
	 */
	public void setINIT_TYPE(String value) {
		this.init_TYPE = value;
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
	 * 服务提供ID列表
	 * 
	 * <p>
	 * 属性 complex type的 Java 类。
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;all>
	 *         &lt;element name="TYPE" type="TYPE_TYPE"/>
	 *         &lt;element name="SERVICE_OFFER_ID" type="SERVICE_OFFER_ID_TYPE"/>
	 *         &lt;element name="RELA_ID" type="RELA_ID_TYPE"/>
	 *       &lt;/all>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	public static class SERVICE_OFFER_ID_LIST
		implements Serializable
	{

		/**
		 * All three fields are required by the schema but nothing here enforces that; they stay
		 * null until set.
		 */
		private static final long serialVersionUID = 13111L;
		protected String type;
		protected String service_OFFER_ID;
		protected String rela_ID;

		/**
		 * 获取type属性的值。
		 * 
		 */
		public String getTYPE() {
			return type;
		}

		/**
		 * 设置type属性的值。
		 * 
		 */
		public void setTYPE(String value) {
			this.type = value;
		}

		/**
		 * 获取service_OFFER_ID属性的值。
		 * 
		 */
		public String getSERVICE_OFFER_ID() {
			return service_OFFER_ID;
		}

		/**
		 * 设置service_OFFER_ID属性的值。
		 * 
		 */
		public void setSERVICE_OFFER_ID(String value) {
			this.service_OFFER_ID = value;
		}

		/**
		 * 获取rela_ID属性的值。
		 * 
		 */
		public String getRELA_ID() {
			return rela_ID;
		}

		/**
		 * 设置rela_ID属性的值。
		 * 
		 */
		public void setRELA_ID(String value) {
			this.rela_ID = value;
		}

	}
	
	/**
	 * 功能产品属性规格及数据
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

		private final static long serialVersionUID = 13111L;

	}

}
