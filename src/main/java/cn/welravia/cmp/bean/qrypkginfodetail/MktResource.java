/*
 * Carries three independent String values, mktResTypeId, mktResTypeName and manageType, each with
 * a plain getter and setter; nothing is validated, so null or empty values pass through unchanged.
 */
package cn.welravia.cmp.bean.qrypkginfodetail;

public class MktResource {

	protected String mktResTypeId;
	protected String mktResTypeName;
	protected String manageType;

	public String getMktResTypeId() {
		return mktResTypeId;
	}

	public void setMktResTypeId(String mktResTypeId) {
		this.mktResTypeId = mktResTypeId;
	}

	public String getMktResTypeName() {
		return mktResTypeName;
	}

	public void setMktResTypeName(String mktResTypeName) {
		this.mktResTypeName = mktResTypeName;
	}

	public String getManageType() {
		return manageType;
	}

	public void setManageType(String manageType) {
		this.manageType = manageType;
	}

}
