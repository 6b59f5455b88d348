/*
 * Holds the data of one submission in a single serializable object: a staff-info reference, twenty
 * String fields and two photo lists with different element types. Each String and the staff field
 * have a get/set pair that stores and returns the value unchanged, with no validation. The two
 * lists have no setters. photos holds nested PHOTOS wrappers and photolist holds SAVE_PHOTO_TYPE
 * entries. Each list is created empty on the first call to its getter, so callers fill it by
 * adding to the returned list.
 */
package cn.welravia.cmp.bean.addcustcertmsg;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ADD_CUST_CERT_MSG_REQ implements Serializable{
    
    /**
     * Serialization writes every instance field, since none is transient, and that includes both
     * lists. Every list element must itself be Serializable for writing the whole object to
     * succeed.
     */
    private static final long serialVersionUID = 13111L;
    
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String cust_NAME;
    protected String cert_TYPE;
    protected String cert_NUMBER;
    protected String address;
    protected String cert_VALID;
    protected String areacode;
    protected String contactname;
    protected String contactphone;
    protected String agent_NAME;
    protected String agent_CERT_NUMBER;
    protected String agent_CERT_ADDR;
    protected String commonregionid;
    /**
     * Elements are PHOTOS wrappers, each holding one String. This list and photolist are
     * independent, so filling one leaves the other empty.
     */
    protected List<PHOTOS> photos;
    protected String certCheckType;
    /**
     * Like photos, this has no setter and is reached only through its lazily creating getter.
     */
    protected List<SAVE_PHOTO_TYPE> photolist;
	protected String sale_ORDER_NBR;
	protected String sign_SECURITY_LEVEL;
	protected String blue_DEVICE_MODEL;
	protected String tel_PHONE_MODEL;//手机型号
	protected String service_PWD;//密码
	/**
	 * Kept as a String, not a boolean, so whatever marker the caller sets is passed on unchanged,
	 * and null means it was never set.
	 */
	protected String is_HAND_INPUT;//是否使用手动输入身份证数据的方式
	protected String contactInfoAttr;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_staff_info) {
        current_STAFF_INFO = current_staff_info;
    }

    public String getCUST_NAME() {
        return cust_NAME;
    }

    public void setCUST_NAME(String custName) {
        cust_NAME = custName;
    }

    public String getCERT_TYPE() {
        return cert_TYPE;
    }

    public void setCERT_TYPE(String certType) {
        cert_TYPE = certType;
    }

    public String getCERT_NUMBER() {
        return cert_NUMBER;
    }

    public void setCERT_NUMBER(String certNumber) {
        cert_NUMBER = certNumber;
    }

    public String getADDRESS() {
        return address;
    }

    public void setADDRESS(String address) {
        this.address = address;
    }

    public String getCERT_VALID() {
        return cert_VALID;
    }

    public void setCERT_VALID(String certValid) {
        cert_VALID = certValid;
    }

    public String getAREACODE() {
        return areacode;
    }

    public void setAREACODE(String areacode) {
        this.areacode = areacode;
    }

    public String getCONTACTNAME() {
        return contactname;
    }

    public void setCONTACTNAME(String contactname) {
        this.contactname = contactname;
    }

    public String getCONTACTPHONE() {
        return contactphone;
    }

    public void setCONTACTPHONE(String contactphone) {
        this.contactphone = contactphone;
    }

    public String getAGENT_NAME() {
        return agent_NAME;
    }

    public void setAGENT_NAME(String agentName) {
        agent_NAME = agentName;
    }

    public String getAGENT_CERT_NUMBER() {
        return agent_CERT_NUMBER;
    }

    public void setAGENT_CERT_NUMBER(String agentCertNumber) {
        agent_CERT_NUMBER = agentCertNumber;
    }

    public String getAGENT_CERT_ADDR() {
        return agent_CERT_ADDR;
    }

    public void setAGENT_CERT_ADDR(String agentCertAddr) {
        agent_CERT_ADDR = agentCertAddr;
    }

    public String getCOMMONREGIONID() {
        return commonregionid;
    }

    public void setCOMMONREGIONID(String commonregionid) {
        this.commonregionid = commonregionid;
    }

    /**
     * Same lazy pattern as getPHOTOLIST. A null list is replaced by a new empty ArrayList on the
     * first call, and that instance is returned from then on.
     */
    public List<PHOTOS> getPHOTOS() {
        if (photos == null) {
            photos = new ArrayList<PHOTOS>();
        }
        return this.photos;

    }

    public String getCertCheckType() {
        return certCheckType;
    }

    public void setCertCheckType(String certCheckType) {
        this.certCheckType = certCheckType;
    }

    public List<SAVE_PHOTO_TYPE> getPHOTOLIST() {
        if (photolist == null) {
            photolist = new ArrayList<SAVE_PHOTO_TYPE>();
        }
        return this.photolist;
    }
    
    /**
     * Static nested, so it can be created and serialized without an outer instance. It must be
     * Serializable itself because its objects sit in the photos list. A non-serializable element
     * there would make writing the outer object throw NotSerializableException.
     */
    public static class PHOTOS implements Serializable {
        private static final long serialVersionUID = 13111L;
        
        /**
         * One photo per wrapper, kept as a String. Nothing here checks or converts its content.
         */
        protected String photo;

        public String getPHOTO() {
            return photo;
        }

        public void setPHOTO(String photo) {
            this.photo = photo;
        }
        
    }

	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}

	/**
	 * From here on the setter parameters share the field names, so each assignment needs this. to
	 * reach the field instead of the parameter.
	 */
	public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
		this.sale_ORDER_NBR = sale_ORDER_NBR;
	}

	public String getSIGN_SECURITY_LEVEL() {
		return sign_SECURITY_LEVEL;
	}

	public void setSIGN_SECURITY_LEVEL(String sign_SECURITY_LEVEL) {
		this.sign_SECURITY_LEVEL = sign_SECURITY_LEVEL;
	}

	public String getBLUE_DEVICE_MODEL() {
		return blue_DEVICE_MODEL;
	}

	public void setBLUE_DEVICE_MODEL(String blue_DEVICE_MODEL) {
		this.blue_DEVICE_MODEL = blue_DEVICE_MODEL;
	}

	public String getTEL_PHONE_MODEL() {
		return tel_PHONE_MODEL;
	}

	public void setTEL_PHONE_MODEL(String tel_PHONE_MODEL) {
		this.tel_PHONE_MODEL = tel_PHONE_MODEL;
	}

	public String getSERVICE_PWD() {
		return service_PWD;
	}

	public void setSERVICE_PWD(String service_PWD) {
		this.service_PWD = service_PWD;
	}

	public String getIS_HAND_INPUT() {
		return is_HAND_INPUT;
	}

	public void setIS_HAND_INPUT(String is_HAND_INPUT) {
		this.is_HAND_INPUT = is_HAND_INPUT;
	}


	/**
	 * Camel-case accessor names, unlike the upper-case ones above, so name-based property mapping
	 * sees contactInfoAttr.
	 */
	public String getContactInfoAttr() {
		return contactInfoAttr;
	}


	public void setContactInfoAttr(String contactInfoAttr) {
		this.contactInfoAttr = contactInfoAttr;
	}

}
