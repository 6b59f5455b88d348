/*
 * Serializable holder for five string values tied to one account, with a getter and setter for
 * each and no checks or conversions.
 */
package cn.welravia.cmp.bean.qry_all_charge;

import java.io.Serializable;

public class AcctCharge
  implements Serializable
{
  /**
   * Fixed at the same value as the other classes in this package, so Java serialization does not
   * derive a version from the class shape and stored streams stay readable after compatible field
   * changes.
   */
  private static final long serialVersionUID = 13111L;
  protected String acct_ID;
  protected String o_ACCTITEM_BALANCE;
  protected String o_MERGE_BALANCE;
  protected String o_REAL_OWE_CHARGE;
  protected String o_TOTAL_OWE_CHARGE;

  public String getACCT_ID()
  {
    return this.acct_ID;
  }

  public void setACCT_ID(String value)
  {
    this.acct_ID = value;
  }

  public String getO_REAL_OWE_CHARGE()
  {
    return this.o_REAL_OWE_CHARGE;
  }

  public void setO_REAL_OWE_CHARGE(String value)
  {
    this.o_REAL_OWE_CHARGE = value;
  }

  public String getO_TOTAL_OWE_CHARGE()
  {
    return this.o_TOTAL_OWE_CHARGE;
  }

  public void setO_TOTAL_OWE_CHARGE(String value)
  {
    this.o_TOTAL_OWE_CHARGE = value;
  }

  public String getO_MERGE_BALANCE()
  {
    return this.o_MERGE_BALANCE;
  }

  public void setO_MERGE_BALANCE(String value)
  {
    this.o_MERGE_BALANCE = value;
  }

  public String getO_ACCTITEM_BALANCE()
  {
    return this.o_ACCTITEM_BALANCE;
  }

  public void setO_ACCTITEM_BALANCE(String value)
  {
    this.o_ACCTITEM_BALANCE = value;
  }
}
