package cn.welravia.cmp.bean.querypreorderstatus;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * <p>
 * Java class for QUERY_PRE_ORDER_STATUS_RSP complex type.
 *
 */
public class QUERY_PRE_ORDER_STATUS_RSP implements Serializable {
    /**
     * Same serialVersionUID as the sibling responses; changing it breaks deserialization of
     * instances written with the old value.
     */
    private static final long serialVersionUID = 13111L;

    protected String result;
    protected ERROR error;
    protected STATUS_INFO_TYPE status_INFO;

    /**
     * Gets the value of the rESULT property.
     *
     * @return possible object is {@link String }
     */
    public String getRESULT() {
        return result;
    }

    /**
     * Sets the value of the rESULT property.
     *
     * @param result allowed object is {@link String }
     */
    public void setRESULT(String result) {
        this.result = result;
    }

    /**
     * Gets the value of the eRROR property.
     *
     * @return possible object is {@link ERROR }
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the eRROR property.
     *
     * @param error allowed object is {@link ERROR }
     */
    public void setERROR(ERROR error) {
        this.error = error;
    }

    /**
     * Gets the value of the sTATUSINFO property.
     *
     * @return possible object is {@link STATUS_INFO_TYPE }
     */
    public STATUS_INFO_TYPE getSTATUS_INFO() {
        // May return null when no status block was set.
        return status_INFO;
    }

    /**
     * Sets the value of the sTATUSINFO property.
     *
     * @param status_INFO allowed object is {@link STATUS_INFO_TYPE }
     */
    public void setSTATUS_INFO(STATUS_INFO_TYPE status_INFO) {
        this.status_INFO = status_INFO;
    }

}
