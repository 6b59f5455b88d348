/*
 * Serializable response of the SMS recommendation query, holding a result flag, error detail, a
 * row count and the recommendation entries.
 */
package cn.welravia.cmp.bean.qrysmsrecommend4hot;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_SMS_RECOMMEND_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String result;// 返回成功或失败
	protected ERROR error;// 报错信息（用于返回失败时详美错误描述）
	/**
	 * Set on its own; nothing here keeps it equal to the size of the list.
	 */
	protected String row_NUM;// 返回行数
	protected List<SMS_RECOMMEND_TYPE> sms_RECOMMEND_LIST;// 短信推荐列表	
	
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
	
	public String getROW_NUM() {
		return row_NUM;
	}
	
	public void setROW_NUM(String row_NUM) {
		this.row_NUM = row_NUM;
	}
	
	/**
	 * Creates the list on first call and has no setter, so callers fill it by adding to the list
	 * this returns.
	 */
	public List<SMS_RECOMMEND_TYPE> getSMS_RECOMMEND_LIST() {
		if (sms_RECOMMEND_LIST == null) {
			sms_RECOMMEND_LIST = new ArrayList<SMS_RECOMMEND_TYPE>();
	    }
	    return this.sms_RECOMMEND_LIST;
	}
		
    
}
