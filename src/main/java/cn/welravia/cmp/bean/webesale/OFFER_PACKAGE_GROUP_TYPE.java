package cn.welravia.cmp.bean.webesale;

/**
 * Pairs a package group key with its display name; both are free strings, and neither is
 * validated.
 */
public class OFFER_PACKAGE_GROUP_TYPE {

	protected String package_Group;
	protected String offer_Package_Name;

	/**
	 * @return the package_Group
	 */
	public String getPackage_Group() {
		return package_Group;
	}

	/**
	 * @param package_Group
	 *            the package_Group to set
	 */
	public void setPackage_Group(String package_Group) {
		this.package_Group = package_Group;
	}

	/**
	 * @return the offer_Package_Name
	 */
	public String getOffer_Package_Name() {
		return offer_Package_Name;
	}

	/**
	 * @param offer_Package_Name
	 *            the offer_Package_Name to set
	 */
	public void setOffer_Package_Name(String offer_Package_Name) {
		this.offer_Package_Name = offer_Package_Name;
	}
}
