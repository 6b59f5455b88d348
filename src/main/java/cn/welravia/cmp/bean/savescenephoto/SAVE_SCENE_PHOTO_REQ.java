package cn.welravia.cmp.bean.savescenephoto;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * @Package: cn.welravia.cmp.bean.savescenephoto
 * @ClassName: SAVE_SCENE_PHOTO_REQ
 *
 */
public class SAVE_SCENE_PHOTO_REQ {
    /**
     * 订单标准编码
     */
    protected String pre_SALE_ORDER_NO;
    /**
     * 照片
     */
    protected String photo;
    /**
     * 营业员
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * 获取订单标准编码
     * @return
     */
    public String getPRE_SALE_ORDER_NO() {
        // Unlike the list request, this class is not Serializable, so it cannot go through Java
        // serialization as the other beans here can.
        return pre_SALE_ORDER_NO;
    }
    /**
     * 设置订单标准编码
     * @param pre_SALE_ORDER_NO
     */
    public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
        this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
    }

    /**
     * 获取图片
     * @return
     */
    public String getPHOTO() {
        // Holds one photo as a single string, with no type or size fields like SCENE_PHOTO_TYPE
        // has.
        return photo;
    }
    /**
     * 设置图片
     * @param photo
     */
    public void setPHOTO(String photo) {
        this.photo = photo;
    }
    /**
     * Gets the value of the cURRENT_STAFF_INFO property.
     *
     * @return possible object is
     *         {@link CURRENT_STAFF_INFO }
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        // Staff member handling the business; may be null if the caller did not set it.
        return current_STAFF_INFO;
    }
    /**
     * Sets the value of the cURRENT_STAFF_INFO property.
     *
     * @param value allowed object is
     *            {@link CURRENT_STAFF_INFO }
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

}
