package cn.welravia.cmp.bean.h5.order.comm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Has the same fields as the config.comm AttrType, but lives in the order.comm package and is
 * Serializable. The two classes are separate types and cannot be assigned to each other.
 */
public class AttrType implements Serializable{

	/**
	 * A fixed serialVersionUID lets serialized instances still be read after compatible changes to
	 * the class. Changing this value breaks reading data stored with the old value.
	 */
	private static final long serialVersionUID = 13111L;
	
	protected String cd;
	protected String val;
	protected String extCd;
	protected String valName;
	protected String oldVal;
	protected String oldValName;
	protected String defaulValue;
	protected String isNeed;
	protected String showType;
	protected String action;
	protected String ctrlType;
	protected String formula;
	/**
	 * For serialization to succeed when this list is filled, the list and its elements must be
	 * serializable too.
	 */
	protected List<AttrValueEnumType> attrValueEnum;

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCd(String value) {
		this.cd = value;
	}

	/**
	 * Gets the value of the val property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVal() {
		return val;
	}

	/**
	 * Sets the value of the val property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVal(String value) {
		this.val = value;
	}

	/**
	 * Gets the value of the extCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtCd() {
		return extCd;
	}

	/**
	 * Sets the value of the extCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtCd(String value) {
		this.extCd = value;
	}

	/**
	 * Gets the value of the valName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValName() {
		return valName;
	}

	/**
	 * Sets the value of the valName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValName(String value) {
		this.valName = value;
	}

	/**
	 * Gets the value of the oldVal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldVal() {
		return oldVal;
	}

	/**
	 * Sets the value of the oldVal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldVal(String value) {
		this.oldVal = value;
	}

	/**
	 * Gets the value of the oldValName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldValName() {
		return oldValName;
	}

	/**
	 * Sets the value of the oldValName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldValName(String value) {
		this.oldValName = value;
	}

	/**
	 * Gets the value of the defaulValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaulValue() {
		return defaulValue;
	}

	/**
	 * Sets the value of the defaulValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaulValue(String value) {
		this.defaulValue = value;
	}

	/**
	 * Gets the value of the isNeed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsNeed() {
		return isNeed;
	}

	/**
	 * Sets the value of the isNeed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsNeed(String value) {
		this.isNeed = value;
	}

	/**
	 * Gets the value of the showType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShowType() {
		return showType;
	}

	/**
	 * Sets the value of the showType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShowType(String value) {
		this.showType = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the ctrlType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtrlType() {
		return ctrlType;
	}

	/**
	 * Sets the value of the ctrlType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCtrlType(String value) {
		this.ctrlType = value;
	}

	/**
	 * Gets the value of the formula property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormula() {
		return formula;
	}

	/**
	 * Sets the value of the formula property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormula(String value) {
		this.formula = value;
	}

	/**
	 * Creates the list the first time it is called and keeps it. The getter never returns null,
	 * and changes made to the returned list stay with this object.
	 */
	public List<AttrValueEnumType> getAttrValueEnum() {
		if (attrValueEnum == null) {
			attrValueEnum = new ArrayList<AttrValueEnumType>();
		}
		return this.attrValueEnum;
	}
}
