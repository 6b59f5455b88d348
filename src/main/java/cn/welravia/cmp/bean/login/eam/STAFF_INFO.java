/*
 * Serializable holder grouping an Employee, a TEAM list, a login-date string, an OtherLoginInfoRsp
 * and a nested LoginCheck code/message pair. Nothing is validated, and only the team list is
 * created on demand, so every other part reads null until set.
 */
package cn.welravia.cmp.bean.login.eam;

import cn.welravia.cmp.bean.manager.Employee;

import cn.welravia.cmp.bean.error.OtherLoginInfoRsp;
import cn.welravia.cmp.bean.error.TEAM;
import cn.welravia.cmp.bean.manager.Employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class STAFF_INFO implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 13111;

	protected Employee employee;
	protected List<TEAM> team;
	/**
	 * Kept as a plain string, with no parsing or format check here.
	 */
	protected String loginDate;
	protected OtherLoginInfoRsp otherLoginInfoRsp;
	protected LoginCheck loginCheck;

	public Employee getEMPLOYEE() {
		return employee;
	}

	public void setEMPLOYEE(Employee employee) {
		this.employee = employee;
	}

	/**
	 * @return the loginDate
	 */
	public String getLoginDate() {
		return loginDate;
	}

	/**
	 * @param loginDate
	 *            the loginDate to set
	 */
	public void setLoginDate(String loginDate) {
		this.loginDate = loginDate;
	}

	/**
	 * @return the otherLoginInfoRsp
	 */
	public OtherLoginInfoRsp getOtherLoginInfoRsp() {
		return otherLoginInfoRsp;
	}

	/**
	 * @param otherLoginInfoRsp
	 *            the otherLoginInfoRsp to set
	 */
	public void setOtherLoginInfoRsp(OtherLoginInfoRsp otherLoginInfoRsp) {
		this.otherLoginInfoRsp = otherLoginInfoRsp;
	}

	public LoginCheck getLoginCheck() {
		return loginCheck;
	}

	public void setLoginCheck(LoginCheck loginCheck) {
		this.loginCheck = loginCheck;
	}

	public static class LoginCheck implements Serializable {

		/**
		 * 序列化
		 */
		private static final long serialVersionUID = 13111;

		protected String code;
		protected String message;

		/**
		 * 获取code属性值
		 * 
		 * @return code
		 */
		public String getCode() {
			return code;
		}

		/**
		 * 设置code属性值
		 * 
		 * @param code
		 */
		public void setCode(String code) {
			this.code = code;
		}

		/**
		 * 获取message属性值
		 * 
		 * @return message
		 */
		public String getMessage() {
			return message;
		}

		/**
		 * 设置message属性值
		 * 
		 * @param message
		 */
		public void setMessage(String message) {
			this.message = message;
		}

	}

	/**
	 * @return the team
	 */
	public List<TEAM> getTEAM() {
		// Creates an empty list on first read so callers can add to it directly. The same list
		// object is returned after that, so changes to it show in this object.
		if (team == null) {
			team = new ArrayList<TEAM>();
		}
		return team;
	}

	/**
	 * @param team
	 *            the team to set
	 */
	public void setTeam(List<TEAM> team) {
		// Stores the given list as is, including null. A null stored here is replaced by a fresh
		// empty list on the next getTEAM call.
		this.team = team;
	}

}
