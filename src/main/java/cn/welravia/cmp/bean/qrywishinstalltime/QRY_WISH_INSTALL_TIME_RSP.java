/*
 * Reply bean for the installation-time lookup, holding error details, the grid number the answer
 * applies to, and the earliest and latest times that may be booked. It is Serializable with a
 * fixed serialVersionUID.
 */
package cn.welravia.cmp.bean.qrywishinstalltime;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 根据GRIDDM号，查询允许预约的最早和最晚时间
 * 
 */
public class QRY_WISH_INSTALL_TIME_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;

	protected ERROR error; // 错误信息
	protected String grid_DDM;// 网格号
	/**
	 * Both bounds are strings, so this bean does not parse them or check that the earliest time
	 * precedes the latest.
	 */
	protected String begin_TIME;// 预约最早的时间
	protected String end_TIME;// 预约最晚的时间

	/**
	 * 错误信息
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 错误信息
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * 预约最早的时间
	 */
	public String getBEGIN_TIME() {
		return begin_TIME;
	}

	/**
	 * 预约最早的时间
	 */
	public void setBEGIN_TIME(String begin_TIME) {
		this.begin_TIME = begin_TIME;
	}

	/**
	 * 预约最晚的时间
	 */
	public String getEND_TIME() {
		return end_TIME;
	}

	/**
	 * 预约最晚的时间
	 */
	public void setEND_TIME(String end_TIME) {
		this.end_TIME = end_TIME;
	}

	/**
	 * 网格号
	 */
	public String getGRID_DDM() {
		return grid_DDM;
	}

	/**
	 * 网格号
	 */
	public void setGRID_DDM(String grid_DDM) {
		this.grid_DDM = grid_DDM;
	}

}
