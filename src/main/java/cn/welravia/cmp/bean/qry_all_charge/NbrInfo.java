/*
 * Serializable record of eight string fields that Qry_All_Charge_Output holds as a single nbrInfo
 * value rather than a list, so one output carries at most one such record. Every accessor copies
 * the reference in or out directly; nothing is trimmed, validated or defaulted, so an unset field
 * reads as null.
 */
package cn.welravia.cmp.bean.qry_all_charge;

import java.io.Serializable;

public class NbrInfo
  implements Serializable
{
  private static final long serialVersionUID = 13111L;
  protected String accnbr;
  protected String areacode;
  protected String custname;
  /**
   * No allowed set of values is enforced for nbrsign, paytype or spectype; any string, including
   * an empty one, is stored as given.
   */
  protected String nbrsign;
  protected String paytype;
  protected String prodspec;
  protected String servid;
  protected String spectype;

  public String getServid()
  {
    return this.servid;
  }

  public void setServid(String value)
  {
    this.servid = value;
  }

  public String getAreacode()
  {
    return this.areacode;
  }

  public void setAreacode(String value)
  {
    this.areacode = value;
  }

  public String getAccnbr()
  {
    return this.accnbr;
  }

  public void setAccnbr(String value)
  {
    this.accnbr = value;
  }

  public String getCustname()
  {
    return this.custname;
  }

  public void setCustname(String value)
  {
    this.custname = value;
  }

  public String getProdspec()
  {
    return this.prodspec;
  }

  public void setProdspec(String value)
  {
    this.prodspec = value;
  }

  public String getSpectype()
  {
    return this.spectype;
  }

  public void setSpectype(String value)
  {
    this.spectype = value;
  }

  public String getNbrsign()
  {
    return this.nbrsign;
  }

  public void setNbrsign(String value)
  {
    this.nbrsign = value;
  }

  public String getPaytype()
  {
    return this.paytype;
  }

  public void setPaytype(String value)
  {
    this.paytype = value;
  }
}
