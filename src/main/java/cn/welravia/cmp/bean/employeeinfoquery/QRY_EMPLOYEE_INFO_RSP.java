/*
 * Response bean for the employee-information query, built in three levels. The outer object holds
 * a result string, an ERROR and an INFO; INFO pairs an Employee with a TEAM; TEAM holds eleven
 * Strings covering team, area, local network, position and channel type. Every level starts with
 * null fields, and its getters return the stored references. A caller reading team data must
 * therefore check getINFO() and then getTEAM() for null first. Only the outer class declares a
 * serialVersionUID; INFO and TEAM get one computed by the JVM.
 */
package cn.welravia.cmp.bean.employeeinfoquery;

import cn.welravia.cmp.bean.manager.Employee;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.manager.Employee;

import java.io.Serializable;

/**
 * 员工信息查询返回参数
 */
public class QRY_EMPLOYEE_INFO_RSP implements Serializable {

	/**
	 * Shared serialVersionUID; the nested INFO and TEAM classes are Serializable as well.
	 */
	private static final long serialVersionUID = 13111L;
	
	// 结果
	protected String result;
	
	// 错误
	protected ERROR error;
	
	// 信息
	protected INFO info;

	/**
	 * The result string is returned as set; nothing here ties it to whether error or info is
	 * filled.
	 */
	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * Returns null until setINFO is called, unlike the list getter in the photo-rule response,
	 * which creates its list on demand.
	 */
	public INFO getINFO() {
		return info;
	}

	public void setINFO(INFO info) {
		this.info = info;
	}



	/**
	 * 信息
	 */
	public static class INFO implements Serializable {
		
		// 员工信息
		protected Employee employee;
		
		// 员工所在团队信息
		protected TEAM team;

		/**
		 * Returns the stored Employee reference, or null if none was set.
		 */
		public Employee getEMPLOYEE() {
			return employee;
		}

		public void setEMPLOYEE(Employee employee) {
			this.employee = employee;
		}

		/**
		 * Returns null until setTEAM is called, so getINFO().getTEAM().getTEAM_ID() needs a null
		 * check at each step.
		 */
		public TEAM getTEAM() {
			return team;
		}

		public void setTEAM(TEAM team) {
			this.team = team;
		}

		// 员工所在团队信息
		public static class TEAM implements Serializable {
			// 团队成员id
			protected String team_MEMBER_ID;
			
			// 团队id
			protected String team_ID;
			
			// 团队名称
			protected String team_NAME;
			
			// 区域id
			protected String area_ID;
			
			// 区域名称
			protected String area_NAME;
			
			// 区域编码
			protected String area_CODE;
			
			// 区域标识
			protected String area_NUMBER;
			
			// 本地网标识
			protected String local_AREA_ID;
			
			// 岗位id
			protected String position_ID;
			
			// 岗位
			protected String position_NAME;
			
			// 团队渠道类型
			protected String channel_TYPE_CD;

			/**
			 * Several TEAM fields share names with CURRENT_STAFF_INFO (team ID, member ID and
			 * name, area ID, code and number, position ID), but they are separate fields; nothing
			 * here copies values between the two.
			 */
			public String getTEAM_MEMBER_ID() {
				return team_MEMBER_ID;
			}

			public void setTEAM_MEMBER_ID(String team_MEMBER_ID) {
				this.team_MEMBER_ID = team_MEMBER_ID;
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

			public String getAREA_ID() {
				return area_ID;
			}

			public void setAREA_ID(String area_ID) {
				this.area_ID = area_ID;
			}

			public String getAREA_NAME() {
				return area_NAME;
			}

			public void setAREA_NAME(String area_NAME) {
				this.area_NAME = area_NAME;
			}

			public String getAREA_CODE() {
				return area_CODE;
			}

			public void setAREA_CODE(String area_CODE) {
				this.area_CODE = area_CODE;
			}

			public String getAREA_NUMBER() {
				return area_NUMBER;
			}

			public void setAREA_NUMBER(String area_NUMBER) {
				this.area_NUMBER = area_NUMBER;
			}

			/**
			 * Of the beans in this document, only TEAM has a local network ID field;
			 * CURRENT_STAFF_INFO has no counterpart.
			 */
			public String getLOCAL_AREA_ID() {
				return local_AREA_ID;
			}

			public void setLOCAL_AREA_ID(String local_AREA_ID) {
				this.local_AREA_ID = local_AREA_ID;
			}

			public String getPOSITION_ID() {
				return position_ID;
			}

			public void setPOSITION_ID(String position_ID) {
				this.position_ID = position_ID;
			}

			public String getPOSITION_NAME() {
				return position_NAME;
			}

			public void setPOSITION_NAME(String position_NAME) {
				this.position_NAME = position_NAME;
			}

			/**
			 * The channel type code is a String with no list of allowed values enforced here.
			 */
			public String getCHANNEL_TYPE_CD() {
				return channel_TYPE_CD;
			}

			public void setCHANNEL_TYPE_CD(String channel_TYPE_CD) {
				this.channel_TYPE_CD = channel_TYPE_CD;
			}
			
		}
		
	}
	
}
