package cn.welravia.cmp.bean.checkoptionpackage;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

/**
 * Request bean that does not implement Serializable, although it holds staff info and a nested
 * package list.
 */
public class CHECK_OPTION_PACKAGE_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    protected String new_PRODUCT_ID;

    protected String new_PROD_OFFER_ID;

    protected String offer_PROD_RELA_ID;

    protected String old_PROD_INST_ID;

    protected String old_PROD_OFFER_INST_ID;

    /**
     * Null until setOPTPKG_LIST is called; unlike the list inside it, there is no lazy creation
     * here, so callers must create and set it first.
     */
    protected OPTPKG_LIST optpkg_LIST;

    protected String role_CD;

    /**
     * 获取newPRODOFFERID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getNEW_PROD_OFFER_ID() {
        return new_PROD_OFFER_ID;
    }

    /**
     * 设置newPRODOFFERID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setNEW_PROD_OFFER_ID(String value) {
        this.new_PROD_OFFER_ID = value;
    }

    /**
     * 获取newPRODUCTID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getNEW_PRODUCT_ID() {
        return new_PRODUCT_ID;
    }

    /**
     * 设置newPRODUCTID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setNEW_PRODUCT_ID(String value) {
        this.new_PRODUCT_ID = value;
    }

    /**
     * 获取oldPRODOFFERINSTID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getOLD_PROD_OFFER_INST_ID() {
        return old_PROD_OFFER_INST_ID;
    }

    /**
     * 设置oldPRODOFFERINSTID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setOLD_PROD_OFFER_INST_ID(String value) {
        this.old_PROD_OFFER_INST_ID = value;
    }

    /**
     * 获取oldPRODINSTID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getOLD_PROD_INST_ID() {
        return old_PROD_INST_ID;
    }

    /**
     * 设置oldPRODINSTID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setOLD_PROD_INST_ID(String value) {
        this.old_PROD_INST_ID = value;
    }

    public OPTPKG_LIST getOPTPKG_LIST() {
        return optpkg_LIST;
    }

    public void setOPTPKG_LIST(OPTPKG_LIST value) {
        this.optpkg_LIST = value;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getROLE_CD() {
        return role_CD;
    }

    public void setROLE_CD(String value) {
        this.role_CD = value;
    }

    public String getOFFER_PROD_RELA_ID() {
        return offer_PROD_RELA_ID;
    }

    /**
     * The parameter shadows the field, so the this qualifier is what makes the assignment reach
     * the field.
     */
    public void setOFFER_PROD_RELA_ID(String offer_PROD_RELA_ID) {
        this.offer_PROD_RELA_ID = offer_PROD_RELA_ID;
    }

    /**
     * Wrapper around a list of offer ids with no setter; entries are added through the returned
     * live list.
     */
    public static class OPTPKG_LIST {

        protected List<String> prod_OFFER_ID;

        public List<String> getPROD_OFFER_ID() {
            // Created on first access so callers can add straight away; duplicates and nulls are
            // accepted as given.
            if (prod_OFFER_ID == null) {
                prod_OFFER_ID = new ArrayList<String>();
            }
            return this.prod_OFFER_ID;
        }

    }

}
