package cn.welravia.cmp.bean.hnappfeepay;

import cn.welravia.cmp.bean.appfeequery.FEE;
import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 类 APP_FEE_PAY_REQ的 Java 描述。
 * 
 * 
 */
public class APP_FEE_PAY_REQ {

	/**
	 * Request bean for fee payment. Each scalar is a String with no parsing or range check, so
	 * formats are up to the caller.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String order_PAY_ID;
	protected List<SALE_ORDER_LIST> sale_ORDER_LIST;
	/**
	 * pay_METHOD, tran_DATE and status_CD are free strings and are never checked here.
	 */
	protected String pay_METHOD;
	protected String tran_DATE;
	protected String ext_ORD_ID;
	protected String status_CD;

	/**
	 * @return the current_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * @param current_STAFF_INFO
	 *            the current_STAFF_INFO to set
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	/**
	 * @return the order_PAY_ID
	 */
	public String getORDER_PAY_ID() {
		return order_PAY_ID;
	}

	/**
	 * @param order_PAY_ID
	 *            the order_PAY_ID to set
	 */
	public void setORDER_PAY_ID(String order_PAY_ID) {
		this.order_PAY_ID = order_PAY_ID;
	}

	/**
	 * There is no setter. The getter creates the list on first call and returns the same instance,
	 * so entries are added in place and the result is never null.
	 */
	public List<SALE_ORDER_LIST> getSALE_ORDER_LIST() {
		if(sale_ORDER_LIST==null){
			sale_ORDER_LIST = new ArrayList<SALE_ORDER_LIST>();
		}
		return sale_ORDER_LIST;
	}

	/**
	 * @return the pay_METHOD
	 */
	public String getPAY_METHOD() {
		return pay_METHOD;
	}

	/**
	 * @param pay_METHOD
	 *            the pay_METHOD to set
	 */
	public void setPAY_METHOD(String pay_METHOD) {
		this.pay_METHOD = pay_METHOD;
	}

	/**
	 * @return the tran_DATE
	 */
	public String getTRAN_DATE() {
		return tran_DATE;
	}

	/**
	 * @param tran_DATE
	 *            the tran_DATE to set
	 */
	public void setTRAN_DATE(String tran_DATE) {
		this.tran_DATE = tran_DATE;
	}

	/**
	 * @return the ext_ORD_ID
	 */
	public String getEXT_ORD_ID() {
		return ext_ORD_ID;
	}

	/**
	 * @param ext_ORD_ID
	 *            the ext_ORD_ID to set
	 */
	public void setEXT_ORD_ID(String ext_ORD_ID) {
		this.ext_ORD_ID = ext_ORD_ID;
	}

	/**
	 * @return the status_CD
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * @param status_CD
	 *            the status_CD to set
	 */
	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}

	/**
	 * One sale order inside the payment request. It holds its own list of FEE entries and a
	 * customer type.
	 */
	public static class SALE_ORDER_LIST {

		protected String sale_ORDER_NBR;
		protected List<FEE> cust_ORDER_NBR_LIST;
		protected CUST_TYPE cust_TYPE;
		/**
		 * The amount is kept as a String and never parsed here, so its format is up to the caller.
		 */
		protected String pay_AMT;

		/**
		 * @return the sale_ORDER_NBR
		 */
		public String getSALE_ORDER_NBR() {
			return sale_ORDER_NBR;
		}

		/**
		 * @param sale_ORDER_NBR
		 *            the sale_ORDER_NBR to set
		 */
		public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
			this.sale_ORDER_NBR = sale_ORDER_NBR;
		}

		/**
		 * Created on first call like the outer list. This is the only way to fill it, since there
		 * is no setter.
		 */
		public List<FEE> getCUST_ORDER_NBR_LIST() {
			if(cust_ORDER_NBR_LIST==null){
				cust_ORDER_NBR_LIST = new ArrayList<FEE>();
			}
			return cust_ORDER_NBR_LIST;
		}

		/**
		 * @return the cust_TYPE
		 */
		public CUST_TYPE getCUST_TYPE() {
			return cust_TYPE;
		}

		/**
		 * @param cust_TYPE
		 *            the cust_TYPE to set
		 */
		public void setCUST_TYPE(CUST_TYPE cust_TYPE) {
			this.cust_TYPE = cust_TYPE;
		}

		/**
		 * @return the pay_AMT
		 */
		public String getPAY_AMT() {
			return pay_AMT;
		}

		/**
		 * @param pay_AMT
		 *            the pay_AMT to set
		 */
		public void setPAY_AMT(String pay_AMT) {
			this.pay_AMT = pay_AMT;
		}
	}
}
