package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SETTLEMMENT_INFO_LIST_TYPE complex type.
 * 
 */
public class SETTLEMMENT_INFO_LIST_TYPE implements Serializable {

    /**
     * Every bean in this package set shares the value 13111L, so serialized forms stay compatible
     * only while the fields are unchanged; bump it when adding, removing or retyping a field.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * Left null until first read, so a fresh or deserialized instance without entries carries no
     * list at all.
     */
    protected List<SETTLEMMENT_INFO> settlemment_INFO;

    /**
     * Gets the value of the settlemment_INFO property.
     * 
     * <p>
     */
    public List<SETTLEMMENT_INFO> getSETTLEMMENT_INFO() {
        // Lazy creation means this getter never returns null; callers add entries through the
        // returned live list, because there is no setter.
        if (settlemment_INFO == null) {
            settlemment_INFO = new ArrayList<SETTLEMMENT_INFO>();
        }
        // The same list instance is returned on every call, so changes made by a caller show up in
        // this object and in any later serialization.
        return this.settlemment_INFO;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public static class SETTLEMMENT_INFO implements Serializable {

        /**
         * Shares 13111L with the outer class; the nested type is serialized on its own class
         * identity, so keep the two values in step when either one changes.
         */
        private static final long serialVersionUID = 13111L;
        protected String settlemment_PROJECT;
        protected String settlemment_RULE;
        protected String cpsp_CODE;
        protected String cpsp_NAME;
        protected String settlemment_STANDARD;
        protected String settlemment_CYCLE;
        /**
         * Uses the fully qualified type from the comm package instead of an import, so that it
         * cannot clash with a same-named class in this package.
         */
        protected List<cn.welravia.cmp.bean.comm.ATTR_TYPE> attr;

        /**
         * Gets the value of the settlemment_PROJECT property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSETTLEMMENT_PROJECT() {
            return settlemment_PROJECT;
        }

        /**
         * Sets the value of the settlemment_PROJECT property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSETTLEMMENT_PROJECT(String value) {
            this.settlemment_PROJECT = value;
        }

        /**
         * Gets the value of the settlemment_RULE property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSETTLEMMENT_RULE() {
            return settlemment_RULE;
        }

        /**
         * Sets the value of the settlemment_RULE property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSETTLEMMENT_RULE(String value) {
            this.settlemment_RULE = value;
        }

        /**
         * Gets the value of the cpsp_CODE property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPSP_CODE() {
            return cpsp_CODE;
        }

        /**
         * Sets the value of the cpsp_CODE property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPSP_CODE(String value) {
            this.cpsp_CODE = value;
        }

        /**
         * Gets the value of the cpsp_NAME property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPSP_NAME() {
            return cpsp_NAME;
        }

        /**
         * Sets the value of the cpsp_NAME property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPSP_NAME(String value) {
            this.cpsp_NAME = value;
        }

        /**
         * Gets the value of the settlemment_STANDARD property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSETTLEMMENT_STANDARD() {
            return settlemment_STANDARD;
        }

        /**
         * Sets the value of the settlemment_STANDARD property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSETTLEMMENT_STANDARD(String value) {
            this.settlemment_STANDARD = value;
        }

        /**
         * Gets the value of the settlemment_CYCLE property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSETTLEMMENT_CYCLE() {
            return settlemment_CYCLE;
        }

        /**
         * Sets the value of the settlemment_CYCLE property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSETTLEMMENT_CYCLE(String value) {
            this.settlemment_CYCLE = value;
        }

        /**
         * Same lazy rule as the outer list: never null, and the returned list is the backing field
         * itself, so adding to it is how attributes get attached.
         */
        public List<cn.welravia.cmp.bean.comm.ATTR_TYPE> getATTR() {
            if (attr == null) {
                attr = new ArrayList<cn.welravia.cmp.bean.comm.ATTR_TYPE>();
            }
            return this.attr;
        }

    }

}
