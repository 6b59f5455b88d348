package cn.welravia.cmp.bean.qryinstallremoveschedule;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response bean for the install and remove schedule query. The result, the error and the url are
 * plain strings or references with no checks. Any of them may be null, so callers must test the
 * url before using it.
 */
public class QRY_INSTALL_REMOVE_SCHEDUAL_RSP implements Serializable {
    private static final long serialVersionUID = 13111L;

    protected String result;

    protected ERROR error;

    protected String url;

    /**
     * Gets the value of the rESULT property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getRESULT() {
        return result;
    }

    /**
     * Sets the value of the rESULT property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the eRROR property.
     * 
     * @return possible object is {@link ERROR }
     *
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the eRROR property.
     * 
     * @param value allowed object is {@link ERROR }
     *
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Gets the url property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setURL(String value) {
        this.url = value;
    }

}
