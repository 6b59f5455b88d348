/*
 * Reply to the customer info update. It carries a result string, an ERROR object and a list of
 * CUST_INFO entries, each a flat set of String fields covering recommendation, claim, push and
 * feedback details. The list has no setter: callers fill it by adding to the list that
 * getCUST_INFO returns, which is created on first access. Java serialization of a reply therefore
 * also depends on ERROR and on the list implementation being Serializable.
 */
package cn.welravia.cmp.bean.updatecustinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 更改客户信息RSP
 */
public class UPDATE_CUST_INFO_RSP implements Serializable {

    /**
     * Shared by the outer and nested classes only by value; each class is versioned on its own.
     */
    private static final long serialVersionUID = 13111L;
    /**
     * 客户信息
     */
    protected List<CUST_INFO> cust_INFO;
    /**
     * 标准错误信息
     */
    protected ERROR error;
    /**
     * 返回结果
     */
    protected String result;

    /**
     * Leaves the list null until first accessed, so a fresh reply holds no list object yet.
     */
    public UPDATE_CUST_INFO_RSP() {
    }

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * With no setter, this is the only way to populate entries. For example, calling
     * getCUST_INFO().add(a) and then getCUST_INFO().add(b) leaves two entries in the same list.
     */
    public List<CUST_INFO> getCUST_INFO() {
        // Covers both a newly built reply and one deserialized with a null list, so callers never
        // receive null.
        if (cust_INFO == null) {
            cust_INFO = new ArrayList<CUST_INFO>();
        }
        // Returns the stored list itself rather than a copy, so additions and removals by the
        // caller change this reply directly.
        return this.cust_INFO;
    }


    /**
     * One record per customer in the reply, with every field a nullable String and no constructor
     * logic. Being static, it can be created without an outer reply and then added through
     * getCUST_INFO.
     */
    public static class CUST_INFO implements Serializable {

        /**
         * Versioned separately from the outer reply, because nested Serializable classes are
         * checked individually during deserialization.
         */
        private static final long serialVersionUID = 13111L;

        /**
         * 唯一标识客户的id
         **/
        protected String cust_ID;

        /**
         * 推荐人名称
         **/
        protected String info;

        /**
         * 推荐人时间
         **/
        protected String time;

        /**
         * 是否有推荐人
         **/
        protected String has_RECOMMEND;

        /**
         * 是否认领
         **/
        protected String is_CLAIM;

        /**
         * 认领客户ID
         **/
        protected String claim_CUST_ID;

        /**
         * 认领客户名称
         **/
        protected String claim_CUST_NAME;

        /**
         * 认领时间
         **/
        protected String claim_TIME;

        /**
         * 推送信息ID
         **/
        protected String push_INFO_ID;

        /**
         * 反馈结果
         **/
        protected String feedback_RESULT;

        /**
         * 业务类型名称
         **/
        protected String business_TYPE_NAME;


        /**
         * The accessor order does not follow the field order; each pair reads and writes only its
         * own field.
         */
        public String getTIME() {
            return time;
        }

        public void setTIME(String time) {
            this.time = time;
        }

        public String getINFO() {
            return info;
        }

        public void setINFO(String info) {
            this.info = info;
        }

        public String getCUST_ID() {
            return cust_ID;
        }

        public void setCUST_ID(String cust_ID) {
            this.cust_ID = cust_ID;
        }

        public String getHAS_RECOMMEND() {
            return has_RECOMMEND;
        }

        public void setHAS_RECOMMEND(String has_RECOMMEND) {
            this.has_RECOMMEND = has_RECOMMEND;
        }

        public String getIS_CLAIM() {
            return is_CLAIM;
        }

        public void setIS_CLAIM(String is_CLAIM) {
            this.is_CLAIM = is_CLAIM;
        }

        public String getCLAIM_CUST_ID() {
            return claim_CUST_ID;
        }

        /**
         * Stored independently of cust_ID, and nothing checks whether the two refer to different
         * customers.
         */
        public void setCLAIM_CUST_ID(String claim_CUST_ID) {
            this.claim_CUST_ID = claim_CUST_ID;
        }

        public String getCLAIM_CUST_NAME() {
            return claim_CUST_NAME;
        }

        public void setCLAIM_CUST_NAME(String claim_CUST_NAME) {
            this.claim_CUST_NAME = claim_CUST_NAME;
        }

        public String getCLAIM_TIME() {
            return claim_TIME;
        }

        public void setCLAIM_TIME(String claim_TIME) {
            this.claim_TIME = claim_TIME;
        }

        public String getPUSH_INFO_ID() {
            return push_INFO_ID;
        }

        /**
         * This value is copied between the request and the reply only by whatever code fills them,
         * not by these classes.
         */
        public void setPUSH_INFO_ID(String push_INFO_ID) {
            this.push_INFO_ID = push_INFO_ID;
        }

        public String getBUSINESS_TYPE_NAME() {
            return business_TYPE_NAME;
        }

        public void setBUSINESS_TYPE_NAME(String business_TYPE_NAME) {
            this.business_TYPE_NAME = business_TYPE_NAME;
        }

        public String getFEEDBACK_RESULT() {
            return feedback_RESULT;
        }

        /**
         * Raw text; the class gives no meaning to particular result values.
         */
        public void setFEEDBACK_RESULT(String feedback_RESULT) {
            this.feedback_RESULT = feedback_RESULT;
        }
    }
}
