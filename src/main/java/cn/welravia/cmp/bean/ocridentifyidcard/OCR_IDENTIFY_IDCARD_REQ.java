package cn.welravia.cmp.bean.ocridentifyidcard;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request holder for a card image read. All three fields start null and nothing here checks them,
 * so a request can be built with no staff info and no image.
 */
public class OCR_IDENTIFY_IDCARD_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String sale_ORDER_NBR;
    /**
     * Held as a String, not bytes, so whatever encoding the image arrives in is kept as given.
     */
    protected String id_IMG;
    
    /**
     * @return the CURRENT_STAFF_INFO
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }
    /**
     * @param cURRENT_STAFF_INFO the cURRENT_STAFF_INFO to set
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENT_STAFF_INFO) {
        current_STAFF_INFO = cURRENT_STAFF_INFO;
    }
    /**
     * @return the SALE_ORDER_NBR
     */
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }
    /**
     * @param sALE_ORDER_NBR the sALE_ORDER_NBR to set
     */
    public void setSALE_ORDER_NBR(String sALE_ORDER_NBR) {
        sale_ORDER_NBR = sALE_ORDER_NBR;
    }
    /**
     * @return the ID_IMG
     */
    public String getID_IMG() {
        return id_IMG;
    }
    /**
     * @param iD_IMG the iD_IMG to set
     */
    public void setID_IMG(String iD_IMG) {
        id_IMG = iD_IMG;
    }
    
    
    
}
