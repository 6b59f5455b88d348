package cn.welravia.cmp.bean.nxbss.qryacctbyaccnumorcustnumber;

import java.io.Serializable;

/**
 * Holds both an account number and a customer number; nothing here requires that either one, or
 * only one, is set.
 */
public class ReqMsg implements Serializable{
	private static final long serialVersionUID = 13111L;
	
	
    protected String accNum;
    protected String custNumber;
	/**
	 * @return the accNum
	 */
	public String getAccNum() {
		return accNum;
	}
	/**
	 * @param accNum the accNum to set
	 */
	public void setAccNum(String accNum) {
		this.accNum = accNum;
	}
	/**
	 * @return the custNumber
	 */
	public String getCustNumber() {
		return custNumber;
	}
	/**
	 * @param custNumber the custNumber to set
	 */
	public void setCustNumber(String custNumber) {
		this.custNumber = custNumber;
	}
	
    
    
 
}
