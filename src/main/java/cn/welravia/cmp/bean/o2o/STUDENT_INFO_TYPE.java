/*
 * Holds a student's contact and schooling details as eight plain string fields with no checks. A
 * class with the same simple name and fields exists in
 * cn.welravia.cmp.bean.o2o.modifygeneralchannelstaff but does not implement Serializable, so the
 * import decides which of the two a caller gets.
 */
package cn.welravia.cmp.bean.o2o;

import java.io.Serializable;

/**
 * Student details: identity, grade, college, school, company name, QQ, WeChat ID and contact
 * phone. The getters and setters are declared in the reverse order of the fields.
 */
public class STUDENT_INFO_TYPE implements Serializable
{

    /**
     * Every Serializable bean in this package uses 13111L, and the value must stay fixed for data
     * already serialized from this class to read back.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * Phone, QQ and WeChat values are kept as strings, so leading zeros and symbols such as a plus
     * sign survive unchanged.
     */
    protected String stu_IDENTITY;//学生身份
    protected String stu_GRADE;//年级
    protected String stu_COLLEGE;//院校
    protected String stu_SCHOOL;//学校
    protected String stu_COMPANY;//单位名称
    protected String stu_QQ;//QQ
    protected String stu_WX;//微信号
    protected String stu_TEL;//联系电话

    /**
     * Each getter returns null until its setter has been called; no default values are filled in.
     */
    public String getSTU_TEL ()
    {
        return this.stu_TEL;
    }

    public void setSTU_TEL (final String value)
    {
        this.stu_TEL = value;
    }

    public String getSTU_WX ()
    {
        return this.stu_WX;
    }

    public void setSTU_WX (final String value)
    {
        this.stu_WX = value;
    }

    public String getSTU_QQ ()
    {
        return this.stu_QQ;
    }

    public void setSTU_QQ (final String value)
    {
        this.stu_QQ = value;
    }

    public String getSTU_COMPANY ()
    {
        return this.stu_COMPANY;
    }

    public void setSTU_COMPANY (final String value)
    {
        this.stu_COMPANY = value;
    }

    public String getSTU_SCHOOL ()
    {
        return this.stu_SCHOOL;
    }

    public void setSTU_SCHOOL (final String value)
    {
        this.stu_SCHOOL = value;
    }

    public String getSTU_COLLEGE ()
    {
        return this.stu_COLLEGE;
    }

    public void setSTU_COLLEGE (final String value)
    {
        this.stu_COLLEGE = value;
    }

    public String getSTU_GRADE ()
    {
        return this.stu_GRADE;
    }

    public void setSTU_GRADE (final String value)
    {
        this.stu_GRADE = value;
    }

    public String getSTU_IDENTITY ()
    {
        return this.stu_IDENTITY;
    }

    public void setSTU_IDENTITY (final String value)
    {
        this.stu_IDENTITY = value;
    }

}
