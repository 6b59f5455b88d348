/*
 * Holds the two request inputs, an account number and a product ID, as strings set and read
 * without checks.
 */
package cn.welravia.cmp.bean.querydisarchives;

public class QRY_DIS_ARCHIVES_REQ {
	
	protected String acc_NBR;
	protected String product_ID;
	
	public String getACC_NBR() {
		return acc_NBR;
	}
	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}
	public String getPRODUCT_ID() {
		return product_ID;
	}
	public void setPRODUCT_ID(String product_ID) {
		this.product_ID = product_ID;
	}
	
	
	

}
