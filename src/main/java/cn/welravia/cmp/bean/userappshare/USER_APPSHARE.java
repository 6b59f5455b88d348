package cn.welravia.cmp.bean.userappshare;

/**
 * Describes one app share; it is held inside USER_APPSHARE_REQ. It is not Serializable, and every
 * field is a free-form String that may be null.
 */
public class USER_APPSHARE {

	protected String app_CODE;
    protected String app_NAME;
    protected String appshare_CODE;
    /**
     * appshare_MODE and appshare_MODE_EXT are independent strings, and nothing here requires the
     * extension to be set when the mode is.
     */
    protected String appshare_MODE;
    protected String appshare_MODE_EXT;
    /**
     * Number of the person the app is shared with; it is kept as text, so leading zeros are
     * preserved.
     */
    protected String friend_NUMBER;

    
    /**
	 * Gets the value of the friend_NUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFRIEND_NUMBER(){
		return friend_NUMBER;
	}

	/**
	 * Sets the value of the friend_NUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFRIEND_NUMBER(String value){
		this.friend_NUMBER = value;
	}
	
	/**
	 * Gets the value of the app_CODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPP_CODE(){
		return app_CODE;
	}

	/**
	 * Sets the value of the app_CODE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPP_CODE(String value){
		this.app_CODE = value;
	}
	
	/**
	 * Gets the value of the app_NAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPP_NAME(){
		return app_NAME;
	}

	/**
	 * Sets the value of the app_NAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPP_NAME(String value){
		this.app_NAME = value;
	}
	
	/**
	 * Gets the value of the appshare_MODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPSHARE_MODE(){
		return appshare_MODE;
	}

	/**
	 * Sets the value of the appshare_MODE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPSHARE_MODE(String value){
		this.appshare_MODE = value;
	}	
	
	/**
	 * Gets the value of the appshare_MODE_EXT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPSHARE_MODE_EXT(){
		return appshare_MODE_EXT;
	}

	/**
	 * Sets the value of the appshare_MODE_EXT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPSHARE_MODE_EXT(String value){
		this.appshare_MODE_EXT = value;
	}

	/**
	 * Gets the value of the appshare_CODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPSHARE_CODE(){
		return appshare_CODE;
	}

	/**
	 * Sets the value of the appshare_CODE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPSHARE_CODE(String value){
		this.appshare_CODE = value;
	}
}
