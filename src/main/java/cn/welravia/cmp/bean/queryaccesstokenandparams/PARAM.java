/*
 * Collects the parameters for a token-and-params query: customer and phone strings, text flags, an
 * offer id, a nested IDENTITYVERRIFY and a list of ATTRINFOS. It matches the PARAM of
 * queryaccesstoken except that it has none of the handle-prefixed fields.
 * QUERY_ACCESS_TOKEN_AND_PARAMS_REQ holds one instance in its param field.
 */
package cn.welravia.cmp.bean.queryaccesstokenandparams;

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
	 * This list has no setter; it is reached only through getAttrInfos, which never returns null.
	 */
	protected List<ATTRINFOS> attrInfos;
	/**
	 * actionFlag, reloadFlag and isFee are kept as strings, so any text passes through unchecked.
	 */
	protected String actionFlag;
	protected String reloadFlag;
	protected String redirectUri;
	protected String isFee;
	protected String mktResInstCode;
	// 验证信息
	protected IDENTITYVERRIFY identityVerify;
	/**
	 * These are separate from the same-named fields inside identityVerify, so each copy must be
	 * set on its own.
	 */
	protected String typeCd;
	protected String verifyLevel;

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

	/**
	 * On the first call while the field is null it creates an empty ArrayList and keeps it, and
	 * later calls return that same list. A caller therefore adds attributes with
	 * getAttrInfos().add(x), after which getAttrInfos().size() reports 1.
	 */
	public List<ATTRINFOS> getAttrInfos() {
		if (attrInfos == null) {
			attrInfos = new ArrayList<ATTRINFOS>();
		}
		return attrInfos;
	}

}
