/*
 * Plain holder for eight string values, each with a getter and setter; setters store the argument
 * as given and getters return it unchanged, so unset fields read as null. QRY_MKT_REL_INFO_RSP
 * carries one instance of it.
 */
package cn.welravia.cmp.bean.mkt_rel_info;

public class MKT_REL_INFO_TYPE {

    protected String ext_ATTR_NBR;

    protected String mkt_REL_TYPE;

    protected String mkt_REL_TYPE_NAME;

    protected String prod_OFFER_ID;

    protected String prod_OFFER_NAME;

    protected String mkt_OCP_TYPE;

    protected String mkt_RESOURSE;

    protected String mkt_RESOURSE_NAME;

    /**
     * Accessor names are the field names upper-cased, so under JavaBeans naming the property is
     * EXT_ATTR_NBR while the field is ext_ATTR_NBR; code that binds by field name and code that
     * binds by getter see different keys.
     */
    public String getEXT_ATTR_NBR() {
        return ext_ATTR_NBR;
    }

    public void setEXT_ATTR_NBR(String ext_ATTR_NBR) {
        this.ext_ATTR_NBR = ext_ATTR_NBR;
    }

    public String getMKT_REL_TYPE() {
        return mkt_REL_TYPE;
    }

    public void setMKT_REL_TYPE(String mkt_REL_TYPE) {
        this.mkt_REL_TYPE = mkt_REL_TYPE;
    }

    public String getMKT_REL_TYPE_NAME() {
        return mkt_REL_TYPE_NAME;
    }

    public void setMKT_REL_TYPE_NAME(String mkt_REL_TYPE_NAME) {
        this.mkt_REL_TYPE_NAME = mkt_REL_TYPE_NAME;
    }

    public String getPROD_OFFER_ID() {
        return prod_OFFER_ID;
    }

    public void setPROD_OFFER_ID(String prod_OFFER_ID) {
        this.prod_OFFER_ID = prod_OFFER_ID;
    }

    public String getPROD_OFFER_NAME() {
        return prod_OFFER_NAME;
    }

    public void setPROD_OFFER_NAME(String prod_OFFER_NAME) {
        this.prod_OFFER_NAME = prod_OFFER_NAME;
    }

    public String getMKT_OCP_TYPE() {
        return mkt_OCP_TYPE;
    }

    public void setMKT_OCP_TYPE(String mkt_OCP_TYPE) {
        this.mkt_OCP_TYPE = mkt_OCP_TYPE;
    }

    public String getMKT_RESOURSE() {
        return mkt_RESOURSE;
    }

    public void setMKT_RESOURSE(String mkt_RESOURSE) {
        this.mkt_RESOURSE = mkt_RESOURSE;
    }

    public String getMKT_RESOURSE_NAME() {
        return mkt_RESOURSE_NAME;
    }

    public void setMKT_RESOURSE_NAME(String mkt_RESOURSE_NAME) {
        this.mkt_RESOURSE_NAME = mkt_RESOURSE_NAME;
    }

}
