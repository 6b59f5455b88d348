package cn.welravia.cmp.bean.qryterminalspec;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * <p>QRY_TERMINAL_SPEC_REQ complex type的 Java 类。
 * 
 */

public class QRY_TERMINAL_SPEC_REQ implements Serializable {

    /**
     * The same serialVersionUID value is shared across these beans; keep it unchanged unless the
     * serialized form changes.
     */
    private static final long serialVersionUID = 13111L;
    /**
     * Both fields may be null; the staff info object must itself be Serializable for this request
     * to serialize.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * The resource code is a plain String with no format check.
     */
    protected String mkt_RESO_CODE;

    /**
     * 获取CURRENT_STAFF_INFO属性的值。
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
     * 设置CURRENT_STAFF_INFO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * 获取MKT_RESO_CODE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMKT_RESO_CODE() {
        return mkt_RESO_CODE;
    }

    /**
     * 设置MKT_RESO_CODE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMKT_RESO_CODE(String value) {
        // A null or empty code is stored without complaint.
        this.mkt_RESO_CODE = value;
    }

}
