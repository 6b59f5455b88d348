package cn.welravia.cmp.bean.sendflowpkgsmsforstaruser;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request bean with no validation and no serialization marker, unlike the response beans in these
 * packages. Every field starts null and stays null until its setter is called.
 */
public class SEND_FLOW_PKG_SMS_REQ {

    /**
     * The staff info and the customer info are held by reference. A change made through the
     * caller's object after it is set shows up in this request too.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected CUST_INFO cust_INFO;
    protected String flow_PKG_ID;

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
     * Gets the value of the flowPKGID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFLOW_PKG_ID() {
        return flow_PKG_ID;
    }

    /**
     * Sets the value of the flowPKGID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFLOW_PKG_ID(String value) {
        this.flow_PKG_ID = value;
    }

    /**
     * Nested customer holder used only by this request. A class with the same name and the same
     * fields is nested in SEND_RECOMMEND_SMS_REQ, but the two are separate types and cannot be
     * assigned to each other.
     */
    public static class CUST_INFO {

        protected CUST_TYPE cust_TYPE;
        /**
         * The star level is kept as free text, so no range or format is enforced here.
         */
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
