/*
 * Serializable row of eleven string fields that Qry_All_Charge_Output gathers in its chargeStruct
 * list, each exposed through a plain getter and setter with no checks.
 */
package cn.welravia.cmp.bean.qry_all_charge;

import java.io.Serializable;

public class ChargeStruct
  implements Serializable
{
  private static final long serialVersionUID = 13111L;
  protected String accnbr;
  protected String acctid;
  /**
   * Held apart from iacctitemtype; the two are set and read independently and nothing here keeps
   * them consistent.
   */
  protected String acctitemtype;
  /**
   * Dates and the billing cycle are stored as raw text, so their format is whatever the producer
   * wrote, and string comparison on them is lexical unless the caller parses them first.
   */
  protected String billdate;
  protected String billingcycle;
  protected String billstate;
  /**
   * Amount kept as a string; an unset charge is null, not zero, so totals need a null check and a
   * parse.
   */
  protected String charge;
  protected String createdate;
  protected String iacctitemtype;
  protected String payedmethod;
  protected String servid;

  public String getServid()
  {
    return this.servid;
  }

  public void setServid(String value)
  {
    this.servid = value;
  }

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

  public String getIacctitemtype()
  {
    return this.iacctitemtype;
  }

  public void setIacctitemtype(String value)
  {
    this.iacctitemtype = value;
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

  public String getBillstate()
  {
    return this.billstate;
  }

  public void setBillstate(String value)
  {
    this.billstate = value;
  }

  public String getPayedmethod()
  {
    return this.payedmethod;
  }

  public void setPayedmethod(String value)
  {
    this.payedmethod = value;
  }

  public String getCreatedate()
  {
    return this.createdate;
  }

  public void setCreatedate(String value)
  {
    this.createdate = value;
  }

  public String getBilldate()
  {
    return this.billdate;
  }

  public void setBilldate(String value)
  {
    this.billdate = value;
  }
}
