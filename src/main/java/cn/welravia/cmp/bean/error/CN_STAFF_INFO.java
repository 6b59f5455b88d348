/*
 * Serializable bean describing a logged-in agent: IDs, name, customer code, channel type and
 * physical channel code, sex, certificate type and number, a manual-development flag, agent code
 * and phone, all as Strings. CURRENT_STAFF_INFO holds one in its cn_STAFF_INFO field, so it is
 * serialized along with the staff object.
 */
package cn.welravia.cmp.bean.error;

import java.io.Serializable;

/**
 * 
 * 代理商登陆信息
 * 
 */
public class CN_STAFF_INFO implements Serializable {

	/**
	 * Needed here because the object is serialized as part of CURRENT_STAFF_INFO; it uses the same
	 * 13111L as the other beans.
	 */
	private static final long serialVersionUID = 13111L;

	// 代理商id
	protected String cnstaffid;
	// 代理商渠道id
	protected String channelid;
	// 代理商名称
	protected String cnstaffname;
	// 客户代码
	protected String cnstaffcode;
	// 渠道类型
	protected String stagechanneltype;
	// 实体渠道编码
	protected String stagechannelid;
	// 性别
	protected String sex;
	// 证件类型
	protected String certificatetype;
	// 证件号码
	protected String certificatenumber;
	// 该渠道是否是手工开发
	protected String manualdevelopment;
	// 代理商编码
	protected String channelnbr;
	// 电话号码
	protected String tel;

	/**
	 * 代理商id
	 * 
	 * @return
	 */
	public String getCNSTAFFID() {
		// Returns null until set; no default is filled in for any field of this class.
		return cnstaffid;
	}

	/**
	 * 代理商id
	 */
	public void setCNSTAFFID(String cnstaffid) {
		this.cnstaffid = cnstaffid;
	}

	/**
	 * 代理商渠道id
	 * 
	 * @return
	 */
	public String getCHANNELID() {
		// This channel ID, the physical channel code and the agent code from getCHANNELNBR are
		// three separate fields; no link between them is enforced here.
		return channelid;
	}

	/**
	 * 代理商渠道id
	 */
	public void setCHANNELID(String channelid) {
		this.channelid = channelid;
	}

	/**
	 * 代理商名称
	 * 
	 * @return
	 */
	public String getCNSTAFFNAME() {
		return cnstaffname;
	}

	/**
	 * 代理商名称
	 */
	public void setCNSTAFFNAME(String cnstaffname) {
		this.cnstaffname = cnstaffname;
	}

	/**
	 * 客户代码
	 * 
	 * @return
	 */
	public String getCNSTAFFCODE() {
		return cnstaffcode;
	}

	/**
	 * 客户代码
	 */
	public void setCNSTAFFCODE(String cnstaffcode) {
		this.cnstaffcode = cnstaffcode;
	}

	/**
	 * 渠道类型
	 * 
	 * @return
	 */
	public String getSTAGECHANNELTYPE() {
		// The channel type is free text; no set of allowed values is checked.
		return stagechanneltype;
	}

	/**
	 * 渠道类型
	 */
	public void setSTAGECHANNELTYPE(String stagechanneltype) {
		this.stagechanneltype = stagechanneltype;
	}

	/**
	 * 实体渠道编码
	 * 
	 * @return
	 */
	public String getSTAGECHANNELID() {
		return stagechannelid;
	}

	/**
	 * 实体渠道编码
	 */
	public void setSTAGECHANNELID(String stagechannelid) {
		this.stagechannelid = stagechannelid;
	}

	/**
	 * 性别
	 * 
	 * @return
	 */
	public String getSEX() {
		return sex;
	}

	/**
	 * 性别
	 */
	public void setSEX(String sex) {
		this.sex = sex;
	}

	/**
	 * 证件类型
	 * 
	 * @return
	 */
	public String getCERTIFICATETYPE() {
		// Certificate type and number are stored independently; nothing checks the number against
		// the type.
		return certificatetype;
	}

	/**
	 * 证件类型
	 */
	public void setCERTIFICATETYPE(String certificatetype) {
		this.certificatetype = certificatetype;
	}

	/**
	 * 证件号码
	 * 
	 * @return
	 */
	public String getCERTIFICATENUMBER() {
		return certificatenumber;
	}

	/**
	 * 证件号码
	 */
	public void setCERTIFICATENUMBER(String certificatenumber) {
		this.certificatenumber = certificatenumber;
	}

	/**
	 * 该渠道是否是手工开发
	 * 
	 * @return
	 */
	public String getMANUALDEVELOPMENT() {
		// The flag is kept as a String, so any text or null passes through unchanged.
		return manualdevelopment;
	}

	/**
	 * 该渠道是否是手工开发
	 */
	public void setMANUALDEVELOPMENT(String manualdevelopment) {
		this.manualdevelopment = manualdevelopment;
	}

	/**
	 * 代理商编码
	 * 
	 * @return
	 */
	public String getCHANNELNBR() {
		return channelnbr;
	}

	/**
	 * 代理商编码
	 */
	public void setCHANNELNBR(String channelnbr) {
		this.channelnbr = channelnbr;
	}

	/**
	 * 电话号码
	 * 
	 * @return
	 */
	public String getTEL() {
		// This phone number is separate from the two phone fields in CURRENT_STAFF_INFO; no value
		// is copied between them.
		return tel;
	}

	/**
	 * 电话号码
	 */
	public void setTEL(String tel) {
		this.tel = tel;
	}

}
