/*
 * Serializable response holder for the resend call: a result string, a sale order type and
 * description, and an ERROR object. Plain setters fill it and getters read it back, so any field
 * never set comes back null.
 */
package cn.welravia.cmp.bean.presaleorderresend;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 前置订单重新生成SAP，WCM，HR单据定单

 */
public class PRE_SALE_ORDER_RESEND_RSP
    implements Serializable {

  /**
   * Fixed stream version, so Java serialization does not derive one from the class shape; changing
   * it stops previously serialized instances from being read.
   */
  private final static long serialVersionUID = 13111L;

  protected String result;

  protected String sale_ORDER_TYPE;

  protected String sale_ORDER_DESC;

  /**
   * Null unless setERROR has been called.
   */
  protected ERROR error;

  /**
   * 获取result属性的值。
   * 
   */
  public String getRESULT() {
    return result;
  }

  /**
   * 设置result属性的值。
   * 
   */
  public void setRESULT(String value) {
    this.result = value;
  }

  /**
   * 获取sale_ORDER_TYPE属性的值。
   * 
   */
  public String getSALE_ORDER_TYPE() {
    return sale_ORDER_TYPE;
  }

  /**
   * 设置sale_ORDER_TYPE属性的值。
   * 
   */
  public void setSALE_ORDER_TYPE(String value) {
    this.sale_ORDER_TYPE = value;
  }

  /**
   * 获取sale_ORDER_DESC属性的值。
   * 
   */
  public String getSALE_ORDER_DESC() {
    return sale_ORDER_DESC;
  }

  /**
   * 设置sale_ORDER_DESC属性的值。
   * 
   */
  public void setSALE_ORDER_DESC(String value) {
    this.sale_ORDER_DESC = value;
  }

  /**
   * 获取error属性的值。
   * 
   * @return possible object is {@link ERROR }
   * 
   */
  public ERROR getERROR() {
    return error;
  }

  /**
   * 设置error属性的值。
   * 
   * @param value allowed object is {@link ERROR }
   * 
   */
  public void setERROR(ERROR value) {
    this.error = value;
  }

}
