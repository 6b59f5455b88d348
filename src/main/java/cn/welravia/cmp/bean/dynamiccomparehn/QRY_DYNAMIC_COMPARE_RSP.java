/*
 * Serializable response bean for the dynamic-customer check. It holds a result string, an ERROR
 * with a code and message, and four Strings: the dynamic-customer flag, a switch, an attempt count
 * and an attempt time. The count and time are kept as text, so callers must parse them; nothing
 * here checks their format.
 */
package cn.welravia.cmp.bean.dynamiccomparehn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 查询订单是否为动态客户
 */
public class QRY_DYNAMIC_COMPARE_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	// 结果
	protected String result;
	
	// 错误
	protected ERROR error;
	
	// 是否为动态客户
	protected String move;
	
	// 允许动态客户
	protected String dynamic_SWITCH;
	
	// 动态客户发起次数
	protected String move_NUM;
	
	// 动态客户发起时间
	protected String move_TIME;


	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}

	/**
	 * Returns null until setERROR is called; no empty ERROR is created on demand.
	 */
	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}


	public String getMOVE() {
		return move;
	}

	public void setMOVE(String move) {
		this.move = move;
	}

	public String getDYNAMIC_SWITCH() {
		return dynamic_SWITCH;
	}

	public void setDYNAMIC_SWITCH(String dynamic_SWITCH) {
		this.dynamic_SWITCH = dynamic_SWITCH;
	}

	/**
	 * The count arrives as a String, so a null or non-numeric value reaches the caller unchanged.
	 */
	public String getMOVE_NUM() {
		return move_NUM;
	}

	public void setMOVE_NUM(String move_NUM) {
		this.move_NUM = move_NUM;
	}

	public String getMOVE_TIME() {
		return move_TIME;
	}

	public void setMOVE_TIME(String move_TIME) {
		this.move_TIME = move_TIME;
	}
	
}
