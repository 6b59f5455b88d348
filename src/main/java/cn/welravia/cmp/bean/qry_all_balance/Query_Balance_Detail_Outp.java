/*
 * Carries the outcome of a balance-detail query: a Result with an error code and message, and a
 * list of Balance_Detail rows whose nine fields are all strings. The outer object owns the row
 * list and creates it on first read, so callers fill it by adding to the list that
 * getBalance_Detail returns, since no setter exists for it. Result, by contrast, stays null until
 * setResult is called.
 */
package cn.welravia.cmp.bean.qry_all_balance;

import java.util.ArrayList;
import java.util.List;

public class Query_Balance_Detail_Outp
{
  protected List<Balance_Detail> balance_Detail;
  protected Result result;

  public Result getResult()
  {
    return this.result;
  }

  public void setResult(Result value) {
    this.result = value;
  }

  /**
   * Creates an empty ArrayList on the first call and returns that same instance afterwards, so the
   * result is never null and changes made through it are kept by this object; two calls on a fresh
   * object yield one shared list.
   */
  public List<Balance_Detail> getBalance_Detail() {
    if (this.balance_Detail == null) {
      this.balance_Detail = new ArrayList();
    }
    return this.balance_Detail;
  }

  public static class Result
  {
    protected String err_Code;
    protected String err_Msg;

    public String getErr_Code()
    {
      return this.err_Code;
    }

    public void setErr_Code(String value)
    {
      this.err_Code = value;
    }

    public String getErr_Msg()
    {
      return this.err_Msg;
    }

    public void setErr_Msg(String value)
    {
      this.err_Msg = value;
    }
  }

  /**
   * One row of the detail list; amounts, times and balances are held as strings, so any arithmetic
   * or date handling is left to the caller.
   */
  public static class Balance_Detail
  {
    protected String acct_ID;
    protected String balance_Type_ID;
    protected String balance_Type_Name;
    protected String card_Nbr;
    protected String cur_Balance;
    protected String oper_Amount;
    protected String oper_Time;
    protected String oper_Type_ID;
    protected String oper_Type_Name;

    public String getAcct_ID()
    {
      return this.acct_ID;
    }

    public void setAcct_ID(String value)
    {
      this.acct_ID = value;
    }

    public String getBalance_Type_ID()
    {
      return this.balance_Type_ID;
    }

    public void setBalance_Type_ID(String value)
    {
      this.balance_Type_ID = value;
    }

    public String getBalance_Type_Name()
    {
      return this.balance_Type_Name;
    }

    public void setBalance_Type_Name(String value)
    {
      this.balance_Type_Name = value;
    }

    public String getOper_Type_ID()
    {
      return this.oper_Type_ID;
    }

    public void setOper_Type_ID(String value)
    {
      this.oper_Type_ID = value;
    }

    public String getOper_Type_Name()
    {
      return this.oper_Type_Name;
    }

    public void setOper_Type_Name(String value)
    {
      this.oper_Type_Name = value;
    }

    public String getOper_Time()
    {
      return this.oper_Time;
    }

    public void setOper_Time(String value)
    {
      this.oper_Time = value;
    }

    public String getOper_Amount()
    {
      return this.oper_Amount;
    }

    public void setOper_Amount(String value)
    {
      this.oper_Amount = value;
    }

    public String getCur_Balance()
    {
      return this.cur_Balance;
    }

    public void setCur_Balance(String value)
    {
      this.cur_Balance = value;
    }

    public String getCard_Nbr()
    {
      return this.card_Nbr;
    }

    public void setCard_Nbr(String value)
    {
      this.card_Nbr = value;
    }
  }
}
