package cn.welravia.cmp.bean.checkcustsmz;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CHECK_CUST_SMZ_RSP implements Serializable {

    /**
     * The serialization identity is fixed; changing fields without changing this value can let old
     * serialized forms load with fields missing or defaulted.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * Stays null until getCustList is first called, so a freshly built or deserialized response
     * holds no list until it is accessed.
     */
    protected List<CustList> custList;
    protected String result;
    protected ERROR error;

    /**
     * 获取result属性的值。
     * 
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * 获取error属性的值。
     * 
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置error属性的值。
     * 
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Gets the value of the custList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the custList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CHECK_CUST_SMZ_RSP.CustList }
     * 
     * 
     */
    public List<CustList> getCustList() {
        // Lazy creation means the getter never returns null, and an empty list and an absent list
        // look the same to callers.
        if (custList == null) {
            custList = new ArrayList<CustList>();
        }
        // Returns the live list itself, so adding to or removing from the result changes this
        // response directly.
        return this.custList;
    }

    /**
     * CustList is a static nested class that does not implement Serializable, so serializing a
     * response whose list is non-empty throws NotSerializableException.
     */
    public static class CustList {

        /**
         * Every field is typed Object, so callers must check and cast the actual runtime type
         * before using a value.
         */
        protected Object certAdress;

        protected Object certNumber;
        protected Object commonRegionID;
        protected Object custAdress;
        protected Object custID;
        protected Object custName;
        protected Object flag;

        /**
         * 获取custID属性的值。
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getCustID() {
            return custID;
        }

        /**
         * 设置custID属性的值。
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setCustID(Object value) {
            this.custID = value;
        }

        /**
         * 获取certNUMBER属性的值。
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getCertNumber() {
            return certNumber;
        }

        /**
         * 设置certNUMBER属性的值。
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setCertNumber(Object value) {
            this.certNumber = value;
        }

        /**
         * Returns whatever object was stored; no type or null check is done.
         */
        public Object getFlag() {
            return flag;
        }

        /**
         * 设置flag属性的值。
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setFlag(Object value) {
            this.flag = value;
        }

        /**
         * 获取custADRESS属性的值。
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getCustAdress() {
            return custAdress;
        }

        /**
         * 设置custADRESS属性的值。
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setCustAdress(Object value) {
            this.custAdress = value;
        }

        /**
         * 获取certADRESS属性的值。
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getCertAdress() {
            return certAdress;
        }

        /**
         * 设置certADRESS属性的值。
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setCertAdress(Object value) {
            this.certAdress = value;
        }

        /**
         * 获取commonREGIONID属性的值。
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getCommonRegionID() {
            return commonRegionID;
        }

        /**
         * 设置commonREGIONID属性的值。
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setCommonRegionID(Object value) {
            this.commonRegionID = value;
        }

        /**
         * 获取custNAME属性的值。
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getCustName() {
            return custName;
        }

        /**
         * 设置custNAME属性的值。
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setCustName(Object value) {
            this.custName = value;
        }

    }

}
