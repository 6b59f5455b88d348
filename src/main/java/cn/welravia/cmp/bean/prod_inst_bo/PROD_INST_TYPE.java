/*
 * Holds one product instance record as a serializable bean of string fields plus three nested
 * parts: a list of ATTR_TYPE attributes, a NUMBER_INFO_TYPE and a SAME_ACC_INFO_TYPE. Callers fill
 * it through the setters and read it back through the getters. No method validates or converts a
 * value or links one field to another, so every value, dates included, is kept exactly as given,
 * null too. The attribute list is the one exception: it has no setter and is created on first
 * read, so callers fill it by adding to the list getATTR returns. No method here is synchronized,
 * so an instance shared across threads needs outside locking.
 */
package cn.welravia.cmp.bean.prod_inst_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;
import cn.welravia.cmp.bean.initprodofferinstdetail.NUMBER_INFO_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Accessor names use the upper-case field suffix, so bean introspection reports properties such as
 * PROD_INST_ID. java.beans.Introspector keeps a name unchanged when its first two letters are
 * upper case, while the fields themselves are named like prod_INST_ID.
 */
public class PROD_INST_TYPE implements Serializable {

    /**
     * Fixed version number for Java serialization. While it stays 13111, a stream written before
     * fields were added or removed can still be read, with absent fields left null. Changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 13111L;
    /**
     * Fields are protected rather than private, so subclasses and classes in this package can read
     * and write them directly without the setters. The setters add no logic, so both routes give
     * the same result.
     */
    protected String prod_INST_ID;
    protected String acc_PROD_INST_ID;
    protected String ext_PROD_INST_ID;
    protected String common_REGION_ID;
    protected String address_ID;
    protected String acc_NBR;
    protected String number_CLASS;
    protected String account;
    protected String product_PASSWORD;
    protected String product_ID;
    protected String ext_PRODUCT_CODE;
    protected String ext_PROD_ID;
    protected String product_CODE;
    protected String product_NBR;
    protected String product_NAME;
    protected String prod_OFFER_NAME;
    protected String prod_OFFER_CODE;
    protected String offer_NBR;
    protected String ext_PROD_OFFER_ID;
    protected String prod_TYPE_CD;
    protected String payment_MODE_CD;
    protected String use_CUST_ID;
    protected String owner_CUST_ID;
    /**
     * Time and date fields are plain Strings, so no format is checked or parsed here. Any ordering
     * between them, such as begin before stop, is left to the code that sets and reads them.
     */
    protected String begin_RENT_TIME;
    protected String stop_RENT_TIME;
    protected String create_DATE;
    protected String finish_TIME;
    protected String status_CD;
    protected String lan_ID;
    protected String address_DESC;
    protected String active_CD;
    /**
     * Null until getATTR is first called. There is no setter, so code outside this class and
     * package can fill it only through the list getATTR returns.
     */
    protected List<ATTR_TYPE> attr;
    protected String order_ITEM_ID;

    protected String area_CODE;// 号码归属地

    protected String product_TYPE;// 产品规格id

    protected String prod_FUNC_TYPE;// 产品属性方法分类

    protected String exch_ID;// 交换机id

    protected String access_ID;// 接入机id

    protected String init_TYPE;

    /**
     * Held by reference: the setter stores the given instance, so later changes the caller makes
     * to that object show through this bean. The getter returns null until it is set.
     */
    protected NUMBER_INFO_TYPE number_INFO;// 号码属性

    protected String history_INIT_TYPE;

    /**
     * Like number_INFO, this is stored by reference and never created on demand, so readers must
     * check it for null, unlike the attribute list.
     */
    protected SAME_ACC_INFO_TYPE same_ACC_INFO;

    protected String prod_INST_DESC;// 产品描述

    protected String ext_MEASURE_ID;

    public String getPROD_INST_ID() {
        return prod_INST_ID;
    }

    /**
     * Plain assignment with no check; null and empty strings are stored as given, and each setter
     * in this class works the same way.
     */
    public void setPROD_INST_ID(String prod_INST_ID) {
        this.prod_INST_ID = prod_INST_ID;
    }

    public String getACC_PROD_INST_ID() {
        return acc_PROD_INST_ID;
    }

    public void setACC_PROD_INST_ID(String acc_PROD_INST_ID) {
        this.acc_PROD_INST_ID = acc_PROD_INST_ID;
    }

    public String getEXT_PROD_INST_ID() {
        return ext_PROD_INST_ID;
    }

    public void setEXT_PROD_INST_ID(String ext_PROD_INST_ID) {
        this.ext_PROD_INST_ID = ext_PROD_INST_ID;
    }

    public String getCOMMON_REGION_ID() {
        return common_REGION_ID;
    }

    public void setCOMMON_REGION_ID(String common_REGION_ID) {
        this.common_REGION_ID = common_REGION_ID;
    }

    public String getADDRESS_ID() {
        return address_ID;
    }

    public void setADDRESS_ID(String address_ID) {
        this.address_ID = address_ID;
    }

    public String getACC_NBR() {
        return acc_NBR;
    }

    public void setACC_NBR(String acc_NBR) {
        this.acc_NBR = acc_NBR;
    }

    public String getNUMBER_CLASS() {
        return number_CLASS;
    }

    public void setNUMBER_CLASS(String number_CLASS) {
        this.number_CLASS = number_CLASS;
    }

    public String getACCOUNT() {
        return account;
    }

    public void setACCOUNT(String account) {
        this.account = account;
    }

    public String getPRODUCT_PASSWORD() {
        return product_PASSWORD;
    }

    public void setPRODUCT_PASSWORD(String product_PASSWORD) {
        this.product_PASSWORD = product_PASSWORD;
    }

    public String getPRODUCT_ID() {
        return product_ID;
    }

    public void setPRODUCT_ID(String product_ID) {
        this.product_ID = product_ID;
    }

    public String getEXT_PRODUCT_CODE() {
        return ext_PRODUCT_CODE;
    }

    public void setEXT_PRODUCT_CODE(String ext_PRODUCT_CODE) {
        this.ext_PRODUCT_CODE = ext_PRODUCT_CODE;
    }

    public String getEXT_PROD_ID() {
        return ext_PROD_ID;
    }

    public void setEXT_PROD_ID(String ext_PROD_ID) {
        this.ext_PROD_ID = ext_PROD_ID;
    }

    public String getPRODUCT_CODE() {
        return product_CODE;
    }

    public void setPRODUCT_CODE(String product_CODE) {
        this.product_CODE = product_CODE;
    }

    public String getPRODUCT_NBR() {
        return product_NBR;
    }

    public void setPRODUCT_NBR(String product_NBR) {
        this.product_NBR = product_NBR;
    }

    public String getPRODUCT_NAME() {
        return product_NAME;
    }

    public void setPRODUCT_NAME(String product_NAME) {
        this.product_NAME = product_NAME;
    }

    public String getPROD_OFFER_NAME() {
        return prod_OFFER_NAME;
    }

    public void setPROD_OFFER_NAME(String prod_OFFER_NAME) {
        this.prod_OFFER_NAME = prod_OFFER_NAME;
    }

    public String getPROD_OFFER_CODE() {
        return prod_OFFER_CODE;
    }

    public void setPROD_OFFER_CODE(String prod_OFFER_CODE) {
        this.prod_OFFER_CODE = prod_OFFER_CODE;
    }

    public String getOFFER_NBR() {
        return offer_NBR;
    }

    public void setOFFER_NBR(String offer_NBR) {
        this.offer_NBR = offer_NBR;
    }

    public String getEXT_PROD_OFFER_ID() {
        return ext_PROD_OFFER_ID;
    }

    public void setEXT_PROD_OFFER_ID(String ext_PROD_OFFER_ID) {
        this.ext_PROD_OFFER_ID = ext_PROD_OFFER_ID;
    }

    public String getPROD_TYPE_CD() {
        return prod_TYPE_CD;
    }

    public void setPROD_TYPE_CD(String prod_TYPE_CD) {
        this.prod_TYPE_CD = prod_TYPE_CD;
    }

    public String getPAYMENT_MODE_CD() {
        return payment_MODE_CD;
    }

    public void setPAYMENT_MODE_CD(String payment_MODE_CD) {
        this.payment_MODE_CD = payment_MODE_CD;
    }

    public String getUSE_CUST_ID() {
        return use_CUST_ID;
    }

    public void setUSE_CUST_ID(String use_CUST_ID) {
        this.use_CUST_ID = use_CUST_ID;
    }

    public String getOWNER_CUST_ID() {
        return owner_CUST_ID;
    }

    public void setOWNER_CUST_ID(String owner_CUST_ID) {
        this.owner_CUST_ID = owner_CUST_ID;
    }

    public String getBEGIN_RENT_TIME() {
        return begin_RENT_TIME;
    }

    public void setBEGIN_RENT_TIME(String begin_RENT_TIME) {
        this.begin_RENT_TIME = begin_RENT_TIME;
    }

    public String getSTOP_RENT_TIME() {
        return stop_RENT_TIME;
    }

    public void setSTOP_RENT_TIME(String stop_RENT_TIME) {
        this.stop_RENT_TIME = stop_RENT_TIME;
    }

    public String getCREATE_DATE() {
        return create_DATE;
    }

    public void setCREATE_DATE(String create_DATE) {
        this.create_DATE = create_DATE;
    }

    public String getFINISH_TIME() {
        return finish_TIME;
    }

    public void setFINISH_TIME(String finish_TIME) {
        this.finish_TIME = finish_TIME;
    }

    public String getSTATUS_CD() {
        return status_CD;
    }

    public void setSTATUS_CD(String status_CD) {
        this.status_CD = status_CD;
    }

    public String getLAN_ID() {
        return lan_ID;
    }

    public void setLAN_ID(String lan_ID) {
        this.lan_ID = lan_ID;
    }

    public String getADDRESS_DESC() {
        return address_DESC;
    }

    public void setADDRESS_DESC(String address_DESC) {
        this.address_DESC = address_DESC;
    }

    public String getACTIVE_CD() {
        return active_CD;
    }

    public void setACTIVE_CD(String active_CD) {
        this.active_CD = active_CD;
    }

    /**
     * Creates the list lazily and returns the live list, not a copy. For example, getATTR().add(a)
     * on a fresh bean first makes an empty ArrayList and then stores a in it, and a second
     * getATTR() returns that same list with size 1. A bean serialized before its first call keeps
     * the field null and builds the list after deserialization on the next call.
     */
    public List<ATTR_TYPE> getATTR() {
        if (attr == null) {
            attr = new ArrayList<ATTR_TYPE>();
        }
        return this.attr;
    }

    public String getORDER_ITEM_ID() {
        return order_ITEM_ID;
    }

    public void setORDER_ITEM_ID(String order_ITEM_ID) {
        this.order_ITEM_ID = order_ITEM_ID;
    }

    public String getAREA_CODE() {
        return area_CODE;
    }

    public void setAREA_CODE(String area_CODE) {
        this.area_CODE = area_CODE;
    }

    public String getPRODUCT_TYPE() {
        return product_TYPE;
    }

    public void setPRODUCT_TYPE(String product_TYPE) {
        this.product_TYPE = product_TYPE;
    }

    public String getPROD_FUNC_TYPE() {
        return prod_FUNC_TYPE;
    }

    public void setPROD_FUNC_TYPE(String prod_FUNC_TYPE) {
        this.prod_FUNC_TYPE = prod_FUNC_TYPE;
    }

    public String getEXCH_ID() {
        return exch_ID;
    }

    public void setEXCH_ID(String exch_ID) {
        this.exch_ID = exch_ID;
    }

    public String getACCESS_ID() {
        return access_ID;
    }

    public void setACCESS_ID(String access_ID) {
        this.access_ID = access_ID;
    }

    public String getINIT_TYPE() {
        return init_TYPE;
    }

    public void setINIT_TYPE(String init_TYPE) {
        this.init_TYPE = init_TYPE;
    }

    public NUMBER_INFO_TYPE getNUMBER_INFO() {
        return number_INFO;
    }

    public void setNUMBER_INFO(NUMBER_INFO_TYPE number_INFO) {
        this.number_INFO = number_INFO;
    }

    public String getHISTORY_INIT_TYPE() {
        return history_INIT_TYPE;
    }

    public void setHISTORY_INIT_TYPE(String history_INIT_TYPE) {
        this.history_INIT_TYPE = history_INIT_TYPE;
    }

    public SAME_ACC_INFO_TYPE getSAME_ACC_INFO() {
        return same_ACC_INFO;
    }

    public void setSAME_ACC_INFO(SAME_ACC_INFO_TYPE same_ACC_INFO) {
        this.same_ACC_INFO = same_ACC_INFO;
    }

    public String getPROD_INST_DESC() {
        return prod_INST_DESC;
    }

    public void setPROD_INST_DESC(String prod_INST_DESC) {
        this.prod_INST_DESC = prod_INST_DESC;
    }

    public String getEXT_MEASURE_ID() {
        return ext_MEASURE_ID;
    }

    public void setEXT_MEASURE_ID(String ext_MEASURE_ID) {
        this.ext_MEASURE_ID = ext_MEASURE_ID;
    }
}
