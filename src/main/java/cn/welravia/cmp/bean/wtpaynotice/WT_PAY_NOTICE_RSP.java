/*
 * Payment-notice response holding a result string, an ERROR, and a PAY_INFO that carries a return
 * code, a message, two sequence fields and a total fee, each with a getter and setter.
 */
package cn.welravia.cmp.bean.wtpaynotice;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class WT_PAY_NOTICE_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
    protected String result;
    protected ERROR error;
    /**
     * This field may stay null, because nothing here creates a default PAY_INFO.
     */
    protected PAY_INFO pay_INFO;
    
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
    
    public PAY_INFO getPAY_INFO() {
        return pay_INFO;
    }

    public void setPAY_INFO(PAY_INFO value) {
        this.pay_INFO = value;
    }

}
