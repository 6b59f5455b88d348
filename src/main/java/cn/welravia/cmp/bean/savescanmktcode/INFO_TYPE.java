package cn.welravia.cmp.bean.savescanmktcode;

import java.io.Serializable;

/**
 * Detail bean returned by a marketing code scan.
 */
public class INFO_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * 机型ID
     **/
    protected String storage_ID;

    /**
     * 机型名称
     **/
    protected String storage_NAME;

    /**
     * 物料ID
     **/
    protected String model_ID;

    /**
     * 物料名称
     **/
    protected String model_NAME;

    /**
     * 营销代码
     **/
    protected String mkt_RESO_KEY;

    /**
     * @return the storage_ID
     */
    public String getSTORAGE_ID() {
        // Each getter returns null until its value has been set. No value here is derived from
        // another.
        return storage_ID;
    }

    /**
     * @param storage_ID the storage_ID to set
     */
    public void setSTORAGE_ID(String storage_ID) {
        this.storage_ID = storage_ID;
    }

    /**
     * @return the storage_NAME
     */
    public String getSTORAGE_NAME() {
        return storage_NAME;
    }

    /**
     * @param storage_NAME the storage_NAME to set
     */
    public void setSTORAGE_NAME(String storage_NAME) {
        this.storage_NAME = storage_NAME;
    }

    /**
     * @return the model_ID
     */
    public String getMODEL_ID() {
        return model_ID;
    }

    /**
     * @param model_ID the model_ID to set
     */
    public void setMODEL_ID(String model_ID) {
        this.model_ID = model_ID;
    }

    /**
     * @return the model_NAME
     */
    public String getMODEL_NAME() {
        return model_NAME;
    }

    /**
     * @param model_NAME the model_NAME to set
     */
    public void setMODEL_NAME(String model_NAME) {
        this.model_NAME = model_NAME;
    }

    /**
     * @return the mkt_RESO_KEY
     */
    public String getMKT_RESO_KEY() {
        // This value may repeat the key sent in the scan request, but nothing here ties the two
        // together.
        return mkt_RESO_KEY;
    }

    /**
     * @param mkt_RESO_KEY the mkt_RESO_KEY to set
     */
    public void setMKT_RESO_KEY(String mkt_RESO_KEY) {
        this.mkt_RESO_KEY = mkt_RESO_KEY;
    }
}
