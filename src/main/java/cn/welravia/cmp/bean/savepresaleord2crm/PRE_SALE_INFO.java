/*
 * Holds one pre-sale order's details as 18 String fields, each read and overwritten through a
 * plain getter and setter with no parsing or checks. Its first 15 fields carry the same names as
 * the savepresaleord PRE_SALE_INFO. Instead of effective and expiry dates it has a receive date,
 * and its status_CD and disposal_RESULT are described as a confirmation result and its
 * description. The two classes are unrelated types, so moving data between them must be done field
 * by field, and receive_DATE has no counterpart there. Unset fields stay null.
 */
package cn.welravia.cmp.bean.savepresaleord2crm;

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
     * 客户订单号/工单编号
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
     * 确认结果
     */
    protected String status_CD;
    /**
     * 确认结果描述
     */
    protected String disposal_RESULT;

    /**
     * 收单时间
     */
    protected String receive_DATE;

    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
        this.sale_ORDER_NBR = sale_ORDER_NBR;
    }

    /**
     * One field holds either a customer order number or a work order number. Nothing here records
     * which kind was stored.
     */
    public String getCUST_ORDER_NBR() {
        return cust_ORDER_NBR;
    }

    public void setCUST_ORDER_NBR(String cust_ORDER_NBR) {
        this.cust_ORDER_NBR = cust_ORDER_NBR;
    }

    /**
     * The flag is a String, so any text is accepted and returned unchanged.
     */
    public String getCUST_NEW_FLAG() {
        return cust_NEW_FLAG;
    }

    public void setCUST_NEW_FLAG(String cust_NEW_FLAG) {
        this.cust_NEW_FLAG = cust_NEW_FLAG;
    }

    public String getCUST_ID() {
        return cust_ID;
    }

    public void setCUST_ID(String cust_ID) {
        this.cust_ID = cust_ID;
    }

    public String getCUST_NAME() {
        return cust_NAME;
    }

    public void setCUST_NAME(String cust_NAME) {
        this.cust_NAME = cust_NAME;
    }

    public String getPROD_INST_ID() {
        return prod_INST_ID;
    }

    public void setPROD_INST_ID(String prod_INST_ID) {
        this.prod_INST_ID = prod_INST_ID;
    }

    public String getSALE_ORDER_TYPE() {
        return sale_ORDER_TYPE;
    }

    public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
        this.sale_ORDER_TYPE = sale_ORDER_TYPE;
    }

    /**
     * The prepaid amount stays text, for example "50" in gives "50" out. Callers must parse it
     * before doing arithmetic, and invalid text passes through unnoticed.
     */
    public String getPRE_AMOUNT() {
        return pre_AMOUNT;
    }

    public void setPRE_AMOUNT(String pre_AMOUNT) {
        this.pre_AMOUNT = pre_AMOUNT;
    }

    public String getSTAFF_ID() {
        return staff_ID;
    }

    public void setSTAFF_ID(String staff_ID) {
        this.staff_ID = staff_ID;
    }

    public String getSTAFF_NAME() {
        return staff_NAME;
    }

    public void setSTAFF_NAME(String staff_NAME) {
        this.staff_NAME = staff_NAME;
    }

    public String getTEAM_NAME() {
        return team_NAME;
    }

    public void setTEAM_NAME(String team_NAME) {
        this.team_NAME = team_NAME;
    }

    public String getTEAM_ID() {
        return team_ID;
    }

    public void setTEAM_ID(String team_ID) {
        this.team_ID = team_ID;
    }

    public String getDEVELOP_TEAM_ID() {
        return develop_TEAM_ID;
    }

    public void setDEVELOP_TEAM_ID(String develop_TEAM_ID) {
        this.develop_TEAM_ID = develop_TEAM_ID;
    }

    public String getDEVELOP_STAFF_ID() {
        return develop_STAFF_ID;
    }

    public void setDEVELOP_STAFF_ID(String develop_STAFF_ID) {
        this.develop_STAFF_ID = develop_STAFF_ID;
    }

    public String getORDER_CHANNEL() {
        return order_CHANNEL;
    }

    public void setORDER_CHANNEL(String order_CHANNEL) {
        this.order_CHANNEL = order_CHANNEL;
    }

    /**
     * The confirmation description and status_CD are stored independently, so setting one neither
     * clears nor checks the other.
     */
    public String getDISPOSAL_RESULT() {
        return disposal_RESULT;
    }

    public void setDISPOSAL_RESULT(String disposal_RESULT) {
        this.disposal_RESULT = disposal_RESULT;
    }

    public String getSTATUS_CD() {
        return status_CD;
    }

    public void setSTATUS_CD(String status_CD) {
        this.status_CD = status_CD;
    }

    /**
     * The receive time is kept as the exact string given, in whatever format the sender used. It
     * is not converted or compared with any other date here.
     */
    public String getRECEIVE_DATE() {
        return receive_DATE;
    }

    public void setRECEIVE_DATE(String receive_DATE) {
        this.receive_DATE = receive_DATE;
    }
}
