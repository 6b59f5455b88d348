/*
 * Carries the audit staff list reply: a result string, an ERROR object, a last audit staff code
 * string and a list of AUDIT_STAFF_LIST entries, all stored as set with no checks.
 */
package cn.welravia.cmp.bean.qryauditstafflist;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_AUDIT_STAFF_LIST_RSP implements Serializable {
    private static final long serialVersionUID = 13111L;
    protected String result;
    protected ERROR error;
    protected String last_AUDIT_STAFF_CODE;
    protected List<AUDIT_STAFF_LIST> audit_STAFF_LIST;


    public String getRESULT() {
        return result;
    }


    public void setRESULT(String result) {
        this.result = result;
    }


    public ERROR getERROR() {
        return error;
    }


    public void setERROR(ERROR error) {
        this.error = error;
    }


    public String getLAST_AUDIT_STAFF_CODE() {
        return last_AUDIT_STAFF_CODE;
    }


    public void setLAST_AUDIT_STAFF_CODE(String last_AUDIT_STAFF_CODE) {
        this.last_AUDIT_STAFF_CODE = last_AUDIT_STAFF_CODE;
    }


    /**
     * There is no setter for the list, so this getter creates an empty ArrayList on the first call
     * and hands back the live list. Callers add entries to it, and once read it is never null.
     */
    public List<AUDIT_STAFF_LIST> getAUDIT_STAFF_LIST() {
        if (audit_STAFF_LIST == null) {
            audit_STAFF_LIST = new ArrayList<AUDIT_STAFF_LIST>();
        }
        return this.audit_STAFF_LIST;
    }


}
