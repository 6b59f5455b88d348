package cn.welravia.cmp.bean.marketing;

import java.io.Serializable;

/**
 * 参数列表 DESC: PARAM
 *
 */
public class PARAM implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * 参数键
     */
    protected String key;
    /**
     * 参数值
     */
    protected String value;

    /**
     * 参数键
     *
     * @return possible object is {@link String }
     */
    public String getKEY() {
        // Plain key/value pair; neither value is checked, and a duplicate key in a list is not
        // detected here.
        return key;
    }

    /**
     * 参数键
     *
     * @param value allowed object is {@link String }
     */
    public void setKEY(String value) {
        this.key = value;
    }

    /**
     * 参数值
     *
     * @return possible object is {@link String }
     */
    public String getVALUE() {
        return value;
    }

    /**
     * 参数值
     *
     * @param value allowed object is {@link String }
     */
    public void setVALUE(String value) {
        this.value = value;
    }

}
