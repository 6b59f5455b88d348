/*
 * Serializable holder for a staff member's and a team's ID and name, kept as four independent
 * strings that plain accessors set and read with no checks, so unset fields stay null.
 */
package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

public class ASSIST_DEV_INFO implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * 营销人员ID
	 */
	protected String staff_ID;

	/**
	 * 营销团队ID
	 */
	protected String team_ID;

	/**
	 * 营销人员名称
	 */
	protected String staff_NAME;

	/**
	 * 营销团队名称
	 */
	protected String team_NAME;

	/**
	 * The accessor names are upper-case, so JavaBeans introspection exposes the property STAFF_ID
	 * rather than the field name staff_ID.
	 */
	public String getSTAFF_ID() {
		return staff_ID;
	}

	public void setSTAFF_ID(String staff_ID) {
		this.staff_ID = staff_ID;
	}

	public String getTEAM_ID() {
		return team_ID;
	}

	public void setTEAM_ID(String team_ID) {
		this.team_ID = team_ID;
	}

	public String getSTAFF_NAME() {
		return staff_NAME;
	}

	public void setSTAFF_NAME(String staff_NAME) {
		this.staff_NAME = staff_NAME;
	}

	public String getTEAM_NAME() {
		return team_NAME;
	}

	public void setTEAM_NAME(String team_NAME) {
		this.team_NAME = team_NAME;
	}

}
