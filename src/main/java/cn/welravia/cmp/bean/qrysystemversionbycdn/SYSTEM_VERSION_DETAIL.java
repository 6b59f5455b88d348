package cn.welravia.cmp.bean.qrysystemversionbycdn;

/**
 * <p>
 * SYSTEM_VERSION_DETAIL complex type的 Java 类。
 *
 */

public class SYSTEM_VERSION_DETAIL {

    /**
     * All three fields stay null until a setter runs, and no setter checks for null or empty
     * input.
     */
    protected String sys_VER_NBR;
    protected String sys_VER_INFO;
    /**
     * The effective date is kept as an unparsed String, so its format is whatever the sender
     * supplies.
     */
    protected String eff_DATE;

    /**
     * 获取sys_VER_NBR属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSYS_VER_NBR() {
        return sys_VER_NBR;
    }

    /**
     * 设置sys_VER_NBR属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSYS_VER_NBR(String value) {
        this.sys_VER_NBR = value;
    }

    /**
     * 获取sys_VER_INFO属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSYS_VER_INFO() {
        return sys_VER_INFO;
    }

    /**
     * 设置sys_VER_INFO属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSYS_VER_INFO(String value) {
        this.sys_VER_INFO = value;
    }

    /**
     * 获取eff_DATE属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getEFF_DATE() {
        return eff_DATE;
    }

    /**
     * 设置eff_DATE属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEFF_DATE(String value) {
        this.eff_DATE = value;
    }

}
