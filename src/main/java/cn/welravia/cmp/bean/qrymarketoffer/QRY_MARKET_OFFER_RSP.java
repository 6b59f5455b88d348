package cn.welravia.cmp.bean.qrymarketoffer;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryfeaspecbycdn.ATTR;
import cn.welravia.cmp.bean.qrymdsespecinfobycdn.MDSE_SPEC_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询营销套餐返回报文
 *
 */
public class QRY_MARKET_OFFER_RSP implements Serializable {
    /**
     * Serialization also covers the nested OFFER_INFO list elements, which implement Serializable
     * themselves.
     */
    private static final long serialVersionUID = 13111L;

    /** 返回操作结果标识 */
    protected ERROR error;
    /** 营销套餐信息 */
    protected List<QRY_MARKET_OFFER_RSP.OFFER_INFO> offer_INFO;


    /**
     * @return the error
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * @param value the error to set
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * @return the offer_INFO
     */
    public List<QRY_MARKET_OFFER_RSP.OFFER_INFO> getOFFER_INFO() {
        // Lazily creates the list so callers can add to it directly; there is no setter, so the
        // returned live list is the only way to fill offers.
        if (offer_INFO == null) {
            // After this call the field is never null again, so a serialized response will carry
            // an empty list rather than null once the getter has run.
            offer_INFO = new ArrayList<QRY_MARKET_OFFER_RSP.OFFER_INFO>();
        }
        return this.offer_INFO;
    }

    /**
     * One offer entry; its ATTR comes from the qryfeaspecbycdn package, not the ATTR class in
     * qrymdsespecinfobycdn.
     */
    public static class OFFER_INFO implements Serializable {
        private static final long serialVersionUID = 13111L;

        /** 营销套餐ID */
        protected String offer_ID;
        /** 营销套餐名称 */
        protected String offer_NAME;
        /** 营销行为 */
        protected String offer_ACTION;
        /** 套餐属性列表 */
        protected List<ATTR> prod_OFFER_ATTR_LIST;
        /** 套餐信息 */
        protected MDSE_SPEC_INFO prod_OFFER_INFO;


        /**
         * @return the offer_ID
         */
        public String getOFFER_ID() {
            return offer_ID;
        }

        /**
         * @param value the offer_ID to set
         */
        public void setOFFER_ID(String value) {
            this.offer_ID = value;
        }

        /**
         * @return the offer_NAME
         */
        public String getOFFER_NAME() {
            return offer_NAME;
        }

        /**
         * @param value the offer_NAME to set
         */
        public void setOFFER_NAME(String value) {
            this.offer_NAME = value;
        }

        /**
         * @return the offer_ACTION
         */
        public String getOFFER_ACTION() {
            return offer_ACTION;
        }

        /**
         * @param value the offer_ACTION to set
         */
        public void setOFFER_ACTION(String value) {
            this.offer_ACTION = value;
        }

        /**
         * @return the prod_OFFER_ATTR_LIST
         */
        public List<ATTR> getPROD_OFFER_ATTR_LIST() {
            // Same lazy creation as the outer list: no setter exists, so attributes are added
            // through the returned list.
            if (prod_OFFER_ATTR_LIST == null) {
                prod_OFFER_ATTR_LIST = new ArrayList<ATTR>();
            }
            return this.prod_OFFER_ATTR_LIST;
        }

        /**
         * @return the prod_OFFER_INFO
         */
        public MDSE_SPEC_INFO getPROD_OFFER_INFO() {
            // Unlike the attribute list, this returns null when unset.
            return prod_OFFER_INFO;
        }

        /**
         * @param value the prod_OFFER_INFO to set
         */
        public void setPROD_OFFER_INFO(MDSE_SPEC_INFO value) {
            this.prod_OFFER_INFO = value;
        }

    }
}
