package cn.welravia.cmp.bean.qrycustpointbycdn;

/**
 * One points item: a code, a name and a value. Unlike its neighbours it is not Serializable.
 */
public class POINT_ITEM_TYPE {

    /**
     * Field order here is code, name, value, while the getters list name first. Only the field
     * order matters to reflection-based mappers.
     */
    protected String point_ITEM_CODE;
    protected String point_ITEM_NAME;
    /**
     * The value is a String, so arithmetic on it needs parsing by the caller, including handling
     * empty or non-numeric text.
     */
    protected String point_ITEM_VALUE;

    /**
     * 积分项名称
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOINT_ITEM_NAME() {
        return point_ITEM_NAME;
    }

    /**
     * 积分项名称
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOINT_ITEM_NAME(String value) {
        this.point_ITEM_NAME = value;
    }

    /**
     * 积分项编码
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOINT_ITEM_CODE() {
        return point_ITEM_CODE;
    }

    /**
     * 积分项编码
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOINT_ITEM_CODE(String value) {
        this.point_ITEM_CODE = value;
    }

    /**
     * 积分值
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOINT_ITEM_VALUE() {
        return point_ITEM_VALUE;
    }

    /**
     * 积分值
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOINT_ITEM_VALUE(String value) {
        this.point_ITEM_VALUE = value;
    }
}
