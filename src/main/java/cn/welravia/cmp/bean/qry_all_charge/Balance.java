/*
 * Serializable row of eight string fields that Qry_All_Charge_Output collects in its balance list,
 * holding servid and acctid next to six fields whose names end in balance. Because those figures
 * are strings, summing or comparing them needs a parse by the caller, and an unset field reads as
 * null rather than zero.
 */
package cn.welravia.cmp.bean.qry_all_charge;

import java.io.Serializable;

public class Balance
  implements Serializable
{
  private static final long serialVersionUID = 13111L;
  protected String acctid;
  protected String acctitembalance;
  protected String mergebalance;
  protected String nospebalance;
  protected String servid;
  protected String sharebalance;
  protected String spebalance;
  protected String usebalance;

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

  public String getMergebalance()
  {
    return this.mergebalance;
  }

  public void setMergebalance(String value)
  {
    this.mergebalance = value;
  }

  public String getAcctitembalance()
  {
    return this.acctitembalance;
  }

  public void setAcctitembalance(String value)
  {
    this.acctitembalance = value;
  }

  public String getNospebalance()
  {
    return this.nospebalance;
  }

  public void setNospebalance(String value)
  {
    this.nospebalance = value;
  }

  public String getSpebalance()
  {
    return this.spebalance;
  }

  public void setSpebalance(String value)
  {
    this.spebalance = value;
  }

  public String getUsebalance()
  {
    return this.usebalance;
  }

  public void setUsebalance(String value)
  {
    this.usebalance = value;
  }

  public String getSharebalance()
  {
    return this.sharebalance;
  }

  public void setSharebalance(String value)
  {
    this.sharebalance = value;
  }
}
