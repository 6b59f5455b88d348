/*
 * Serializable output bean for the customer-photo rule check. It holds an error code and message,
 * a flag saying whether repair is needed, a prompt text and a list of ITEM_TYPE repair entries.
 * The scalar fields start as null; the list is created when first requested.
 */
package cn.welravia.cmp.bean.eop.checkcustphotorule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 出参
 */
public class CHECK_CUST_PHOTO_RULE_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * 失败代码
	 */
	protected String errorCode;
	
	/**
	 * 错误信息
	 */
	protected String errorMsg;
	
	/**
	 * 是否需要整改
	 */
	protected String isRepair;
	
	/**
	 * 受理提示信息
	 */
	protected String tipInfo;

	public String getTipInfo() {
		return tipInfo;
	}

	public void setTipInfo(String tipInfo) {
		this.tipInfo = tipInfo;
	}

	/**
	 * The repair flag is a String, not a boolean, so callers compare text values and must handle
	 * null.
	 */
	public String getIsRepair() {
		return isRepair;
	}

	public void setIsRepair(String isRepair) {
		this.isRepair = isRepair;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	 * On the first call, when no list exists yet, this creates an empty ArrayList and stores it,
	 * so it never returns null. With no setter, callers fill the list by adding to the returned
	 * object.
	 */
	public List<ITEM_TYPE> getRepairOrder() {
	  if (repairOrder == null) {
	    repairOrder = new ArrayList<ITEM_TYPE>();
	  }
		return repairOrder;
	}

	/**
	 * 返回数据
	 */
	protected List<ITEM_TYPE> repairOrder;

	public String getErrorCode() {
		return errorCode;
	}
	

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
