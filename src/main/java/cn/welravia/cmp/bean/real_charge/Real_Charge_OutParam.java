/*
 * Serializable result of a charge query: a total charge, an error code and message, and a list of
 * Real_Bill_Detail lines. The list has no setter and is filled through its getter.
 */
package cn.welravia.cmp.bean.real_charge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Real_Charge_OutParam implements Serializable{
	private static final long serialVersionUID = 13111L;
	protected String charge;
	protected String err_Code;
	protected String err_Msg;
	protected List<Real_Bill_Detail> real_Bill_Data;
	
	public Real_Charge_OutParam(){
		super();
	}
	
	public String getCharge() {
		return charge;
	}
	public void setCharge(String charge) {
		this.charge = charge;
	}
	public String getErr_Code() {
		return err_Code;
	}
	public void setErr_Code(String err_Code) {
		this.err_Code = err_Code;
	}
	public String getErr_Msg() {
		return err_Msg;
	}
	public void setErr_Msg(String err_Msg) {
		this.err_Msg = err_Msg;
	}
	/**
	 * The first call on a new object stores an empty ArrayList, and later calls return that same
	 * list. The result is therefore never null, and items a caller adds stay in this object.
	 */
	public List<Real_Bill_Detail> getReal_Bill_Data() {
		if(real_Bill_Data == null){
			real_Bill_Data = new ArrayList<Real_Bill_Detail>();
		}
		return real_Bill_Data;
	}

}
