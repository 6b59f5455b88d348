/*
 * Holds the balance query response: a result code, an error message, two BigInteger amounts and a
 * product-information string, each behind a plain getter and setter with no conversion.
 */
package cn.welravia.cmp.bean.qry_balance_info;

import java.math.BigInteger;

/**
 * 沃家资金账户余额即时查询接口 返回消息体
 *
 */

public class Balance_Query_OutParam {
	
	/** 结果编码 */
	protected BigInteger err_Code;
	
	/** 错误信息  */
	protected String err_Msg;
	
	/** 余额 */
	protected BigInteger tel_Charge;
	
	/** 欠费 */
	protected BigInteger chare;
	
	/** 产品信息  */
	protected String offer_Info;

	/**
	 * Returns null until set, so a caller must check for null before comparing the code with
	 * BigInteger methods such as equals or compareTo.
	 */
	public BigInteger getErr_Code() {
		return err_Code;
	}

	public void setErr_Code(BigInteger err_Code) {
		this.err_Code = err_Code;
	}

	public String getErr_Msg() {
		return err_Msg;
	}

	public void setErr_Msg(String err_Msg) {
		this.err_Msg = err_Msg;
	}

	public BigInteger getTel_Charge() {
		return tel_Charge;
	}

	public void setTel_Charge(BigInteger tel_Charge) {
		this.tel_Charge = tel_Charge;
	}

	public BigInteger getChare() {
		return chare;
	}

	public void setChare(BigInteger chare) {
		this.chare = chare;
	}

	public String getOffer_Info() {
		return offer_Info;
	}

	public void setOffer_Info(String offer_Info) {
		this.offer_Info = offer_Info;
	}

}
