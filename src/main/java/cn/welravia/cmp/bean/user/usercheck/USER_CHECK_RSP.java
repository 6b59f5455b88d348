package cn.welravia.cmp.bean.user.usercheck;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Serializable response; its nested VERIFY_CODE is also Serializable, so the whole object graph
 * can be written, provided ERROR is Serializable as well.
 */
public class USER_CHECK_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected ERROR error;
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
	 * Same field names as LOGIN_GES_CHECK_RSP.VERIFY_CODE but a distinct type, so values are
	 * copied between the two by hand rather than shared.
	 */
	public static class VERIFY_CODE implements Serializable {

		/**
		 * Needed here because a static nested class gets its own serialized form separate from the
		 * outer class.
		 */
		private static final long serialVersionUID = 13111L;
		protected String check_CODE;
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
