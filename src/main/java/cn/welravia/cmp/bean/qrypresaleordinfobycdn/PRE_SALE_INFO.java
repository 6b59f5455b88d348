/*
 * Holds one pre-sale order record as returned by the order query: identifiers, customer and staff
 * details, dates, status codes with their display names, and an optional nested cancellation
 * reason. Every value except that nested reason is a String stored and returned unchanged, with no
 * parsing, formatting or cross-field checks. The type is Serializable, and so is the nested
 * reason, so a record holding a reason can be serialized as part of a response list.
 */
package cn.welravia.cmp.bean.qrypresaleordinfobycdn;

import java.io.Serializable;

public class PRE_SALE_INFO implements Serializable {

    /**
     * Same literal as the other beans; each class's version id is checked only against its own
     * class, so sharing the value has no effect, but changing it breaks reading of streams written
     * with the old value.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * Both the id and the number of the order are kept; neither is derived from the other, so a
     * caller that changes one must set the other itself.
     */
    protected String sale_ORDER_ID; //预受理单ID
    protected String sale_ORDER_NBR; //预受理单标识
    protected String cust_ORDER_NBR; //客户订单号
    /**
     * Kept as a String rather than a boolean, so whatever marker the source sends is kept as is
     * and any comparison must be on the text.
     */
    protected String cust_NEW_FLAG; //是否新入网用户
    protected String cust_ID; //客户标识
    protected String cust_NAME; //客户姓名
    protected String prod_INST_ID; //产品标识
    protected String sale_ORDER_TYPE; //预受理工单类型
    protected String sale_ORDER_TYPE_NAME; //预受理工单类型名称
    /**
     * The deposit is kept as text, so no rounding or currency scale applies here; a value such as
     * "12.50" comes back exactly as "12.50".
     */
    protected String pre_AMOUNT; //押金
    protected String staff_ID; //员工标识
    protected String staff_NAME; //员工姓名
    protected String team_NAME; //外呼group组
    /**
     * develop_TEAM_ID and develop_STAFF_ID are stored apart from team_ID and staff_ID; nothing
     * copies values between them.
     */
    protected String develop_TEAM_ID; //发展点
    protected String develop_STAFF_ID; //发展人
    protected String team_ID; //全业务跟单号
    protected String order_CHANNEL; //来源
    protected String disposal_RESULT; //处理结果
    protected String disposal_RESULT_DESC; //处理结果描述
    /**
     * All date fields here are plain strings; nothing checks their format or that the create,
     * receive, finish and drop dates come in order.
     */
    protected String receive_DATE; //处理时间
    protected String create_DATE; //创建时间
    protected String finish_DATE; //结束时间
    /**
     * status with status_NAME, and stat with stat_NAME, are code and label pairs set separately;
     * nothing keeps a name in step with its code, so updating a code without its name leaves the
     * pair mismatched.
     */
    protected String status; //业务状态
    protected String status_NAME; //业务状态名
    protected String stat; //流程状态
    protected String stat_NAME; //流程状态名
    /**
     * Unlike the lists in the response beans, this field is not created on demand;
     * getCANCELED_ORDER_REASON returns null until set.
     */
    protected CANCELED_ORDER_REASON canceled_ORDER_REASON;
    protected String pre_HANDLE_FLAG; //预先处理标志
    protected String drop_DATE; //弃单日期
    protected String resend_DESC; //补单描述
    protected String finish_DESC; //归档原因描述
    protected String acc_NBR; //服务号（客户号码）
    protected String channel_TLE; //渠道名称

    public String getSALE_ORDER_ID() {
        return sale_ORDER_ID;
    }

    public void setSALE_ORDER_ID(String sale_ORDER_ID) {
        this.sale_ORDER_ID = sale_ORDER_ID;
    }

    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
        this.sale_ORDER_NBR = sale_ORDER_NBR;
    }

    public String getCUST_ORDER_NBR() {
        return cust_ORDER_NBR;
    }

    public void setCUST_ORDER_NBR(String cust_ORDER_NBR) {
        this.cust_ORDER_NBR = cust_ORDER_NBR;
    }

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

    public String getSALE_ORDER_TYPE_NAME() {
        return sale_ORDER_TYPE_NAME;
    }

    public void setSALE_ORDER_TYPE_NAME(String sale_ORDER_TYPE_NAME) {
        this.sale_ORDER_TYPE_NAME = sale_ORDER_TYPE_NAME;
    }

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

    public String getDISPOSAL_RESULT() {
        return disposal_RESULT;
    }

    public void setDISPOSAL_RESULT(String disposal_RESULT) {
        this.disposal_RESULT = disposal_RESULT;
    }

    public String getDISPOSAL_RESULT_DESC() {
        return disposal_RESULT_DESC;
    }

    public void setDISPOSAL_RESULT_DESC(String disposal_RESULT_DESC) {
        this.disposal_RESULT_DESC = disposal_RESULT_DESC;
    }

    public String getRECEIVE_DATE() {
        return receive_DATE;
    }

    public void setRECEIVE_DATE(String receive_DATE) {
        this.receive_DATE = receive_DATE;
    }

    public String getCREATE_DATE() {
        return create_DATE;
    }

    public void setCREATE_DATE(String create_DATE) {
        this.create_DATE = create_DATE;
    }

    public String getFINISH_DATE() {
        return finish_DATE;
    }

    public void setFINISH_DATE(String finish_DATE) {
        this.finish_DATE = finish_DATE;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String status) {
        this.status = status;
    }

    public String getSTATUS_NAME() {
        return status_NAME;
    }

    public void setSTATUS_NAME(String status_NAME) {
        this.status_NAME = status_NAME;
    }

    public String getSTAT() {
        return stat;
    }

    public void setSTAT(String stat) {
        this.stat = stat;
    }

    public String getSTAT_NAME() {
        return stat_NAME;
    }

    public void setSTAT_NAME(String stat_NAME) {
        this.stat_NAME = stat_NAME;
    }

    /**
     * Returns the same nested object that was set, not a copy, so changes made through it show in
     * this record.
     */
    public CANCELED_ORDER_REASON getCANCELED_ORDER_REASON() {
        return canceled_ORDER_REASON;
    }

    public void setCANCELED_ORDER_REASON(CANCELED_ORDER_REASON canceled_ORDER_REASON) {
        this.canceled_ORDER_REASON = canceled_ORDER_REASON;
    }

    public String getPRE_HANDLE_FLAG() {
        return pre_HANDLE_FLAG;
    }

    public void setPRE_HANDLE_FLAG(String pre_HANDLE_FLAG) {
        this.pre_HANDLE_FLAG = pre_HANDLE_FLAG;
    }

    public String getDROP_DATE() {
        return drop_DATE;
    }

    public void setDROP_DATE(String drop_DATE) {
        this.drop_DATE = drop_DATE;
    }

    public String getRESEND_DESC() {
        return resend_DESC;
    }

    public void setRESEND_DESC(String resend_DESC) {
        this.resend_DESC = resend_DESC;
    }

    public String getFINISH_DESC() {
        return finish_DESC;
    }

    public void setFINISH_DESC(String finish_DESC) {
        this.finish_DESC = finish_DESC;
    }

    public String getACC_NBR() {
        return acc_NBR;
    }

    public void setACC_NBR(String acc_NBR) {
        this.acc_NBR = acc_NBR;
    }

    public String getCHANNEL_TLE() {
        return channel_TLE;
    }

    public void setCHANNEL_TLE(String channel_TLE) {
        this.channel_TLE = channel_TLE;
    }

    /**
     * Groups a staff name, a phone number and a go-back reason as three plain strings. It must be
     * Serializable because it is a field of the outer class; if it were not, serializing a record
     * with a non-null reason would throw NotSerializableException.
     */
    public static class CANCELED_ORDER_REASON implements Serializable {

        /**
         * Declared apart from the outer class's id, since each serializable class carries its own
         * version id.
         */
        private static final long serialVersionUID = 13111L;

        protected String staff_NAME;
        protected String phone_NUMBER;
        protected String goback_REASON;

        public String getSTAFF_NAME() {
            return staff_NAME;
        }

        public void setSTAFF_NAME(String staff_NAME) {
            this.staff_NAME = staff_NAME;
        }

        public String getPHONE_NUMBER() {
            return phone_NUMBER;
        }

        public void setPHONE_NUMBER(String phone_NUMBER) {
            this.phone_NUMBER = phone_NUMBER;
        }

        public String getGOBACK_REASON() {
            return goback_REASON;
        }

        public void setGOBACK_REASON(String goback_REASON) {
            this.goback_REASON = goback_REASON;
        }
    }
}
