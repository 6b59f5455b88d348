package cn.welravia.cmp.bean.paramcheck;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameter check request bean. It carries app credentials, an API name, a callback value, staff
 * info and a list of order and operator pairs. It is not Serializable.
 */
public class PARAM_CHECK_REQ {
	protected String app_ID;
	/**
	 * The token is a plain String field with a public getter, so it is exposed wherever this bean
	 * is printed or mapped.
	 */
	protected String token;
	protected String api_NAME;
	protected String call_BACK;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected List<PARAMS> params;

	/**
	 * 获取CURRENT_STAFF_INFO的值
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 设置CURRENT_STAFF_INFO的值
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * 获取 APP_ID
	 */
	public String getAPP_ID() {
		return app_ID;
	}

	/**
	 * 设置 APP_ID
	 */
	public void setAPP_ID(String value) {
		this.app_ID = value;
	}

	/**
	 * 获取 TOKEN
	 */
	public String getTOKEN() {
		return token;
	}

	/**
	 * 设置 TOKEN
	 */
	public void setTOKEN(String value) {
		this.token = value;
	}

	/**
	 * 获取 API_NAME
	 */
	public String getAPI_NAME() {
		return api_NAME;
	}

	/**
	 * 设置 API_NAME
	 */
	public void setAPI_NAME(String value) {
		this.api_NAME = value;
	}

	/**
	 * 获取 CALL_BACK
	 */
	public String getCALL_BACK() {
		return call_BACK;
	}

	/**
	 * 设置 CALL_BACK
	 */
	public void setCALL_BACK(String value) {
		this.call_BACK = value;
	}

	/**
	 * Gets the value of the pARAMS property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pARAMS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPARAMS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PARAMS }
	 * 
	 * 
	 */
	public List<PARAMS> getPARAMS() {
		// Lazily created, so an empty request serializes with an empty list rather than a missing
		// one, depending on the mapper. All changes go through the returned live list.
		if (params == null) {
			params = new ArrayList<PARAMS>();
		}
		return this.params;
	}

	/**
	 * One parameter entry, holding a customer order number and an operator, both as raw strings.
	 */
	public static class PARAMS {

		protected String cust_ORDER_NO;
		protected String operator;

		/**
		 * 获取 CUST_ORDER_NO
		 */
		public String getCUST_ORDER_NO() {
			return cust_ORDER_NO;
		}

		/**
		 * 设置 CUST_ORDER_NO
		 */
		public void setCUST_ORDER_NO(String value) {
			this.cust_ORDER_NO = value;
		}

		/**
		 * 获取 OPERATOR
		 */
		public String getOPERATOR() {
			return operator;
		}

		/**
		 * 设置 OPERATOR
		 */
		public void setOPERATOR(String value) {
			this.operator = value;
		}

	}

}
