/*
 * Serializable per-student entry: a student id, name and student_TEL string plus a list of
 * STUDENT_SCHOOL_REL records for that student's schools and zones. STUDENT_MANAGER_RSP returns a
 * list of these entries.
 */
package cn.welravia.cmp.bean.schoolmanager.studentmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class STUDENT_SCHOOL_REL_LIST implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String student_ID;
    protected String student_NAME;
    protected String student_TEL;
    protected List<STUDENT_SCHOOL_REL> student_SCHOOL_REL_LIST;

    public String getSTUDENT_ID() {
        return student_ID;
    }

    public void setSTUDENT_ID(String student_ID) {
        this.student_ID = student_ID;
    }

    public String getSTUDENT_NAME() {
        return student_NAME;
    }

    public void setSTUDENT_NAME(String student_NAME) {
        this.student_NAME = student_NAME;
    }

    public String getSTUDENT_TEL() {
        return student_TEL;
    }

    public void setSTUDENT_TEL(String student_TEL) {
        this.student_TEL = student_TEL;
    }

    /**
     * This is the entry's only list, whatever the LIST suffix on the class and getter suggests. It
     * is created empty on first access and has no setter, so links are added to the returned list.
     */
    public List<STUDENT_SCHOOL_REL> getSTUDENT_SCHOOL_REL_LIST() {
        if (student_SCHOOL_REL_LIST == null) {
            student_SCHOOL_REL_LIST = new ArrayList<STUDENT_SCHOOL_REL>();
        }
        return this.student_SCHOOL_REL_LIST;
    }
}
