/*
 * Serializable record of five string fields, used as the element type of the acctInfo list in
 * Qry_All_Charge_Output's nested Sv800632201. Each field is reached only through its getter and
 * setter, stays null until set, and is never validated.
 */
package cn.welravia.cmp.bean.qry_all_charge;

import java.io.Serializable;

public class AcctInfo
  implements Serializable
{
  private static final long serialVersionUID = 13111L;
  protected String acctid;
  protected String acctname;
  protected String agreecode;
  protected String paymethod;
  protected String servid;

  public String getServid()
  {
    return this.servid;
  }

  public void setServid(String value)
  {
    this.servid = value;
  }

  public String getAcctid()
  {
    return this.acctid;
  }

  public void setAcctid(String value)
  {
    this.acctid = value;
  }

  public String getAgreecode()
  {
    return this.agreecode;
  }

  public void setAgreecode(String value)
  {
    this.agreecode = value;
  }

  public String getAcctname()
  {
    return this.acctname;
  }

  public void setAcctname(String value)
  {
    this.acctname = value;
  }

  public String getPaymethod()
  {
    return this.paymethod;
  }

  public void setPaymethod(String value)
  {
    this.paymethod = value;
  }
}
