/*
 * Holds the inputs of a query request: seven string fields, a CURRENT_STAFF_INFO object and a
 * PAGE_INFO object. Every field has a plain getter and setter, none is filled by default, and no
 * value is checked, so each getter returns null until its setter has run.
 */
package cn.welravia.cmp.bean.qryprodofferinstlistbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;

/** 
* @ClassName: PROD_OFFER_INST_LIST_REQ 
*/
public class PROD_OFFER_INST_LIST_REQ implements Serializable{

    private static final long serialVersionUID = 13111L;
    protected String cust_ID;
    /**
     * The staff and paging objects are stored by reference as given, so later changes made through
     * the same reference show up in this request.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected PAGE_INFO pages;
    protected String query_TYPE;
    /**
     * Flag-like values are plain strings, so any text is accepted and callers must agree on the
     * exact values.
     */
    protected String is_QRY_BINDING_PROD_INST;
    protected String offer_PROD_RELA_ID;
    protected String access_TYPE;
    protected String mkt_RES_ID;
    protected String buy_TYPE;
    
    public String getCUST_ID() {
        return cust_ID;
    }
    public void setCUST_ID(String cust_id) {
        cust_ID = cust_id;
    }
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }
    public void setCURRENT_STAFF_INFO(
            CURRENT_STAFF_INFO current_staff_info) {
        current_STAFF_INFO = current_staff_info;
    }
    /**
     * The property is exposed as PAGES through the accessor name while the field is pages; the
     * setter needs this. because its parameter has the same name.
     */
    public PAGE_INFO getPAGES() {
        return pages;
    }
    public void setPAGES(PAGE_INFO pages) {
        this.pages = pages;
    }
    public String getQUERY_TYPE() {
        return query_TYPE;
    }
    public void setQUERY_TYPE(String query_type) {
        query_TYPE = query_type;
    }
    public String getIS_QRY_BINDING_PROD_INST() {
        return is_QRY_BINDING_PROD_INST;
    }
    public void setIS_QRY_BINDING_PROD_INST(String is_qry_binding_prod_inst) {
        is_QRY_BINDING_PROD_INST = is_qry_binding_prod_inst;
    }
    public String getOFFER_PROD_RELA_ID() {
        return offer_PROD_RELA_ID;
    }
    public void setOFFER_PROD_RELA_ID(String offer_prod_rela_id) {
        offer_PROD_RELA_ID = offer_prod_rela_id;
    }
    public String getACCESS_TYPE() {
        return access_TYPE;
    }
    public void setACCESS_TYPE(String access_type) {
        access_TYPE = access_type;
    }
    public String getMKT_RES_ID() {
        return mkt_RES_ID;
    }
    public void setMKT_RES_ID(String mkt_res_id) {
        mkt_RES_ID = mkt_res_id;
    }
    public String getBUY_TYPE() {
        return buy_TYPE;
    }
    public void setBUY_TYPE(String buy_type) {
        buy_TYPE = buy_type;
    }
}
