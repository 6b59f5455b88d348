/*
 * Reply to a student-management request: a result string, an error object, and a list of
 * STUDENT_SCHOOL_REL_LIST entries, each holding one student with that student's school links.
 */
package cn.welravia.cmp.bean.schoolmanager.studentmanager;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class STUDENT_MANAGER_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected String result;
    protected ERROR error;
    protected List<STUDENT_SCHOOL_REL_LIST> info;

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

    /**
     * Created empty on first call and never replaced, so callers add entries to the returned list;
     * there is no setter.
     */
    public List<STUDENT_SCHOOL_REL_LIST> getINFO() {
        if (info == null) {
            info = new ArrayList<STUDENT_SCHOOL_REL_LIST>();
        }
        return this.info;
    }
}
