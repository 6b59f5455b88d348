/*
 * Holds one entry of an operation history as seven independent strings: who acted (id, name,
 * account), their team, when, and the kind of operation. Every value is stored and returned
 * unchanged, with no parsing or checks.
 */
package cn.welravia.cmp.bean.optlimitserviceorder;

public class OPERATION_RECORD_LIST {

	protected String staff_ID;
	protected String staff_NAME;
	protected String staff_ACCOUNT;
	protected String team_ID;
	protected String team_NAME;
	/**
	 * Kept as text, so no date format is parsed or enforced here, and callers must agree on its
	 * layout.
	 */
	protected String opt_TIME;
	protected String opt_TYPE;

	/**
	 * The accessors use upper-case names, so JavaBeans introspection reports the property as
	 * STAFF_ID rather than the field name staff_ID; every other pair follows the same rule.
	 */
	public String getSTAFF_ID() {
		return staff_ID;
	}

	public void setSTAFF_ID(String staff_ID) {
		this.staff_ID = staff_ID;
	}

	public String getSTAFF_NAME() {
		return staff_NAME;
	}

	public void setSTAFF_NAME(String staff_NAME) {
		this.staff_NAME = staff_NAME;
	}

	public String getSTAFF_ACCOUNT() {
		return staff_ACCOUNT;
	}

	public void setSTAFF_ACCOUNT(String staff_ACCOUNT) {
		this.staff_ACCOUNT = staff_ACCOUNT;
	}

	public String getTEAM_ID() {
		return team_ID;
	}

	public void setTEAM_ID(String team_ID) {
		this.team_ID = team_ID;
	}

	public String getTEAM_NAME() {
		return team_NAME;
	}

	public void setTEAM_NAME(String team_NAME) {
		this.team_NAME = team_NAME;
	}

	public String getOPT_TIME() {
		return opt_TIME;
	}

	public void setOPT_TIME(String opt_TIME) {
		this.opt_TIME = opt_TIME;
	}

	public String getOPT_TYPE() {
		return opt_TYPE;
	}

	public void setOPT_TYPE(String opt_TYPE) {
		this.opt_TYPE = opt_TYPE;
	}

}
