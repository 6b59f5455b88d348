package cn.welravia.cmp.bean.savesaleorderstageinfo;

/**
 * Request bean recording when a sale order reached each stage. Every time is a free-form string
 * with no parsing.
 */
public class SAVE_SALE_ORDER_STAGE_INFO_REQ {

    /**
     * 销售单号
     **/
    protected String sale_ORDER_NBR;

    /**
     * 销售单类型
     **/
    protected String sale_ORDER_TYPE;

    /**
     * 订单创建时间
     **/
    protected String order_CREATE_DATE;

    /**
     * 订单中台报文生成时间
     **/
    protected String order_INTF_INFO_CREATE_DATE;

    /**
     * 订单中台开始处理时间
     **/
    protected String order_INTF_INFO_START_DATE;

    /**
     * 订单中台处理成功时间
     **/
    protected String order_CREATE_SUCC_DATE;

    /**
     * 无纸化缴费通知时间
     **/
    protected String paperless_NOTICE_DATE;

    /**
     * 无纸化业务办理类型
     **/
    protected String paperless_OPEN_TYPE;

    /**
     * 无纸化业务办理时间
     **/
    protected String paperless_OPEN_DATE;

    /**
     * @return the sale_ORDER_NBR
     */
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    /**
     * @param sale_ORDER_NBR the sale_ORDER_NBR to set
     */
    public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
        this.sale_ORDER_NBR = sale_ORDER_NBR;
    }

    /**
     * @return the sale_ORDER_TYPE
     */
    public String getSALE_ORDER_TYPE() {
        return sale_ORDER_TYPE;
    }

    /**
     * @param sale_ORDER_TYPE the sale_ORDER_TYPE to set
     */
    public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
        this.sale_ORDER_TYPE = sale_ORDER_TYPE;
    }

    /**
     * @return the order_CREATE_DATE
     */
    public String getORDER_CREATE_DATE() {
        // No ordering between the stage dates is enforced. A later stage may be set while an
        // earlier one stays null.
        return order_CREATE_DATE;
    }

    /**
     * @param order_CREATE_DATE the order_CREATE_DATE to set
     */
    public void setORDER_CREATE_DATE(String order_CREATE_DATE) {
        this.order_CREATE_DATE = order_CREATE_DATE;
    }

    /**
     * @return the order_INTF_INFO_CREATE_DATE
     */
    public String getORDER_INTF_INFO_CREATE_DATE() {
        return order_INTF_INFO_CREATE_DATE;
    }

    /**
     * @param order_INTF_INFO_CREATE_DATE the order_INTF_INFO_CREATE_DATE to set
     */
    public void setORDER_INTF_INFO_CREATE_DATE(String order_INTF_INFO_CREATE_DATE) {
        this.order_INTF_INFO_CREATE_DATE = order_INTF_INFO_CREATE_DATE;
    }

    /**
     * @return the order_INTF_INFO_START_DATE
     */
    public String getORDER_INTF_INFO_START_DATE() {
        // The start-processing time is a field of its own, separate from the message creation time
        // and the success time.
        return order_INTF_INFO_START_DATE;
    }

    /**
     * @param order_INTF_INFO_START_DATE the order_INTF_INFO_START_DATE to set
     */
    public void setORDER_INTF_INFO_START_DATE(String order_INTF_INFO_START_DATE) {
        this.order_INTF_INFO_START_DATE = order_INTF_INFO_START_DATE;
    }

    /**
     * @return the order_CREATE_SUCC_DATE
     */
    public String getORDER_CREATE_SUCC_DATE() {
        return order_CREATE_SUCC_DATE;
    }

    /**
     * @param order_CREATE_SUCC_DATE the order_CREATE_SUCC_DATE to set
     */
    public void setORDER_CREATE_SUCC_DATE(String order_CREATE_SUCC_DATE) {
        this.order_CREATE_SUCC_DATE = order_CREATE_SUCC_DATE;
    }

    /**
     * @return the paperless_NOTICE_DATE
     */
    public String getPAPERLESS_NOTICE_DATE() {
        return paperless_NOTICE_DATE;
    }

    /**
     * @param paperless_NOTICE_DATE the paperless_NOTICE_DATE to set
     */
    public void setPAPERLESS_NOTICE_DATE(String paperless_NOTICE_DATE) {
        this.paperless_NOTICE_DATE = paperless_NOTICE_DATE;
    }

    /**
     * @return the paperless_OPEN_TYPE
     */
    public String getPAPERLESS_OPEN_TYPE() {
        // The paperless open type is kept apart from its date, and either may be set without the
        // other.
        return paperless_OPEN_TYPE;
    }

    /**
     * @param paperless_OPEN_TYPE the paperless_OPEN_TYPE to set
     */
    public void setPAPERLESS_OPEN_TYPE(String paperless_OPEN_TYPE) {
        this.paperless_OPEN_TYPE = paperless_OPEN_TYPE;
    }

    /**
     * @return the paperless_OPEN_DATE
     */
    public String getPAPERLESS_OPEN_DATE() {
        return paperless_OPEN_DATE;
    }

    /**
     * @param paperless_OPEN_DATE the paperless_OPEN_DATE to set
     */
    public void setPAPERLESS_OPEN_DATE(String paperless_OPEN_DATE) {
        this.paperless_OPEN_DATE = paperless_OPEN_DATE;
    }
}
