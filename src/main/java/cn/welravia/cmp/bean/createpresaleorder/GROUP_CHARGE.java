package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fee summary holding GROUP_ACCT_ITEM_TYPE lines plus totals. The totals are set separately and
 * are never recomputed from the lines, so they can disagree with the list.
 */
public class GROUP_CHARGE implements Serializable{

    /**
     * Shared serialVersionUID with the other beans in this package.
     */
    private static final long serialVersionUID = 13111L;
    /**
     * 费用项条目
     * <p>
     */
    protected List<GROUP_ACCT_ITEM_TYPE> acct_ITEM;
    /**
     * 原始金额
     */
    protected String amount;
    /**
     * 实际金额
     */
    protected String real_AMOUNT;
    /**
     * 优惠金额
     */
    protected String other_AMOUNT;
    /**
     * 合计总金额
     */
    protected String total_AMOUNT;

   
    /**
     * Gets the value of the aCCT_ITEM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the aCCT_ITEM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACCT_ITEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GROUP_ACCT_ITEM_TYPE }
     * 
     * 
     */
    public List<GROUP_ACCT_ITEM_TYPE> getACCT_ITEM() {
        // Created on first access so callers can add lines at once; an empty list then looks the
        // same as one that was never set.
        if (acct_ITEM == null) {
            acct_ITEM = new ArrayList<GROUP_ACCT_ITEM_TYPE>();
        }
        // Returns the stored list itself, not a copy.
        return this.acct_ITEM;
    }

    /**
     * 获取aMOUNT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMOUNT() {
        return amount;
    }

    /**
     * 设置aMOUNT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMOUNT(String value) {
        this.amount = value;
    }

    /**
     * 获取rEAL_AMOUNT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREAL_AMOUNT() {
        return real_AMOUNT;
    }

    /**
     * 设置rEAL_AMOUNT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREAL_AMOUNT(String value) {
        this.real_AMOUNT = value;
    }

    /**
     * 获取oTHER_AMOUNT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTHER_AMOUNT() {
        return other_AMOUNT;
    }

    /**
     * 设置oTHER_AMOUNT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTHER_AMOUNT(String value) {
        this.other_AMOUNT = value;
    }

    /**
     * 获取tOTAL_AMOUNT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTAL_AMOUNT() {
        // Stored as text and not derived here; any total built from amount and other_AMOUNT must
        // be worked out by the code that sets it.
        return total_AMOUNT;
    }

    /**
     * 设置tOTAL_AMOUNT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTAL_AMOUNT(String value) {
        this.total_AMOUNT = value;
    }

}
