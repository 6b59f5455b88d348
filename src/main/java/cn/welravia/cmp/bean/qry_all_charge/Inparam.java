/*
 * Serializable set of request parameters, six strings plus a CURRENT_STAFF_INFO object, which
 * Qry_All_Charge_Input's nested Sv800632201 holds as its inparam. Every field starts as null and
 * is copied in and out by its own accessor pair without checks.
 */
package cn.welravia.cmp.bean.qry_all_charge;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class Inparam
  implements Serializable
{
  private static final long serialVersionUID = 13111L;
  protected String accnbr;
  protected String account;
  protected String areacode;
  protected String billingcycleid;
  protected CURRENT_STAFF_INFO current_STAFF_INFO;
  protected String mdsetype;
  protected String prodInstId;

  public String getAreacode()
  {
    return this.areacode;
  }

  public void setAreacode(String value) {
    this.areacode = value;
  }

  public String getAccnbr() {
    return this.accnbr;
  }

  public void setAccnbr(String value) {
    this.accnbr = value;
  }

  public String getAccount() {
    return this.account;
  }

  public void setAccount(String value) {
    this.account = value;
  }

  public String getProdInstId() {
    return this.prodInstId;
  }

  public void setProdInstId(String value) {
    this.prodInstId = value;
  }

  public String getMdsetype() {
    return this.mdsetype;
  }

  public void setMdsetype(String value) {
    this.mdsetype = value;
  }

  public String getBillingcycleid() {
    return this.billingcycleid;
  }

  public void setBillingcycleid(String value) {
    this.billingcycleid = value;
  }

  /**
   * The accessor names are upper case while the field is current_STAFF_INFO, so bean introspection
   * reports the property as CURRENT_STAFF_INFO, which differs from the name that field-based
   * mappers use.
   */
  public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO()
  {
    return this.current_STAFF_INFO;
  }

  public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value)
  {
    this.current_STAFF_INFO = value;
  }
}
