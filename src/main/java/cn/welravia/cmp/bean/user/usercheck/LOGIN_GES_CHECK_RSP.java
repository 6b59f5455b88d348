package cn.welravia.cmp.bean.user.usercheck;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Serializable response; its nested VERIFY_CODE is also Serializable.
 */
public class LOGIN_GES_CHECK_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected ERROR error;
	/**
	 * Kept as a String, not a boolean, so its value is passed on exactly as received.
	 */
	protected String is_TELE;
	protected String result;
	protected VERIFY_CODE verify_CODE;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESULT(String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the is_TELE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIS_TELE() {
		return is_TELE;
	}

	/**
	 * Sets the value of the is_TELE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIS_TELE(String value) {
		this.is_TELE = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Gets the value of the verifycode property.
	 * 
	 * @return possible object is {@link VERIFY_CODE }
	 * 
	 */
	public VERIFY_CODE getVERIFY_CODE() {
		return verify_CODE;
	}

	/**
	 * Sets the value of the verifycode property.
	 * 
	 * @param value
	 *            allowed object is {@link VERIFY_CODE }
	 * 
	 */
	public void setVERIFY_CODE(VERIFY_CODE value) {
		this.verify_CODE = value;
	}

	/**
	 * A separate class from USER_CHECK_RSP.VERIFY_CODE even though it has the same fields. The two
	 * cannot be assigned to each other.
	 */
	public static class VERIFY_CODE implements Serializable {

		private static final long serialVersionUID = 13111L;

		protected String check_CODE;
		/**
		 * Sequence value that goes with check_CODE; the two fields are set independently and
		 * nothing here checks that they match.
		 */
		protected String verify_SEQ;

		/**
		 * Gets the value of the verifyseq property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVERIFY_SEQ() {
			return verify_SEQ;
		}

		/**
		 * Sets the value of the verifyseq property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVERIFY_SEQ(String value) {
			this.verify_SEQ = value;
		}

		/**
		 * Gets the value of the checkcode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCHECK_CODE() {
			return check_CODE;
		}

		/**
		 * Sets the value of the checkcode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCHECK_CODE(String value) {
			this.check_CODE = value;
		}

	}
}
