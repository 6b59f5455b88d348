/*
 * Holds a deposit request: eight strings covering area, pay number, account number, payment
 * method, check number, charge, staff id and operator flag, plus the current staff info. Unlike
 * the other request classes, it implements Serializable. Every field starts null and is read and
 * written only through its matching getter and setter.
 */
package cn.welravia.cmp.bean.bill_deposit;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class BILL_DEPOSIT_REQ  implements Serializable{

	/**
	 * Fixed serialization version; altering it stops earlier serialized requests from being read
	 * back.
	 */
	private static final long serialVersionUID = 13111L;
	protected String area_CODE;
    protected String pay_NBR;
    protected String acc_NBR;
    protected String payment_METHOD;
    protected String check_NBR;
    /**
     * Kept as a String, so this class does no parsing, rounding or range checking of the amount.
     */
    protected String payment_CHARGE;
    /**
     * Stored separately from current_STAFF_INFO. The two can be set to unrelated values, and
     * nothing here reconciles them.
     */
    protected String staff_ID;
    /**
     * Plain string with no allowed-value check in this class.
     */
    protected String operator_FLAG;
    /**
     * Its serialization depends on the CURRENT_STAFF_INFO type, which this class does not control.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    public String getAREA_CODE() {
        return area_CODE;
    }

    public void setAREA_CODE(String value) {
        this.area_CODE = value;
    }

    public String getPAY_NBR() {
        return pay_NBR;
    }

    public void setPAY_NBR(String value) {
        this.pay_NBR = value;
    }

    public String getACC_NBR() {
        return acc_NBR;
    }

    public void setACC_NBR(String value) {
        this.acc_NBR = value;
    }

    public String getPAYMENT_METHOD() {
        return payment_METHOD;
    }

    public void setPAYMENT_METHOD(String value) {
        this.payment_METHOD = value;
    }

    public String getCHECK_NBR() {
        return check_NBR;
    }

    public void setCHECK_NBR(String value) {
        this.check_NBR = value;
    }

    public String getPAYMENT_CHARGE() {
        return payment_CHARGE;
    }

    public void setPAYMENT_CHARGE(String value) {
        this.payment_CHARGE = value;
    }

    public String getSTAFF_ID() {
        return staff_ID;
    }

    public void setSTAFF_ID(String value) {
        this.staff_ID = value;
    }

    public String getOPERATOR_FLAG() {
        return operator_FLAG;
    }

    public void setOPERATOR_FLAG(String value) {
        this.operator_FLAG = value;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

}
