package cn.welravia.cmp.bean.login;

import java.io.Serializable;

/**
 * 统一认证员工信息
 */
public class LdapStaffVo implements Serializable{
	
	/**
	 * Changing this constant makes previously serialized LdapStaffVo instances fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = -8056124373704500401L;
	/**
	 * 登录账户
	 */
	private String staffAccount;
	/**
	 * 用户密码
	 */
	private String userPassord;
	/**
	 * 员工名称
	 */
	private String staffName;
	/**
	 * 手机号码
	 */
	private String mobilePhone;
	/**
	 * 证件号码
	 */
	private String certNumber;
	/**
	 * 电子邮箱
	 */
	private String innerEmail;
	/**
	 * 工作性质
	 */
	private String workProp;
	/**
	 * QQ号码
	 */
	private String qqNumber;
	/**
	 * 综合耀信账号
	 */
	private String rtx;
	/**
	 * 接口标准 工号
	 */
	private String orgId;
	/**
	 *登录方式
	 */
	private String loginType;
	/**
	 * 员工id(缩短标识)
	 */
	private String uuid;
	/**
	 * 员工 接口标准 staffId
	 */
	private String staffId;
	/**
	 * 组织的 接口标准 uuid
	 */
	private String orgUuid;
	/**
	 * 员工固定id
	 */
	private String staffFixId;
	
	/**
	 * 验证方式 ， 跟app端约定如下  ：
	 * 验证方式（1 短信验证码，2 数字证书）目前只有短信验证方式
	 */
	private String verificationType;
	
	/**
	 * 获取验证方式
	 * @return
	 */
	public String getVerificationType() {
		// Per the field comment, "1" means SMS code and "2" means digital certificate; no other
		// value is checked here and null is stored as given.
		return verificationType;
	}
	/**
	 * 设置验证方式
	 * @param verificationType
	 */
	public void setVerificationType(String verificationType) {
		this.verificationType = verificationType;
	}
	/**
	 * 获取登录账户
	 * @return
	 */
	public String getStaffAccount() {
		return staffAccount;
	}
	/**
	 * 设置登录账户
	 * @param staffAccount
	 */
	public void setStaffAccount(String staffAccount) {
		this.staffAccount = staffAccount;
	}
	/**
	 * 获取页面提交的密码
	 * @return
	 */
	public String getUserPassord() {
		// Returns the password exactly as submitted; this bean stores it as a plain String with no
		// masking or encoding.
		return userPassord;
	}
	/**
	 * 设置页面提交的密码
	 * @param userPassord
	 */
	public void setUserPassord(String userPassord) {
		// The property name is userPassord, not userPassword, so bean mappers and JSON binders
		// must use that spelling to reach this field.
		this.userPassord = userPassord;
	}
	/**
	 * 获取员工名称
	 * @return
	 */
	public String getStaffName() {
		return staffName;
	}
	/**
	 * 设置员工名称
	 * @param staffName
	 */
	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}
	/**
	 * 获取员工的手机号码
	 * @return
	 */
	public String getMobilePhone() {
		return mobilePhone;
	}
	/**
	 * 设置员工的手机号码
	 * @param mobilePhone
	 */
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	/**
	 * 获取员工的证件号码
	 * @return
	 */
	public String getCertNumber() {
		return certNumber;
	}
	/**
	 * 设置员工的证件号码
	 * @param certNumber
	 */
	public void setCertNumber(String certNumber) {
		this.certNumber = certNumber;
	}
	/**
	 * 获取电子邮箱
	 * @return
	 */
	public String getInnerEmail() {
		return innerEmail;
	}
	/**
	 * 设置电子邮箱
	 * @param innerEmail
	 */
	public void setInnerEmail(String innerEmail) {
		this.innerEmail = innerEmail;
	}
	/**
	 * 获取工作性质
	 * @return
	 */
	public String getWorkProp() {
		return workProp;
	}
	/**
	 * 设置工作性质
	 * @param workProp
	 */
	public void setWorkProp(String workProp) {
		this.workProp = workProp;
	}
	/**
	 * 获取QQ号码
	 * @return
	 */
	public String getQqNumber() {
		return qqNumber;
	}
	/**
	 * 设置QQ号码
	 * @param qqNumber
	 */
	public void setQqNumber(String qqNumber) {
		this.qqNumber = qqNumber;
	}
	/**
	 * 获取综合耀信账号
	 * @return
	 */
	public String getRtx() {
		return rtx;
	}
	/**
	 * 设置综合耀信账号
	 * @param rtx
	 */
	public void setRtx(String rtx) {
		this.rtx = rtx;
	}
	/**
	 * 获取接口标准 工号
	 * @return
	 */
	public String getOrgId() {
		return orgId;
	}
	/**
	 * 设置接口标准 工号
	 * @param orgId
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	/**
	 * 获取登录方式
	 * @return
	 */
	public String getLoginType() {
		return loginType;
	}
	/**
	 * 设置登录方式
	 * @param loginType
	 */
	public void setLoginType(String loginType) {
		this.loginType = loginType;
	}
	/**
	 * 获取员工认证 UUID
	 * @return
	 */
	public String getUuid() {
		// uuid, staffId, orgUuid and staffFixId are separate identifiers; none is derived from
		// another inside this class.
		return uuid;
	}
	/**
	 * 设置员工认证uuid
	 * @param uuid
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	/**
	 * 获取接口标准 员工ID
	 * @return
	 */
	public String getStaffId() {
		return staffId;
	}
	/**
	 * 设置接口标准员工Id
	 * @param staffId
	 */
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}
	/**
	 * 获取接口标准 组织架构 Id 
	 * @return
	 */
	public String getOrgUuid() {
		return orgUuid;
	}
	/**
	 * 设置接口标准 组织架构Id
	 * @param orgUuid
	 */
	public void setOrgUuid(String orgUuid) {
		this.orgUuid = orgUuid;
	}
	/**
	 * 获取员工固定Id
	 * @return
	 */
	public String getStaffFixId() {
		return staffFixId;
	}
	/**
	 * 设置员工固定Id
	 * @param staffFixId
	 */
	public void setStaffFixId(String staffFixId) {
		this.staffFixId = staffFixId;
	}
}
