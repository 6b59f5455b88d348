/*
 * Reply to the arrears and blacklist lookup, carrying a result string, an error object and two
 * lists. Fee records hold the customer name, number, balance and two kinds of arrears. Real-name
 * records hold the customer name, ID document number, area code, blacklist flag, customer ID and
 * address. Both lists are created lazily by their getters and have no setters, so entries are
 * added through the returned lists. All amounts and flags are strings, so any numeric or Y/N check
 * is left to the caller.
 */
package cn.welravia.cmp.bean.qryfeeorblackliststat;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: QRY_FEE_OR_BLACK_LIST_STAT_RSP
 * @Description: 查询用户欠费及黑名单信息.
 * 
 */
public class QRY_FEE_OR_BLACK_LIST_STAT_RSP implements Serializable
{
    private static final long serialVersionUID = 13111L;

    /**
     * Set by setERROR and returned unchanged; nothing in this class fills it, so it stays null
     * unless a caller sets it.
     */
    protected ERROR error;

    protected String result;

    protected List<FEE_INFO> fee_INFO;

    protected List<REAL_NAME_INFO> real_NAME_INFO;

    public String getRESULT()
    {
        return result;
    }

    public void setRESULT(String result)
    {
        this.result = result;
    }

    public ERROR getERROR()
    {
        return error;
    }

    public void setERROR(ERROR error)
    {
        this.error = error;
    }

    /**
     * Creates the fee list on the first call, so the result is never null; repeated calls return
     * the same live list, and adding to it changes this response.
     */
    public List<FEE_INFO> getFEE_INFO()
    {
        if (this.fee_INFO == null)
        {
            this.fee_INFO = new ArrayList<FEE_INFO>();
        }

        return fee_INFO;
    }

    /**
     * Follows the same pattern as getFEE_INFO for the real-name records; the two lists are
     * independent, so one can be empty while the other holds entries.
     */
    public List<REAL_NAME_INFO> getREAL_NAME_INFO()
    {
        if (this.real_NAME_INFO == null)
        {
            this.real_NAME_INFO = new ArrayList<REAL_NAME_INFO>();
        }

        return real_NAME_INFO;
    }

    /**
     * <p>
     * 欠费信息.
     * </p>
     * FEE_INFO的内容包括：
     * <dl>
     * <dd>“CUST_NAME“ 客户名称</dd>
     * <dd>“ACC_NBR “ 用户号码</dd>
     * <dd>“BALANCE”余额</dd>
     * <dd>“OWE_FEE”预缴欠费</dd>
     * <dd>“CUR_OWE_FEE”本期欠费</dd>
     * </dl>
     * 
     * 
     */
    public static class FEE_INFO implements Serializable
    {
        private static final long serialVersionUID = 13111L;

        /** 客户名称. **/
        protected String cust_NAME;

        /** 用户号码. **/
        protected String acc_NBR;

        /** 余额. **/
        protected String balance;

        /** 预缴欠费. **/
        protected String owe_FEE;

        /** 本期欠费. **/
        protected String cur_OWE_FEE;

        public String getCUST_NAME()
        {
            return cust_NAME;
        }

        public void setCUST_NAME(String cust_NAME)
        {
            this.cust_NAME = cust_NAME;
        }

        public String getACC_NBR()
        {
            return acc_NBR;
        }

        public void setACC_NBR(String acc_NBR)
        {
            this.acc_NBR = acc_NBR;
        }

        public String getOWE_FEE()
        {
            return owe_FEE;
        }

        public void setOWE_FEE(String owe_FEE)
        {
            this.owe_FEE = owe_FEE;
        }

        public String getCUR_OWE_FEE()
        {
            return cur_OWE_FEE;
        }

        public void setCUR_OWE_FEE(String cur_OWE_FEE)
        {
            this.cur_OWE_FEE = cur_OWE_FEE;
        }

        /**
         * The balance, like both arrears fields, is stored as an unparsed string exactly as set.
         */
        public String getBALANCE()
        {
            return balance;
        }

        public void setBALANCE(String balance)
        {
            this.balance = balance;
        }
    }

    /**
     * <p>
     * 黑名单信息.
     * </p>
     * REAL_NAME_INFO的内容包括：
     * <dl>
     * <dd>“CUST_NAME“ 客户名称</dd>
     * <dd>“CUST_NUMBER“ 证件号码</dd>
     * <dd>“AREA_CODE”区号</dd>
     * <dd>“IS_BLACK_LIST”是否在黑名单库：（是为Y，否为N；）</dd>
     * <dd>“CUST_ID”客户ID</dd>
     * <dd>“ADDR”客户地址</dd>
     * </dl>
     * 
     * 
     */
    public static class REAL_NAME_INFO implements Serializable
    {
        /**
         * Each nested record class carries its own fixed version ID, separate from the outer
         * response.
         */
        private static final long serialVersionUID = 13111L;

        /** 客户名称. **/
        protected String cust_NAME;

        /** 证件号码. **/
        protected String cust_NUMBER;

        /** 区号. **/
        protected String area_CODE;

        /** 是否在黑名单库. **/
        protected String is_BLACK_LIST;

        /** 客户ID. **/
        protected String cust_ID;

        /** 客户地址. **/
        protected String addr;

        public String getCUST_NAME()
        {
            return cust_NAME;
        }

        public void setCUST_NAME(String cust_NAME)
        {
            this.cust_NAME = cust_NAME;
        }

        public String getCUST_NUMBER()
        {
            return cust_NUMBER;
        }

        public void setCUST_NUMBER(String cust_NUMBER)
        {
            this.cust_NUMBER = cust_NUMBER;
        }

        public String getAREA_CODE()
        {
            return area_CODE;
        }

        public void setAREA_CODE(String area_CODE)
        {
            this.area_CODE = area_CODE;
        }

        /**
         * Returns the blacklist flag as raw text, and nothing here maps it to a boolean, so
         * callers must compare it themselves; null means it was never set.
         */
        public String getIS_BLACK_LIST()
        {
            return is_BLACK_LIST;
        }

        public void setIS_BLACK_LIST(String is_BLACK_LIST)
        {
            this.is_BLACK_LIST = is_BLACK_LIST;
        }

        public String getCUST_ID()
        {
            return cust_ID;
        }

        public void setCUST_ID(String cust_ID)
        {
            this.cust_ID = cust_ID;
        }

        public String getADDR()
        {
            return addr;
        }

        public void setADDR(String addr)
        {
            this.addr = addr;
        }
    }

}
