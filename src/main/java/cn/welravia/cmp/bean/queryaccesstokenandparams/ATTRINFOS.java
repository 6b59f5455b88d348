/*
 * Pairs an attribute id with its value as two plain strings; the PARAM of this package keeps a
 * list of these in attrInfos.
 */
package cn.welravia.cmp.bean.queryaccesstokenandparams;

public class ATTRINFOS {

	protected String attrSpecId;
	protected String attrValue;

	public String getAttrSpecId() {
		return attrSpecId;
	}

	public void setAttrSpecId(String attrSpecId) {
		this.attrSpecId = attrSpecId;
	}

	public String getAttrValue() {
		return attrValue;
	}

	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}
}
