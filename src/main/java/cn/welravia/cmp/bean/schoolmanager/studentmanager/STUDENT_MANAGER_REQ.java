/*
 * Serializable student-management request that names the acting staff member and carries a content
 * string, a sale school id, a sale school zone id and a type string. Each field has a plain getter
 * and setter with no checks, so any of them may still be null when the request is used.
 */
package cn.welravia.cmp.bean.schoolmanager.studentmanager;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class STUDENT_MANAGER_REQ implements Serializable {

    /**
     * Same 13111L as the other beans here; changing it stops instances serialized with the old
     * value from being read back.
     */
    private static final long serialVersionUID = 13111L;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String content;
    protected String sale_SCHOOL_INFO_ID;
    protected String sale_SCHOOL_ZONE_INFO_ID;
    protected String type;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    public String getCONTENT() {
        return content;
    }

    public void setCONTENT(String content) {
        this.content = content;
    }

    public String getSALE_SCHOOL_INFO_ID() {
        return sale_SCHOOL_INFO_ID;
    }

    public void setSALE_SCHOOL_INFO_ID(String sale_SCHOOL_INFO_ID) {
        this.sale_SCHOOL_INFO_ID = sale_SCHOOL_INFO_ID;
    }

    public String getSALE_SCHOOL_ZONE_INFO_ID() {
        return sale_SCHOOL_ZONE_INFO_ID;
    }

    public void setSALE_SCHOOL_ZONE_INFO_ID(String sale_SCHOOL_ZONE_INFO_ID) {
        this.sale_SCHOOL_ZONE_INFO_ID = sale_SCHOOL_ZONE_INFO_ID;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String type) {
        this.type = type;
    }
}
