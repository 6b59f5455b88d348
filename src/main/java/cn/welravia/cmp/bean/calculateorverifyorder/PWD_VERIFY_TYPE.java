/*
 * Holds a password check for a number: the account number plus a service password and a product
 * password, kept as plain Strings with getter and setter pairs.
 */
package cn.welravia.cmp.bean.calculateorverifyorder;

public class PWD_VERIFY_TYPE {
	//号码	
	protected String acc_NBR;
	//服务密码	
	protected String server_PWD;
	//产品密码	
	protected String product_PWD;
	public String getACC_NBR() {
		return acc_NBR;
	}
	public void setACC_NBR(String accNBR) {
		acc_NBR = accNBR;
	}
	
	public String getSERVER_PWD() {
		return server_PWD;
	}
	public void setSERVER_PWD(String serverPWD) {
		server_PWD = serverPWD;
	}
	
	public String getPRODUCT_PWD() {
		return product_PWD;
	}
	public void setPRODUCT_PWD(String productPWD) {
		product_PWD = productPWD;
	}
	
}
