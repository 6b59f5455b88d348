package cn.welravia.cmp.bean.ocridentifyidcard;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response for the card read. It implements Serializable, so a change to the field types can break
 * instances that were already serialized, even with serialVersionUID kept at 13111L.
 */
public class OCR_IDENTIFY_IDCARD_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;
    
    protected String result;
    /**
     * Null unless a setter fills it, so callers check it before use.
     */
    protected ID_CARD_INFO id_CARD_INFO;
    protected ERROR error;
    
    
    /**
     * @return the RESULT
     */
    public String getRESULT() {
        return result;
    }
    /**
     * @param rESULT the rESULT to set
     */
    public void setRESULT(String rESULT) {
        result = rESULT;
    }
    /**
     * @return the eRROR
     */
    public ERROR getERROR() {
        return error;
    }
    /**
     * @param eRROR the eRROR to set
     */
    public void setERROR(ERROR eRROR) {
        error = eRROR;
    }
    /**
     * @return the ID_CARD_INFO
     */
    public ID_CARD_INFO getID_CARD_INFO() {
        return id_CARD_INFO;
    }
    /**
     * @param iD_CARD_INFO the iD_CARD_INFO to set
     */
    public void setID_CARD_INFO(ID_CARD_INFO iD_CARD_INFO) {
        id_CARD_INFO = iD_CARD_INFO;
    }
    
    
}
