package cn.welravia.cmp.bean.marketing;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 营销活动详情回复 DESC: MARKETING_DETAIL_RSP
 *
 */
public class MARKETING_DETAIL_RSP implements Serializable {

    /**
     * Stays fixed so that serialized responses remain readable; serializing this response also
     * serializes DETAIL.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * 错误码
     */
    protected ERROR error;
    /**
     * 活动名称
     */
    protected String picture_NAME;
    /**
     * 活动图片路径
     */
    protected String picture_URL;
    /**
     * 活动图片的尺寸
     */
    protected String width_A_HEIGHT;
    /**
     * 活动详细信息
     */
    protected DETAIL detail;
    /**
     * 文本消息
     */
    protected String text;

    /**
     * 错误码
     *
     * @return possible object is {@link ERROR }
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 错误码
     *
     * @param value allowed object is {@link ERROR }
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * 活动名称
     *
     * @return possible object is {@link String }
     */
    public String getPICTURE_NAME() {
        return picture_NAME;
    }

    /**
     * 活动名称
     *
     * @param value allowed object is {@link String }
     */
    public void setPICTURE_NAME(String value) {
        this.picture_NAME = value;
    }

    /**
     * 活动图片路径
     *
     * @return possible object is {@link String }
     */
    public String getPICTURE_URL() {
        return picture_URL;
    }

    /**
     * 活动图片路径
     *
     * @param value allowed object is {@link String }
     */
    public void setPICTURE_URL(String value) {
        this.picture_URL = value;
    }

    /**
     * 活动图片的尺寸
     *
     * @return possible object is {@link String }
     */
    public String getWIDTH_A_HEIGHT() {
        // Width and height come together in one string; this class does not parse it.
        return width_A_HEIGHT;
    }

    /**
     * 活动图片的尺寸
     *
     * @param value allowed object is {@link String }
     */
    public void setWIDTH_A_HEIGHT(String value) {
        this.width_A_HEIGHT = value;
    }

    /**
     * 活动详细信息
     *
     * @return possible object is {@link DETAIL }
     */
    public DETAIL getDETAIL() {
        // May be null; the lists inside a non-null DETAIL are never null, since their getters
        // create them.
        return detail;
    }

    /**
     * 活动详细信息
     *
     * @param value allowed object is {@link DETAIL }
     */
    public void setDETAIL(DETAIL value) {
        this.detail = value;
    }

    /**
     * 文本消息
     *
     * @return possible object is {@link String }
     */
    public String getTEXT() {
        return text;
    }

    /**
     * 文本消息
     *
     * @param value allowed object is {@link String }
     */
    public void setTEXT(String value) {
        this.text = value;
    }

}
