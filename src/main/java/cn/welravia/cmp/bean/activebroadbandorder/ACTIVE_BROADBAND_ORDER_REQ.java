/*
 * Holds a staff-info reference, six String fields and a list of SAVE_PHOTO_TYPE entries. The
 * scalar fields have get/set pairs that store values unchanged. The list has only a getter, which
 * creates it on first use, so photos are supplied by adding to the list that getter returns.
 */
package cn.welravia.cmp.bean.activebroadbandorder;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ACTIVE_BROADBAND_ORDER_REQ implements Serializable{

    private static final long serialVersionUID = 13111L;
    
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    
    protected String order_NUMBER;
    
    protected String cust_NAME;
    
    protected String address;
    
    protected String cert_TYPE;
    
    protected String cert_NUMBER;
    
    /**
     * No setter exists for this field, so getPHOTOLIST is the only way to reach or fill the list.
     */
    protected List<SAVE_PHOTO_TYPE> photolist;
    
    protected String certCheckType;


    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_staff_info) {
        current_STAFF_INFO = current_staff_info;
    }

    public String getORDER_NUMBER() {
        return order_NUMBER;
    }

    public void setORDER_NUMBER(String orderNumber) {
        order_NUMBER = orderNumber;
    }

    public String getCUST_NAME() {
        return cust_NAME;
    }

    public void setCUST_NAME(String custName) {
        cust_NAME = custName;
    }

    public String getADDRESS() {
        return address;
    }

    public void setADDRESS(String address) {
        this.address = address;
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

    /**
     * Lazy creation: the first call on an object whose list is still null stores a new empty
     * ArrayList. Every later call returns that same instance, so separate callers see each other's
     * additions. A deserialized object whose list was null stays null until this getter runs.
     */
    public List<SAVE_PHOTO_TYPE> getPHOTOLIST() {
        if (photolist == null) {
            photolist = new ArrayList<SAVE_PHOTO_TYPE>();
        }
        return this.photolist;
    }

    /**
     * Unlike the other accessors, this pair uses camel case. A tool that derives property names
     * from accessor names therefore sees certCheckType rather than an upper-case name.
     */
    public String getCertCheckType() {
        return certCheckType;
    }

    public void setCertCheckType(String certCheckType) {
        this.certCheckType = certCheckType;
    }
    
    
    
    
}
