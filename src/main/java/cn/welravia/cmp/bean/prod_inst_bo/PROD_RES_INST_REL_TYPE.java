/*
 * Holds one relation between a product instance and a marketing resource instance as strings, plus
 * a lazily built list of ATTR_TYPE attributes. It is filled field by field through setters and
 * read back through getters with no conversion, so values such as mkt_RES_NUM stay text even when
 * they hold digits. The link to a product instance is only the prod_INST_ID string; no reference
 * to a PROD_INST_TYPE object is kept.
 */
package cn.welravia.cmp.bean.prod_inst_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PROD_RES_INST_REL_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected String prod_RES_INST_REL_ID;
    protected String prod_INST_ID;
    protected String type_CD;
    protected String mkt_RES_INST_ID;
    protected String mkt_RES_INST_NBR;
    protected String mkt_RES_TYPE;
    protected String mkt_RES_NUM;
    protected String property_TYPE;
    protected String mkt_RES_CD;
    protected String mkt_RES_NAME;
    /**
     * Attributes here are ATTR_TYPE, not PROD_RES_INST_REL_ATTR_TYPE. The list is null until
     * getATTR runs and has no setter.
     */
    protected List<ATTR_TYPE> attr;

    public String getPROD_RES_INST_REL_ID() {
        return prod_RES_INST_REL_ID;
    }

    public void setPROD_RES_INST_REL_ID(String prod_RES_INST_REL_ID) {
        this.prod_RES_INST_REL_ID = prod_RES_INST_REL_ID;
    }

    public String getPROD_INST_ID() {
        return prod_INST_ID;
    }

    public void setPROD_INST_ID(String prod_INST_ID) {
        this.prod_INST_ID = prod_INST_ID;
    }

    public String getTYPE_CD() {
        return type_CD;
    }

    public void setTYPE_CD(String type_CD) {
        this.type_CD = type_CD;
    }

    public String getMKT_RES_INST_ID() {
        return mkt_RES_INST_ID;
    }

    public void setMKT_RES_INST_ID(String mkt_RES_INST_ID) {
        this.mkt_RES_INST_ID = mkt_RES_INST_ID;
    }

    public String getMKT_RES_INST_NBR() {
        return mkt_RES_INST_NBR;
    }

    public void setMKT_RES_INST_NBR(String mkt_RES_INST_NBR) {
        this.mkt_RES_INST_NBR = mkt_RES_INST_NBR;
    }

    public String getMKT_RES_TYPE() {
        return mkt_RES_TYPE;
    }

    public void setMKT_RES_TYPE(String mkt_RES_TYPE) {
        this.mkt_RES_TYPE = mkt_RES_TYPE;
    }

    public String getMKT_RES_NUM() {
        return mkt_RES_NUM;
    }

    public void setMKT_RES_NUM(String mkt_RES_NUM) {
        this.mkt_RES_NUM = mkt_RES_NUM;
    }

    public String getPROPERTY_TYPE() {
        return property_TYPE;
    }

    public void setPROPERTY_TYPE(String property_TYPE) {
        this.property_TYPE = property_TYPE;
    }

    public String getMKT_RES_CD() {
        return mkt_RES_CD;
    }

    public void setMKT_RES_CD(String mkt_RES_CD) {
        this.mkt_RES_CD = mkt_RES_CD;
    }

    public String getMKT_RES_NAME() {
        return mkt_RES_NAME;
    }

    public void setMKT_RES_NAME(String mkt_RES_NAME) {
        this.mkt_RES_NAME = mkt_RES_NAME;
    }

    /**
     * Returns the same list on every call after the first, so items added by one caller are seen
     * by the next. A bean whose list was never read is serialized with the field null and builds
     * the list after deserialization on its first call.
     */
    public List<ATTR_TYPE> getATTR() {
        if (attr == null) {
            attr = new ArrayList<ATTR_TYPE>();
        }
        return this.attr;
    }
}
