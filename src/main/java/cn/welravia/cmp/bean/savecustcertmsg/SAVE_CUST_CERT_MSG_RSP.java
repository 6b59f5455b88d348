package cn.welravia.cmp.bean.savecustcertmsg;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response bean carrying a result string and an error object. It is Serializable, so the ERROR
 * type must be Serializable too for serialization to succeed.
 */
public class SAVE_CUST_CERT_MSG_RSP implements Serializable {

    /**
     * The same serialVersionUID appears across these beans. Changing it breaks reading of
     * previously serialized instances.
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
