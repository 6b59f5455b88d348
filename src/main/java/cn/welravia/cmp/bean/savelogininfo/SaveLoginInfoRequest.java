package cn.welravia.cmp.bean.savelogininfo;

import cn.welravia.cmp.bean.error.TEAM;
import cn.welravia.cmp.bean.manager.Employee;
import java.io.Serializable;

/**
 * 保存登录信息请求 (loginAction!saveLoginInfoAction): 员工与所选团队
 */
public class SaveLoginInfoRequest implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected Employee employee;
	/**
	 * Typed as the nested Team, so a plain TEAM instance cannot be set here.
	 */
	protected Team team;

	public Employee getEmployee() {
		return employee;
	}

	public void setEmployee(Employee employee) {
		this.employee = employee;
	}

	public Team getTeam() {
		return team;
	}

	public void setTeam(Team team) {
		this.team = team;
	}

	/**
	 * 登录所选团队: the team fields of the login reply's TEAM.
	 */
	public static class Team extends TEAM {

		/**
		 * The nested class's own id; TEAM's fields are checked against TEAM's id.
		 */
		private static final long serialVersionUID = 13111L;
	}
}
