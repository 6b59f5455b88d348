/*
 * Scan-pay answer that carries only an error object, set and read by reference; it stays null
 * until a caller sets it.
 */
package cn.welravia.cmp.bean.payment.scanpay;

import cn.welravia.cmp.bean.error.ERROR;

public class SCAN_PAY_RSP implements java.io.Serializable {

	private static final long serialVersionUID = 13111L;
	protected ERROR error;

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

}
