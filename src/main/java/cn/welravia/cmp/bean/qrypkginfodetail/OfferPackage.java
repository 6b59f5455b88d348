/*
 * Holds one offer package as String attributes plus three child lists of PackageObjRela,
 * OfferPackageRestrict and OfferPkgAttr entries. The scalars have plain getters and setters. The
 * lists have only getters, which create an empty ArrayList on the first call and return that same
 * list afterwards, so callers build the package by adding to the returned lists. Every value,
 * including price and both dates, stays a String with no parsing or range checks.
 */
package cn.welravia.cmp.bean.qrypkginfodetail;

import java.util.ArrayList;
import java.util.List;

public class OfferPackage {

	protected String offerPackageId;
	protected String offerPackageName;
	protected String offerPkgDesc;
	protected String offerPkgType;
	protected String offerPkgPrice;
	protected String offerPkgFlow;
	protected String offerPkgVoice;
	protected String statusCd;
	/**
	 * effDate and expDate are never parsed or compared, so nothing here keeps effDate before
	 * expDate.
	 */
	protected String effDate;
	protected String expDate;
	protected List<PackageObjRela> packageObjRela;
	protected List<OfferPackageRestrict> offerPackageRestrict;
	protected List<OfferPkgAttr> offerPkgAttr;

	public String getOfferPackageId() {
		return offerPackageId;
	}

	public void setOfferPackageId(String offerPackageId) {
		this.offerPackageId = offerPackageId;
	}

	public String getOfferPackageName() {
		return offerPackageName;
	}

	public void setOfferPackageName(String offerPackageName) {
		this.offerPackageName = offerPackageName;
	}

	public String getOfferPkgDesc() {
		return offerPkgDesc;
	}

	public void setOfferPkgDesc(String offerPkgDesc) {
		this.offerPkgDesc = offerPkgDesc;
	}

	public String getOfferPkgType() {
		return offerPkgType;
	}

	public void setOfferPkgType(String offerPkgType) {
		this.offerPkgType = offerPkgType;
	}

	public String getOfferPkgPrice() {
		return offerPkgPrice;
	}

	public void setOfferPkgPrice(String offerPkgPrice) {
		this.offerPkgPrice = offerPkgPrice;
	}

	public String getOfferPkgFlow() {
		return offerPkgFlow;
	}

	public void setOfferPkgFlow(String offerPkgFlow) {
		this.offerPkgFlow = offerPkgFlow;
	}

	public String getOfferPkgVoice() {
		return offerPkgVoice;
	}

	public void setOfferPkgVoice(String offerPkgVoice) {
		this.offerPkgVoice = offerPkgVoice;
	}

	public String getStatusCd() {
		return statusCd;
	}

	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}

	public String getEffDate() {
		return effDate;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	/**
	 * With no setter for this list, the lazy creation means the getter never returns null, but the
	 * field stays null until the first call, so subclass or same-package code reading the
	 * protected field directly must check for null.
	 */
	public List<PackageObjRela> getPackageObjRela() {
		if (packageObjRela == null) {
			packageObjRela = new ArrayList<PackageObjRela>();
		}
		return this.packageObjRela;
	}

	public List<OfferPackageRestrict> getOfferPackageRestrict() {
		if (offerPackageRestrict == null) {
			offerPackageRestrict = new ArrayList<OfferPackageRestrict>();
		}
		return this.offerPackageRestrict;
	}

	public List<OfferPkgAttr> getOfferPkgAttr() {
		if (offerPkgAttr == null) {
			offerPkgAttr = new ArrayList<OfferPkgAttr>();
		}
		return this.offerPkgAttr;
	}

}
