package cn.welravia.cmp.bean.updaztbpcertphoto;

import java.io.Serializable;

/**
 * Plain request bean with four string fields and no validation, so any of them may be null or
 * empty when sent. It is Serializable with a fixed serialVersionUID, so renaming or retyping
 * fields changes the serialized form that stored or remote copies depend on.
 */
public class UPDAZTBP_CERT_PHOTO_REQ implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable across builds; the same value is used by
	 * the other beans here.
	 */
	private static final long serialVersionUID = 13111L;
	protected String accNum;
    protected String areaCode;
    protected String photoChannel;
    protected String photoStaff;
    

    /**
     * Gets the value of the photoChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhotoChannel() {
        
        return photoChannel;
    }

    /**
     * Sets the value of the photoChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhotoChannel(String value) {
        this.photoChannel = value;
    }
    
    /**
     * Gets the value of the accNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccNum() {
        
        return accNum;
    }

    /**
     * Sets the value of the accNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccNum(String value) {
        this.accNum = value;
    }
    
    /**
     * Gets the value of the photoStaff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhotoStaff() {
        
        return photoStaff;
    }

    /**
     * Sets the value of the photoStaff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhotoStaff(String value) {
        this.photoStaff = value;
    }
    
    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }
    
}
