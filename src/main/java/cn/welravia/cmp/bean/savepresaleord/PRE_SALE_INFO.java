/*
 * Holds one pre-sale order's details as 19 String fields, reached through INFO inside
 * SAVE_PRE_SALE_ORD_REQ. Every getter returns its field, and every setter overwrites it with no
 * parsing, trimming or validation, so amounts, dates and flags travel as text and the caller must
 * meet any format rule. A field that is never set stays null. The same-named class in
 * savepresaleord2crm has the same leading fields but carries a receive date instead of the
 * effective and expiry dates kept here.
 */
package cn.welravia.cmp.bean.savepresaleord;

/**
 * 
 * 预售单信息对象
 *
 */
public class PRE_SALE_INFO {

    /**
     * 预售单号
     */
    protected String sale_ORDER_NBR;
    /**
     * 客户订单号
     */
    protected String cust_ORDER_NBR;
    /**
     * 是否新用户
     */
    protected String cust_NEW_FLAG;
    /**
     * 集团客户编码
     */
    protected String cust_ID;
    /**
     * 集团客户名称
     */
    protected String cust_NAME;
    /**
     * 产品实例id
     */
    protected String prod_INST_ID;
    /**
     * 预售类型
     */
    protected String sale_ORDER_TYPE;
    /**
     * 预存金额
     */
    protected String pre_AMOUNT;
    /**
     * 业务员编码
     */
    protected String staff_ID;
    /**
     * 业务员名称
     */
    protected String staff_NAME;
    /**
     * 团队名称
     */
    protected String team_NAME;
    /**
     * 团队编码
     */
    protected String team_ID;
    /**
     * 开发人员所属团队编码
     */
    protected String develop_TEAM_ID;
    /**
     * 开发人员编码
     */
    protected String develop_STAFF_ID;
    /**
     * 订单渠道编码
     */
    protected String order_CHANNEL;
    /**
     * 预置生效时间
     */
    protected String pre_EFF_DATE;
    /**
     * 预置失效时间
     */
    protected String exp_DATE;
    /**
     * 处理结果
     */
    protected String disposal_RESULT;
    /**
     * 订单状态
     */
    protected String status_CD;

    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    public void setSALE_ORDER_NBR(String value) {
        this.sale_ORDER_NBR = value;
    }

    public String getCUST_ORDER_NBR() {
        return cust_ORDER_NBR;
    }

    public void setCUST_ORDER_NBR(String value) {
        this.cust_ORDER_NBR = value;
    }

    /**
     * The new-customer flag is a String, not a boolean, so its allowed values are not enforced
     * here.
     */
    public String getCUST_NEW_FLAG() {
        return cust_NEW_FLAG;
    }

    public void setCUST_NEW_FLAG(String value) {
        this.cust_NEW_FLAG = value;
    }

    public String getCUST_ID() {
        return cust_ID;
    }

    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

    public String getCUST_NAME() {
        return cust_NAME;
    }

    public void setCUST_NAME(String value) {
        this.cust_NAME = value;
    }

    public String getPROD_INST_ID() {
        return prod_INST_ID;
    }

    public void setPROD_INST_ID(String value) {
        this.prod_INST_ID = value;
    }

    public String getSALE_ORDER_TYPE() {
        return sale_ORDER_TYPE;
    }

    public void setSALE_ORDER_TYPE(String value) {
        this.sale_ORDER_TYPE = value;
    }

    /**
     * The amount is text: "100.00" is set and returned exactly as "100.00". Any arithmetic needs
     * parsing by the caller, and a null or non-numeric value is not caught here.
     */
    public String getPRE_AMOUNT() {
        return pre_AMOUNT;
    }

    public void setPRE_AMOUNT(String value) {
        this.pre_AMOUNT = value;
    }

    public String getSTAFF_ID() {
        return staff_ID;
    }

    public void setSTAFF_ID(String value) {
        this.staff_ID = value;
    }

    public String getSTAFF_NAME() {
        return staff_NAME;
    }

    public void setSTAFF_NAME(String value) {
        this.staff_NAME = value;
    }

    public String getTEAM_NAME() {
        return team_NAME;
    }

    public void setTEAM_NAME(String value) {
        this.team_NAME = value;
    }

    public String getTEAM_ID() {
        return team_ID;
    }

    public void setTEAM_ID(String value) {
        this.team_ID = value;
    }

    /**
     * The developer team and staff IDs are separate from team_ID and staff_ID, so setting one pair
     * leaves the other unchanged.
     */
    public String getDEVELOP_TEAM_ID() {
        return develop_TEAM_ID;
    }

    public void setDEVELOP_TEAM_ID(String value) {
        this.develop_TEAM_ID = value;
    }

    public String getDEVELOP_STAFF_ID() {
        return develop_STAFF_ID;
    }

    public void setDEVELOP_STAFF_ID(String value) {
        this.develop_STAFF_ID = value;
    }

    public String getORDER_CHANNEL() {
        return order_CHANNEL;
    }

    public void setORDER_CHANNEL(String value) {
        this.order_CHANNEL = value;
    }

    /**
     * Both dates are kept in whatever text form the setter received. Nothing here checks that the
     * effective date comes before the expiry date.
     */
    public String getPRE_EFF_DATE() {
        return pre_EFF_DATE;
    }

    public void setPRE_EFF_DATE(String value) {
        this.pre_EFF_DATE = value;
    }

    public String getEXP_DATE() {
        return exp_DATE;
    }

    public void setEXP_DATE(String value) {
        this.exp_DATE = value;
    }

    /**
     * The result text and status_CD are set independently and in any order, and the class does not
     * keep them consistent with each other.
     */
    public String getDISPOSAL_RESULT() {
        return disposal_RESULT;
    }

    public void setDISPOSAL_RESULT(String value) {
        this.disposal_RESULT = value;
    }

    public String getSTATUS_CD() {
        return status_CD;
    }

    public void setSTATUS_CD(String value) {
        this.status_CD = value;
    }
}
