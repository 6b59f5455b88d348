/*
 * Holds the six text values of one balance-detail request as mutable fields, each read and written
 * only through its own getter and setter pair. No field is checked or converted, so every getter
 * returns null until its setter has run and then returns exactly what was last stored.
 */
package cn.welravia.cmp.bean.qry_all_balance;

public class Query_Balance_Detail_Imp
{
  protected String acc_Nbr;
  protected String account;
  protected String area_Code;
  protected String end_Time;
  protected String mdse_Type;
  protected String start_Time;

  public String getArea_Code()
  {
    return this.area_Code;
  }

  public void setArea_Code(String value) {
    this.area_Code = value;
  }

  public String getAcc_Nbr() {
    return this.acc_Nbr;
  }

  public void setAcc_Nbr(String value) {
    this.acc_Nbr = value;
  }

  public String getAccount() {
    return this.account;
  }

  public void setAccount(String value) {
    this.account = value;
  }

  public String getMdse_Type() {
    return this.mdse_Type;
  }

  public void setMdse_Type(String value) {
    this.mdse_Type = value;
  }

  public String getStart_Time() {
    return this.start_Time;
  }

  public void setStart_Time(String value) {
    this.start_Time = value;
  }

  public String getEnd_Time() {
    return this.end_Time;
  }

  public void setEnd_Time(String value) {
    this.end_Time = value;
  }
}
