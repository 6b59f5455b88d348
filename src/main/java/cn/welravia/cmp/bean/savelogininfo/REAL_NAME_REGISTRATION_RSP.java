/*
 * Carries the reply to a real-name registration call. The outer object only wraps one Info. Info
 * holds the result flag, any ERROR, the parent and child order numbers, verification text and
 * print data as a plain serializable bean with no logic.
 */
package cn.welravia.cmp.bean.savelogininfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class REAL_NAME_REGISTRATION_RSP implements Serializable{

	/**
	 * Every bean here uses the same serialVersionUID 13111L; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 13111L;

	/**
	 * Stays null until setInfo is called; unlike the list getters elsewhere, getInfo does not
	 * create a default Info.
	 */
	protected REAL_NAME_REGISTRATION_RSP.Info info;

	
	public REAL_NAME_REGISTRATION_RSP.Info getInfo() {
		return info;
	}

	public void setInfo(REAL_NAME_REGISTRATION_RSP.Info info) {
		this.info = info;
	}



	public static class Info implements Serializable {

		private static final long serialVersionUID = 13111L;

		protected String result;//成功或失败flag
		
		protected ERROR error;
		
	    protected String cust_ORDER_NBR;//父工单号
		
		protected String order_VERIFY_INFO;
		
		protected String sale_ORDER_NBR;//子工单号
		
		protected String print_INFO;
		
		protected PRINT_HTML_TYPE print_HTML_INFO;

		
		public String getResult() {
			return result;
		}

		public void setResult(String result) {
			this.result = result;
		}

		/**
		 * Named getERROR/setERROR rather than getError, so JavaBeans introspection reports the
		 * property as ERROR, not error.
		 */
		public ERROR getERROR() {
			return error;
		}

		public void setERROR(ERROR error) {
			this.error = error;
		}

		public String getCUST_ORDER_NBR() {
			return cust_ORDER_NBR;
		}

		public void setCUST_ORDER_NBR(String custORDERNBR) {
			cust_ORDER_NBR = custORDERNBR;
		}

		public String getORDER_VERIFY_INFO() {
			return order_VERIFY_INFO;
		}

		public void setORDER_VERIFY_INFO(String order_VERIFY_INFO) {
			this.order_VERIFY_INFO = order_VERIFY_INFO;
		}

		public String getSALE_ORDER_NBR() {
			return sale_ORDER_NBR;
		}

		public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
			this.sale_ORDER_NBR = sale_ORDER_NBR;
		}

		public String getPRINT_INFO() {
			return print_INFO;
		}

		public void setPRINT_INFO(String printINFO) {
			print_INFO = printINFO;
		}

		public PRINT_HTML_TYPE getPRINT_HTML_INFO() {
			return print_HTML_INFO;
		}

		public void setPRINT_HTML_INFO(PRINT_HTML_TYPE printHtmlInfo) {
			print_HTML_INFO = printHtmlInfo;
		}

	
	}
}
