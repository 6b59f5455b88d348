package cn.welravia.cmp.bean.h5.config.comm;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean with string fields for one attribute, plus a lazily created list of enum values. Every
 * field starts as null, and the setters accept null without checking it.
 */
public class AttrType {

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
	 * Stays null until getAttrValueEnum is first called. Code that reads this field directly,
	 * rather than through the getter, must handle null.
	 */
	protected List<AttrValueEnumType> attrValueEnum;

	/**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCd(String value) {
        this.cd = value;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal(String value) {
        this.val = value;
    }

    /**
     * Gets the value of the extCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtCd() {
        return extCd;
    }

    /**
     * Sets the value of the extCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtCd(String value) {
        this.extCd = value;
    }

    /**
     * Gets the value of the valName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValName() {
        return valName;
    }

    /**
     * Sets the value of the valName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValName(String value) {
        this.valName = value;
    }

    /**
     * Gets the value of the oldVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldVal() {
        return oldVal;
    }

    /**
     * Sets the value of the oldVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldVal(String value) {
        this.oldVal = value;
    }

    /**
     * Gets the value of the oldValName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldValName() {
        return oldValName;
    }

    /**
     * Sets the value of the oldValName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldValName(String value) {
        this.oldValName = value;
    }

    /**
     * Gets the value of the defaulValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaulValue() {
        return defaulValue;
    }

    /**
     * Sets the value of the defaulValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaulValue(String value) {
        this.defaulValue = value;
    }

    /**
     * Gets the value of the isNeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsNeed() {
        return isNeed;
    }

    /**
     * Sets the value of the isNeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsNeed(String value) {
        this.isNeed = value;
    }

    /**
     * Gets the value of the showType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowType() {
        return showType;
    }

    /**
     * Sets the value of the showType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowType(String value) {
        this.showType = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the ctrlType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrlType() {
        return ctrlType;
    }

    /**
     * Sets the value of the ctrlType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrlType(String value) {
        this.ctrlType = value;
    }

    /**
     * Gets the value of the formula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormula(String value) {
        this.formula = value;
    }

    /**
     * Gets the value of the attrValueEnum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrValueEnum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrValueEnum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrValueEnumType }
     * 
     * 
     */
    public List<AttrValueEnumType> getAttrValueEnum() {
        // Creating the list on first access means the getter never returns null. An object that
        // was never given values still yields an empty, modifiable list.
        if (attrValueEnum == null) {
            // The new list is stored in the field, so later calls return the same instance, and
            // items added by callers stay with this object.
            attrValueEnum = new ArrayList<AttrValueEnumType>();
        }
        return this.attrValueEnum;
    }
}
