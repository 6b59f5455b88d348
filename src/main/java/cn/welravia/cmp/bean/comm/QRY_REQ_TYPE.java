package cn.welravia.cmp.bean.comm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Query request bean: an optional nested query type, paging values as strings, and a lazily
 * created list of field names.
 */
public class QRY_REQ_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;
    /**
     * Null until setQRY_TYPE is called; unlike the list properties, it is not created on demand.
     */
    protected QRY_TYPE qry_TYPE;
    protected String page_INDEX;
    protected String page_SIZE;
    /**
     * Stays null until getFIELD is first called, so a serialized copy made before then carries
     * null rather than an empty list.
     */
    protected List<String> field;

    /**
     * Gets the value of the qry_TYPE property.
     * 
     * @return possible object is {@link QRY_TYPE }
     * 
     */
    public QRY_TYPE getQRY_TYPE() {
        return qry_TYPE;
    }

    /**
     * Sets the value of the qry_TYPE property.
     * 
     * @param value allowed object is {@link QRY_TYPE }
     * 
     */
    public void setQRY_TYPE(QRY_TYPE value) {
        this.qry_TYPE = value;
    }

    /**
     * Gets the value of the page_INDEX property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAGE_INDEX() {
        return page_INDEX;
    }

    /**
     * Sets the value of the page_INDEX property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPAGE_INDEX(String value) {
        this.page_INDEX = value;
    }

    /**
     * Gets the value of the page_SIZE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAGE_SIZE() {
        return page_SIZE;
    }

    /**
     * Sets the value of the page_SIZE property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPAGE_SIZE(String value) {
        this.page_SIZE = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside this object. There is no <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFIELD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFIELD() {
        // Creating the list on first access means callers never receive null and can add to it
        // directly; this check-then-assign is not synchronized across threads.
        if (field == null) {
            field = new ArrayList<String>();
        }
        return this.field;
    }

    /**
     * Nested query type holding a lazily created list of parameters and a type code string.
     */
    public static class QRY_TYPE implements Serializable {

        private static final long serialVersionUID = 13111L;
        protected List<PARAM> param;
        protected String type_CD;

        /**
         * Gets the value of the param property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside this object. There is no <CODE>set</CODE> method for the param property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPARAM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link PARAM }
         * 
         * 
         */
        public List<PARAM> getPARAM() {
            // Same lazy creation as getFIELD: the returned list is the live internal one, and
            // there is no setter to replace it.
            if (param == null) {
                param = new ArrayList<PARAM>();
            }
            return this.param;
        }

        /**
         * Gets the value of the type_CD property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTYPE_CD() {
            return type_CD;
        }

        /**
         * Sets the value of the type_CD property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setTYPE_CD(String value) {
            this.type_CD = value;
        }

        /**
         * One query parameter with code, value and content strings, all null until set.
         */
        public static class PARAM implements Serializable {

            private static final long serialVersionUID = 13111L;
            protected String content;
            protected String param_CD;
            protected String param_VALUE;

            /**
             * Gets the value of the content property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getContent() {
                return content;
            }

            /**
             * Sets the value of the content property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setContent(String value) {
                this.content = value;
            }

            /**
             * Gets the value of the param_CD property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPARAM_CD() {
                return param_CD;
            }

            /**
             * Sets the value of the param_CD property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPARAM_CD(String value) {
                this.param_CD = value;
            }

            /**
             * Gets the value of the param_VALUE property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPARAM_VALUE() {
                return param_VALUE;
            }

            /**
             * Sets the value of the param_VALUE property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPARAM_VALUE(String value) {
                this.param_VALUE = value;
            }

        }

    }

}
