/*
 * Request bean for the download-message query. The query type, message text, download link and
 * target number travel as strings, alongside a list of extended attributes and the caller's staff
 * context.
 */
package cn.welravia.cmp.bean.qrydownloadmsg;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

public class QRY_DOWNLOAD_MSG_REQ {

	protected String query_TYPE;//查询类型		
	protected String message;//下载信息	
	protected String download_URL;//下载链接
	protected String target_NBR;//目标号码
	
	protected List<EXTEND_ATTR_TYPE> extend_ATTR;//扩展属性
    /**
     * Staff context of the caller; it is null until setCURRENT_STAFF_INFO is called.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    
    public String getQUERY_TYPE() {
		return query_TYPE;
	}
	public void setQUERY_TYPE(String query_TYPE) {
		this.query_TYPE = query_TYPE;
	}
	public String getMESSAGE() {
		return message;
	}
	public void setMESSAGE(String message) {
		this.message = message;
	}
	public String getDOWNLOAD_URL() {
		return download_URL;
	}
	public void setDOWNLOAD_URL(String download_URL) {
		this.download_URL = download_URL;
	}
	
	public String getTARGET_NBR() {
		return target_NBR;
	}
	public void setTARGET_NBR(String target_NBR) {
		this.target_NBR = target_NBR;
	}
	
	/**
	 * Creates an empty list on the first call and hands back the live list. With no setter, adding
	 * to this list is the only way to fill in attributes.
	 */
	public List<EXTEND_ATTR_TYPE> getEXTEND_ATTR() {
		if (extend_ATTR == null) {
			extend_ATTR = new ArrayList<EXTEND_ATTR_TYPE>();
		}
		return this.extend_ATTR;
	}
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}
}
