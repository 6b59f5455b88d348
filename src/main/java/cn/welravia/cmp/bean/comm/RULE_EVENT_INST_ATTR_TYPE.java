package cn.welravia.cmp.bean.comm;

import java.io.Serializable;

/**
 * One attribute of a rule event instance: the instance id, an attribute code and its value, all
 * stored as strings.
 */
public class RULE_EVENT_INST_ATTR_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	/**
	 * Nothing here ties this id to a RULE_EVENT_INST_TYPE; callers must keep the two ids matching
	 * themselves.
	 */
	protected String rule_EVENT_INST_ID;
	protected String attr_CD;
	protected String attr_VALUE;

	/**
	 * Gets the value of the rule_EVENT_INST_ID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRULE_EVENT_INST_ID() {
		return rule_EVENT_INST_ID;
	}

	/**
	 * Sets the value of the rule_EVENT_INST_ID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRULE_EVENT_INST_ID(String value) {
		this.rule_EVENT_INST_ID = value;
	}

	/**
	 * Gets the value of the attr_CD property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getATTR_CD() {
		return attr_CD;
	}

	/**
	 * Sets the value of the attr_CD property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setATTR_CD(String value) {
		this.attr_CD = value;
	}

	/**
	 * Gets the value of the attr_VALUE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getATTR_VALUE() {
		return attr_VALUE;
	}

	/**
	 * Sets the value of the attr_VALUE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setATTR_VALUE(String value) {
		this.attr_VALUE = value;
	}

}
