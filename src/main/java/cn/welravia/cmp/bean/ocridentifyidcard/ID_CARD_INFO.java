package cn.welravia.cmp.bean.ocridentifyidcard;

import java.io.Serializable;

/**
 * Plain holder for the fields read off an identity card, with one getter and setter per field and
 * no checks; every field starts null and a setter stores whatever it is given, null or empty
 * included. Getter names use upper case (getID_CODE) while the fields are lower case, so any
 * mapping that goes through the accessors sees the upper-case names.
 */
public class ID_CARD_INFO implements Serializable {

    protected String img_TYPE;
    protected String id_CODE;
    protected String real_NAME;
    protected String gender;
    protected String ethnic;
    protected String addr;
    protected String issue_AUTHORITY;
    protected String valid_PERIOD;
    
    /**
     * @return the IMG_TYPE
     */
    public String getIMG_TYPE() {
        return img_TYPE;
    }
    /**
     * @param img_TYPE the img_TYPE to set
     */
    public void setIMG_TYPE(String img_TYPE) {
        this.img_TYPE = img_TYPE;
    }
    /**
     * @return the ID_CODE
     */
    public String getID_CODE() {
        return id_CODE;
    }
    /**
     * @param id_CODE the id_CODE to set
     */
    public void setID_CODE(String id_CODE) {
        this.id_CODE = id_CODE;
    }
    /**
     * @return the REAL_NAME
     */
    public String getREAL_NAME() {
        return real_NAME;
    }
    /**
     * @param rEAL_NAME the rEAL_NAME to set
     */
    public void setREAL_NAME(String rEAL_NAME) {
        real_NAME = rEAL_NAME;
    }
    /**
     * @return the GENDER
     */
    public String getGENDER() {
        return gender;
    }
    /**
     * @param gENDER the gENDER to set
     */
    public void setGENDER(String gENDER) {
        gender = gENDER;
    }
    /**
     * @return the ETHNIC
     */
    public String getETHNIC() {
        return ethnic;
    }
    /**
     * @param eTHNIC the eTHNIC to set
     */
    public void setETHNIC(String eTHNIC) {
        ethnic = eTHNIC;
    }
    /**
     * @return the ADDR
     */
    public String getADDR() {
        return addr;
    }
    /**
     * @param aDDR the aDDR to set
     */
    public void setADDR(String aDDR) {
        addr = aDDR;
    }
    /**
     * @return the ISSUE_AUTHORITY
     */
    public String getISSUE_AUTHORITY() {
        return issue_AUTHORITY;
    }
    /**
     * @param iSSUE_AUTHORITY the iSSUE_AUTHORITY to set
     */
    public void setISSUE_AUTHORITY(String iSSUE_AUTHORITY) {
        issue_AUTHORITY = iSSUE_AUTHORITY;
    }
    /**
     * @return the VALID_PERIOD
     */
    public String getVALID_PERIOD() {
        return valid_PERIOD;
    }
    /**
     * @param vALID_PERIOD the vALID_PERIOD to set
     */
    public void setVALID_PERIOD(String vALID_PERIOD) {
        valid_PERIOD = vALID_PERIOD;
    }
    
    /**
     * Declared apart from the card fields, but it is an ordinary field like the rest: it is null
     * until setORDER_ID is called, and no other member reads it.
     */
    protected String order_ID;

	public String getORDER_ID() {
		return order_ID;
	}

	public void setORDER_ID(String order_ID) {
		this.order_ID = order_ID;
	}
    
    
    
}
