package cn.welravia.cmp.bean.qryterminalspec;

import java.io.Serializable;

/**
 * <p>TERMINAL_INFO complex type的 Java 类。
 * 
 */

public class TERMINAL_INFO implements Serializable {

    /**
     * The same serialVersionUID value is used across the beans; keep it stable while the
     * serialized form stays compatible.
     */
    private static final long serialVersionUID = 13111L;
    /**
     * The ID, name and offer name are independent Strings, and any may be null.
     */
    protected String mkt_RESO_ID;
    protected String mkt_RESO_NAME;
    /**
     * The offer name is held next to the resource fields with nothing here linking them.
     */
    protected String offer_NAME;

    /**
     * 获取MKT_RESO_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMKT_RESO_ID() {
        return mkt_RESO_ID;
    }

    /**
     * 设置MKT_RESO_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMKT_RESO_ID(String value) {
        // Values are stored without validation or trimming.
        this.mkt_RESO_ID = value;
    }

    /**
     * 获取MKT_RESO_NAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMKT_RESO_NAME() {
        return mkt_RESO_NAME;
    }

    /**
     * 设置MKT_RESO_NAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMKT_RESO_NAME(String value) {
        this.mkt_RESO_NAME = value;
    }

    /**
     * 获取OFFER_NAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOFFER_NAME() {
        return offer_NAME;
    }

    /**
     * 设置OFFER_NAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOFFER_NAME(String value) {
        this.offer_NAME = value;
    }

}
