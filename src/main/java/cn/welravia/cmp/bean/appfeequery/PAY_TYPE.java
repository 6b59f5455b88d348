package cn.welravia.cmp.bean.appfeequery;

import java.io.Serializable;

/**
 * One offered payment type. pay_SORT is a String, so sorting by it compares text, not numbers:
 * "10" sorts before "9" unless it is parsed first.
 */
public class PAY_TYPE implements Serializable {
    private static final long serialVersionUID = 13111L;

    protected String pay_NAME;

    protected String pay_CODE;

    protected String pay_SORT;

    /**
     * 获取PAYNAME属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAY_NAME() {
        return pay_NAME;
    }

    /**
     * 设置PAYNAME属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAY_NAME(String value) {
        this.pay_NAME = value;
    }

    /**
     * 获取payCODE属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAY_CODE() {
        return pay_CODE;
    }

    /**
     * 设置payCODE属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAY_CODE(String value) {
        this.pay_CODE = value;
    }

    /**
     * 获取paySORT属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAY_SORT() {
        return pay_SORT;
    }

    /**
     * 设置paySORT属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAY_SORT(String value) {
        this.pay_SORT = value;
    }

}
