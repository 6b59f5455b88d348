/*
 * Serializable response for a deposit: a result string, an ERROR object and nine strings
 * describing the payment serial, the account and balance figures. Every field starts null and is
 * filled only through its setter. All amounts and the date are held as text, so no arithmetic or
 * parsing happens in this class.
 */
package cn.welravia.cmp.bean.bill_deposit;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class BILL_DEPOSIT_RSP implements Serializable{

	/**
	 * Same version constant as the other response classes.
	 */
	private static final long serialVersionUID = 13111L;
	protected String result;
    protected ERROR error;
    /**
     * Returned as text, with no format check.
     */
    protected String pay_SERIAL_NBR;
    protected String acct_NBR_97;
    protected String acct_NAME;
    /**
     * Shares its name with a request field but is filled independently; nothing copies it over
     * from the request.
     */
    protected String area_CODE;
    protected String acc_NBR;
    /**
     * Kept as an unparsed string, so its format is whatever the setter received.
     */
    protected String state_DATE;
    /**
     * Together with balance and bill_CHARGE, these are independent strings. No relation between
     * them, such as a sum, is computed or enforced here.
     */
    protected String pre_BALANCE;
    protected String balance;
    /**
     * Declared last; field order does not affect the accessors.
     */
    protected String bill_CHARGE;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public String getPAY_SERIAL_NBR() {
        return pay_SERIAL_NBR;
    }

    public void setPAY_SERIAL_NBR(String value) {
        this.pay_SERIAL_NBR = value;
    }

    public String getACCT_NBR_97() {
        return acct_NBR_97;
    }

    public void setACCT_NBR_97(String value) {
        this.acct_NBR_97 = value;
    }

    public String getACCT_NAME() {
        return acct_NAME;
    }

    public void setACCT_NAME(String value) {
        this.acct_NAME = value;
    }

    public String getAREA_CODE() {
        return area_CODE;
    }

    public void setAREA_CODE(String value) {
        this.area_CODE = value;
    }

    public String getACC_NBR() {
        return acc_NBR;
    }

    public void setACC_NBR(String value) {
        this.acc_NBR = value;
    }

    public String getSTATE_DATE() {
        return state_DATE;
    }

    public void setSTATE_DATE(String value) {
        this.state_DATE = value;
    }

    public String getPRE_BALANCE() {
        return pre_BALANCE;
    }

    public void setPRE_BALANCE(String value) {
        this.pre_BALANCE = value;
    }

    public String getBALANCE() {
        return balance;
    }

    public void setBALANCE(String value) {
        this.balance = value;
    }

    public String getBILL_CHARGE() {
        return bill_CHARGE;
    }

    public void setBILL_CHARGE(String value) {
        this.bill_CHARGE = value;
    }
}
