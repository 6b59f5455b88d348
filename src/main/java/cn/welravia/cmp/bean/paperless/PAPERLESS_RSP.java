package cn.welravia.cmp.bean.paperless;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for paperless submission. It holds a result text, an optional ERROR and a list of
 * order entries.
 */
public class PAPERLESS_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;
	protected List<ORDER_INFO> order_INFO;

	/**
	 * 获取 RESULT
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * 设置 RESULT
	 */
	public void setRESULT(String value) {
		this.result = value;
	}

	/**
	 * 获取ERROR的值
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置ERROR的值
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Gets the value of the oRDER_INFO property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the oRDER_INFO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getORDER_INFO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ORDER_INFO }
	 * 
	 * 
	 */
	public List<ORDER_INFO> getORDER_INFO() {
		// Lazily created, so an unpopulated response gives an empty live list rather than null.
		// Because there is no setter, entries can only be added through this getter.
		if (order_INFO == null) {
			order_INFO = new ArrayList<ORDER_INFO>();
		}
		return this.order_INFO;
	}

	/**
	 * One order entry in the response, holding the customer order number, customer id and customer
	 * number, all as raw strings. It is not Serializable, unlike the outer class.
	 */
	public static class ORDER_INFO {

		protected String cust_ORDER_NBR;
		protected String cust_ID;
		protected String cust_NUMBER;

		/**
		 * 获取 CUST_ID
		 */
		public String getCUST_ID() {
			return cust_ID;
		}

		/**
		 * 设置 CUST_ID
		 */
		public void setCUST_ID(String value) {
			this.cust_ID = value;
		}

		/**
		 * 获取 CUST_NUMBER
		 */
		public String getCUST_NUMBER() {
			return cust_NUMBER;
		}

		/**
		 * 设置 CUST_NUMBER
		 */
		public void setCUST_NUMBER(String value) {
			this.cust_NUMBER = value;
		}

		/**
		 * 获取 CUST_ORDER_NBR
		 */
		public String getCUST_ORDER_NBR() {
			return cust_ORDER_NBR;
		}

		/**
		 * 设置 CUST_ORDER_NBR
		 */
		public void setCUST_ORDER_NBR(String value) {
			this.cust_ORDER_NBR = value;
		}

	}
}
