/*
 * Serializable input for a charge query: area code, account number, account, mdse_Type, system
 * code, object type and the current staff info. Each accessor stores or returns one field
 * unchanged, with no defaults or validation.
 */
package cn.welravia.cmp.bean.real_charge;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class Real_Charge_InParam implements Serializable{
	private static final long serialVersionUID = 13111L;
	protected String area_Code;
	protected String acc_Nbr;
	protected String account;
	protected String mdse_Type;
	protected String system_Code;
	protected String object_Type;
	/**
	 * A non-transient field of a Serializable class, so serializing with a non-null value requires
	 * CURRENT_STAFF_INFO to be serializable.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	public Real_Charge_InParam(){
		super();
	}

	public String getArea_Code() {
		return area_Code;
	}

	public void setArea_Code(String area_Code) {
		this.area_Code = area_Code;
	}

	public String getAcc_Nbr() {
		return acc_Nbr;
	}

	public void setAcc_Nbr(String acc_Nbr) {
		this.acc_Nbr = acc_Nbr;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getMdse_Type() {
		return mdse_Type;
	}

	public void setMdse_Type(String mdse_Type) {
		this.mdse_Type = mdse_Type;
	}

	public String getSystem_Code() {
		return system_Code;
	}

	public void setSystem_Code(String system_Code) {
		this.system_Code = system_Code;
	}

	public String getObject_Type() {
		return object_Type;
	}

	public void setObject_Type(String object_Type) {
		this.object_Type = object_Type;
	}

	/**
	 * Because these accessors are named in capitals while the others use mixed case, introspection
	 * reports this property as CURRENT_STAFF_INFO next to names like area_Code.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
