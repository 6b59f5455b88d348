/*
 * Holds one member entry of an offer package: many String attributes, two child lists and three
 * nested objects. The PackageMemberObjRel and OfferPkgAttr lists have getters only and are created
 * empty on first access, so they are filled by adding to the returned list. MktResource,
 * ApplyRegion and ProductInfo instead use plain setters and stay null until set. Ids, counts,
 * flags and dates are all Strings with no parsing, so any interpretation of them happens in
 * calling code.
 */
package cn.welravia.cmp.bean.qrypkginfodetail;

import java.util.ArrayList;
import java.util.List;

public class PackageObjRela {

	protected String packageObjRelaId;
	/**
	 * offerPackageId and upPackageObjRelaId are bare strings; the object holds no reference to its
	 * parent package or to another PackageObjRela, so resolving them means a lookup elsewhere, and
	 * nothing here stops an id from naming this entry's own packageObjRelaId.
	 */
	protected String offerPackageId;
	protected String upPackageObjRelaId;
	protected String objType;
	protected String objId;
	protected String objName;
	protected String objSubType;
	protected String packageObjRelaType;
	/**
	 * Flag-like fields such as mainObjFlag and visible are free text, not booleans; null, empty
	 * and any other value are all accepted.
	 */
	protected String mainObjFlag;
	protected String roleType;
	protected String objClassId;
	protected String actionCd;
	protected String roleCd;
	protected String enterType;
	protected String visible;
	/**
	 * effDate and expDate are unparsed Strings; neither their format nor their order is enforced
	 * here.
	 */
	protected String effDate;
	protected String expDate;
	protected String regionCd;
	protected String areaId;
	protected String extNbr;
	protected String roleName;
	/**
	 * maxCount and minCount are Strings, so no check keeps minCount at or below maxCount;
	 * comparing them as text misorders values, for example "9".compareTo("10") is positive, so
	 * parse them before comparing.
	 */
	protected String maxCount;
	protected String minCount;
	protected List<PackageMemberObjRel> packageMemberObjRel;
	protected List<OfferPkgAttr> offerPkgAttr;
	protected String hotSpotNo;
	protected String syncCust;
	protected String syncAccount;
	protected String syncPayment;
	/**
	 * Unlike the lists, this nested object is not created on demand, so getMktResource returns
	 * null until setMktResource is called.
	 */
	protected MktResource mktResource;

	protected String mainPriceRoleCd;
	protected String needMkt;
	protected String needCoupon;
	protected String needLinkJT;
	/**
	 * An ApplyRegion carries its own lazily created region list, so a null applyRegion and an
	 * ApplyRegion with an empty list are two distinct states that this class does not merge.
	 */
	protected ApplyRegion applyRegion;
	protected ProductInfo productInfo;

	public String getPackageObjRelaId() {
		return packageObjRelaId;
	}

	public void setPackageObjRelaId(String packageObjRelaId) {
		this.packageObjRelaId = packageObjRelaId;
	}

	public String getOfferPackageId() {
		return offerPackageId;
	}

	public void setOfferPackageId(String offerPackageId) {
		this.offerPackageId = offerPackageId;
	}

	public String getUpPackageObjRelaId() {
		return upPackageObjRelaId;
	}

	public void setUpPackageObjRelaId(String upPackageObjRelaId) {
		this.upPackageObjRelaId = upPackageObjRelaId;
	}

	public String getObjType() {
		return objType;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}

	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public String getObjName() {
		return objName;
	}

	public void setObjName(String objName) {
		this.objName = objName;
	}

	public String getObjSubType() {
		return objSubType;
	}

	public void setObjSubType(String objSubType) {
		this.objSubType = objSubType;
	}

	public String getPackageObjRelaType() {
		return packageObjRelaType;
	}

	public void setPackageObjRelaType(String packageObjRelaType) {
		this.packageObjRelaType = packageObjRelaType;
	}

	public String getMainObjFlag() {
		return mainObjFlag;
	}

	public void setMainObjFlag(String mainObjFlag) {
		this.mainObjFlag = mainObjFlag;
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

	public String getObjClassId() {
		return objClassId;
	}

	public void setObjClassId(String objClassId) {
		this.objClassId = objClassId;
	}

	public String getActionCd() {
		return actionCd;
	}

	public void setActionCd(String actionCd) {
		this.actionCd = actionCd;
	}

	public String getRoleCd() {
		return roleCd;
	}

	public void setRoleCd(String roleCd) {
		this.roleCd = roleCd;
	}

	public String getEnterType() {
		return enterType;
	}

	public void setEnterType(String enterType) {
		this.enterType = enterType;
	}

	public String getVisible() {
		return visible;
	}

	public void setVisible(String visible) {
		this.visible = visible;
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

	public String getRegionCd() {
		return regionCd;
	}

	public void setRegionCd(String regionCd) {
		this.regionCd = regionCd;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getExtNbr() {
		return extNbr;
	}

	public void setExtNbr(String extNbr) {
		this.extNbr = extNbr;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getMaxCount() {
		return maxCount;
	}

	public void setMaxCount(String maxCount) {
		this.maxCount = maxCount;
	}

	public String getMinCount() {
		return minCount;
	}

	public void setMinCount(String minCount) {
		this.minCount = minCount;
	}

	/**
	 * Creates and stores the list on the first call, so two calls return the same list and
	 * additions made through either are seen by both; the protected field stays null until then.
	 */
	public List<PackageMemberObjRel> getPackageMemberObjRel() {
		if (packageMemberObjRel == null) {
			packageMemberObjRel = new ArrayList<PackageMemberObjRel>();
		}
		return this.packageMemberObjRel;
	}

	public List<OfferPkgAttr> getOfferPkgAttr() {
		if (offerPkgAttr == null) {
			offerPkgAttr = new ArrayList<OfferPkgAttr>();
		}
		return this.offerPkgAttr;
	}

	public String getHotSpotNo() {
		return hotSpotNo;
	}

	public void setHotSpotNo(String hotSpotNo) {
		this.hotSpotNo = hotSpotNo;
	}

	public String getSyncCust() {
		return syncCust;
	}

	public void setSyncCust(String syncCust) {
		this.syncCust = syncCust;
	}

	public String getSyncAccount() {
		return syncAccount;
	}

	public void setSyncAccount(String syncAccount) {
		this.syncAccount = syncAccount;
	}

	public String getSyncPayment() {
		return syncPayment;
	}

	public void setSyncPayment(String syncPayment) {
		this.syncPayment = syncPayment;
	}

	public MktResource getMktResource() {
		return mktResource;
	}

	public void setMktResource(MktResource mktResource) {
		this.mktResource = mktResource;
	}

	public String getMainPriceRoleCd() {
		return mainPriceRoleCd;
	}

	public void setMainPriceRoleCd(String mainPriceRoleCd) {
		this.mainPriceRoleCd = mainPriceRoleCd;
	}

	public String getNeedMkt() {
		return needMkt;
	}

	public void setNeedMkt(String needMkt) {
		this.needMkt = needMkt;
	}

	public String getNeedCoupon() {
		return needCoupon;
	}

	public void setNeedCoupon(String needCoupon) {
		this.needCoupon = needCoupon;
	}

	public String getNeedLinkJT() {
		return needLinkJT;
	}

	public void setNeedLinkJT(String needLinkJT) {
		this.needLinkJT = needLinkJT;
	}

	public ApplyRegion getApplyRegion() {
		return applyRegion;
	}

	public void setApplyRegion(ApplyRegion applyRegion) {
		this.applyRegion = applyRegion;
	}

	/**
	 * Returns the stored reference as is, null when unset; no copy is made, so changes to the
	 * returned ProductInfo affect this entry.
	 */
	public ProductInfo getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(ProductInfo productInfo) {
		this.productInfo = productInfo;
	}

}
