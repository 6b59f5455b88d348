/*
 * Response envelope mirroring Qry_All_Charge_Input: the outer object holds one nested Sv800632201,
 * which gathers a Result, one NbrInfo, one AcctCharge and six typed lists of rows. Single-valued
 * members start null and need their setters, while each list is created empty on first read and
 * has no setter, so callers fill it by adding to the returned list.
 */
package cn.welravia.cmp.bean.qry_all_charge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Qry_All_Charge_Output
  implements Serializable
{
  private static final long serialVersionUID = 13111L;
  protected Sv800632201 sv800632201;

  public Sv800632201 getSv800632201()
  {
    return this.sv800632201;
  }

  public void setSv800632201(Sv800632201 value)
  {
    this.sv800632201 = value;
  }

  public static class Sv800632201
    implements Serializable
  {
    private static final long serialVersionUID = 13111L;
    protected AcctCharge acctCharge;
    protected List<AcctInfo> acctInfo;
    protected List<Balance> balance;
    protected List<BalanceInfo> balanceInfo;
    protected List<ChargeStruct> chargeStruct;
    protected NbrInfo nbrInfo;
    protected List<RealCharge> realCharge;
    protected List<RealOwe> realOwe;
    protected Result result;

    /**
     * Unlike the lists, result is never created on demand; a caller reading it before setResult
     * gets null.
     */
    public Result getResult()
    {
      return this.result;
    }

    public void setResult(Result value)
    {
      this.result = value;
    }

    public NbrInfo getNbrInfo()
    {
      return this.nbrInfo;
    }

    public void setNbrInfo(NbrInfo value)
    {
      this.nbrInfo = value;
    }

    /**
     * Creating the list on first read, here and in the other list getters, means a fresh object
     * reports empty lists rather than null, and repeated calls return the same list, so additions
     * made through one reference are visible through later calls.
     */
    public List<Balance> getBalance()
    {
      if (this.balance == null) {
        this.balance = new ArrayList();
      }
      return this.balance;
    }

    public List<AcctInfo> getAcctInfo()
    {
      if (this.acctInfo == null) {
        this.acctInfo = new ArrayList();
      }
      return this.acctInfo;
    }

    public List<RealCharge> getRealCharge()
    {
      if (this.realCharge == null) {
        this.realCharge = new ArrayList();
      }
      return this.realCharge;
    }

    public List<RealOwe> getRealOwe()
    {
      if (this.realOwe == null) {
        this.realOwe = new ArrayList();
      }
      return this.realOwe;
    }

    public List<BalanceInfo> getBalanceInfo()
    {
      if (this.balanceInfo == null) {
        this.balanceInfo = new ArrayList();
      }
      return this.balanceInfo;
    }

    public AcctCharge getAcctCharge()
    {
      return this.acctCharge;
    }

    public void setAcctCharge(AcctCharge value)
    {
      this.acctCharge = value;
    }

    public List<ChargeStruct> getChargeStruct()
    {
      if (this.chargeStruct == null) {
        this.chargeStruct = new ArrayList();
      }
      return this.chargeStruct;
    }
  }
}
