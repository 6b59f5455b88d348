/*
 * Serializable reply holding an ERROR and two nested reports: TODAY_REG_INFO, a count string
 * beside a list of REG_LIST entries that each pair a number with a date, and LATELY_REG_INFO, a
 * single string. The outer setters replace whole nested objects, while today's entries are added
 * through the list getREG_LIST returns.
 */
package cn.welravia.cmp.bean.qryantifraudlab;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for QRY_ANTI_FRAUD_LAB_RSP complex type
 */

public class QRY_ANTI_FRAUD_LAB_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected ERROR error;
    protected TODAY_REG_INFO today_REG_INFO;
    protected LATELY_REG_INFO lately_REG_INFO;

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public TODAY_REG_INFO getTODAY_REG_INFO() {
        return today_REG_INFO;
    }

    public void setTODAY_REG_INFO(TODAY_REG_INFO todayRegInfo) {
        this.today_REG_INFO = todayRegInfo;
    }

    public LATELY_REG_INFO getLATELY_REG_INFO() {
        return lately_REG_INFO;
    }

    public void setLATELY_REG_INFO(LATELY_REG_INFO lately_reg_info) {
        this.lately_REG_INFO = lately_reg_info;
    }

    /**
     * Each nested type declares Serializable and its own version ID because serializing the outer
     * response also writes these objects.
     */
    public static class TODAY_REG_INFO implements Serializable {

        private static final long serialVersionUID = 13111L;

        /**
         * Stored as given and independent of reg_LIST's size: setting "3" while the list is empty
         * leaves both exactly as they are.
         */
        protected String reg_CNT;

        protected List<REG_LIST> reg_LIST;

        public String getREG_CNT() {
            return reg_CNT;
        }

        public void setREG_CNT(String value) {
            this.reg_CNT = value;
        }

        /**
         * Creates an empty ArrayList on first call and returns the live list, not a copy; with no
         * setter, adding to it is the only way to fill reg_LIST.
         */
        public List<REG_LIST> getREG_LIST() {
            if (reg_LIST == null) {
                reg_LIST = new ArrayList<>();
            }
            return this.reg_LIST;
        }

        public static class REG_LIST implements Serializable {

            private static final long serialVersionUID = 13111L;

            protected String reg_NUM;

            protected String reg_DATE;

            public String getREG_NUM() {
                return reg_NUM;
            }

            public void setREG_NUM(String value) {
                this.reg_NUM = value;
            }

            public String getREG_DATE() {
                return reg_DATE;
            }

            public void setREG_DATE(String value) {
                this.reg_DATE = value;
            }

        }

    }

    public static class LATELY_REG_INFO implements Serializable {

        private static final long serialVersionUID = 13111L;

        protected String reg_INFO;

        public String getREG_INFO() {
            return reg_INFO;
        }

        public void setREG_INFO(String value) {
            this.reg_INFO = value;
        }

    }

}
