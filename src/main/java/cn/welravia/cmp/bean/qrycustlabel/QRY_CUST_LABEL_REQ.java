package cn.welravia.cmp.bean.qrycustlabel;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * Request for customer labels. It pairs the operating staff with the customer being queried.
 */
public class QRY_CUST_LABEL_REQ implements Serializable {
    private static final long serialVersionUID = 13111L;
    /**
     * Shared staff bean from the error package. This class never checks it for null, so any such
     * check happens in the caller.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * Nested type, so the customer part of the request travels as one object and serializes with
     * the outer one.
     */
    protected QRY_CUST_LABEL_REQ.CUSTOMER_INFO customer_INFO;

    /**
     * 获取current_STAFF_INFO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置current_STAFF_INFO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * 获取customer_INFO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QRY_CUST_LABEL_REQ.CUSTOMER_INFO }
     *     
     */
    public QRY_CUST_LABEL_REQ.CUSTOMER_INFO getCUSTOMER_INFO() {
        return customer_INFO;
    }

    /**
     * 设置customer_INFO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QRY_CUST_LABEL_REQ.CUSTOMER_INFO }
     *     
     */
    public void setCUSTOMER_INFO(QRY_CUST_LABEL_REQ.CUSTOMER_INFO value) {
        this.customer_INFO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ACC_NBR"/>
     *         &lt;element ref="{}PROD_INST_ID"/>
     *         &lt;element ref="{}SCENCE_CODE"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public static class CUSTOMER_INFO implements Serializable {
        /**
         * Has its own UID because nested static classes are serialized as separate classes.
         */
        private static final long serialVersionUID = 13111L;
        protected String acc_NBR;
        protected String prod_INST_ID;
        /**
         * The field and accessor spell it "scence", so callers must use that spelling as it
         * stands.
         */
        protected String scence_CODE;

        /**
         * 该接口的接入号码
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getACC_NBR() {
            return acc_NBR;
        }

        /**
         * 该接口的接入号码
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setACC_NBR(String value) {
            this.acc_NBR = value;
        }

        /**
         * 实例标识
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPROD_INST_ID() {
            return prod_INST_ID;
        }

        /**
         * 实例标识
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPROD_INST_ID(String value) {
            this.prod_INST_ID = value;
        }

        /**
         * 用于获取场景代码的信息
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCENCE_CODE() {
            return scence_CODE;
        }

        /**
         * 用于获取场景代码的信息
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCENCE_CODE(String value) {
            this.scence_CODE = value;
        }
    }
}
