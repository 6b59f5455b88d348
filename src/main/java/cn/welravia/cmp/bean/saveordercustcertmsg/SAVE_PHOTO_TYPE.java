/*
 * Describes one photo group for a business type: a single base64 portrait in photo, a verification
 * result and similarity, and a list of SCENE_PHOTO_TYPE entries.
 */
package cn.welravia.cmp.bean.saveordercustcertmsg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SAVE_PHOTO_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;

	protected String business_TYPE;//业务类型0400：宽带手机填 1000：补卡 1001：开户 1002：过户 1003：销户 1004：暂停 1005：复机 2000：宽带 2001：新装 2002：移机 2003：拆机  2004:变更安装地址
	
	protected List<SCENE_PHOTO_TYPE> photos;
	
	protected String photo;//照片JPG文件(人像照)，base64编码
	
	/**
	 * The result and the similarity are both stored as strings, so any numeric comparison is left
	 * to the caller.
	 */
	protected String verify_RESULT;//实人认证：0 认证失败 1 认证通过 
	
	protected String verify_SIMILARITY;//相似度

	public String getBUSINESS_TYPE() {
		return business_TYPE;
	}

	public void setBUSINESS_TYPE(String businessTYPE) {
		business_TYPE = businessTYPE;
	}

	/**
	 * Creates and stores an empty list when the field is null, then returns the same list each
	 * time; there is no setter.
	 */
	public List<SCENE_PHOTO_TYPE> getPHOTOS() {
		if (photos == null) {
			this.photos = new ArrayList<SCENE_PHOTO_TYPE>();
		}
		return photos;
	}

	public String getPHOTO() {
		return photo;
	}

	public void setPHOTO(String pHOTO) {
		photo = pHOTO;
	}

	public String getVERIFY_RESULT() {
		return verify_RESULT;
	}

	public void setVERIFY_RESULT(String vERIFYRESULT) {
		verify_RESULT = vERIFYRESULT;
	}

	public String getVERIFY_SIMILARITY() {
		return verify_SIMILARITY;
	}

	public void setVERIFY_SIMILARITY(String vERIFYSIMILARITY) {
		verify_SIMILARITY = vERIFYSIMILARITY;
	}
	
}
