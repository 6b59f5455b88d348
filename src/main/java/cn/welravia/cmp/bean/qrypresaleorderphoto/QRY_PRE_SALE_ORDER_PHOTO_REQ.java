/*
 * Carries the input for a photo query on a pre-sale order: the staff header plus three String
 * filters, each held as given by a plain getter and setter pair with no checks, so any of them may
 * be null until set.
 */
package cn.welravia.cmp.bean.qrypresaleorderphoto;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_PRE_SALE_ORDER_PHOTO_REQ {

    /**
     * Unlike the list fields in the response types, this header is not created on demand;
     * getCURRENT_STAFF_INFO returns null until the setter is called.
     */
    protected cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String sale_ORDER_NBR;
    protected String share_PRE_SALE_ORDER_ID;
    protected String photo_TYPE;

    //获取 CURRENT_STAFF_INFO 公共请求头
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    //获取预受理工单号
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }
    public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
        this.sale_ORDER_NBR = sale_ORDER_NBR;
    }

    //获取分享预受理工单id
    public String getSHARE_PRE_SALE_ORDER_ID() {
        return share_PRE_SALE_ORDER_ID;
    }
    public void setSHARE_PRE_SALE_ORDER_ID(String share_PRE_SALE_ORDER_ID) {
        this.share_PRE_SALE_ORDER_ID = share_PRE_SALE_ORDER_ID;
    }

    //获取照片类型
    public String getPHOTO_TYPE() {
        return photo_TYPE;
    }
    public void setPHOTO_TYPE(String photo_TYPE) {
        this.photo_TYPE = photo_TYPE;
    }
}
