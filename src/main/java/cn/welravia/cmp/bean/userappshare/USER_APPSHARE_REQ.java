package cn.welravia.cmp.bean.userappshare;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request that groups the staff context, an optional SMS part, a service code and the share
 * details; none of these is required by this class itself.
 */
public class USER_APPSHARE_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * May be left null when no message is to be sent; the class does not enforce this either way.
	 */
	protected SEND_SMSG send_SMSG;
	protected String service_CODE;
	protected USER_APPSHARE user_APPSHARE;

	
	/**
	 * Gets the value of the service_code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERVICE_CODE() {
		return service_CODE;
	}

	/**
	 * Sets the value of the service_code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERVICE_CODE(String value) {
		this.service_CODE = value;
	}
	
	/**
	 * Gets the value of the send_smsg property.
	 * 
	 * @return possible object is {@link SEND_SMSG }
	 * 
	 */
	public SEND_SMSG getSEND_SMSG(){
		return send_SMSG;
	}

	/**
	 * Sets the value of the send_smsg property.
	 * 
	 * @param value
	 *            allowed object is {@link SEND_SMSG }
	 * 
	 */
	public void setSEND_SMSG(SEND_SMSG value) {
		this.send_SMSG = value;
	}
	
	/**
	 * Gets the value of the user_appshare property.
	 * 
	 * @return possible object is {@link USER_APPSHARE }
	 * 
	 */
	public USER_APPSHARE getUSER_APPSHARE() {
		return user_APPSHARE;
	}

	/**
	 * Sets the value of the user_APPSHARE property.
	 * 
	 * @param value
	 *            allowed object is {@link USER_APPSHARE }
	 * 
	 */
	public void setUSER_APPSHARE(USER_APPSHARE value) {
		this.user_APPSHARE = value;
	}

	/**
	 * Gets the value of the currentstaffinfo property.
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the currentstaffinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	 /**
	  * Static nested class, so it can be created without an outer request. Unlike the other beans
	  * it has no Javadoc on its accessors, but they behave the same way.
	  */
	 public static class SEND_SMSG{
		protected String download_URL;
		protected String message;

		public String getDOWNLOAD_URL() {
			return download_URL;
		}

		public void setDOWNLOAD_URL(String value) {
			this.download_URL = value;
		}

		public String getMESSAGE() {
			return message;
		}

		public void setMESSAGE(String value) {
			this.message = value;
		}
	}
}
