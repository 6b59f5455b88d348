/*
 * Request holder pairing the calling staff's details with one pre-sale order number; each getter
 * returns whatever its setter last stored, or null.
 */
package cn.welravia.cmp.bean.presaleorderresend;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 前置订单失败后重新生成SAP，WCM，HR单据定单
 **/
public class PRE_SALE_ORDER_RESEND_REQ {

  protected CURRENT_STAFF_INFO current_STAFF_INFO;

  /**
   * Stored as given, with no format or empty check.
   */
  protected String pre_SALE_ORDER_NBR;

  public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
    return current_STAFF_INFO;
  }

  public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
    this.current_STAFF_INFO = value;
  }

  public String getPRE_SALE_ORDER_NBR() {
    return pre_SALE_ORDER_NBR;
  }

  public void setPRE_SALE_ORDER_NBR(String value) {
    this.pre_SALE_ORDER_NBR = value;
  }

}
