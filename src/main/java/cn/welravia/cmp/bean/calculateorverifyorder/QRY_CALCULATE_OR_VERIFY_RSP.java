/*
 * Carries the reply to a fee calculation or order verification. It holds a send number, a
 * paperless flag, the verification outcome both as text and as a VERIFY_RESULT object, the list of
 * fee lines, the fee summary, multi-terminal networking charges and an NX change difference. The
 * scalar and object fields have getter and setter pairs. The fee line list has only a getter,
 * which creates an empty list on first use, so fee lines are added through the returned list.
 * VERIFY_RESULT, GROUP_CHARGE and NX_CHANGE_CHARGE are imported from the createpresaleorder
 * package.
 */
package cn.welravia.cmp.bean.calculateorverifyorder;

import cn.welravia.cmp.bean.createpresaleorder.GROUP_CHARGE;
import cn.welravia.cmp.bean.createpresaleorder.NX_CHANGE_CHARGE;
import cn.welravia.cmp.bean.createpresaleorder.VERIFY_RESULT;

import java.util.ArrayList;
import java.util.List;

public class QRY_CALCULATE_OR_VERIFY_RSP {
	//发送编号	
	protected String cust_SO_NUMBER;
	//是否全电子化	
	protected String is_ALL_PAPER_LESS;
	//校验结果	
	protected String order_VERIFY_INFO;
	//校验列表	
	protected VERIFY_RESULT verify_RESULT;
	//费用列表	
	protected List<ACCT_ITEM_TYPE> acct_ITEM;
	//汇总费用	
	protected ACCT_RESULT_TYPE acct_RESULT;
	//多终端组网费用信息	
	protected GROUP_CHARGE charge;
	//NX改造差额	
	protected NX_CHANGE_CHARGE nx_CHANGE_CHARGE;
	public String getCUST_SO_NUMBER() {
		return cust_SO_NUMBER;
	}
	public void setCUST_SO_NUMBER(String custSONUMBER) {
		cust_SO_NUMBER = custSONUMBER;
	}
	
	public String getIS_ALL_PAPER_LESS() {
		return is_ALL_PAPER_LESS;
	}
	public void setIS_ALL_PAPER_LESS(String isALLPAPERLESS) {
		is_ALL_PAPER_LESS = isALLPAPERLESS;
	}
	
	public String getORDER_VERIFY_INFO() {
		return order_VERIFY_INFO;
	}
	public void setORDER_VERIFY_INFO(String orderVERIFYINFO) {
		order_VERIFY_INFO = orderVERIFYINFO;
	}

	public VERIFY_RESULT getVERIFY_RESULT() {
		return verify_RESULT;
	}
	public void setVERIFY_RESULT(VERIFY_RESULT verifyRESULT) {
		verify_RESULT = verifyRESULT;
	}
	/**
	 * Creates and stores an empty ArrayList when none exists, so this never returns null and
	 * repeated calls return the same list. An empty list means no fee lines were added.
	 */
	public List<ACCT_ITEM_TYPE> getACCT_ITEM() {
		if(acct_ITEM == null){
			acct_ITEM = new ArrayList<ACCT_ITEM_TYPE>();
		}
		return acct_ITEM;
	}
	
	public ACCT_RESULT_TYPE getACCT_RESULT() {
		return acct_RESULT;
	}
	public void setACCT_RESULT(ACCT_RESULT_TYPE acctRESULT) {
		acct_RESULT = acctRESULT;
	}
	
	/**
	 * Although the field is named charge, it holds a GROUP_CHARGE, the multi-terminal networking
	 * charges, and not the overall total, which lives in acct_RESULT.
	 */
	public GROUP_CHARGE getCHARGE() {
		return charge;
	}
	public void setCHARGE(GROUP_CHARGE charge) {
		this.charge = charge;
	}
	
	public NX_CHANGE_CHARGE getNX_CHANGE_CHARGE() {
		return nx_CHANGE_CHARGE;
	}
	public void setNX_CHANGE_CHARGE(NX_CHANGE_CHARGE nxCHANGECHARGE) {
		nx_CHANGE_CHARGE = nxCHANGECHARGE;
	}
	
	
	
	
	
}
