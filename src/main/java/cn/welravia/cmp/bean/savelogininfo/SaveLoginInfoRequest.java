package cn.welravia.cmp.bean.savelogininfo;

import cn.welravia.cmp.bean.manager.Employee;
import java.io.Serializable;

/**
 * 保存登录信息请求 (loginAction!saveLoginInfoAction): 员工与所选团队
 */
public class SaveLoginInfoRequest implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected Employee employee;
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
	 * 登录所选团队
	 */
	public static class Team implements Serializable {

		private static final long serialVersionUID = 13111L;

		protected String teamMemberId;
		protected String teamId;
		protected String teamName;
		protected String areaId;
		protected String areaName;
		protected String areaCode;
		protected String areaNumber;
		protected String localAreaId;
		protected String positionId;
		protected String positionName;

		public String getTeamMemberId() {
			return teamMemberId;
		}

		public void setTeamMemberId(String teamMemberId) {
			this.teamMemberId = teamMemberId;
		}

		public String getTeamId() {
			return teamId;
		}

		public void setTeamId(String teamId) {
			this.teamId = teamId;
		}

		public String getTeamName() {
			return teamName;
		}

		public void setTeamName(String teamName) {
			this.teamName = teamName;
		}

		public String getAreaId() {
			return areaId;
		}

		public void setAreaId(String areaId) {
			this.areaId = areaId;
		}

		public String getAreaName() {
			return areaName;
		}

		public void setAreaName(String areaName) {
			this.areaName = areaName;
		}

		public String getAreaCode() {
			return areaCode;
		}

		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}

		public String getAreaNumber() {
			return areaNumber;
		}

		public void setAreaNumber(String areaNumber) {
			this.areaNumber = areaNumber;
		}

		public String getLocalAreaId() {
			return localAreaId;
		}

		public void setLocalAreaId(String localAreaId) {
			this.localAreaId = localAreaId;
		}

		public String getPositionId() {
			return positionId;
		}

		public void setPositionId(String positionId) {
			this.positionId = positionId;
		}

		public String getPositionName() {
			return positionName;
		}

		public void setPositionName(String positionName) {
			this.positionName = positionName;
		}
	}
}
