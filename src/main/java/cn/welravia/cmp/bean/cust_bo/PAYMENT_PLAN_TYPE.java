package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java类 PAYMENT_PLAN_TYPE complex type的Java类。
 * 
 */
public class PAYMENT_PLAN_TYPE implements Serializable {

  /**
   * Uses the same serialVersionUID as the other beans in this package. Adding or removing fields
   * does not make old streams fail to deserialize.
   */
  private static final long serialVersionUID = 13111L;

    /**
     * attr stays null until getATTR() is first called. Code that reads the field directly must
     * check for null.
     */
    protected List<ATTR_TYPE> attr;

    // 账户标识
    protected String payment_ACCOUNT;

    // 账户名称
    protected String payment_ACCOUNT_NAME;

    // 账户类型
    protected String payment_ACCOUNT_TYPE;

    /**
     * Every field here is an unvalidated String. IDs, priority and dates are not parsed or
     * range-checked.
     */
    protected String payment_BANK_ID;

    // 账户标识
    protected String account_ID;

    // 支付方式
    protected String payment_METHOD_CD;

    // 支付方式ID
    protected String payment_METHOD_ID;

    /**
     * payment_PLAN_ID and account_ID are independent values. Nothing here links them or checks one
     * against the other.
     */
    protected String payment_PLAN_ID;

    // 优先级
    protected String priority;

    /**
     * status_CD and status_DATE are set separately. Changing one does not touch the other.
     */
    protected String status_CD;

    protected String status_DATE;

    /**
     * 获取pAYMENT_PLAN_ID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPAYMENT_PLAN_ID() {
        return payment_PLAN_ID;
    }

    /**
     * 设置pAYMENT_PLAN_ID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPAYMENT_PLAN_ID(String value) {
        this.payment_PLAN_ID = value;
    }

    /**
     * 获取aCCOUNT_ID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getACCOUNT_ID() {
        return account_ID;
    }

    /**
     * 设置aCCOUNT_ID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setACCOUNT_ID(String value) {
        this.account_ID = value;
    }

    /**
     * 获取pAYMENT_METHOD_ID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPAYMENT_METHOD_ID() {
        return payment_METHOD_ID;
    }

    /**
     * 设置pAYMENT_METHOD_ID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPAYMENT_METHOD_ID(String value) {
        this.payment_METHOD_ID = value;
    }

    /**
     * 获取pAYMENT_METHOD_CD属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPAYMENT_METHOD_CD() {
        return payment_METHOD_CD;
    }

    /**
     * 设置pAYMENT_METHOD_CD属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPAYMENT_METHOD_CD(String value) {
        this.payment_METHOD_CD = value;
    }

    /**
     * 获取pAYMENT_BANK_ID属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPAYMENT_BANK_ID() {
        return payment_BANK_ID;
    }

    /**
     * 设置pAYMENT_BANK_ID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPAYMENT_BANK_ID(String value) {
        this.payment_BANK_ID = value;
    }

    /**
     * 获取pAYMENT_ACCOUNT属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPAYMENT_ACCOUNT() {
        return payment_ACCOUNT;
    }

    /**
     * 设置pAYMENT_ACCOUNT属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPAYMENT_ACCOUNT(String value) {
        this.payment_ACCOUNT = value;
    }

    /**
     * 获取pAYMENT_ACCOUNT_NAME属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPAYMENT_ACCOUNT_NAME() {
        return payment_ACCOUNT_NAME;
    }

    /**
     * 设置pAYMENT_ACCOUNT_NAME属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPAYMENT_ACCOUNT_NAME(String value) {
        this.payment_ACCOUNT_NAME = value;
    }

    /**
     * 获取pAYMENT_ACCOUNT_TYPE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPAYMENT_ACCOUNT_TYPE() {
        return payment_ACCOUNT_TYPE;
    }

    /**
     * 设置pAYMENT_ACCOUNT_TYPE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPAYMENT_ACCOUNT_TYPE(String value) {
        this.payment_ACCOUNT_TYPE = value;
    }

    /**
     * 获取pRIORITY属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPRIORITY() {
        return priority;
    }

    /**
     * 设置pRIORITY属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPRIORITY(String value) {
        this.priority = value;
    }

    /**
     * 获取sTATUS_CD属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSTATUS_CD() {
        return status_CD;
    }

    /**
     * 设置sTATUS_CD属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSTATUS_CD(String value) {
        this.status_CD = value;
    }

    /**
     * 获取sTATUS_DATE属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSTATUS_DATE() {
        return status_DATE;
    }

    /**
     * 设置sTATUS_DATE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSTATUS_DATE(String value) {
        this.status_DATE = value;
    }

    /**
     * Gets the value of the attr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the attr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getATTR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ATTR_TYPE
     * }
     * 
     */
    public List<ATTR_TYPE> getATTR() {
        // getATTR() never returns null. The first call replaces a null field with an empty
        // ArrayList, so an empty list is serialized from then on.
        if (attr == null) {
            attr = new ArrayList<ATTR_TYPE>();
        }
        // This is the live list and not a copy. Edits through it change this object directly.
        return this.attr;
    }

}
