/*
 * Identifies a staff member and a team by id and name as four independent strings. Nothing ties an
 * id to its name, so a mismatched pair is stored as given.
 */
package cn.welravia.cmp.bean.outsystem.createpresaleorder;

import java.io.Serializable;

public class DVL_STAFF_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String staff_ID;
	protected String team_ID;
	protected String staff_NAME;
	protected String team_NAME;

	public String getSTAFF_ID() {
		return staff_ID;
	}

	public void setSTAFF_ID(String value) {
		this.staff_ID = value;
	}

	public String getTEAM_ID() {
		return team_ID;
	}

	public void setTEAM_ID(String value) {
		this.team_ID = value;
	}

	public String getSTAFF_NAME() {
		return staff_NAME;
	}

	public void setSTAFF_NAME(String value) {
		this.staff_NAME = value;
	}

	public String getTEAM_NAME() {
		return team_NAME;
	}

	public void setTEAM_NAME(String value) {
		this.team_NAME = value;
	}

}
