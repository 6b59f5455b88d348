package cn.welravia.cmp.bean.h5.order.verifycommorder;

import cn.welravia.cmp.bean.h5.order.comm.Result;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 表表述了订单校验服务的响应
 * 
 * 
 */
public class VERIFY_COMM_ORDER_RSP {
	
	/**
	 * Only result, custSoNumber and is_H5 have setters. The two lists are filled through their
	 * getters.
	 */
	protected Result result;
	
	//订单支付记录信息
	protected List<AcctItemType> acctItem;
	
	protected List<String> orderReprint;
	
	protected String custSoNumber;
	 
	//标识H5端默认传默认值
	protected String is_H5;
	
	/**
	 * @return the result
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * @param value
	 *            the result to set
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * @return the acctItem
	 */

	public List<AcctItemType> getAcctItem() {
		// Lazily created so the getter never returns null. Callers change this live list directly.
		if(acctItem ==null){
			acctItem = new ArrayList<AcctItemType>();
		}
		return acctItem;
	}

	/**
	 * Lazily created like acctItem, and also the only way to fill it.
	 */
	public List<String> getOrderReprint() {
		if(orderReprint==null){
			orderReprint = new ArrayList<String>();
		}
		return orderReprint;
	}

	/**
	 * @return the custSoNumber
	 */
	public String getCustSoNumber() {
		return custSoNumber;
	}

	/**
	 * @param custSoNumber the custSoNumber to set
	 */
	public void setCustSoNumber(String custSoNumber) {
		this.custSoNumber = custSoNumber;
	}

	/**
	 * @return the is_H5
	 */
	public String getIs_H5() {
		return is_H5;
	}

	/**
	 * @param is_H5 the is_H5 to set
	 */
	public void setIs_H5(String is_H5) {
		this.is_H5 = is_H5;
	}


}
