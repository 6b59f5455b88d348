/*
 * Holds one attachment entry, an ID and a display name, as used in the bulletin attachment list.
 */
package cn.welravia.cmp.bean.bulletin_bo;

public class COMM_OBJ_DOC_REL_TYPE {
	//附件ID	
	protected String doc_ID;
	//附件名字	
	protected String doc_NAME;
	public String getDOC_ID() {
		return doc_ID;
	}
	public void setDOC_ID(String docID) {
		doc_ID = docID;
	}
	
	public String getDOC_NAME() {
		return doc_NAME;
	}
	public void setDOC_NAME(String docNAME) {
		doc_NAME = docNAME;
	}
	
}
