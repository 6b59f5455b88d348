/*
 * Serializable request that groups three optional parts: a top-level RND_CODE_INFO and the nested
 * ACCT_INFO and ACCT_PWD_INFO types. Each part is held by reference and exposed through plain
 * getters and setters with no validation or defaults, so any part left unset stays null and
 * readers must check before use. The nested classes are static, so they can be built without an
 * outer instance.
 */
package cn.welravia.cmp.bean.login.eam;

import java.io.Serializable;

public class QRY_STAFF_INFO_REQ implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 13111;

	protected RND_CODE_INFO rnd_CODE_INFO;
	protected ACCT_INFO acct_INFO;
	protected ACCT_PWD_INFO acct_PWD_INFO;

	/**
	 * 获取rNDCODEINFO属性值
	 * 
	 * @return rNDCODEINFO
	 */
	public RND_CODE_INFO getRND_CODE_INFO() {
		return rnd_CODE_INFO;
	}

	/**
	 * 设置rNDCODEINFO属性值
	 * 
	 * @param rNDCODEINFO
	 */
	public void setRND_CODE_INFO(RND_CODE_INFO rNDCODEINFO) {
		this.rnd_CODE_INFO = rNDCODEINFO;
	}

	/**
	 * 获取aCCTINFO属性值
	 * 
	 * @return aCCTINFO
	 */
	public ACCT_INFO getACCT_INFO() {
		return acct_INFO;
	}

	/**
	 * 设置aCCTINFO属性值
	 * 
	 * @param aCCTINFO
	 */
	public void setACCT_INFO(ACCT_INFO aCCTINFO) {
		this.acct_INFO = aCCTINFO;
	}

	/**
	 * 获取aCCTPWDINFO属性值
	 * 
	 * @return aCCTPWDINFO
	 */
	public ACCT_PWD_INFO getACCT_PWD_INFO() {
		return acct_PWD_INFO;
	}

	/**
	 * 设置aCCTPWDINFO属性值
	 * 
	 * @param aCCTPWDINFO
	 */
	public void setACCT_PWD_INFO(ACCT_PWD_INFO aCCTPWDINFO) {
		this.acct_PWD_INFO = aCCTPWDINFO;
	}

	public static class ACCT_PWD_INFO implements Serializable {

		/**
		 * 序列化
		 */
		private static final long serialVersionUID = 13111;

		protected String phone_NUMBER;
		protected String passwd;
		/**
		 * This is a primitive, so it reads false rather than null when never set, and its getter
		 * uses the boolean is-prefix (isCLIENT_SWITCH).
		 */
		protected boolean client_SWITCH;
		protected String client_IP;
		/**
		 * Held apart from client_SWITCH, and no code links the two. Setting one never updates the
		 * other, so a caller that fills only one leaves them out of step.
		 */
		protected String client_SWITCH_STR;

		/**
		 * 获取pHONENUMBER属性值
		 * 
		 * @return pHONENUMBER
		 */
		public String getPHONE_NUMBER() {
			return phone_NUMBER;
		}

		/**
		 * 设置pHONENUMBER属性值
		 * 
		 * @param pHONENUMBER
		 */
		public void setPHONE_NUMBER(String pHONENUMBER) {
			this.phone_NUMBER = pHONENUMBER;
		}

		/**
		 * 获取pASSWD属性值
		 * 
		 * @return pASSWD
		 */
		public String getPASSWD() {
			return passwd;
		}

		/**
		 * 设置pASSWD属性值
		 * 
		 * @param pASSWD
		 */
		public void setPASSWD(String pASSWD) {
			this.passwd = pASSWD;
		}

		/**
		 * 获取cLIENTSWITCH属性值
		 * 
		 * @return cLIENTSWITCH
		 */
		public boolean isCLIENT_SWITCH() {
			return client_SWITCH;
		}

		/**
		 * 设置cLIENTSWITCH属性值
		 * 
		 * @param cLIENTSWITCH
		 */
		public void setCLIENT_SWITCH(boolean cLIENTSWITCH) {
			this.client_SWITCH = cLIENTSWITCH;
		}

		/**
		 * 获取cLIENTIP属性值
		 * 
		 * @return cLIENTIP
		 */
		public String getCLIENT_IP() {
			return client_IP;
		}

		/**
		 * 设置cLIENTIP属性值
		 * 
		 * @param cLIENTIP
		 */
		public void setCLIENT_IP(String cLIENTIP) {
			this.client_IP = cLIENTIP;
		}

		/**
		 * Unlike the neighbouring accessors, this pair uses a mixed-case name, so tools that
		 * derive property names from getters expose it under a different naming pattern.
		 */
		public String getClient_SWITCH_STR() {
			return client_SWITCH_STR;
		}

		public void setClient_SWITCH_STR(String client_SWITCH_STR) {
			this.client_SWITCH_STR = client_SWITCH_STR;
		}

	}

	public static class ACCT_INFO implements Serializable {

		/**
		 * 序列化
		 */
		private static final long serialVersionUID = 13111;

		protected String staff_CODE;
		/**
		 * This has the same name and type as client_IP in ACCT_PWD_INFO but is a separate field,
		 * and nothing copies a value between the two.
		 */
		protected String client_IP;

		/**
		 * 获取sTAFFCODE属性值
		 * 
		 * @return sTAFFCODE
		 */
		public String getSTAFF_CODE() {
			return staff_CODE;
		}

		/**
		 * 设置sTAFFCODE属性值
		 * 
		 * @param sTAFFCODE
		 */
		public void setSTAFF_CODE(String sTAFFCODE) {
			this.staff_CODE = sTAFFCODE;
		}

		/**
		 * 获取cLIENTIP属性值
		 * 
		 * @return cLIENTIP
		 */
		public String getCLIENT_IP() {
			return client_IP;
		}

		/**
		 * 设置cLIENTIP属性值
		 * 
		 * @param cLIENTIP
		 */
		public void setCLIENT_IP(String cLIENTIP) {
			this.client_IP = cLIENTIP;
		}

	}

}
