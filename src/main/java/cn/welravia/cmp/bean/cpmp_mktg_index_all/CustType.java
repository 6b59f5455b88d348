/*
 * Bean pairing a marketing plan's id and name with mktgCnt, a count kept as a String, so callers
 * parse it and handle null or non-numeric text themselves.
 */
package cn.welravia.cmp.bean.cpmp_mktg_index_all;

public class CustType {
	
    protected String mktgplanId;
    protected String mktgplanName;
    protected String mktgCnt;
	public String getMktgplanId() {
		return mktgplanId;
	}
	public void setMktgplanId(String mktgplanId) {
		this.mktgplanId = mktgplanId;
	}
	public String getMktgplanName() {
		return mktgplanName;
	}
	public void setMktgplanName(String mktgplanName) {
		this.mktgplanName = mktgplanName;
	}
	public String getMktgCnt() {
		return mktgCnt;
	}
	public void setMktgCnt(String mktgCnt) {
		this.mktgCnt = mktgCnt;
	}
}
