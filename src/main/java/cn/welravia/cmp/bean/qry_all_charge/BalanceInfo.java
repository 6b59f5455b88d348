/*
 * Serializable triple of strings pairing an acctid with a balancetype and a balance, used as the
 * element type of the balanceInfo list in Qry_All_Charge_Output; unset fields read as null.
 */
package cn.welravia.cmp.bean.qry_all_charge;

import java.io.Serializable;

public class BalanceInfo
  implements Serializable
{
  private static final long serialVersionUID = 13111L;
  protected String acctid;
  protected String balance;
  protected String balancetype;

  public String getAcctid()
  {
    return this.acctid;
  }

  public void setAcctid(String value)
  {
    this.acctid = value;
  }

  public String getBalancetype()
  {
    return this.balancetype;
  }

  public void setBalancetype(String value)
  {
    this.balancetype = value;
  }

  public String getBalance()
  {
    return this.balance;
  }

  public void setBalance(String value)
  {
    this.balance = value;
  }
}
