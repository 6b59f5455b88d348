/*
 * Plain bean for one contact-feedback record: recommendation, operator, team, local network and
 * branch IDs, flags for success and reach, marketing result and time, remark and source. Unlike
 * the other beans here it does not implement Serializable, and every field is a String with a
 * plain accessor pair, so values are stored as given.
 */
package cn.welravia.cmp.bean.savecontactfeeback;

public class CONTACT_FEEDBACK_INFO {

    protected String recom_ID;//推荐ID
    protected String staff_ID;//操作员ID
    protected String team_ID;//所属团队ID
    protected String latn_ID;//本地网ID
    protected String bureau_ID;//分局ID
    /**
     * is_EX and is_TOUCH are Strings, not booleans, so the encoding of yes and no is left to
     * callers and nothing here checks it.
     */
    protected String is_EX;//是否成功
    protected String is_TOUCH;//是否触达
    protected String yx_RESULT;//营销结果
    /**
     * Time is kept as text, with no date parsing or format check.
     */
    protected String yx_DT;//营销时间
    protected String remark;//备注
    protected String sys_NAME;//来源
    /**
     * Upper-case accessor names give JavaBeans property names such as RECOM_ID.
     */
    public String getRECOM_ID() {
        return recom_ID;
    }
    public void setRECOM_ID(String recom_id) {
        recom_ID = recom_id;
    }
    public String getSTAFF_ID() {
        return staff_ID;
    }
    public void setSTAFF_ID(String staff_id) {
        staff_ID = staff_id;
    }
    public String getTEAM_ID() {
        return team_ID;
    }
    public void setTEAM_ID(String team_id) {
        team_ID = team_id;
    }
    public String getLATN_ID() {
        return latn_ID;
    }
    public void setLATN_ID(String latn_id) {
        latn_ID = latn_id;
    }
    public String getBUREAU_ID() {
        return bureau_ID;
    }
    public void setBUREAU_ID(String bureau_id) {
        bureau_ID = bureau_id;
    }
    public String getIS_EX() {
        return is_EX;
    }
    public void setIS_EX(String is_ex) {
        is_EX = is_ex;
    }
    public String getIS_TOUCH() {
        return is_TOUCH;
    }
    public void setIS_TOUCH(String is_touch) {
        is_TOUCH = is_touch;
    }
    public String getYX_RESULT() {
        return yx_RESULT;
    }
    public void setYX_RESULT(String yx_result) {
        yx_RESULT = yx_result;
    }
    public String getYX_DT() {
        return yx_DT;
    }
    public void setYX_DT(String yx_dt) {
        yx_DT = yx_dt;
    }
    public String getREMARK() {
        return remark;
    }
    public void setREMARK(String remark) {
        this.remark = remark;
    }
    public String getSYS_NAME() {
        return sys_NAME;
    }
    public void setSYS_NAME(String sys_name) {
        sys_NAME = sys_name;
    }
    
}
