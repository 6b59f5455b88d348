package cn.welravia.cmp.bean.save_mkt_res;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request keyed by the marketing resource instance code, together with the staff context.
 */
public class SAVE_MKT_RES_REQ {

    /**
     * 营销资源实例编码
     */
    protected String mkt_RES_INST_CODE;

    /**
     * Staff context; null until set, since no constructor or default fills it.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * Gets the value of the MKTRESINSTCODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMKT_RES_INST_CODE() {
        return mkt_RES_INST_CODE;
    }

    /**
     * Sets the value of the MKTRESINSTCODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMKT_RES_INST_CODE(String value) {
        // Stored as given; no format or empty check is made here.
        this.mkt_RES_INST_CODE = value;
    }

    /**
     * Gets the value of the CURRENTSTAFFINFO property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the CURRENTSTAFFINFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

}
