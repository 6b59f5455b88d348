package cn.welravia.cmp.bean.appfeepay;

import cn.welravia.cmp.bean.appfeequery.FEE;
import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request body for a fee payment. Every field is nullable and no value is checked here, so any
 * validation happens where the request is built or read. The serialVersionUID must stay unchanged,
 * or previously serialized instances will fail to deserialize.
 */
public class APP_FEE_PAY_REQ implements Serializable {
    private static final long serialVersionUID = 13111L;

    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    protected String order_PAY_ID;

    /**
     * There is no setter for this list. It is created lazily by its getter, and callers fill it
     * through the returned reference.
     */
    protected List<SALE_ORDER_LIST> sale_ORDER_LIST;

    protected String pay_METHOD;

    protected String auth_CODE;

    protected String pay_TYPE;

    /**
     * The amount is kept as a String, so no numeric format or scale is enforced here. Parsing and
     * rounding fall to whoever reads it.
     */
    protected String amount;

    protected String acc_NBR;

    protected String tran_DATE;

    protected String ext_ORD_ID;

    protected String status_CD;

    /**
     * Gets the value of the current_STAFF_INFO property.
     *
     * @return possible object is
     * {@link CURRENT_STAFF_INFO }
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the current_STAFF_INFO property.
     *
     * @param value allowed object is
     *              {@link CURRENT_STAFF_INFO }
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * Gets the value of the order_PAY_ID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getORDER_PAY_ID() {
        return order_PAY_ID;
    }

    /**
     * Sets the value of the order_PAY_ID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORDER_PAY_ID(String value) {
        this.order_PAY_ID = value;
    }

    /**
     * Gets the value of the sale_ORDER_LIST property.
     */
    public List<SALE_ORDER_LIST> getSALE_ORDER_LIST() {
        // Lazy creation means this getter never returns null. An absent list and an empty list
        // look the same to callers, and the first call replaces a null field with an empty list.
        if (sale_ORDER_LIST == null) {
            sale_ORDER_LIST = new ArrayList<SALE_ORDER_LIST>();
        }
        // This returns the live list, not a copy. Adding or removing items changes this request
        // directly, and the list is not synchronized.
        return this.sale_ORDER_LIST;
    }

    /**
     * Gets the value of the pay_METHOD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAY_METHOD() {
        return pay_METHOD;
    }

    /**
     * Sets the value of the pay_METHOD property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAY_METHOD(String value) {
        this.pay_METHOD = value;
    }

    /**
     * Gets the value of the auth_CODE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAUTH_CODE() {
        return auth_CODE;
    }

    /**
     * Sets the value of the auth_CODE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAUTH_CODE(String value) {
        this.auth_CODE = value;
    }

    /**
     * Gets the value of the pay_TYPE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAY_TYPE() {
        return pay_TYPE;
    }

    /**
     * Sets the value of the pay_TYPE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAY_TYPE(String value) {
        this.pay_TYPE = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAMOUNT() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAMOUNT(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the acc_NBR property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getACC_NBR() {
        return acc_NBR;
    }

    /**
     * Sets the value of the acc_NBR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setACC_NBR(String value) {
        this.acc_NBR = value;
    }

    /**
     * Gets the value of the tran_DATE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTRAN_DATE() {
        return tran_DATE;
    }

    /**
     * Sets the value of the tran_DATE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTRAN_DATE(String value) {
        this.tran_DATE = value;
    }

    /**
     * Gets the value of the ext_ORD_ID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEXT_ORD_ID() {
        return ext_ORD_ID;
    }

    /**
     * Sets the value of the ext_ORD_ID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEXT_ORD_ID(String value) {
        this.ext_ORD_ID = value;
    }

    /**
     * Gets the value of the status_CD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTATUS_CD() {
        return status_CD;
    }

    /**
     * Sets the value of the status_CD property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTATUS_CD(String value) {
        this.status_CD = value;
    }


    /**
     * One entry of sale_ORDER_LIST. It shares serialVersionUID 13111 with the outer class; each
     * class checks its own value, so changing either one breaks only that class's stream
     * compatibility.
     */
    public static class SALE_ORDER_LIST implements Serializable {
        private static final long serialVersionUID = 13111L;

        protected String sale_ORDER_NBR;

        /**
         * The elements are FEE objects from the appfeequery package, so this request carries the
         * same fee structure that the query response returns.
         */
        protected List<FEE> cust_ORDER_NBR_LIST;

        protected CUST_TYPE cust_TYPE;

        /**
         * pay_AMT is a String, like amount in the outer request. Nothing here checks that the
         * entries' pay_AMT values add up to amount.
         */
        protected String pay_AMT;

        protected String cust_ORDER_NBR;

        /**
         * Gets the value of the sale_ORDER_NBR property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSALE_ORDER_NBR() {
            return sale_ORDER_NBR;
        }

        /**
         * Sets the value of the sale_ORDER_NBR property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSALE_ORDER_NBR(String value) {
            this.sale_ORDER_NBR = value;
        }

        /**
         * Gets the value of the cust_ORDER_NBR_LIST property.
         */
        public List<FEE> getCUST_ORDER_NBR_LIST() {
            // As with sale_ORDER_LIST, this getter never returns null. It installs an empty
            // ArrayList on first access, and that list is the one callers mutate.
            if (cust_ORDER_NBR_LIST == null) {
                cust_ORDER_NBR_LIST = new ArrayList<FEE>();
            }
            return this.cust_ORDER_NBR_LIST;
        }

        /**
         * Gets the value of the cust_TYPE property.
         *
         * @return possible object is
         * {@link CUST_TYPE }
         */
        public CUST_TYPE getCUST_TYPE() {
            return cust_TYPE;
        }

        /**
         * Sets the value of the cust_TYPE property.
         *
         * @param value allowed object is
         *              {@link CUST_TYPE }
         */
        public void setCUST_TYPE(CUST_TYPE value) {
            this.cust_TYPE = value;
        }

        /**
         * Gets the value of the pay_AMT property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPAY_AMT() {
            return pay_AMT;
        }

        /**
         * Sets the value of the pay_AMT property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPAY_AMT(String value) {
            this.pay_AMT = value;
        }

        /**
         * Gets the value of the cust_ORDER_NBR property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCUST_ORDER_NBR() {
            return cust_ORDER_NBR;
        }

        /**
         * Sets the value of the cust_ORDER_NBR property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCUST_ORDER_NBR(String value) {
            this.cust_ORDER_NBR = value;
        }

    }

}
