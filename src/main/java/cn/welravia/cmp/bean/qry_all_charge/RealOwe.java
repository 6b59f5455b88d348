/*
 * Serializable row of six strings that Qry_All_Charge_Output collects in its realOwe list, holding
 * servid and acctid alongside four fields whose names refer to owed charges and a late fee.
 */
package cn.welravia.cmp.bean.qry_all_charge;

import java.io.Serializable;

public class RealOwe
  implements Serializable
{
  private static final long serialVersionUID = 13111L;
  protected String acctid;
  protected String latefee;
  protected String nobillcharge;
  /**
   * realowecharge and totalowecharge are set independently; nothing here derives one from the
   * other or from nobillcharge and latefee, so any relation between them depends on the producer.
   */
  protected String realowecharge;
  protected String servid;
  protected String totalowecharge;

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

  public String getRealowecharge()
  {
    return this.realowecharge;
  }

  public void setRealowecharge(String value)
  {
    this.realowecharge = value;
  }

  public String getTotalowecharge()
  {
    return this.totalowecharge;
  }

  public void setTotalowecharge(String value)
  {
    this.totalowecharge = value;
  }

  public String getNobillcharge()
  {
    return this.nobillcharge;
  }

  public void setNobillcharge(String value)
  {
    this.nobillcharge = value;
  }

  public String getLatefee()
  {
    return this.latefee;
  }

  public void setLatefee(String value)
  {
    this.latefee = value;
  }
}
