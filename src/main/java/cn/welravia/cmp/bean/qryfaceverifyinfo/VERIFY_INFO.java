/*
 * Holds the document information and the similarity value returned by face verification;
 * similarity is kept as a String, so no numeric range is enforced here.
 */
package cn.welravia.cmp.bean.qryfaceverifyinfo;

public class VERIFY_INFO {
	protected String doc_INFO;//证件文件信息
	protected String similarity;//相似度
	
	public String getDOC_INFO() {
		return doc_INFO;
	}
	public void setDOC_INFO(String doc_INFO) {
		this.doc_INFO = doc_INFO;
	}
	public String getSIMILARITY() {
		return similarity;
	}
	public void setSIMILARITY(String similarity) {
		this.similarity = similarity;
	}
	
}
