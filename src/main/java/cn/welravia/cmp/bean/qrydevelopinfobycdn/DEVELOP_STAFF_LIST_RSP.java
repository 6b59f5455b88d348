/*
 * Serializable response bean pairing one staff record and an error with a list of team records
 * whose getter never returns null.
 */
package cn.welravia.cmp.bean.qrydevelopinfobycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title:查询归属工号信息返回值 </p>
 */
public class DEVELOP_STAFF_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected STAFF_INFO staff_INFO; // 发展人信息
	protected List<TEAM_INFO> team_INFO; // 归属部门信息列表
	protected ERROR error; // 错误信息


	/**
	 * 获取staff_INFO
	 */
	public STAFF_INFO getSTAFF_INFO() {
		return staff_INFO;
	}

	/**
	 * 设置staff_INFO
	 */
	public void setSTAFF_INFO(STAFF_INFO staff_INFO) {
		this.staff_INFO = staff_INFO;
	}

	/**
	 * 获取team_INFO
	 */
	public List<TEAM_INFO> getTEAM_INFO() {
		// With no setter for the list, callers fill it by adding to the list this returns, which
		// stays the same object on later calls.
		if (team_INFO == null) {
			team_INFO = new ArrayList<TEAM_INFO>();
		}
		return this.team_INFO;
	}

	/**
	 * 获取error
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置error
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

}
