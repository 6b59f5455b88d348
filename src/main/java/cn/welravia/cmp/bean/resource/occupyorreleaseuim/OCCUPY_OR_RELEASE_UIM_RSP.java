package cn.welravia.cmp.bean.resource.occupyorreleaseuim;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 号码占用或释放接口
 *
 */
public class OCCUPY_OR_RELEASE_UIM_RSP implements Serializable {

    /**
     * This is the same serialVersionUID used by the other response classes here; changing fields
     * without changing it can break reading of previously serialized instances.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * 响应编码
     */
    protected String result;

    /**
     * Error detail held alongside result; nothing in this class ties the two together, so callers
     * must check both.
     */
    protected ERROR error;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULT() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the ERROR property.
     * 
     * @return
     *     possible object is
     *     {@link ERROR }
     *     
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the ERROR property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERROR }
     *     
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

}
