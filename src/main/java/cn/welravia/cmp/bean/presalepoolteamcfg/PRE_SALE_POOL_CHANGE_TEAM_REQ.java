/*
 * Serializable request holder for changing the team of a pre-sale pool order: the staff details, a
 * sale order number, a customer order number and a target team ID. Each field is set and read on
 * its own, with no validation or cross-field checks, so any of them may be null.
 */
package cn.welravia.cmp.bean.presalepoolteamcfg;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 预售订池调整班组

 */
public class PRE_SALE_POOL_CHANGE_TEAM_REQ
    implements Serializable {

  /**
   * Explicit serialization version; keeping it fixed lets serialized instances still be read after
   * compatible field changes.
   */
  private final static long serialVersionUID = 13111L;

  protected CURRENT_STAFF_INFO current_STAFF_INFO;

  protected String sale_ORDER_NBR;

  protected String cust_ORDER_NBR;

  /**
   * Team identifier kept as a string, not parsed.
   */
  protected String team_ID;

  /**
   * 获取current_STAFF_INFO属性的值。
   * 
   * @return possible object is {@link CURRENT_STAFF_INFO }
   * 
   */
  public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
    return current_STAFF_INFO;
  }

  /**
   * 设置current_STAFF_INFO属性的值。
   * 
   * @param value allowed object is {@link CURRENT_STAFF_INFO }
   * 
   */
  public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
    this.current_STAFF_INFO = value;
  }

  /**
   * 获取sale_ORDER_NBR属性的值。
   * 
   */
  public String getSALE_ORDER_NBR() {
    return sale_ORDER_NBR;
  }

  /**
   * 设置sale_ORDER_NBR属性的值。
   * 
   */
  public void setSALE_ORDER_NBR(String value) {
    this.sale_ORDER_NBR = value;
  }

  /**
   * 获取cust_ORDER_NBR属性的值。
   * 
   */
  public String getCUST_ORDER_NBR() {
    return cust_ORDER_NBR;
  }

  /**
   * 设置cust_ORDER_NBR属性的值。
   * 
   */
  public void setCUST_ORDER_NBR(String value) {
    this.cust_ORDER_NBR = value;
  }

  /**
   * 获取team_ID属性的值。
   * 
   */
  public String getTEAM_ID() {
    return team_ID;
  }

  /**
   * 设置team_ID属性的值。
   * 
   */
  public void setTEAM_ID(String value) {
    this.team_ID = value;
  }

}
