package cn.welravia.cmp.bean.custdismantle;

import java.io.Serializable;

/**
 * Request bean for a dismantle call. Every field is a plain string or bean with no validation, so
 * the codes for type and verifyType are not checked here; callers must pass the documented values.
 */
public class CUST_DISMANTLE_REQ implements Serializable {
	
	/**
	 * All beans in this set share the same serialVersionUID, so changing fields here does not by
	 * itself break serialized compatibility checks.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * 0省内拆机 1跨省拆机2虚拟拆机
	 */
	protected String type;
	/**
	 * 照片
	 */
	protected String photoData;
	/**
	 * 用户信息
	 */
	protected CUST_INFO custInfo;
	
	/**
	 * 时间戳
	 */
	protected String strTimestamp;
	/**
	 * HashCode
	 */
	protected String strHashCode;
	/**
	 * 鉴权方式
	 * authInfo验证方式：0-MD5认证
           1-生物识别
	 */
	protected String verifyType;
	
	
	/**
	 * @return the type
	 */
	public String getType() {
		// Returns null until set; no default type is applied.
		return type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * @return the photoData
	 */
	public String getPhotoData() {
		return photoData;
	}
	/**
	 * @param photoData the photoData to set
	 */
	public void setPhotoData(String photoData) {
		this.photoData = photoData;
	}
	/**
	 * @return the custInfo
	 */
	public CUST_INFO getCustInfo() {
		return custInfo;
	}
	/**
	 * @param custInfo the custInfo to set
	 */
	public void setCustInfo(CUST_INFO custInfo) {
		this.custInfo = custInfo;
	}
	/**
	 * @return the strTimestamp
	 */
	public String getStrTimestamp() {
		return strTimestamp;
	}
	/**
	 * @param strTimestamp the strTimestamp to set
	 */
	public void setStrTimestamp(String strTimestamp) {
		this.strTimestamp = strTimestamp;
	}
	/**
	 * @return the strHashCode
	 */
	public String getStrHashCode() {
		return strHashCode;
	}
	/**
	 * @param strHashCode the strHashCode to set
	 */
	public void setStrHashCode(String strHashCode) {
		this.strHashCode = strHashCode;
	}
	/**
	 * @return the verifyType
	 */
	public String getVerifyType() {
		// Returns the raw code string; null means no authentication mode was given.
		return verifyType;
	}
	/**
	 * @param verifyType the verifyType to set
	 */
	public void setVerifyType(String verifyType) {
		this.verifyType = verifyType;
	}
	
	
}
