package cn.welravia.cmp.bean.h5.order.createpkgorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to the package-order request. error is set when the call failed, and verifyResult
 * carries the check outcome.
 */
public class CREATE_PKG_ORDER_RSP implements Serializable {
	
	private static final long serialVersionUID = 13111L; 
	
	protected String preOrderNumber;
	
	protected String custSoNumber;
	
	protected List<AcctItemType> acctItem;
	
	/**
	 * Fully qualified name, which keeps this Error distinct from java.lang.Error.
	 */
	protected cn.welravia.cmp.bean.h5.order.comm.Error error;
	
	protected VerifyResult verifyResult;

	/**
	 * Gets the value of the preOrderNumber property.
	 * 
	 * 预订单号码 
	 * 
	 */
	public String getPreOrderNumber() {
		return preOrderNumber;
	}

	/**
	 * Sets the value of the preOrderNumber property.
	 * 
	 * 预订单号码 
	 * 
	 */
	public void setPreOrderNumber(String value) {
		this.preOrderNumber = value;
	}

	/**
	 * Gets the value of the custSoNumber property.
	 * 
	 * 预开户工单号 
	 * 
	 */
	public String getCustSoNumber() {
		return custSoNumber;
	}

	/**
	 * Sets the value of the custSoNumber property.
	 * 
	 * 预开户工单号 
	 * 
	 */
	public void setCustSoNumber(String value) {
		this.custSoNumber = value;
	}

	/**
	 * Gets the value of the acctItem property.
	 * 
	 */
	public List<AcctItemType> getAcctItem() {
		// Returns an empty live list when no fee items came back, so iterating over it needs no
		// null check.
		if (acctItem == null) {
			acctItem = new ArrayList<AcctItemType>();
		}
		return this.acctItem;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * 错误返回节点
	 * 
	 */
	public cn.welravia.cmp.bean.h5.order.comm.Error getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * 错误返回节点
	 * 
	 */
	public void setError(cn.welravia.cmp.bean.h5.order.comm.Error value) {
		this.error = value;
	}

	/**
	 * Gets the value of the verifyResult property.
	 * 
	 * 校验结果 
	 * 
	 */
	public VerifyResult getVerifyResult() {
		return verifyResult;
	}

	/**
	 * Sets the value of the verifyResult property.
	 * 
	 * 校验结果 
	 * 
	 */
	public void setVerifyResult(VerifyResult value) {
		this.verifyResult = value;
	}
}
