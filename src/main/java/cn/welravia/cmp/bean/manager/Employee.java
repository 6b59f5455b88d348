package cn.welravia.cmp.bean.manager;

import java.io.Serializable;

/**
 * 员工信息 (登录应答 Info.employee)
 */
public class Employee implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * Every field is text, id included; nothing here checks format or length.
	 */
	protected String id;
	protected String code;
	protected String phone;
	protected String postalCode;
	/**
	 * PartyInfo from this same package; null until set.
	 */
	protected PartyInfo partyInfo;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public PartyInfo getPartyInfo() {
		return partyInfo;
	}

	public void setPartyInfo(PartyInfo partyInfo) {
		this.partyInfo = partyInfo;
	}
}
