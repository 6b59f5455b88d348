package cn.welravia.cmp.bean.get_rt_cumu;

import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for the real-time cumulation query, holding a return code, return info and a list
 * of cumulation rows.
 */
public class RESPONSE {

	protected List<GET_RT_CUMU> get_RT_CUMU;
	protected String return_CODE;
	protected String return_INFO;

	/**
	 * Gets the value of the cUMU property.
	 */
	public List<GET_RT_CUMU> getGET_RT_CUMU() {
		if (this.get_RT_CUMU == null) {
			this.get_RT_CUMU = new ArrayList<GET_RT_CUMU>();
		}
		return this.get_RT_CUMU;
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
	 * One cumulation row. Total, already-used and left values are separate strings with no
	 * relation enforced between them, so a caller must not assume that already plus left equals
	 * total.
	 */
	public static class GET_RT_CUMU {

		protected String accu_NAME;
		protected String cumulation_ALREADY;
		protected String cumulation_LEFT;
		protected String cumulation_TOTAL;
		protected String offer_NAME;
		protected String serve_CODE;
		protected String unit_NAME;

		/**
		 * Gets the value of the oFFERNAME property.
		 */
		public String getOFFER_NAME() {
			return offer_NAME;
		}

		/**
		 * Sets the value of the oFFERNAME property.
		 */
		public void setOFFER_NAME(String value) {
			this.offer_NAME = value;
		}

		/**
		 * Gets the value of the aCCUNAME property.
		 */
		public String getACCU_NAME() {
			return accu_NAME;
		}

		/**
		 * Sets the value of the aCCUNAME property.
		 */
		public void setACCU_NAME(String value) {
			this.accu_NAME = value;
		}

		/**
		 * Gets the value of the uNITNAME property.
		 */
		public String getUNIT_NAME() {
			return unit_NAME;
		}

		/**
		 * Sets the value of the uNITNAME property.
		 */
		public void setUNIT_NAME(String value) {
			this.unit_NAME = value;
		}

		/**
		 * Gets the value of the cUMULATIONTOTAL property.
		 */
		public String getCUMULATION_TOTAL() {
			return cumulation_TOTAL;
		}

		/**
		 * Sets the value of the cUMULATIONTOTAL property.
		 */
		public void setCUMULATION_TOTAL(String value) {
			this.cumulation_TOTAL = value;
		}

		/**
		 * Gets the value of the cUMULATIONALREADY property.
		 */
		public String getCUMULATION_ALREADY() {
			return cumulation_ALREADY;
		}

		/**
		 * Sets the value of the cUMULATIONALREADY property.
		 */
		public void setCUMULATION_ALREADY(String value) {
			this.cumulation_ALREADY = value;
		}

		/**
		 * Gets the value of the cUMULATIONLEFT property.
		 */
		public String getCUMULATION_LEFT() {
			return cumulation_LEFT;
		}

		/**
		 * Sets the value of the cUMULATIONLEFT property.
		 */
		public void setCUMULATION_LEFT(String value) {
			this.cumulation_LEFT = value;
		}

		/**
		 * Gets the value of the sERVECODE property.
		 */
		public String getSERVE_CODE() {
			return serve_CODE;
		}

		/**
		 * Sets the value of the sERVECODE property.
		 */
		public void setSERVE_CODE(String value) {
			this.serve_CODE = value;
		}

	}

}
