/*
 * Serializable record that ties one school to one of its zones: the sale school id, code and name,
 * then the sale school zone id, name, address and code. It is the element type of the list in
 * STUDENT_SCHOOL_REL_LIST, so a student linked to three zones holds three of these records. All
 * fields are strings with unchecked getters and setters, and any field left unset stays null.
 */
package cn.welravia.cmp.bean.schoolmanager.studentmanager;

import java.io.Serializable;

public class STUDENT_SCHOOL_REL implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected String sale_SCHOOL_INFO_ID;
    protected String school_CODE;
    protected String school_NAME;
    /**
     * Zone fields sit beside the school fields rather than in a nested object. A student linked to
     * two zones of one school therefore gets two records that repeat the same school id, code and
     * name.
     */
    protected String sale_SCHOOL_ZONE_INFO_ID;
    protected String school_ZONE_NAME;
    protected String school_ZONE_ADDRESS;
    protected String school_ZONE_CODE;

    public String getSALE_SCHOOL_INFO_ID() {
        return sale_SCHOOL_INFO_ID;
    }

    public void setSALE_SCHOOL_INFO_ID(String sale_SCHOOL_INFO_ID) {
        this.sale_SCHOOL_INFO_ID = sale_SCHOOL_INFO_ID;
    }

    public String getSCHOOL_CODE() {
        return school_CODE;
    }

    public void setSCHOOL_CODE(String school_CODE) {
        this.school_CODE = school_CODE;
    }

    public String getSCHOOL_NAME() {
        return school_NAME;
    }

    public void setSCHOOL_NAME(String school_NAME) {
        this.school_NAME = school_NAME;
    }

    public String getSALE_SCHOOL_ZONE_INFO_ID() {
        return sale_SCHOOL_ZONE_INFO_ID;
    }

    public void setSALE_SCHOOL_ZONE_INFO_ID(String sale_SCHOOL_ZONE_INFO_ID) {
        this.sale_SCHOOL_ZONE_INFO_ID = sale_SCHOOL_ZONE_INFO_ID;
    }

    public String getSCHOOL_ZONE_NAME() {
        return school_ZONE_NAME;
    }

    public void setSCHOOL_ZONE_NAME(String school_ZONE_NAME) {
        this.school_ZONE_NAME = school_ZONE_NAME;
    }

    public String getSCHOOL_ZONE_ADDRESS() {
        return school_ZONE_ADDRESS;
    }

    public void setSCHOOL_ZONE_ADDRESS(String school_ZONE_ADDRESS) {
        this.school_ZONE_ADDRESS = school_ZONE_ADDRESS;
    }

    public String getSCHOOL_ZONE_CODE() {
        return school_ZONE_CODE;
    }

    public void setSCHOOL_ZONE_CODE(String school_ZONE_CODE) {
        this.school_ZONE_CODE = school_ZONE_CODE;
    }
}
