package cn.welravia.cmp.bean.promotorder;

import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

/**
 * Request that identifies an existing order by its id. The id is an unchecked String.
 */
public class PROMOT_RE_REGISTER_REQ {

	protected CURRENT_USER_INFO current_USER_INFO;
	protected String order_ID;

	/**
	 * Gets the value of the cURRENTUSERINFO property.
	 * 
	 * @return possible object is {@link CURRENT_USER_INFO }
	 * 
	 */
	public CURRENT_USER_INFO getCURRENT_USER_INFO() {
		return current_USER_INFO;
	}

	/**
	 * Sets the value of the cURRENTUSERINFO property.
	 * 
	 * @param current_USER_INFO
	 *            allowed object is {@link CURRENT_USER_INFO }
	 * 
	 */
	public void setCURRENT_USER_INFO(CURRENT_USER_INFO current_USER_INFO) {
		this.current_USER_INFO = current_USER_INFO;
	}

	/**
	 * Gets the value of the oRDERID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getORDER_ID() {
		return order_ID;
	}

	/**
	 * Sets the value of the oRDERID property.
	 * 
	 * @param order_ID
	 *            allowed object is {@link String }
	 * 
	 */
	public void setORDER_ID(String order_ID) {
		this.order_ID = order_ID;
	}

}
