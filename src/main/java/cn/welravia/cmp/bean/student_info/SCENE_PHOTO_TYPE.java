/*
 * Describes a single photo as a flat record of strings covering its identity, data, file details,
 * resolution figures and status codes. No field is parsed or checked, so sizes and resolutions are
 * whatever text the caller sets. Nothing computes the ratio from the two resolutions. Instances
 * sit in the list held by SAVE_PHOTO_TYPE.
 */
package cn.welravia.cmp.bean.student_info;

import java.io.Serializable;

public class SCENE_PHOTO_TYPE implements Serializable{

	
	private static final long serialVersionUID = 13111L;
	
	protected  String photo_ID; 
	/**
	 * The photo field is a plain String like every other field here, stored and returned
	 * unchanged. Nothing in the class requires it or file_URL to be present.
	 */
	protected  String photo; 
	protected  String photo_TYPE; 
	protected  String file_NAME; 
	protected  String file_SIZE; 
	protected  String long_RESOLUTION; 
	protected  String vertical_RESOLUTION; 
	/**
	 * The name is kept as spelled, with accessors getLENG_WIDTH_RATIO and setLENG_WIDTH_RATIO. Its
	 * text is set independently of long_RESOLUTION and vertical_RESOLUTION.
	 */
	protected  String leng_WIDTH_RATIO; 
	protected  String photo_RELA_ID; 
	protected  String operate_TYPE; 
	protected  String status_CD; 
	protected  String file_URL; 
	protected  String doc_TYPE;

	/**
	 * The upper-case accessor names give bean property names such as PHOTO_ID, which differ from
	 * the field name photo_ID.
	 */
	public String getPHOTO_ID() {
		return photo_ID;
	}	
	public void setPHOTO_ID(String value) {
		this.photo_ID = value;
	}
	
	public String getPHOTO() {
		return photo;
	}	
	public void setPHOTO(String value) {
		this.photo = value;
	}
	
	public String getPHOTO_TYPE() {
		return photo_TYPE;
	}	
	public void setPHOTO_TYPE(String value) {
		this.photo_TYPE = value;
	}
	
	public String getFILE_NAME() {
		return file_NAME;
	}	
	public void setFILE_NAME(String value) {
		this.file_NAME = value;
	}
	
	public String getFILE_SIZE() {
		return file_SIZE;
	}	
	public void setFILE_SIZE(String value) {
		this.file_SIZE = value;
	}
	
	public String getLONG_RESOLUTION() {
		return long_RESOLUTION;
	}	
	public void setLONG_RESOLUTION(String value) {
		this.long_RESOLUTION = value;
	}
	
	public String getVERTICAL_RESOLUTION() {
		return vertical_RESOLUTION;
	}	
	public void setVERTICAL_RESOLUTION(String value) {
		this.vertical_RESOLUTION = value;
	}
	
	public String getLENG_WIDTH_RATIO() {
		return leng_WIDTH_RATIO;
	}	
	public void setLENG_WIDTH_RATIO(String value) {
		this.leng_WIDTH_RATIO = value;
	}
	
	public String getPHOTO_RELA_ID() {
		return photo_RELA_ID;
	}	
	public void setPHOTO_RELA_ID(String value) {
		this.photo_RELA_ID = value;
	}
	
	public String getOPERATE_TYPE() {
		return operate_TYPE;
	}	
	public void setOPERATE_TYPE(String value) {
		this.operate_TYPE = value;
	}
	
	public String getSTATUS_CD() {
		return status_CD;
	}	
	public void setSTATUS_CD(String value) {
		this.status_CD = value;
	}
	
	public String getFILE_URL() {
		return file_URL;
	}	
	public void setFILE_URL(String value) {
		this.file_URL = value;
	}
	
	public String getDOC_TYPE() {
		return doc_TYPE;
	}	
	public void setDOC_TYPE(String value) {
		this.doc_TYPE = value;
	}
	
}
