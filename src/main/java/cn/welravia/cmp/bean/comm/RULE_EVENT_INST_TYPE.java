package cn.welravia.cmp.bean.comm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Rule event instance bean carrying ids, a response code and description, and a lazily created
 * list of attributes.
 */
public class RULE_EVENT_INST_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	protected String rule_EVENT_INST_ID;
	protected String rule_EVENT_ID;
	protected String rule_EVENT_NBR;
	/**
	 * The response code and description are plain strings set independently; neither is checked
	 * against the other.
	 */
	protected String rsp_CODE;
	protected String rsp_DESC;
	/**
	 * The field is spelled rule_EVEN_INST_ATTR, and its getter uses the same spelling, so renaming
	 * one without the other breaks code that relies on the name.
	 */
	protected List<RULE_EVENT_INST_ATTR_TYPE> rule_EVEN_INST_ATTR;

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
	 * Gets the value of the rule_EVENT_ID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRULE_EVENT_ID() {
		return rule_EVENT_ID;
	}

	/**
	 * Sets the value of the rule_EVENT_ID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRULE_EVENT_ID(String value) {
		this.rule_EVENT_ID = value;
	}

	/**
	 * Gets the value of the rule_EVENT_NBR property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRULE_EVENT_NBR() {
		return rule_EVENT_NBR;
	}

	/**
	 * Sets the value of the rule_EVENT_NBR property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRULE_EVENT_NBR(String value) {
		this.rule_EVENT_NBR = value;
	}

	/**
	 * Gets the value of the rsp_CODE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRSP_CODE() {
		return rsp_CODE;
	}

	/**
	 * Sets the value of the rsp_CODE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRSP_CODE(String value) {
		this.rsp_CODE = value;
	}

	/**
	 * Gets the value of the rsp_DESC property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRSP_DESC() {
		return rsp_DESC;
	}

	/**
	 * Sets the value of the rsp_DESC property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRSP_DESC(String value) {
		this.rsp_DESC = value;
	}

	/**
	 * Gets the value of the rule_EVEN_INST_ATTR property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * There is no <CODE>set</CODE> method for the rule_EVEN_INST_ATTR property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRULE_EVEN_INST_ATTR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RULE_EVENT_INST_ATTR_TYPE }
	 * 
	 * 
	 */
	public List<RULE_EVENT_INST_ATTR_TYPE> getRULE_EVEN_INST_ATTR() {
		// Lazily creating the list lets callers add attributes without a null check; before the
		// first call the field is null, including in serialized copies.
		if (rule_EVEN_INST_ATTR == null) {
			rule_EVEN_INST_ATTR = new ArrayList<RULE_EVENT_INST_ATTR_TYPE>();
		}
		// Returns the internal list itself, so additions or removals by callers change this
		// object, and no setter exists to replace it.
		return this.rule_EVEN_INST_ATTR;
	}

}
