/*
 * Request for updating a customer's certificate data, built from three parts: staff info, a
 * ReaderStoreInfo record of the read, and a nested CUST_CERT with nine String fields. Each part is
 * set and read independently, with no cross-checks between them. Java serialization walks the
 * whole object graph, so it succeeds only if CURRENT_STAFF_INFO is Serializable as well as the two
 * shown parts.
 */
package cn.welravia.cmp.bean.updatecustcertmsg;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class UPDATE_CUST_CERT_MSG_REQ implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * Any ReaderStoreInfo fields left null are serialized as null, since the class fills in no
     * defaults.
     */
    protected ReaderStoreInfo reader_STORE_INFO;
    /**
     * 证件信息
     */
    protected CUST_CERT cust_CERT;

    public UPDATE_CUST_CERT_MSG_REQ() {
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Works without this. because Java names are case-sensitive, so the parameter
     * cURRENT_STAFF_INFO does not shadow the field current_STAFF_INFO. Renaming the parameter to
     * match the field would make this line assign the parameter to itself.
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENT_STAFF_INFO) {
        current_STAFF_INFO = cURRENT_STAFF_INFO;
    }

    public CUST_CERT getCUST_CERT() {
        return cust_CERT;
    }

    public void setCUST_CERT(CUST_CERT cUST_CERT) {
        cust_CERT = cUST_CERT;
    }

    public ReaderStoreInfo getREADER_STORE_INFO() {
        return reader_STORE_INFO;
    }

    /**
     * Writes the given ReaderStoreInfo into reader_STORE_INFO and leaves the staff field
     * untouched.
     */
    public void setREADER_STORE_INFO(ReaderStoreInfo cURRENT_STAFF_INFO) {
        reader_STORE_INFO = cURRENT_STAFF_INFO;
    }

    /**
     * Static, so it can be built without an outer request, as in new
     * UPDATE_CUST_CERT_MSG_REQ.CUST_CERT(). It carries its own serialVersionUID because each
     * Serializable class is versioned separately.
     */
    public static class CUST_CERT implements Serializable {

        private static final long serialVersionUID = 13111L;
        protected String cert_NUMBER;
        protected String cert_TYPE;
        protected String cert_ADDRESS;
        /**
         * Both dates are Strings with no parsing, so neither the format nor the ordering of
         * eff_DATE against exp_DATE is checked.
         */
        protected String eff_DATE;
        protected String exp_DATE;
        protected String cert_ORG;
        protected String party_NAME;
        protected String nation;
        /**
         * Held in a String like the other fields, and no size limit is applied here.
         */
        protected String party_PHOTO;

        public CUST_CERT() {
        }

        public String getPARTY_NAME() {
            return party_NAME;
        }

        public void setPARTY_NAME(String pARTY_NAME) {
            party_NAME = pARTY_NAME;
        }

        public String getNATION() {
            return nation;
        }

        public void setNATION(String nATION) {
            nation = nATION;
        }

        public String getCERT_TYPE() {
            return cert_TYPE;
        }

        public void setCERT_TYPE(String cERT_TYPE) {
            cert_TYPE = cERT_TYPE;
        }

        public String getCERT_ADDRESS() {
            return cert_ADDRESS;
        }

        public void setCERT_ADDRESS(String cERT_ADDRESS) {
            cert_ADDRESS = cERT_ADDRESS;
        }

        public String getCERT_NUMBER() {
            return cert_NUMBER;
        }

        public void setCERT_NUMBER(String cERT_NUMBER) {
            cert_NUMBER = cERT_NUMBER;
        }

        public String getCERT_ORG() {
            return cert_ORG;
        }

        public void setCERT_ORG(String cERT_ORG) {
            cert_ORG = cERT_ORG;
        }

        public String getEFF_DATE() {
            return eff_DATE;
        }

        /**
         * Like the other setters, this assigns without this. because the differently cased
         * parameter name cannot shadow the field.
         */
        public void setEFF_DATE(String ePEFF_DATE) {
            eff_DATE = ePEFF_DATE;
        }

        public String getEXP_DATE() {
            return exp_DATE;
        }

        public void setEXP_DATE(String ePEEXP_DATE) {
            exp_DATE = ePEEXP_DATE;
        }

        public String getPARTY_PHOTO() {
            return party_PHOTO;
        }

        public void setPARTY_PHOTO(String pARTY_PHOTO) {
            party_PHOTO = pARTY_PHOTO;
        }
    }
}
