package cn.welravia.cmp.bean.querypreorderinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * <p>
 * Java class for QUERY_PRE_ORDER_INFO_RSP complex type.
 *
 */
public class QUERY_PRE_ORDER_INFO_RSP implements Serializable {

    /**
     * Shares the serialVersionUID of the other response beans; keep it stable so that stored
     * instances still deserialize.
     */
    private static final long serialVersionUID = 13111L;
    protected String result;
    protected ERROR error;
    protected RECEIVE_STAFF_TYPE receive_STAFF;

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
     * Gets the value of the rECEIVESTAFF property.
     *
     * @return possible object is {@link RECEIVE_STAFF_TYPE }
     */
    public RECEIVE_STAFF_TYPE getRECEIVE_STAFF() {
        // May return null when the peer supplied no receiving staff.
        return receive_STAFF;
    }

    /**
     * Sets the value of the rECEIVESTAFF property.
     *
     * @param receive_STAFF allowed object is {@link RECEIVE_STAFF_TYPE }
     */
    public void setRECEIVE_STAFF(RECEIVE_STAFF_TYPE receive_STAFF) {
        this.receive_STAFF = receive_STAFF;
    }

}
