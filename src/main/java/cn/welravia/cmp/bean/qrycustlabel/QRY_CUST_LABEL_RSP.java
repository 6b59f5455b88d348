package cn.welravia.cmp.bean.qrycustlabel;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Label query response. It carries a summary error plus zero or more label groups, each of which
 * may hold its own error.
 */
public class QRY_CUST_LABEL_RSP implements Serializable {
    private static final long serialVersionUID = 13111L;
    /**
     * Error for the whole call, kept apart from the per-group ERROR inside CUST_LABEL.
     */
    protected ERROR error_SUM;
    /**
     * Left null until first read. There is no setter, so the list can only be filled through the
     * getter.
     */
    protected List<QRY_CUST_LABEL_RSP.CUST_LABEL> cust_LABEL;

    /**
     * 获取error信息
     * @return
     *     possible object is
     *     {@link ERROR }
     *     
     */
    public ERROR getERROR_SUM() {
        return error_SUM;
    }

    /**
     * 设置error信息
     * @param value
     *     allowed object is
     *     {@link ERROR }
     *     
     */
    public void setERROR_SUM(ERROR value) {
        this.error_SUM = value;
    }

    /**
     * Gets the value of the cust_LABEL property.
     * @return
     *     live list of
     *     {@link QRY_CUST_LABEL_RSP.CUST_LABEL }
     *     
     */
    public List<QRY_CUST_LABEL_RSP.CUST_LABEL> getCUST_LABEL() {
    	// Lazy creation means the getter never returns null. Callers can add to the result
    	// directly, and an empty response reads as an empty list.
    	if(this.cust_LABEL==null){
    		cust_LABEL=new ArrayList<QRY_CUST_LABEL_RSP.CUST_LABEL>();
    	}
    	// This is the live list, not a copy. Changes made by callers change this response.
    	return this.cust_LABEL;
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
     *         &lt;element ref="{}ERROR"/>
     *         &lt;element ref="{}LABEL_NAME"/>
     *         &lt;element ref="{}LABELS" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public static class CUST_LABEL implements Serializable {
        private static final long serialVersionUID = 13111L;
        protected ERROR error;
        protected String label_NAME;
        protected List<QRY_CUST_LABEL_RSP.CUST_LABEL.LABELS> labels;

        /**
         * 错误信息的XML节点
         * @return
         *     possible object is
         *     {@link ERROR }
         *     
         */
        public ERROR getERROR() {
            return error;
        }

        /**
         * 错误信息的XML节点
         * @param value
         *     allowed object is
         *     {@link ERROR }
         *     
         */
        public void setERROR(ERROR value) {
            this.error = value;
        }

        /**
         * 标签名称
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLABEL_NAME() {
            return label_NAME;
        }

        /**
         * 标签名称
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLABEL_NAME(String value) {
            this.label_NAME = value;
        }

        /**
         * Gets the value of the labels property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the labels property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLABELS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QRY_CUST_LABEL_RSP.CUST_LABEL.LABELS }
         * 
         * 
         */
        public List<QRY_CUST_LABEL_RSP.CUST_LABEL.LABELS> getLABELS() {
        	// Same lazy rule as the outer list. After the first call, getLABELS always returns the
        	// same instance.
        	if(this.labels==null){
        		labels=new ArrayList<QRY_CUST_LABEL_RSP.CUST_LABEL.LABELS>();
        	}
            return this.labels;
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
         *         &lt;element ref="{}LABEL_CODE"/>
         *         &lt;element ref="{}LABEL_NAME"/>
         *         &lt;element ref="{}LABEL_VAL"/>
         *         &lt;element ref="{}IS_HIDE"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public static class LABELS implements Serializable {
            private static final long serialVersionUID = 13111L;
            protected String label_CODE;
            protected String label_NAME;
            protected String label_VAL;
            /**
             * Per the field comment, "0" means shown and "1" means hidden. The bean does not check
             * for other values.
             */
            protected String is_HIDE;

            /**
             * 标签编码
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLABEL_CODE() {
                return label_CODE;
            }

            /**
             * 标签编码
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLABEL_CODE(String value) {
                this.label_CODE = value;
            }

            /**
             * 标签名称
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLABEL_NAME() {
                return label_NAME;
            }

            /**
             * 标签名称
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLABEL_NAME(String value) {
                this.label_NAME = value;
            }

            /**
             * 标签值
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLABEL_VAL() {
                return label_VAL;
            }

            /**
             * 标签值
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLABEL_VAL(String value) {
                this.label_VAL = value;
            }

            /**
             * 标签是否在前台展示的标志   0：展示  1：不展示
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIS_HIDE() {
                return is_HIDE;
            }

            /**
             * 标签是否在前台展示的标志   0：展示  1：不展示
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIS_HIDE(String value) {
                this.is_HIDE = value;
            }
        }
    }
}
