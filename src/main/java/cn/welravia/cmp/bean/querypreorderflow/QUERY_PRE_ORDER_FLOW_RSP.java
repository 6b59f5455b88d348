package cn.welravia.cmp.bean.querypreorderflow;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for QUERY_PRE_ORDER_FLOW_RSP complex type.
 *
 */
public class QUERY_PRE_ORDER_FLOW_RSP implements Serializable {
    /**
     * Shares the serialVersionUID of the other response beans; changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = 13111L;

    protected String result;
    protected ERROR error;
    /**
     * Left null until first read; getFLOW_INFO creates it on demand, so serialized instances may
     * hold null here.
     */
    protected List<FLOW_INFO_TYPE> flow_INFO;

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
     * Gets the value of the fLOWINFO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the fLOWINFO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFLOW_INFO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLOW_INFO_TYPE }
     */
    public List<FLOW_INFO_TYPE> getFLOW_INFO() {
        // Lazily creating the list means callers never see null and can add items directly, at the
        // cost of one allocation on first read even for read-only access.
        if (flow_INFO == null) {
            flow_INFO = new ArrayList<FLOW_INFO_TYPE>();
        }
        // The live list is returned, not a copy, so changes by the caller change this response.
        return this.flow_INFO;
    }

}
