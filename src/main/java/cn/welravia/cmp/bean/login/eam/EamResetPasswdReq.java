/*
 * Serializable request carrying three strings: a staff account, a new password and a random code.
 * Each is read and written through a plain getter/setter pair with no checks, so null or empty
 * values pass through unchanged.
 */
package cn.welravia.cmp.bean.login.eam;

import java.io.Serializable;

public class EamResetPasswdReq implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 13111;

	/**
	 * The fields are protected, so subclasses and classes in this package can reach them directly
	 * and bypass the setters.
	 */
	protected String staffAccount;
	protected String newPassword;
	protected String randomCode;

	/**
	 * 获取staffAccount属性值
	 * 
	 * @return staffAccount
	 */
	public String getStaffAccount() {
		return staffAccount;
	}

	/**
	 * 设置staffAccount属性值
	 * 
	 * @param staffAccount
	 */
	public void setStaffAccount(String staffAccount) {
		this.staffAccount = staffAccount;
	}

	/**
	 * 获取newPassword属性值
	 * 
	 * @return newPassword
	 */
	public String getNewPassword() {
		return newPassword;
	}

	/**
	 * 设置newPassword属性值
	 * 
	 * @param newPassword
	 */
	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	/**
	 * 获取randomCode属性值
	 * 
	 * @return randomCode
	 */
	public String getRandomCode() {
		return randomCode;
	}

	/**
	 * 设置randomCode属性值
	 * 
	 * @param randomCode
	 */
	public void setRandomCode(String randomCode) {
		this.randomCode = randomCode;
	}

}
