/*
 * Request carrying one product-type string for the offer package group query.
 */
package cn.welravia.cmp.bean.webesale;

public class QRY_OFFER_PACKAGE_GROUP_REQ {

	protected String prod_Type;

	public String getProd_Type() {
		return prod_Type;
	}

	public void setProd_Type(String prod_Type) {
		this.prod_Type = prod_Type;
	}
}
