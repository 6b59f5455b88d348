/*
 * Gathers the parameters of an access-token query: customer and phone strings, text flags, an
 * offer id, a nested IDENTITYVERRIFY, a list of ATTRINFOS and four handle-prefixed fields. Every
 * field except the list has a plain getter and setter. The list has only a getter, which creates
 * it on first use, so callers fill it by adding to the list they get back. QUERY_ACCESS_TOKEN_REQ
 * holds one instance in its param field.
 */
package cn.welravia.cmp.bean.queryaccesstoken;

import java.util.ArrayList;
import java.util.List;

public class PARAM {

	protected String provIsale;
	protected String provCustIdentityCd;
	protected String custNumber;
	protected String provCustIdentityNum;
	protected String provCustAreaId;
	protected String mainProdOfferId;
	protected String mainPhoneNum;
	protected String newSubPhoneNum;
	protected String oldSubPhoneNum;
	/**
	 * There is no setter for this list; getAttrInfos is the only way to reach it, and that method
	 * never returns null.
	 */
	protected List<ATTRINFOS> attrInfos;
	/**
	 * actionFlag, reloadFlag and isFee are strings, not booleans, so whatever text a caller sets
	 * passes through unchanged.
	 */
	protected String actionFlag;
	protected String reloadFlag;
	protected String redirectUri;
	protected String isFee;
	protected String mktResInstCode;
	// 验证信息
	protected IDENTITYVERRIFY identityVerify;
	/**
	 * These two share names with fields of IDENTITYVERRIFY but are stored separately, so a caller
	 * that wants both copies filled must set each one.
	 */
	protected String typeCd;
	protected String verifyLevel;
	
	/**
	 * The handle-prefixed fields repeat the names of provCustIdentityCd, custNumber,
	 * provCustIdentityNum and provCustAreaId with a prefix and are stored independently of them;
	 * the PARAM in queryaccesstokenandparams has no such fields.
	 */
	protected String handleprovCustIdentityCd;
	protected String handlecustNumber;
	protected String handleprovCustIdentityNum;
	protected String handleprovCustAreaId;

	public String getProvIsale() {
		return provIsale;
	}

	public void setProvIsale(String provIsale) {
		this.provIsale = provIsale;
	}

	public String getProvCustIdentityCd() {
		return provCustIdentityCd;
	}

	public void setProvCustIdentityCd(String provCustIdentityCd) {
		this.provCustIdentityCd = provCustIdentityCd;
	}

	public String getCustNumber() {
		return custNumber;
	}

	public void setCustNumber(String custNumber) {
		this.custNumber = custNumber;
	}

	public String getProvCustIdentityNum() {
		return provCustIdentityNum;
	}

	public void setProvCustIdentityNum(String provCustIdentityNum) {
		this.provCustIdentityNum = provCustIdentityNum;
	}

	public String getProvCustAreaId() {
		return provCustAreaId;
	}

	public void setProvCustAreaId(String provCustAreaId) {
		this.provCustAreaId = provCustAreaId;
	}

	public String getMainProdOfferId() {
		return mainProdOfferId;
	}

	public void setMainProdOfferId(String mainProdOfferId) {
		this.mainProdOfferId = mainProdOfferId;
	}

	public String getActionFlag() {
		return actionFlag;
	}

	public void setActionFlag(String actionFlag) {
		this.actionFlag = actionFlag;
	}

	public String getReloadFlag() {
		return reloadFlag;
	}

	public void setReloadFlag(String reloadFlag) {
		this.reloadFlag = reloadFlag;
	}

	public String getRedirectUri() {
		return redirectUri;
	}

	public void setRedirectUri(String redirectUri) {
		this.redirectUri = redirectUri;
	}

	public String getMainPhoneNum() {
		return mainPhoneNum;
	}

	public void setMainPhoneNum(String mainPhoneNum) {
		this.mainPhoneNum = mainPhoneNum;
	}

	public String getNewSubPhoneNum() {
		return newSubPhoneNum;
	}

	public void setNewSubPhoneNum(String newSubPhoneNum) {
		this.newSubPhoneNum = newSubPhoneNum;
	}

	public String getOldSubPhoneNum() {
		return oldSubPhoneNum;
	}

	public void setOldSubPhoneNum(String oldSubPhoneNum) {
		this.oldSubPhoneNum = oldSubPhoneNum;
	}

	public String getIsFee() {
		return isFee;
	}

	public void setIsFee(String isFee) {
		this.isFee = isFee;
	}

	public String getMktResInstCode() {
		return mktResInstCode;
	}

	public void setMktResInstCode(String mktResInstCode) {
		this.mktResInstCode = mktResInstCode;
	}

	public IDENTITYVERRIFY getIdentityVerify() {
		return identityVerify;
	}

	public void setIdentityVerify(IDENTITYVERRIFY identityVerify) {
		this.identityVerify = identityVerify;
	}

	public String getTypeCd() {
		return typeCd;
	}

	public void setTypeCd(String typeCd) {
		this.typeCd = typeCd;
	}

	public String getVerifyLevel() {
		return verifyLevel;
	}

	public void setVerifyLevel(String verifyLevel) {
		this.verifyLevel = verifyLevel;
	}

	public String getHandleprovCustIdentityCd() {
		return handleprovCustIdentityCd;
	}

	public void setHandleprovCustIdentityCd(String handleprovCustIdentityCd) {
		this.handleprovCustIdentityCd = handleprovCustIdentityCd;
	}

	public String getHandlecustNumber() {
		return handlecustNumber;
	}

	public void setHandlecustNumber(String handlecustNumber) {
		this.handlecustNumber = handlecustNumber;
	}

	public String getHandleprovCustIdentityNum() {
		return handleprovCustIdentityNum;
	}

	public void setHandleprovCustIdentityNum(String handleprovCustIdentityNum) {
		this.handleprovCustIdentityNum = handleprovCustIdentityNum;
	}

	public String getHandleprovCustAreaId() {
		return handleprovCustAreaId;
	}

	public void setHandleprovCustAreaId(String handleprovCustAreaId) {
		this.handleprovCustAreaId = handleprovCustAreaId;
	}

	/**
	 * Creates an empty ArrayList the first time it is called while the field is null, then returns
	 * that same list on every later call, so additions made through the result stay in this
	 * object. For example, getAttrInfos().add(a) followed by getAttrInfos().size() gives 1.
	 */
	public List<ATTRINFOS> getAttrInfos() {
		if (attrInfos == null) {
			attrInfos = new ArrayList<ATTRINFOS>();
		}
		return attrInfos;
	}

}
