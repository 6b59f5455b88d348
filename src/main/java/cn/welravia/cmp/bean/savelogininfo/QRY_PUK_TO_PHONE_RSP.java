package cn.welravia.cmp.bean.savelogininfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Serializable response for the PUK lookup. Its result accessors are named getResult/setResult,
 * not getRESULT like the sibling responses, so name-based mapping must use this spelling.
 */
public class QRY_PUK_TO_PHONE_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String result;
    /**
     * Stays null when the lookup fails. Check the error before using it.
     */
    protected String acc_NBR;
    protected ERROR error;

    /**
     * @return the result
     */
    public String getResult() {
        return result;
    }

    /**
     * @param result the result to set
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * @return the aCC_NBR
     */
    public String getACC_NBR() {
        return acc_NBR;
    }

    /**
     * @param acc_NBR the aCC_NBR to set
     */
    public void setACC_NBR(String acc_NBR) {
        this.acc_NBR = acc_NBR;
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
