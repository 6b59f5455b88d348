package cn.welravia.cmp.bean.querypreorderstatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for STATUS_INFO_TYPE complex type.
 *
 */
public class STATUS_INFO_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * Every status, date and staff field is kept as a raw String; no code lists, date formats or
     * numeric ranges are enforced here.
     */
    protected String status_CD;
    /**
     * The display names are held separately from their codes and are never derived from them, so
     * the two can disagree.
     */
    protected String status_CD_NAME;
    protected String pool_STATUS_CD;
    protected String pool_STATUS_CD_NAME;
    protected String status_REASON_DESC;
    protected String status_REASON_CD;
    /**
     * Pre-order number and customer order number are independent fields with no link checked
     * between them.
     */
    protected String pre_ORDER_NUMBER;
    protected String cust_SO_NUMBER;
    protected String cust_NAME;
    protected String acc_NBR;
    /**
     * Accept and return dates stay unparsed Strings, so ordering or comparing them by string value
     * only works if the sender uses a sortable format.
     */
    protected String accept_DATE;
    protected String return_DATE;
    /**
     * The return staff id, code, name and phone are four separate values and are never checked for
     * consistency.
     */
    protected String return_STAFF_ID;
    protected String return_STAFF_CODE;
    protected String return_STAFF_NAME;
    protected String return_STAFF_PHONE;
    /**
     * Return type, reason and remark have no accessor-level constraints and may all be null on an
     * order that was never returned.
     */
    protected String return_TYPE;
    protected String return_REASON;
    protected String return_REMARK;
    protected String accept_STAFF_NAME;
    protected String order_TYPE;
    /**
     * Left null until getACCEPT_ORG is first called; unlike the other fields it has no setter.
     */
    protected List<ACCEPT_ORG> accept_ORG;

    /**
     * Gets the value of the sTATUSCD property.
     *
     * @return possible object is {@link String }
     */
    public String getSTATUS_CD() {
        // Returns the raw code or null; callers must handle null before comparing.
        return status_CD;
    }

    /**
     * Sets the value of the sTATUSCD property.
     *
     * @param status_CD allowed object is {@link String }
     */
    public void setSTATUS_CD(String status_CD) {
        this.status_CD = status_CD;
    }

    /**
     * Gets the value of the sTATUSCDNAME property.
     *
     * @return possible object is {@link String }
     */
    public String getSTATUS_CD_NAME() {
        return status_CD_NAME;
    }

    /**
     * Sets the value of the sTATUSCDNAME property.
     *
     * @param status_CD_NAME allowed object is {@link String }
     */
    public void setSTATUS_CD_NAME(String status_CD_NAME) {
        this.status_CD_NAME = status_CD_NAME;
    }

    /**
     * Gets the value of the pOOLSTATUSCD property.
     *
     * @return possible object is {@link String }
     */
    public String getPOOL_STATUS_CD() {
        // Pool status is stored separately from status_CD; this class never compares or syncs the
        // two.
        return pool_STATUS_CD;
    }

    /**
     * Sets the value of the pOOLSTATUSCD property.
     *
     * @param pool_STATUS_CD allowed object is {@link String }
     */
    public void setPOOL_STATUS_CD(String pool_STATUS_CD) {
        this.pool_STATUS_CD = pool_STATUS_CD;
    }

    /**
     * Gets the value of the pOOLSTATUSCDNAME property.
     *
     * @return possible object is {@link String }
     */
    public String getPOOL_STATUS_CD_NAME() {
        return pool_STATUS_CD_NAME;
    }

    /**
     * Sets the value of the pOOLSTATUSCDNAME property.
     *
     * @param pool_STATUS_CD_NAME allowed object is {@link String }
     */
    public void setPOOL_STATUS_CD_NAME(String pool_STATUS_CD_NAME) {
        this.pool_STATUS_CD_NAME = pool_STATUS_CD_NAME;
    }

    /**
     * Gets the value of the sTATUSREASONDESC property.
     *
     * @return possible object is {@link String }
     */
    public String getSTATUS_REASON_DESC() {
        return status_REASON_DESC;
    }

    /**
     * Sets the value of the sTATUSREASONDESC property.
     *
     * @param status_REASON_DESC allowed object is {@link String }
     */
    public void setSTATUS_REASON_DESC(String status_REASON_DESC) {
        this.status_REASON_DESC = status_REASON_DESC;
    }

    /**
     * Gets the value of the sTATUSREASONCD property.
     *
     * @return possible object is {@link String }
     */
    public String getSTATUS_REASON_CD() {
        return status_REASON_CD;
    }

    /**
     * Sets the value of the sTATUSREASONCD property.
     *
     * @param status_REASON_CD allowed object is {@link String }
     */
    public void setSTATUS_REASON_CD(String status_REASON_CD) {
        this.status_REASON_CD = status_REASON_CD;
    }

    /**
     * Gets the value of the pREORDERNUMBER property.
     *
     * @return possible object is {@link String }
     */
    public String getPRE_ORDER_NUMBER() {
        // Returns null when the pre-order number is absent; it is not defaulted from
        // cust_SO_NUMBER.
        return pre_ORDER_NUMBER;
    }

    /**
     * Sets the value of the pREORDERNUMBER property.
     *
     * @param pre_ORDER_NUMBER allowed object is {@link String }
     */
    public void setPRE_ORDER_NUMBER(String pre_ORDER_NUMBER) {
        this.pre_ORDER_NUMBER = pre_ORDER_NUMBER;
    }

    /**
     * Gets the value of the cUSTSONUMBER property.
     *
     * @return possible object is {@link String }
     */
    public String getCUST_SO_NUMBER() {
        return cust_SO_NUMBER;
    }

    /**
     * Sets the value of the cUSTSONUMBER property.
     *
     * @param cust_SO_NUMBER allowed object is {@link String }
     */
    public void setCUST_SO_NUMBER(String cust_SO_NUMBER) {
        this.cust_SO_NUMBER = cust_SO_NUMBER;
    }

    /**
     * Gets the value of the aCCEPTDATE property.
     *
     * @return possible object is {@link String }
     */
    public String getACCEPT_DATE() {
        // Returned exactly as received; no date conversion happens.
        return accept_DATE;
    }

    /**
     * Sets the value of the aCCEPTDATE property.
     *
     * @param accept_DATE allowed object is {@link String }
     */
    public void setACCEPT_DATE(String accept_DATE) {
        this.accept_DATE = accept_DATE;
    }

    /**
     * Gets the value of the rETURNDATE property.
     *
     * @return possible object is {@link String }
     */
    public String getRETURN_DATE() {
        // Null is expected when the order has no return.
        return return_DATE;
    }

    /**
     * Sets the value of the rETURNDATE property.
     *
     * @param return_DATE allowed object is {@link String }
     */
    public void setRETURN_DATE(String return_DATE) {
        this.return_DATE = return_DATE;
    }

    /**
     * Gets the value of the rETURNSTAFFID property.
     *
     * @return possible object is {@link String }
     */
    public String getRETURN_STAFF_ID() {
        // The id is held as a String, so leading zeros and non-numeric values are kept.
        return return_STAFF_ID;
    }

    /**
     * Sets the value of the rETURNSTAFFID property.
     *
     * @param return_STAFF_ID allowed object is {@link String }
     */
    public void setRETURN_STAFF_ID(String return_STAFF_ID) {
        this.return_STAFF_ID = return_STAFF_ID;
    }

    /**
     * Gets the value of the rETURNSTAFFCODE property.
     *
     * @return possible object is {@link String }
     */
    public String getRETURN_STAFF_CODE() {
        return return_STAFF_CODE;
    }

    /**
     * Sets the value of the rETURNSTAFFCODE property.
     *
     * @param return_STAFF_CODE allowed object is {@link String }
     */
    public void setRETURN_STAFF_CODE(String return_STAFF_CODE) {
        this.return_STAFF_CODE = return_STAFF_CODE;
    }

    /**
     * Gets the value of the rETURNSTAFFNAME property.
     *
     * @return possible object is {@link String }
     */
    public String getRETURN_STAFF_NAME() {
        return return_STAFF_NAME;
    }

    /**
     * Sets the value of the rETURNSTAFFNAME property.
     *
     * @param return_STAFF_NAME allowed object is {@link String }
     */
    public void setRETURN_STAFF_NAME(String return_STAFF_NAME) {
        this.return_STAFF_NAME = return_STAFF_NAME;
    }

    /**
     * Gets the value of the rETURNSTAFFPHONE property.
     *
     * @return possible object is {@link String }
     */
    public String getRETURN_STAFF_PHONE() {
        return return_STAFF_PHONE;
    }

    /**
     * Sets the value of the rETURNSTAFFPHONE property.
     *
     * @param return_STAFF_PHONE allowed object is {@link String }
     */
    public void setRETURN_STAFF_PHONE(String return_STAFF_PHONE) {
        this.return_STAFF_PHONE = return_STAFF_PHONE;
    }

    /**
     * Gets the value of the rETURNTYPE property.
     *
     * @return possible object is {@link String }
     */
    public String getRETURN_TYPE() {
        // Returns the raw return type; no enum mapping is applied.
        return return_TYPE;
    }

    /**
     * Sets the value of the rETURNTYPE property.
     *
     * @param return_TYPE allowed object is {@link String }
     */
    public void setRETURN_TYPE(String return_TYPE) {
        this.return_TYPE = return_TYPE;
    }

    /**
     * Gets the value of the rETURNREASON property.
     *
     * @return possible object is {@link String }
     */
    public String getRETURN_REASON() {
        return return_REASON;
    }

    /**
     * Sets the value of the rETURNREASON property.
     *
     * @param return_REASON allowed object is {@link String }
     */
    public void setRETURN_REASON(String return_REASON) {
        this.return_REASON = return_REASON;
    }

    /**
     * Gets the value of the rETURNREMARK property.
     *
     * @return possible object is {@link String }
     */
    public String getRETURN_REMARK() {
        return return_REMARK;
    }

    /**
     * Sets the value of the rETURNREMARK property.
     *
     * @param return_REMARK allowed object is {@link String }
     */
    public void setRETURN_REMARK(String return_REMARK) {
        this.return_REMARK = return_REMARK;
    }

    /**
     * Gets the value of the aCCEPTORG property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the aCCEPTORG property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACCEPT_ORG().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STATUS_INFO_TYPE.ACCEPT_ORG }
     */
    public List<ACCEPT_ORG> getACCEPT_ORG() {
        // Lazily creating the list gives callers a non-null list to read or add to; after this,
        // serialized state contains an empty list rather than null.
        if (accept_ORG == null) {
            accept_ORG = new ArrayList<ACCEPT_ORG>();
        }
        // The live list is returned; adding or removing entries changes this object directly.
        return this.accept_ORG;
    }

    /**
     * Gets the value of the cUSTNAME property.
     *
     * @return possible object is {@link String }
     */
    public String getCUST_NAME() {
        // The customer name and ACC_NBR accessors come after the list getter, but declaration
        // order has no effect on behaviour.
        return cust_NAME;
    }

    /**
     * Sets the value of the cUSTNAME property.
     *
     * @param cust_NAME allowed object is {@link String }
     */
    public void setCUST_NAME(String cust_NAME) {
        this.cust_NAME = cust_NAME;
    }

    /**
     * Gets the value of the aCCNBR property.
     *
     * @return possible object is {@link String }
     */
    public String getACC_NBR() {
        // The number is kept as a String so leading zeros survive.
        return acc_NBR;
    }

    /**
     * Sets the value of the aCCNBR property.
     *
     * @param acc_NBR allowed object is {@link String }
     */
    public void setACC_NBR(String acc_NBR) {
        this.acc_NBR = acc_NBR;
    }

    /**
     * Gets the value of the aCCEPTSTAFFNAME property.
     *
     * @return possible object is {@link String }
     */
    public String getACCEPT_STAFF_NAME() {
        return accept_STAFF_NAME;
    }

    /**
     * Sets the value of the aCCEPTSTAFFNAME property.
     *
     * @param accept_STAFF_NAME allowed object is {@link String }
     */
    public void setACCEPT_STAFF_NAME(String accept_STAFF_NAME) {
        this.accept_STAFF_NAME = accept_STAFF_NAME;
    }

    /**
     * Gets the value of the oRDERTYPE property.
     *
     * @return possible object is {@link String }
     */
    public String getORDER_TYPE() {
        // The order type is a raw String with no validation against known types.
        return order_TYPE;
    }

    /**
     * Sets the value of the oRDERTYPE property.
     *
     * @param order_TYPE allowed object is {@link String }
     */
    public void setORDER_TYPE(String order_TYPE) {
        this.order_TYPE = order_TYPE;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    public static class ACCEPT_ORG implements Serializable {

        private static final long serialVersionUID = 13111L;

        /**
         * Nested static so each entry can be created without an enclosing STATUS_INFO_TYPE; both
         * fields stay null until set, and duplicates in the list are not prevented.
         */
        protected String org_ID;
        protected String org_NAME;

        /**
         * Returns the org id as stored, possibly null.
         */
        public String getORG_ID() {
            return org_ID;
        }

        public void setORG_ID(String org_ID) {
            this.org_ID = org_ID;
        }

        public String getORG_NAME() {
            return org_NAME;
        }

        public void setORG_NAME(String org_NAME) {
            this.org_NAME = org_NAME;
        }

    }

}
