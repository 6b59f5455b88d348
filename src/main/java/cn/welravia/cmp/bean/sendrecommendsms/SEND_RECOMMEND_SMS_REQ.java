package cn.welravia.cmp.bean.sendrecommendsms;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Same shape as SEND_FLOW_PKG_SMS_REQ, except that a request id replaces the flow package id. The
 * customer holder is its own nested type.
 */
public class SEND_RECOMMEND_SMS_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected CUST_INFO cust_INFO;
    /**
     * The request id is free text. Nothing here enforces uniqueness or format.
     */
    protected String req_ID;

    /**
     * Gets the value of the currentSTAFFINFO property.
     *
     * @return possible object is
     * {@link CURRENT_STAFF_INFO }
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the currentSTAFFINFO property.
     *
     * @param value allowed object is
     *              {@link CURRENT_STAFF_INFO }
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * Gets the value of the custINFO property.
     *
     * @return possible object is
     * {@link CUST_INFO }
     */
    public CUST_INFO getCUST_INFO() {
        return cust_INFO;
    }

    /**
     * Sets the value of the custINFO property.
     *
     * @param value allowed object is
     *              {@link CUST_INFO }
     */
    public void setCUST_INFO(CUST_INFO value) {
        this.cust_INFO = value;
    }


    /**
     * Gets the value of the reqID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREQ_ID() {
        return req_ID;
    }

    /**
     * Sets the value of the reqID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREQ_ID(String value) {
        this.req_ID = value;
    }

    /**
     * Customer holder private to this request type. Its values are set one by one, and fields left
     * unset stay null.
     */
    public static class CUST_INFO {

        protected CUST_TYPE cust_TYPE;
        protected String cust_STAR_LEVEL;
        protected String cust_PHONE;

        /**
         * Gets the value of the custTYPE property.
         *
         * @return possible object is
         * {@link CUST_TYPE }
         */
        public CUST_TYPE getCUST_TYPE() {
            return cust_TYPE;
        }

        /**
         * Sets the value of the custTYPE property.
         *
         * @param value allowed object is
         *              {@link CUST_TYPE }
         */
        public void setCUST_TYPE(CUST_TYPE value) {
            this.cust_TYPE = value;
        }

        /**
         * Gets the value of the custSTARLEVEL property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCUST_STAR_LEVEL() {
            return cust_STAR_LEVEL;
        }

        /**
         * Sets the value of the custSTARLEVEL property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCUST_STAR_LEVEL(String value) {
            this.cust_STAR_LEVEL = value;
        }

        /**
         * Gets the value of the custPHONE property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCUST_PHONE() {
            return cust_PHONE;
        }

        /**
         * Sets the value of the custPHONE property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCUST_PHONE(String value) {
            this.cust_PHONE = value;
        }
    }
}
