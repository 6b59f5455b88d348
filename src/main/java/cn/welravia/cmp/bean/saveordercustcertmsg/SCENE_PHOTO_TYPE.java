/*
 * Describes one scene photo as strings only: an id, a photo string or a file name and URL, a type
 * code, a related id, an operation type, a status and a document type. Each has a plain getter and
 * setter.
 */
package cn.welravia.cmp.bean.saveordercustcertmsg;

import java.io.Serializable;

public class SCENE_PHOTO_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;

	protected String photo_ID;
	
	/**
	 * Held alongside file_NAME and file_URL; the class does not require one form over the other,
	 * so any combination may be present or null.
	 */
	protected String photo;
	
	/**
	 * Type codes are kept as strings such as 7020 or 2007, so comparisons must use string equality
	 * rather than numeric checks.
	 */
	protected String photo_TYPE;//1.	照片类型--7020:二代证证件影印件 7090:二代证委托,手机照片、上传文件、userdfile 7007:照片类型--客户手持证件照片 7108:照片类型--客户委托书照片(原有)7109:照片类型--客户委托书照片（标准版本）3007:服务密码变更、重置—客户签名照片  2007:客户签名照片
	
	protected String file_NAME;
	
	protected String photo_RELA_ID;
    
	protected String operate_TYPE;//使用场景操作类型
	
	protected String status_CD;
	
	protected String file_URL;
	
	protected String doc_TYPE;

	public String getPHOTO_ID() {
		return photo_ID;
	}

	public void setPHOTO_ID(String pHOTOID) {
		photo_ID = pHOTOID;
	}

	public String getPHOTO() {
		return photo;
	}

	public void setPHOTO(String pHOTO) {
		photo = pHOTO;
	}

	public String getPHOTO_TYPE() {
		return photo_TYPE;
	}

	public void setPHOTO_TYPE(String pHOTOTYPE) {
		photo_TYPE = pHOTOTYPE;
	}

	public String getFILE_NAME() {
		return file_NAME;
	}

	public void setFILE_NAME(String fILENAME) {
		file_NAME = fILENAME;
	}

	public String getPHOTO_RELA_ID() {
		return photo_RELA_ID;
	}

	public void setPHOTO_RELA_ID(String pHOTORELAID) {
		photo_RELA_ID = pHOTORELAID;
	}

	public String getOPERATE_TYPE() {
		return operate_TYPE;
	}

	public void setOPERATE_TYPE(String oPERATETYPE) {
		operate_TYPE = oPERATETYPE;
	}

	public String getSTATUS_CD() {
		return status_CD;
	}

	public void setSTATUS_CD(String sTATUSCD) {
		status_CD = sTATUSCD;
	}

	public String getFILE_URL() {
		return file_URL;
	}

	public void setFILE_URL(String fILEURL) {
		file_URL = fILEURL;
	}

	public String getDOC_TYPE() {
		return doc_TYPE;
	}

	public void setDOC_TYPE(String dOCTYPE) {
		doc_TYPE = dOCTYPE;
	}

	

}
