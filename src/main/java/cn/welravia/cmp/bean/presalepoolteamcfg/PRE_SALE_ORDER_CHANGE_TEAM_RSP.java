package cn.welravia.cmp.bean.presalepoolteamcfg;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 预售订单调整班组

 */
public class PRE_SALE_ORDER_CHANGE_TEAM_RSP
    implements Serializable {

  /**
   * Shares the serialVersionUID 13111 used across these beans.
   */
  private final static long serialVersionUID = 13111L;

  protected String result;

  /**
   * Error details go here; result is an unchecked String.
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
