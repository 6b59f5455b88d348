/*
 * Reply bean for the top-up list query, holding an error object, a result string and a list of
 * BILL_LIST entries, one per top-up record. The list is created lazily by its getter and has no
 * setter, so callers fill it by calling getBILL_LIST() and adding to the returned list. Each
 * BILL_LIST entry keeps all its values as strings, including the date and the fee, so this bean
 * does no parsing or formatting.
 */
package cn.welravia.cmp.bean.qrytoplist;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_TOPUP_LIST_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected ERROR error; // 错误信息
    protected String result; // 结果集合
    /**
     * No setter exists; the field stays null until getBILL_LIST() is first called.
     */
    protected List<BILL_LIST> bill_LIST;

    /**
     * 结果集合
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 结果集合
     */
    public void setRESULT(String result) {
        this.result = result;
    }

    public List<BILL_LIST> getBILL_LIST() {
        // Lazy creation means the getter never hands out null. A fresh response returns an empty
        // list, and later calls return that same list, so additions made through it persist.
        if (bill_LIST == null) {
            bill_LIST = new ArrayList<>();
        }
        return bill_LIST;
    }

    /**
     * 错误信息
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 错误信息
     */
    public void setERROR(ERROR error) {
        this.error = error;
    }

    /**
     * One top-up record. It is static nested, so it can be built and serialized without an outer
     * response instance.
     */
    public static class BILL_LIST implements Serializable {

        private static final long serialVersionUID = 13111L;

        protected String acc_NBR; // 号码
        protected String bill_PAY_NBR; // 充值流水号
        protected String pay_CREATE_DATE; // 创建时间
        /**
         * The fee is a string, so any numeric handling is left to whoever reads it.
         */
        protected String pay_FEE; // 充值费用
        protected String pay_STATUS; // 冲销状态
        protected String pay_METHOD; // 缴费方式

        /**
         * 号码
         */
        public String getACC_NBR() {
            return acc_NBR;
        }

        /**
         * 号码
         */
        public void setACC_NBR(String acc_NBR) {
            this.acc_NBR = acc_NBR;
        }

        /**
         * 充值流水号
         */
        public String getBILL_PAY_NBR() {
            return bill_PAY_NBR;
        }

        /**
         * 充值流水号
         */
        public void setBILL_PAY_NBR(String bill_PAY_NBR) {
            this.bill_PAY_NBR = bill_PAY_NBR;
        }

        /**
         * 创建时间
         */
        public String getPAY_CREATE_DATE() {
            return pay_CREATE_DATE;
        }

        /**
         * 创建时间
         */
        public void setPAY_CREATE_DATE(String pay_CREATE_DATE) {
            this.pay_CREATE_DATE = pay_CREATE_DATE;
        }

        /**
         * 充值费用
         */
        public String getPAY_FEE() {
            return pay_FEE;
        }

        /**
         * 充值费用
         */
        public void setPAY_FEE(String pay_FEE) {
            this.pay_FEE = pay_FEE;
        }

        /**
         * 冲销状态
         */
        public String getPAY_STATUS() {
            return pay_STATUS;
        }

        /**
         * 冲销状态
         */
        public void setPAY_STATUS(String pay_STATUS) {
            this.pay_STATUS = pay_STATUS;
        }

        /**
         * 缴费方式
         */
        public String getPAY_METHOD() {
            return pay_METHOD;
        }

        /**
         * 缴费方式
         */
        public void setPAY_METHOD(String pay_METHOD) {
            this.pay_METHOD = pay_METHOD;
        }

    }

}
