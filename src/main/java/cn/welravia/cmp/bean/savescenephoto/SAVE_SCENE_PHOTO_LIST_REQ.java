package cn.welravia.cmp.bean.savescenephoto;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;
import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 回传订单服务参数信息
 *
 * @Package: cn.welravia.cmp.bean.savescenephoto
 * @ClassName: SAVE_SCENE_PHOTO_LIST_REQ
 *
 */
public class SAVE_SCENE_PHOTO_LIST_REQ implements Serializable {
    /**
     * 序列号ID
     */
    private static final long serialVersionUID = 13111L;
    /**
     * 订单标准编码
     */
    protected String pre_SALE_ORDER_NO;
    /**
     * 存放省份要传入的参数
     */
    protected List<SAVE_PHOTO_TYPE> save_PHOTOS;
    /**
     * 营业员
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * 当前业务办理开户客户信息。
     */
    protected CUST_TYPE cust_TYPE;
    /**
     * ENETR或者RETURN，入库韧勤参数
     */
    protected String sale_ORDER_ENTER;
    /**
     * 存放预登时生成的标识
     */
    protected List<ATTR_TYPE> param;
    /**
     * 供省份扩展的字段
     */
    protected String append;
    /**
     * 补件标识 0-非补件 1-补件
     */
    protected String face_PHOTO_RESEND_FLAG;
    /**
     * 补件备注
     */
    protected String resend_REMARK;
    /**
     * 设备号码
     */
    protected String acc_NBR;

    /**
     * 获取订单标准编码
     *
     * @return
     */
    public String getPRE_SALE_ORDER_NO() {
        // Order number that ties the saved photos to the order; nothing here checks that it is
        // present.
        return pre_SALE_ORDER_NO;
    }

    /**
     * 设置订单标准编码
     *
     * @param pre_SALE_ORDER_NO
     */
    public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
        this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
    }

    /**
     * 获取SAVE_PHOTOS
     *
     * @return
     */
    public List<SAVE_PHOTO_TYPE> getSAVE_PHOTOS() {
        // The photo list is created on first access and the same live list is returned each time.
        // Callers add entries with getSAVE_PHOTOS().add(...), since there is no setter, and an
        // empty request yields an empty list, not null.
        if (save_PHOTOS == null) {
            save_PHOTOS = new ArrayList<SAVE_PHOTO_TYPE>();
        }
        return this.save_PHOTOS;
    }

    /**
     * Gets the value of the cURRENT_STAFF_INFO property.
     *
     * @return possible object is
     *         {@link CURRENT_STAFF_INFO }
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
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

    /**
     * Gets the value of the cUST_TYPE property.
     *
     * @return possible object is
     *         {@link CUST_TYPE }
     */
    public CUST_TYPE getCUST_TYPE() {
        return cust_TYPE;
    }

    /**
     * Sets the value of the cust_TYPE property.
     *
     * @param value allowed object is
     *            {@link CUST_TYPE }
     */
    public void setCUST_TYPE(CUST_TYPE value) {
        this.cust_TYPE = value;
    }

    /**
     * Gets the value of the sale_Order_Enter property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSALE_ORDER_ENTER() {
        // Holds ENETR or RETURN as described on the field; the value is not checked here, so any
        // string passes through unchanged.
        return sale_ORDER_ENTER;
    }

    /**
     * Sets the value of the sale_Order_Enter property.
     *
     * @param value allowed object is
     *            {@link String }
     */
    public void setSALE_ORDER_ENTER(String value) {
        this.sale_ORDER_ENTER = value;
    }

    /**
     *
     * Gets the value of the param property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     *    getPARAM().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ATTR_TYPE }
     *
     *
     * @return
     *     The value of the param property.
     */
    public List<ATTR_TYPE> getPARAM() {
        // Same lazy pattern as the photo list: two calls return the same instance, so changes
        // through one reference show in the other.
        if (param == null) {
            param = new ArrayList<ATTR_TYPE>();
        }
        return this.param;
    }

    /**
     * Gets the value of the append property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPPEND() {
        // Free text for provincial extensions; its format is not defined or checked by this class.
        return append;
    }

    /**
     * Sets the value of the append property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPPEND(String value) {
        this.append = value;
    }

    /**
     * 获取补件标识
     * @return
     */
    public String getFACE_PHOTO_RESEND_FLAG() {
        // 0 means not a resend and 1 means a resend, kept as text; resend_REMARK is only
        // meaningful when this is 1.
        return face_PHOTO_RESEND_FLAG;
    }

    /**
     * 设置补件标识
     * @param face_PHOTO_RESEND_FLAG
     */
    public void setFACE_PHOTO_RESEND_FLAG(String face_PHOTO_RESEND_FLAG) {
        this.face_PHOTO_RESEND_FLAG = face_PHOTO_RESEND_FLAG;
    }

    /**
     * 获取补件备注
     * @return
     */
    public String getRESEND_REMARK() {
        return resend_REMARK;
    }

    /**
     * 设置补件备注
     * @param resend_REMARK
     */
    public void setRESEND_REMARK(String resend_REMARK) {
        this.resend_REMARK = resend_REMARK;
    }

    /**
     * 获取设备号码
     * @return
     */
    public String getACC_NBR() {
        // Device number for the whole request; each SCENE_PHOTO_TYPE also has its own acc_NBR, and
        // nothing here keeps the two in step.
        return acc_NBR;
    }

    /**
     * 设置设备号码
     * @param acc_NBR
     */
    public void setACC_NBR(String acc_NBR) {
        this.acc_NBR = acc_NBR;
    }
}
