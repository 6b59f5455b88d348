/*
 * Carries one scan-pay request: staff info plus five string fields for the bar code, order amount,
 * sale order number, pay number and pay type, all stored and returned unchanged.
 */
package cn.welravia.cmp.bean.payment.scanpay;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class SCAN_PAY_REQ implements java.io.Serializable {

	/**
	 * Explicit serial version: keeping it fixed lets instances serialized earlier still
	 * deserialize, while changing it makes Java reject them with InvalidClassException.
	 */
	private static final long serialVersionUID = 13111L;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String bar_CODE;
    /**
     * The amount is text, so no parsing, scale or rounding happens here.
     */
    protected String order_AMOUNT;
    protected String sale_ORDER_NBR;
    protected String pay_NBR;
    protected String pay_TYPE;
    
 
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getBAR_CODE() {
        return bar_CODE;
    }

    public void setBAR_CODE(String value) {
        this.bar_CODE = value;
    }
    public String getORDER_AMOUNT() {
        return order_AMOUNT;
    }

    public void setORDER_AMOUNT(String value) {
        this.order_AMOUNT = value;
    }
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    public void setSALE_ORDER_NBR(String value) {
        this.sale_ORDER_NBR = value;
    }

	public String getPAY_NBR() {
		return pay_NBR;
	}

	public void setPAY_NBR(String pay_NBR) {
		this.pay_NBR = pay_NBR;
	}

	public String getPAY_TYPE() {
		return pay_TYPE;
	}

	public void setPAY_TYPE(String pay_TYPE) {
		this.pay_TYPE = pay_TYPE;
	}

}
