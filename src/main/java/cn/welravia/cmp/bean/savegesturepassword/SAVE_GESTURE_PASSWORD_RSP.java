package cn.welravia.cmp.bean.savegesturepassword;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response bean with the same shape as the certificate-message response. Callers should check both
 * the result and the error, since either may be null.
 */
public class SAVE_GESTURE_PASSWORD_RSP implements Serializable {

    /**
     * Keep this value unchanged so existing serialized forms stay readable.
     */
    private static final long serialVersionUID = 13111L;

    protected String result;
    protected ERROR error;

    /**
     * @return the result
     */
    public String getRESULT() {
        return result;
    }

    /**
     * @param result the rESULT to set
     */
    public void setRESULT(String result) {
        this.result = result;
    }

    /**
     * @return the error
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * @param error the error to set
     */
    public void setERROR(ERROR error) {
        this.error = error;
    }



}
