/*
 * Holds one student's registration record as string fields plus a list of SAVE_PHOTO_TYPE groups,
 * each of which nests its own SCENE_PHOTO_TYPE list. It is the detail sent in
 * SAVE_STUDENT_INFO_REQ, and in QRY_STUDENT_INFO_RSP it is both the single detail and the list
 * element.
 */
package cn.welravia.cmp.bean.student_info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class STUDENT_INFO_TYPE implements Serializable{

	
	private static final long serialVersionUID = 13111L;
	
	/**
	 * The register id and the register number are separate strings. Nothing here links one to the
	 * other or to the id carried in QRY_STUDENT_INFO_REQ.
	 */
	protected  String student_INFO_REGISTER_ID; 
	protected  String student_INFO_REGISTER_NBR; 
	protected  String status_CD; 
	protected  String cert_NAME; 
	protected  String cert_TYPE; 
	protected  String cert_NUMBER; 
	protected  String cert_ADDRESS; 
	protected  String cert_VALID; 
	protected  String acc_NBR; 
	/**
	 * Dates are kept as text in whatever format the caller used, and this class offers no parsing
	 * or ordering of them.
	 */
	protected  String create_DATE; 
	protected  String update_DATE; 
	protected  String remark; 
	protected  List<SAVE_PHOTO_TYPE> photo_LIST;

	public String getSTUDENT_INFO_REGISTER_ID() {
		return student_INFO_REGISTER_ID;
	}	
	public void setSTUDENT_INFO_REGISTER_ID(String value) {
		this.student_INFO_REGISTER_ID = value;
	}
	
	public String getSTUDENT_INFO_REGISTER_NBR() {
		return student_INFO_REGISTER_NBR;
	}	
	public void setSTUDENT_INFO_REGISTER_NBR(String value) {
		this.student_INFO_REGISTER_NBR = value;
	}
	
	public String getCERT_NAME() {
		return cert_NAME;
	}	
	public void setCERT_NAME(String value) {
		this.cert_NAME = value;
	}
	
	public String getCERT_TYPE() {
		return cert_TYPE;
	}	
	public void setCERT_TYPE(String value) {
		this.cert_TYPE = value;
	}
	
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}	
	public void setCERT_NUMBER(String value) {
		this.cert_NUMBER = value;
	}
	
	public String getCERT_ADDRESS() {
		return cert_ADDRESS;
	}	
	public void setCERT_ADDRESS(String value) {
		this.cert_ADDRESS = value;
	}
	
	public String getCERT_VALID() {
		return cert_VALID;
	}	
	public void setCERT_VALID(String value) {
		this.cert_VALID = value;
	}
	
	public String getACC_NBR() {
		return acc_NBR;
	}	
	public void setACC_NBR(String value) {
		this.acc_NBR = value;
	}
	
	public String getCREATE_DATE() {
		return create_DATE;
	}	
	public void setCREATE_DATE(String value) {
		this.create_DATE = value;
	}
	
	public String getUPDATE_DATE() {
		return update_DATE;
	}	
	public void setUPDATE_DATE(String value) {
		this.update_DATE = value;
	}
	
	public String getREMARK() {
		return remark;
	}	
	public void setREMARK(String value) {
		this.remark = value;
	}
	
	/**
	 * Returns an empty list on the first call rather than null, so a record built without photos
	 * still yields a list to iterate. After Java deserialization of an object whose list was never
	 * touched, the field is null again until this getter runs.
	 */
	public List<SAVE_PHOTO_TYPE> getPHOTO_LIST(){
		if(photo_LIST == null){
			photo_LIST = new ArrayList<SAVE_PHOTO_TYPE>();
		}
		return this.photo_LIST;
	}
	
	public String getSTATUS_CD() {
		return status_CD;
	}	
	public void setSTATUS_CD(String value) {
		this.status_CD = value;
	}
	
}
