package cn.welravia.cmp.bean.get_rt_charge;

import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for the real-time charge query, carrying a return code, return info and any number
 * of charge rows.
 */
public class RESPONSE {

	protected List<GET_RT_CHARGE> get_RT_CHARGE;
	protected String return_CODE;
	protected String return_INFO;

	/**
	 * Gets the value of the getRTCharge property.
	 */
	public List<GET_RT_CHARGE> getGET_RT_CHARGE() {
		if (this.get_RT_CHARGE == null) {
			this.get_RT_CHARGE = new ArrayList<GET_RT_CHARGE>();
		}
		return this.get_RT_CHARGE;
	}

	/**
	 * Gets the value of the rETURNCODE property.
	 */
	public String getRETURN_CODE() {
		return return_CODE;
	}

	/**
	 * Sets the value of the rETURNCODE property.
	 */
	public void setRETURN_CODE(String value) {
		this.return_CODE = value;
	}

	/**
	 * Gets the value of the rETURNINFO property.
	 */
	public String getRETURN_INFO() {
		return return_INFO;
	}

	/**
	 * Sets the value of the rETURNINFO property.
	 */
	public void setRETURN_INFO(String value) {
		this.return_INFO = value;
	}

	/**
	 * One charge row; amounts and dates are kept as strings exactly as received, so any parsing or
	 * arithmetic is up to the caller.
	 */
	public static class GET_RT_CHARGE {

		protected String acct_ITEM_CHARGE;
		protected String begin_DATE;
		protected String end_DATE;
		protected String owe_CHARGE;
		protected String print_CONTENT;
		protected String print_CONTENT_ID;

		/**
		 * Gets the value of the pRINTCONTENTID property.
		 */
		public String getPRINT_CONTENT_ID() {
			return print_CONTENT_ID;
		}

		/**
		 * Sets the value of the pRINTCONTENTID property.
		 */
		public void setPRINT_CONTENT_ID(String value) {
			this.print_CONTENT_ID = value;
		}

		/**
		 * Gets the value of the oWECHARGE property.
		 */
		public String getOWE_CHARGE() {
			return owe_CHARGE;
		}

		/**
		 * Sets the value of the oWECHARGE property.
		 */
		public void setOWE_CHARGE(String value) {
			this.owe_CHARGE = value;
		}

		/**
		 * Gets the value of the bEGINDATE property.
		 */
		public String getBEGIN_DATE() {
			return begin_DATE;
		}

		/**
		 * Sets the value of the bEGINDATE property.
		 */
		public void setBEGIN_DATE(String value) {
			this.begin_DATE = value;
		}

		/**
		 * Gets the value of the eNDDATE property.
		 */
		public String getEND_DATE() {
			return end_DATE;
		}

		/**
		 * Sets the value of the eNDDATE property.
		 */
		public void setEND_DATE(String value) {
			this.end_DATE = value;
		}

		/**
		 * Gets the value of the pRINTCONTENT property.
		 */
		public String getPRINT_CONTENT() {
			return print_CONTENT;
		}

		/**
		 * Sets the value of the pRINTCONTENT property.
		 */
		public void setPRINT_CONTENT(String value) {
			this.print_CONTENT = value;
		}

		/**
		 * Gets the value of the aCCTITEMCHARGE property.
		 */
		public String getACCT_ITEM_CHARGE() {
			return acct_ITEM_CHARGE;
		}

		/**
		 * Sets the value of the aCCTITEMCHARGE property.
		 */
		public void setACCT_ITEM_CHARGE(String value) {
			this.acct_ITEM_CHARGE = value;
		}

	}

}
