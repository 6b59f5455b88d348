/*
 * Request holder for a product instance detail initialization. It carries an offer instance id, a
 * sequence number, an init type, an offer name, the main offer instance detail, a list of related
 * offer instance details, staff info, product info and an offer product relation. Every field is
 * set and read directly except the related list, which its getter creates lazily and which callers
 * fill by adding to it.
 */
package cn.welravia.cmp.bean.initprodinstdetail;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.initprodofferinstdetail.PROD_INFO_TYPE;
import cn.welravia.cmp.bean.prod_offer_type.OFFER_PROD_REL_TYPE;
import cn.welravia.cmp.bean.qryprodofferinstdetailbycdn.PROD_OFFER_INST_DETAIL;

import java.util.ArrayList;
import java.util.List;

public class INIT_PROD_INST_DETAIL_REQ {

    protected String prod_OFFER_INST_ID;
    /**
     * A boxed Integer that may be null, unlike a primitive int.
     */
    protected Integer seq_NO;
    protected PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL;
    protected String prod_OFFER_INIT_TYPE;
    protected String prod_OFFER_NAME;
    /**
     * Starts null and has no setter; only getREL_PROD_OFFER_INST_DETAIL creates it.
     */
    protected List<PROD_OFFER_INST_DETAIL> rel_PROD_OFFER_INST_DETAIL;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected PROD_INFO_TYPE prod_INFO;
    protected OFFER_PROD_REL_TYPE offer_PROD_REL;

    public OFFER_PROD_REL_TYPE getOFFER_PROD_REL() {
        return offer_PROD_REL;
    }

    public void setOFFER_PROD_REL(OFFER_PROD_REL_TYPE offer_PROD_REL) {
        this.offer_PROD_REL = offer_PROD_REL;
    }

    public String getPROD_OFFER_NAME() {
        return prod_OFFER_NAME;
    }

    public void setPROD_OFFER_NAME(String prod_OFFER_NAME) {
        this.prod_OFFER_NAME = prod_OFFER_NAME;
    }

    public Integer getSEQ_NO() {
        return seq_NO;
    }

    public void setSEQ_NO(Integer value) {
        this.seq_NO = value;
    }

    public String getPROD_OFFER_INST_ID() {
        return prod_OFFER_INST_ID;
    }

    public void setPROD_OFFER_INST_ID(String value) {
        this.prod_OFFER_INST_ID = value;
    }

    public String getPROD_OFFER_INIT_TYPE() {
        return prod_OFFER_INIT_TYPE;
    }

    public void setPROD_OFFER_INIT_TYPE(String value) {
        this.prod_OFFER_INIT_TYPE = value;
    }


    public PROD_OFFER_INST_DETAIL getPROD_OFFER_INST_DETAIL() {
        return prod_OFFER_INST_DETAIL;
    }

    public void setPROD_OFFER_INST_DETAIL(PROD_OFFER_INST_DETAIL value) {
        this.prod_OFFER_INST_DETAIL = value;
    }

    /**
     * Returns the same list on every call once it exists, so entries added by one caller are seen
     * by all later callers on this instance.
     */
    public List<PROD_OFFER_INST_DETAIL> getREL_PROD_OFFER_INST_DETAIL() {
        if (rel_PROD_OFFER_INST_DETAIL == null) {
            rel_PROD_OFFER_INST_DETAIL = new ArrayList<PROD_OFFER_INST_DETAIL>();
        }
        return this.rel_PROD_OFFER_INST_DETAIL;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public PROD_INFO_TYPE getPROD_INFO() {
        return prod_INFO;
    }

    public void setPROD_INFO(PROD_INFO_TYPE value) {
        this.prod_INFO = value;
    }

}
