/*
 * Serializable row of five strings that Qry_All_Charge_Output collects in its realCharge list,
 * sharing its account and billing fields with ChargeStruct but without the state, date and payment
 * fields.
 */
package cn.welravia.cmp.bean.qry_all_charge;

import java.io.Serializable;

public class RealCharge
  implements Serializable
{
  private static final long serialVersionUID = 13111L;
  protected String accnbr;
  protected String acctid;
  protected String acctitemtype;
  protected String billingcycle;
  /**
   * The charge is text; callers that total it must parse it and handle null for an unset row.
   */
  protected String charge;

  public String getAccnbr()
  {
    return this.accnbr;
  }

  public void setAccnbr(String value)
  {
    this.accnbr = value;
  }

  public String getAcctid()
  {
    return this.acctid;
  }

  public void setAcctid(String value)
  {
    this.acctid = value;
  }

  public String getBillingcycle()
  {
    return this.billingcycle;
  }

  public void setBillingcycle(String value)
  {
    this.billingcycle = value;
  }

  public String getAcctitemtype()
  {
    return this.acctitemtype;
  }

  public void setAcctitemtype(String value)
  {
    this.acctitemtype = value;
  }

  public String getCharge()
  {
    return this.charge;
  }

  public void setCharge(String value)
  {
    this.charge = value;
  }
}
