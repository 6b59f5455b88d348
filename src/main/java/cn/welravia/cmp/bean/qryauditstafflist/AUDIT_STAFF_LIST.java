/*
 * Holds one auditing staff entry as three strings (id, code and name), set and read with no
 * checks. QRY_AUDIT_STAFF_LIST_RSP keeps a list of these entries.
 */
package cn.welravia.cmp.bean.qryauditstafflist;

public class AUDIT_STAFF_LIST {
    protected String audit_STAFF_ID;
    protected String audit_STAFF_CODE;
    protected String audit_STAFF_NAME;


    /**
     * Upper-case accessor names mean accessor-based bean mapping sees AUDIT_STAFF_ID and not the
     * field name.
     */
    public String getAUDIT_STAFF_ID() {
        return audit_STAFF_ID;
    }


    public void setAUDIT_STAFF_ID(String audit_STAFF_ID) {
        this.audit_STAFF_ID = audit_STAFF_ID;
    }


    public String getAUDIT_STAFF_CODE() {
        return audit_STAFF_CODE;
    }


    public void setAUDIT_STAFF_CODE(String audit_STAFF_CODE) {
        this.audit_STAFF_CODE = audit_STAFF_CODE;
    }


    public String getAUDIT_STAFF_NAME() {
        return audit_STAFF_NAME;
    }


    public void setAUDIT_STAFF_NAME(String audit_STAFF_NAME) {
        this.audit_STAFF_NAME = audit_STAFF_NAME;
    }


}
