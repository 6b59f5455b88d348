/*
 * Groups scene photos under one business type, together with a verification result string and a
 * similarity string, all stored as text with no parsing. STUDENT_INFO_TYPE keeps a list of these
 * groups, and each group holds its own list of SCENE_PHOTO_TYPE.
 */
package cn.welravia.cmp.bean.student_info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SAVE_PHOTO_TYPE implements Serializable{

	
	private static final long serialVersionUID = 13111L;
	
	protected  String business_TYPE; 
	protected  String verify_RESULT; 
	protected  String verify_SIMILARITY; 
	protected  List<SCENE_PHOTO_TYPE> photos;

	public String getBUSINESS_TYPE() {
		return business_TYPE;
	}	
	public void setBUSINESS_TYPE(String value) {
		this.business_TYPE = value;
	}
	
	/**
	 * Created empty on the first call, and there is no setter, so photos are added to the returned
	 * list.
	 */
	public List<SCENE_PHOTO_TYPE> getPHOTOS(){
		if(photos == null){
			photos = new ArrayList<SCENE_PHOTO_TYPE>();
		}
		return this.photos;
	}
	
	public String getVERIFY_RESULT() {
		return verify_RESULT;
	}	
	public void setVERIFY_RESULT(String value) {
		this.verify_RESULT = value;
	}
	
	public String getVERIFY_SIMILARITY() {
		return verify_SIMILARITY;
	}	
	public void setVERIFY_SIMILARITY(String value) {
		this.verify_SIMILARITY = value;
	}
	
}
