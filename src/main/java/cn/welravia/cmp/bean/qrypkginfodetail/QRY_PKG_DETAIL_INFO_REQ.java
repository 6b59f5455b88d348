/*
 * Holds an offerPackageId and a single commonRegionId as plain Strings with getters and setters;
 * neither is validated or required, so both may be null.
 */
package cn.welravia.cmp.bean.qrypkginfodetail;

public class QRY_PKG_DETAIL_INFO_REQ {

	protected String offerPackageId;

	protected String commonRegionId;

	public String getOfferPackageId() {
		return offerPackageId;
	}

	public void setOfferPackageId(String offerPackageId) {
		this.offerPackageId = offerPackageId;
	}

	public String getCommonRegionId() {
		return commonRegionId;
	}

	public void setCommonRegionId(String commonRegionId) {
		this.commonRegionId = commonRegionId;
	}

}
