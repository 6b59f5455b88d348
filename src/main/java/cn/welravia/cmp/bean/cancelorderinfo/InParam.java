/*
 * Input holder for three identifier strings, a pre-order number, a customer order number and a
 * channel number, each set and read unchanged with no validation or null check.
 */
package cn.welravia.cmp.bean.cancelorderinfo;

public class InParam {
	
	protected String preOrderNumber;
	
	protected String custSoNumber;
	
	protected String channelNbr;

	public String getPreOrderNumber() {
		return preOrderNumber;
	}

	public void setPreOrderNumber(String preOrderNumber) {
		this.preOrderNumber = preOrderNumber;
	}

	public String getCustSoNumber() {
		return custSoNumber;
	}

	public void setCustSoNumber(String custSoNumber) {
		this.custSoNumber = custSoNumber;
	}

	public String getChannelNbr() {
		return channelNbr;
	}

	public void setChannelNbr(String channelNbr) {
		this.channelNbr = channelNbr;
	}

	
}
