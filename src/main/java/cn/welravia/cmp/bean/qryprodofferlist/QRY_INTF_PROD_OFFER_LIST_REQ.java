/*
 * Holds a request with a CURRENT_STAFF_INFO object, a PAGE_INFO object and two strings, a name and
 * a type, each set and read through plain accessors with no defaults or checks.
 */
package cn.welravia.cmp.bean.qryprodofferlist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;

/** 
* @ClassName: QRY_INTF_PROD_OFFER_LIST_REQ 
*/
public class QRY_INTF_PROD_OFFER_LIST_REQ implements Serializable{

    private static final long serialVersionUID = 13111L;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected PAGE_INFO pages;
    protected String prod_OFFER_NAME;
    /**
     * Any text is accepted here; nothing in this class limits it to known values, and it stays
     * null until set.
     */
    protected String qry_TYPE;
    
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }
    public void setCURRENT_STAFF_INFO(
            CURRENT_STAFF_INFO current_staff_info) {
        current_STAFF_INFO = current_staff_info;
    }
    public PAGE_INFO getPAGES() {
        return pages;
    }
    public void setPAGES(PAGE_INFO pages) {
        this.pages = pages;
    }
    public String getPROD_OFFER_NAME() {
        return prod_OFFER_NAME;
    }
    public void setPROD_OFFER_NAME(String prod_offer_name) {
        prod_OFFER_NAME = prod_offer_name;
    }
    public String getQRY_TYPE() {
        return qry_TYPE;
    }
    public void setQRY_TYPE(String qry_type) {
        qry_TYPE = qry_type;
    }
    
}
