/*
 * Wraps an Inparam inside a nested Sv800632201 object, so the request nests two levels: outer
 * object, then Sv800632201, then inparam. Both layers start null, so the nested object must be set
 * before its inparam can be read.
 */
package cn.welravia.cmp.bean.qry_all_charge;

import java.io.Serializable;

public class Qry_All_Charge_Input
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
    protected Inparam inparam;

    public Inparam getInparam()
    {
      return this.inparam;
    }

    public void setInparam(Inparam value)
    {
      this.inparam = value;
    }
  }
}
