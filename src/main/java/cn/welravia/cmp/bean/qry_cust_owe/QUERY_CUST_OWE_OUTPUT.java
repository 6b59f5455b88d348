/*
 * Holds the reply to a customer owe query in two nested parts: a RESULT with an error code and
 * message, and one OWE_DETAIL with the owe figures. Both parts start null and are filled only
 * through their setters, so a reader must check for null before reading either. All leaf values
 * are strings.
 */
package cn.welravia.cmp.bean.qry_cust_owe;

    //QUERY_CUST_OWE_OUTPUT信息
public class QUERY_CUST_OWE_OUTPUT {
	protected RESULT result;
	protected OWE_DETAIL owe_DETAIL;

	public RESULT getRESULT() {
		return result;
	}

	public void setRESULT(RESULT result) {
		this.result = result;
	}

	public OWE_DETAIL getOWE_DETAIL() {
		return owe_DETAIL;
	}

	public void setOWE_DETAIL(OWE_DETAIL owe_DETAIL) {
		this.owe_DETAIL = owe_DETAIL;
	}

	//RESULT信息
	public static class RESULT {
		/**
		 * The code and message are kept as given; nothing here maps a code to success or failure.
		 */
		protected String err_CODE;
		protected String err_MSG;

		public String getERR_CODE() {
			return err_CODE;
		}

		public void setERR_CODE(String err_CODE) {
			this.err_CODE = err_CODE;
		}

		public String getERR_MSG() {
			return err_MSG;
		}

		public void setERR_MSG(String err_MSG) {
			this.err_MSG = err_MSG;
		}
	}

	//OWE_DETAIL 欠费
	public static class OWE_DETAIL {
		/**
		 * The count and charge amounts are text, so any sum or comparison needs the caller to
		 * parse them. An empty or non-numeric value reaches the caller as it is.
		 */
		protected String owe_ITEM_CNT;
		protected String acct_ITEM_CHARGE;
		protected String cur_ACCT_ITEM_CHARGE;
		protected String product_NAME_CODE;
		protected String created_DATE;
		/**
		 * extends_OUTPUT1 and extends_OUTPUT2 are separate free fields with no structure defined
		 * here.
		 */
		protected String extends_OUTPUT1;
		protected String extends_OUTPUT2;

		public String getOWE_ITEM_CNT() {
			return owe_ITEM_CNT;
		}

		public void setOWE_ITEM_CNT(String owe_ITEM_CNT) {
			this.owe_ITEM_CNT = owe_ITEM_CNT;
		}

		public String getACCT_ITEM_CHARGE() {
			return acct_ITEM_CHARGE;
		}

		public void setACCT_ITEM_CHARGE(String acct_ITEM_CHARGE) {
			this.acct_ITEM_CHARGE = acct_ITEM_CHARGE;
		}

		public String getCUR_ACCT_ITEM_CHARGE() {
			return cur_ACCT_ITEM_CHARGE;
		}

		public void setCUR_ACCT_ITEM_CHARGE(String cur_ACCT_ITEM_CHARGE) {
			this.cur_ACCT_ITEM_CHARGE = cur_ACCT_ITEM_CHARGE;
		}

		public String getPRODUCT_NAME_CODE() {
			return product_NAME_CODE;
		}

		public void setPRODUCT_NAME_CODE(String product_NAME_CODE) {
			this.product_NAME_CODE = product_NAME_CODE;
		}

		public String getCREATED_DATE() {
			return created_DATE;
		}

		public void setCREATED_DATE(String created_DATE) {
			this.created_DATE = created_DATE;
		}

		public String getEXTENDS_OUTPUT1() {
			return extends_OUTPUT1;
		}

		public void setEXTENDS_OUTPUT1(String extends_OUTPUT1) {
			this.extends_OUTPUT1 = extends_OUTPUT1;
		}

		public String getEXTENDS_OUTPUT2() {
			return extends_OUTPUT2;
		}

		public void setEXTENDS_OUTPUT2(String extends_OUTPUT2) {
			this.extends_OUTPUT2 = extends_OUTPUT2;
		}

	}

}
