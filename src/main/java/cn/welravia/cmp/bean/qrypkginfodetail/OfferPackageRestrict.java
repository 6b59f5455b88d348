/*
 * Holds one restriction entry as five independent Strings, including its own id and an
 * offerPackageId; nothing here checks that offerPackageId matches the OfferPackage whose list
 * holds it, so callers adding entries must keep the two consistent.
 */
package cn.welravia.cmp.bean.qrypkginfodetail;

public class OfferPackageRestrict {

	protected String offerPackageRestrictId;
	protected String offerPackageId;
	/**
	 * rstrObjType and rstrObjId are stored as a loose pair; neither setter checks or changes the
	 * other.
	 */
	protected String rstrObjType;
	protected String rstrObjId;
	protected String statusCd;

	public String getOfferPackageRestrictId() {
		return offerPackageRestrictId;
	}

	public void setOfferPackageRestrictId(String offerPackageRestrictId) {
		this.offerPackageRestrictId = offerPackageRestrictId;
	}

	public String getOfferPackageId() {
		return offerPackageId;
	}

	public void setOfferPackageId(String offerPackageId) {
		this.offerPackageId = offerPackageId;
	}

	public String getRstrObjType() {
		return rstrObjType;
	}

	public void setRstrObjType(String rstrObjType) {
		this.rstrObjType = rstrObjType;
	}

	public String getRstrObjId() {
		return rstrObjId;
	}

	public void setRstrObjId(String rstrObjId) {
		this.rstrObjId = rstrObjId;
	}

	public String getStatusCd() {
		return statusCd;
	}

	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}

}
