/*
 * Holds the outcome of a certificate verification: a result string, an ERROR, a list of order
 * entries, print report content and the order number. The order list has no setter and is created
 * by its getter on first access. Callers therefore append entries to the returned list instead of
 * assigning a new one.
 */
package cn.welravia.cmp.bean.verifycustcert;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 身份证关键要素
 *  
 */
public class VERIFY_CUST_CERT_RSP implements Serializable{
	/**
	 * Shares the fixed 13111L value used across these beans, which keeps earlier serialized
	 * responses readable.
	 */
	private static final long serialVersionUID = 13111L;
	
	protected ERROR error;//错误信息
	protected String result;//结果集  ok成功 ，error失败
	/**
	 * Stays null until getORDER_INFO runs. After that it is the single list that all callers
	 * append to.
	 */
	protected List<ORDER_INFO> order_INFO; //布控结果信息
	protected String print_INFO ;//打印报告单
	protected String sale_ORDER_NBR;//BOSS订单号
	
	public String getSALE_ORDER_NBR() {
		return this.sale_ORDER_NBR;
	}

	public void setSALE_ORDER_NBR(String value) {
		this.sale_ORDER_NBR = value;
	}

	/**
	 * 结果集 "ok"成功， "error"异常
	 */
	public String getRESULT() {
		return this.result;
	}

	/**
	 * 结果集 "ok"成功， "error"异常
	 */
	public void setRESULT(String value) {
		this.result = value;
	}
	
	
	/**
	 * 读取错误信息
	 * @return possible object is {@link ERROR }
	 */
	public ERROR getERROR() {
		return error;
	}
	
	/**
	 * 设置错误信息
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}
	
	public List<ORDER_INFO> getORDER_INFO() {
		// Lazy creation means the getter never returns null, even when no entries were added. An
		// empty result reads as an empty list, not null.
		if(null==order_INFO){
			order_INFO = new ArrayList<ORDER_INFO>();
		}
		return this.order_INFO;
	}
	
	 //打印订单报告单
	public String getPRINT_INFO() {
		return this.print_INFO;
	}
	
	public void setPRINT_INFO(String value) {
		this.print_INFO = value;
	}
	
	/**
	 * A static nested class, so it needs no outer response instance. It is serializable on its
	 * own, which lets each list element be written as part of the response.
	 */
	public static class ORDER_INFO implements Serializable{
		private static final long serialVersionUID = 13111L;
		protected String cust_ID;//客户ID
		protected String cust_NUMBER;//记录关键字
		protected String cust_ORDER_NBR;//订单号
		
		/**
		 * 客户ID
		 */
		public String getCUST_ID() {
			return this.cust_ID;
		}

		/**
		 * 客户ID
		 */
		public void setCUST_ID(String value) {
			this.cust_ID = value;
		}

		/**
		 * 记录关键字
		 */
		public String getCUST_NUMBER() {
			return this.cust_NUMBER;
		}

		/**
		 * 记录关键字
		 */
		public void setCUST_NUMBER(String value) {
			this.cust_NUMBER = value;
		}
		
		
		/**
		 * 订单号
		 */
		public String getCUST_ORDER_NBR() {
			return this.cust_ORDER_NBR;
		}

		/**
		 * 订单号
		 */
		public void setCUST_ORDER_NBR(String value) {
			this.cust_ORDER_NBR = value;
		}
		
		
	}
	
	
	
}
