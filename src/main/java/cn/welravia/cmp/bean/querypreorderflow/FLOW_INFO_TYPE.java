package cn.welravia.cmp.bean.querypreorderflow;

/**
 * <p>
 * Java class for FLOW_INFO_TYPE complex type.
 *
 */
public class FLOW_INFO_TYPE {

    /**
     * Field names mix lower and upper case so the accessor names match the element names, such as
     * getSTAFF_NAME, which a binding may rely on.
     */
    protected String staff_NAME;
    /**
     * The operation date is kept as a String; no format is parsed or checked here.
     */
    protected String operate_DATE;
    protected String action_NAME;
    protected String desc;

    /**
     * Gets the value of the sTAFFNAME property.
     *
     * @return possible object is {@link String }
     */
    public String getSTAFF_NAME() {
        // Every accessor in this type returns the stored reference and may return null when the
        // value was never set.
        return staff_NAME;
    }

    /**
     * Sets the value of the sTAFFNAME property.
     *
     * @param staff_NAME allowed object is {@link String }
     */
    public void setSTAFF_NAME(String staff_NAME) {
        this.staff_NAME = staff_NAME;
    }

    /**
     * Gets the value of the oPERATEDATE property.
     *
     * @return possible object is {@link String }
     */
    public String getOPERATE_DATE() {
        return operate_DATE;
    }

    /**
     * Sets the value of the oPERATEDATE property.
     *
     * @param operate_DATE allowed object is {@link String }
     */
    public void setOPERATE_DATE(String operate_DATE) {
        this.operate_DATE = operate_DATE;
    }

    /**
     * Gets the value of the aCTIONNAME property.
     *
     * @return possible object is {@link String }
     */
    public String getACTION_NAME() {
        return action_NAME;
    }

    /**
     * Sets the value of the aCTIONNAME property.
     *
     * @param action_NAME allowed object is {@link String }
     */
    public void setACTION_NAME(String action_NAME) {
        this.action_NAME = action_NAME;
    }

    /**
     * Gets the value of the dESC property.
     *
     * @return possible object is {@link String }
     */
    public String getDESC() {
        return desc;
    }

    /**
     * Sets the value of the dESC property.
     *
     * @param desc allowed object is {@link String }
     */
    public void setDESC(String desc) {
        this.desc = desc;
    }

}
