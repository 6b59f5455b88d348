/*
 * Models one sale order carried inside QRY_INVOICE_RSP: its sale order number, a lazily created
 * list of invoice entries, and a customer info object. The nested CUST_ORDER_LIST class holds one
 * entry's invoice code and number, PDF links, anti-fake code, amount, pay time and status, all as
 * strings. The list has no setter, so callers fill it through the list returned by its getter.
 */
package cn.welravia.cmp.bean.qryinvoice4nx;

import java.util.ArrayList;
import java.util.List;

public class SALE_ORDER {

    protected String sale_ORDER_NBR;

    /**
     * This field stays null until getCUST_ORDER_LIST is first called, and the list that getter
     * returns is the only way to add or remove entries.
     */
    protected List<CUST_ORDER_LIST> cust_ORDER_LIST;

    /**
     * Going by the code, this field holds a whole INVOICE_CUST_INFO object (ID, name, email,
     * phone), not a simple type value.
     */
    protected INVOICE_CUST_INFO cust_TYPE;

    /**
     * 销售订单号码
     * 
     */
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    /**
     * 销售订单号码
     * 
     */
    public void setSALE_ORDER_NBR(String value) {
        this.sale_ORDER_NBR = value;
    }

    /**
     * Gets the value of the cUSTORDERLIST property. Objects of the following
     * type(s) are allowed in the list {@link CUST_ORDER_LIST }
     */
    public List<CUST_ORDER_LIST> getCUST_ORDER_LIST() {
        // The first call creates an empty ArrayList, so the getter never returns null. Later calls
        // return that same instance, so changes made through it stay in this order.
        if (cust_ORDER_LIST == null) {
            cust_ORDER_LIST = new ArrayList<CUST_ORDER_LIST>();
        }
        return this.cust_ORDER_LIST;
    }

    /**
     * Gets the value of the cUSTTYPE property.
     * 
     * @return possible object is {@link INVOICE_CUST_INFO }
     *
     */
    public INVOICE_CUST_INFO getCUST_TYPE() {
        return cust_TYPE;
    }

    /**
     * Sets the value of the cUSTTYPE property.
     * 
     * @param value allowed object is {@link INVOICE_CUST_INFO }
     *
     */
    public void setCUST_TYPE(INVOICE_CUST_INFO value) {
        this.cust_TYPE = value;
    }

    /**
     * Each instance describes a single invoice entry of the order, and the outer list holds many
     * of them. Because the class is static, it can be created without a SALE_ORDER instance.
     */
    public static class CUST_ORDER_LIST {

        protected String fpdm;

        /**
         * Two separate links are kept, this one and inner_PDF_URL. Each is set on its own, and
         * neither is derived from the other.
         */
        protected String pdf_URL;

        protected String anti_FAKE_CODE;

        protected String inner_PDF_URL;

        protected String cust_SO_NUMBER;

        protected String fphm;

        /**
         * Amount and pay time are kept as raw strings with no parsing or format check, so callers
         * that convert them must handle malformed or null text.
         */
        protected String amount;

        protected String pay_TIME;

        protected String status_CD;

        /**
         * 发票代码
         * 
         */
        public String getFPDM() {
            return fpdm;
        }

        /**
         * 发票代码
         * 
         */
        public void setFPDM(String value) {
            this.fpdm = value;
        }

        /**
         * PDF文件链接
         * 
         */
        public String getPDF_URL() {
            return pdf_URL;
        }

        /**
         * PDF文件链接
         * 
         */
        public void setPDF_URL(String value) {
            this.pdf_URL = value;
        }

        /**
         * 防伪码
         * 
         */
        public String getANTI_FAKE_CODE() {
            return anti_FAKE_CODE;
        }

        /**
         * 防伪码
         * 
         */
        public void setANTI_FAKE_CODE(String value) {
            this.anti_FAKE_CODE = value;
        }

        /**
         * 内部PDF链接
         * 
         */
        public String getINNER_PDF_URL() {
            return inner_PDF_URL;
        }

        /**
         * 内部PDF链接
         * 
         */
        public void setINNER_PDF_URL(String value) {
            this.inner_PDF_URL = value;
        }

        /**
         * 客户订单外部标识
         * 
         */
        public String getCUST_SO_NUMBER() {
            return cust_SO_NUMBER;
        }

        /**
         * 客户订单外部标识
         * 
         */
        public void setCUST_SO_NUMBER(String value) {
            this.cust_SO_NUMBER = value;
        }

        /**
         * 发票号码
         * 
         */
        public String getFPHM() {
            return fphm;
        }

        /**
         * 发票号码
         * 
         */
        public void setFPHM(String value) {
            this.fphm = value;
        }

        /**
         * 金额
         * 
         */
        public String getAMOUNT() {
            return amount;
        }

        /**
         * 金额
         * 
         */
        public void setAMOUNT(String value) {
            this.amount = value;
        }

        /**
         * 支付时间
         * 
         */
        public String getPAY_TIME() {
            return pay_TIME;
        }

        /**
         * 支付时间
         * 
         */
        public void setPAY_TIME(String value) {
            this.pay_TIME = value;
        }

        /**
         * 发票开具状态
         * 
         */
        public String getSTATUS_CD() {
            return status_CD;
        }

        /**
         * 发票开具状态
         * 
         */
        public void setSTATUS_CD(String value) {
            this.status_CD = value;
        }

    }

}
