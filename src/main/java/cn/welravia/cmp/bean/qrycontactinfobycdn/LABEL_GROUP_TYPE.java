/*
 * Plain holder of four string fields with one getter and setter each, stored unchanged, null
 * included; instances are collected in the list returned by SCENE_TYPE.getLABEL_GROUP.
 */
package cn.welravia.cmp.bean.qrycontactinfobycdn;

public class LABEL_GROUP_TYPE {

	protected String label_CLA;
	protected String label_ID;
	protected String label_NAME;
	protected String label_VALUE;

	public String getLABEL_CLA() {
		return label_CLA;
	}

	public void setLABEL_CLA(String value) {
		this.label_CLA = value;
	}

	public String getLABEL_ID() {
		return label_ID;
	}

	public void setLABEL_ID(String value) {
		this.label_ID = value;
	}

	public String getLABEL_NAME() {
		return label_NAME;
	}

	public void setLABEL_NAME(String value) {
		this.label_NAME = value;
	}

	public String getLABEL_VALUE() {
		return label_VALUE;
	}

	public void setLABEL_VALUE(String value) {
		this.label_VALUE = value;
	}
}
