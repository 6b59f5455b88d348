package cn.welravia.cmp.bean.get_owe_bank;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 欠费清单查询接口
 * 
 */
public class GET_OWE_BANK_RSP implements Serializable {

	/**
	 * Keep this unchanged for compatibility with serialized responses.
	 */
	private static final long serialVersionUID = 13111L;

	/**
	 * 响应结果
	 */
	protected String	result;
	
	/**
	 * 错误信息
	 */
	protected ERROR	error;
	
	/**
	 * 欠费数目
	 */
	protected String	record_COUNT;

	/**
	 * 地市编码
	 */
	protected String	area_CODE;
	
	/**
	 * 服务号码
	 */
	protected String	acc_NBR;
	
	/**
	 * 账户ID
	 */
	protected String	acct_ID;
	
	/**
	 * 账户名称
	 */
	protected String	acct_NAME;
	
	/**
	 * 账户余额
	 */
	protected String	balance;
	
	/**
	 * 调整欠费总金额
	 */
	protected String	adjust_DUE;
	
	/**
	 * 欠费总金额
	 */
	protected String	should_CHARGE;
	
	/**
	 * 固话宽带融合访问帐号
	 */
	protected String	serv_NBR_ACCT;
	
	/**
	 * 欠费清单
	 */
	protected List<OWE_ITEM>	owe_ITEM;

	/**
	 * 获取响应结果 属性result的值
	 * @return	 result
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * 设置响应结果 属性result的值
	 * @param	result
	 */
	public void setRESULT(String result) {
		this.result = result;
	}

	/**
	 * 获取错误信息 属性error的值
	 * @return	 error
	 */
	public ERROR getERROR() {
		// ERROR must be serializable for this response to serialize.
		return error;
	}

	/**
	 * 设置错误信息 属性error的值
	 * @param	error
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * 获取欠费数目 属性record_COUNT的值
	 * @return	 record_COUNT
	 */
	public String getRECORD_COUNT() {
		return record_COUNT;
	}

	/**
	 * 设置欠费数目 属性record_COUNT的值
	 * @param	record_COUNT
	 */
	public void setRECORD_COUNT(String record_COUNT) {
		this.record_COUNT = record_COUNT;
	}

	/**
	 * 获取地市编码 属性area_CODE的值
	 * @return	 area_CODE
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	/**
	 * 设置地市编码 属性area_CODE的值
	 * @param	area_CODE
	 */
	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}

	/**
	 * 获取服务号码 属性acc_NBR的值
	 * @return	 acc_NBR
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * 设置服务号码 属性acc_NBR的值
	 * @param	acc_NBR
	 */
	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

	/**
	 * 获取账户ID 属性acct_ID的值
	 * @return	 acct_ID
	 */
	public String getACCT_ID() {
		return acct_ID;
	}

	/**
	 * 设置账户ID 属性acct_ID的值
	 * @param	acct_ID
	 */
	public void setACCT_ID(String acct_ID) {
		this.acct_ID = acct_ID;
	}

	/**
	 * 获取账户名称 属性acct_NAME的值
	 * @return	 acct_NAME
	 */
	public String getACCT_NAME() {
		return acct_NAME;
	}

	/**
	 * 设置账户名称 属性acct_NAME的值
	 * @param	acct_NAME
	 */
	public void setACCT_NAME(String acct_NAME) {
		this.acct_NAME = acct_NAME;
	}

	/**
	 * 获取账户余额 属性balance的值
	 * @return	 balance
	 */
	public String getBALANCE() {
		return balance;
	}

	/**
	 * 设置账户余额 属性balance的值
	 * @param	balance
	 */
	public void setBALANCE(String balance) {
		this.balance = balance;
	}

	/**
	 * 获取调整欠费总金额 属性adjust_DUE的值
	 * @return	 adjust_DUE
	 */
	public String getADJUST_DUE() {
		// The adjusted total and the original total come as separate strings, and this class does
		// no arithmetic between them.
		return adjust_DUE;
	}

	/**
	 * 设置调整欠费总金额 属性adjust_DUE的值
	 * @param	adjust_DUE
	 */
	public void setADJUST_DUE(String adjust_DUE) {
		this.adjust_DUE = adjust_DUE;
	}

	/**
	 * 获取欠费总金额 属性should_CHARGE的值
	 * @return	 should_CHARGE
	 */
	public String getSHOULD_CHARGE() {
		return should_CHARGE;
	}

	/**
	 * 设置欠费总金额 属性should_CHARGE的值
	 * @param	should_CHARGE
	 */
	public void setSHOULD_CHARGE(String should_CHARGE) {
		this.should_CHARGE = should_CHARGE;
	}

	/**
	 * 获取固话宽带融合访问帐号 属性serv_NBR_ACCT的值
	 * @return	 serv_NBR_ACCT
	 */
	public String getSERV_NBR_ACCT() {
		return serv_NBR_ACCT;
	}

	/**
	 * 设置固话宽带融合访问帐号 属性serv_NBR_ACCT的值
	 * @param	serv_NBR_ACCT
	 */
	public void setSERV_NBR_ACCT(String serv_NBR_ACCT) {
		this.serv_NBR_ACCT = serv_NBR_ACCT;
	}

	/**
	 * 获取欠费清单 属性owe_ITEM的值
	 * 
	 * @return
	 */
	public List<OWE_ITEM> getOWE_ITEM() {
		// Created on first access, so callers get an empty list instead of null and add items to
		// it directly.
		if(owe_ITEM == null){
            this.owe_ITEM = new ArrayList<OWE_ITEM>();
        }
		// OWE_ITEM does not implement Serializable, so serializing a response with a non-empty
		// list throws NotSerializableException.
		return owe_ITEM;
	}

	 
}
