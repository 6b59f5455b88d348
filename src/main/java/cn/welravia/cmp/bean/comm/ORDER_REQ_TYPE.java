package cn.welravia.cmp.bean.comm;

import java.io.Serializable;

/**
 * Serializable bean with a single string property, null until set.
 */
public class ORDER_REQ_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	protected String order_ITEM_GROUP_ID;

	/**
	 * Gets the value of the order_ITEM_GROUP_ID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getORDER_ITEM_GROUP_ID() {
		return order_ITEM_GROUP_ID;
	}

	/**
	 * Sets the value of the order_ITEM_GROUP_ID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setORDER_ITEM_GROUP_ID(String value) {
		this.order_ITEM_GROUP_ID = value;
	}

}
