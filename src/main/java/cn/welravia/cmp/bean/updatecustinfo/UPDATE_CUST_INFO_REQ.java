/*
 * Serializable request for a customer info update that bundles staff info, paging values, an
 * origin system and a set of recommendation, claim, push and feedback fields. All of these except
 * the staff info are Strings, and the class only stores and returns them, so any text, null
 * included, is accepted for every field.
 */
package cn.welravia.cmp.bean.updatecustinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class UPDATE_CUST_INFO_REQ implements Serializable {

    /**
     * Must stay fixed for earlier serialized requests to remain readable.
     */
    private static final long serialVersionUID = 13111L;

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * Paging values are kept as Strings and never parsed, so a value such as "abc" or "-1" is
     * stored without complaint.
     */
    protected String page_ACOUNT;
    protected String page_NUM;
    /**
     * Free text; no list of allowed systems is enforced here.
     */
    protected String origin_SYS;

    /**
     * 是否有推荐人
     **/
    protected String has_RECOMMEND;

    /**
     * 是否是认领
     **/
    protected String is_CLAIM;

    /**
     * 推送标识
     **/
    protected String push_INFO_ID;


    /**
     * 业务类型
     **/
    protected String business_TYPE;

    /**
     * 反馈结果
     **/
    protected String feedback_RESULT;


    /**
     * 反馈时间
     **/
    protected String feedback_DATE;


    /**
     * 反馈备注
     **/
    protected String feedback_REMARK;


    /**
     * 作废的产品号码
     **/
    protected String cancel_SERV_NUM;


    /**
     * Leaves every field null; callers set only the ones a given call needs.
     */
    public UPDATE_CUST_INFO_REQ() {
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }


    /**
     * The accessor keeps the field's spelling, so renaming one without the other splits the
     * property name.
     */
    public String getPAGE_ACOUNT() {
        return page_ACOUNT;
    }

    public void setPAGE_ACOUNT(String page_ACOUNT) {
        this.page_ACOUNT = page_ACOUNT;
    }

    public String getPAGE_NUM() {
        return page_NUM;
    }

    public void setPAGE_NUM(String page_NUM) {
        this.page_NUM = page_NUM;
    }

    public String getORIGIN_SYS() {
        return origin_SYS;
    }

    public void setORIGIN_SYS(String origin_SYS) {
        this.origin_SYS = origin_SYS;
    }

    /**
     * Flags such as this one and is_CLAIM are Strings, so more than two values can be stored.
     */
    public String getHAS_RECOMMEND() {
        return has_RECOMMEND;
    }

    public void setHAS_RECOMMEND(String has_RECOMMEND) {
        this.has_RECOMMEND = has_RECOMMEND;
    }

    public String getIS_CLAIM() {
        return is_CLAIM;
    }

    public void setIS_CLAIM(String is_CLAIM) {
        this.is_CLAIM = is_CLAIM;
    }

    public String getPUSH_INFO_ID() {
        return push_INFO_ID;
    }

    public void setPUSH_INFO_ID(String push_INFO_ID) {
        this.push_INFO_ID = push_INFO_ID;
    }

    public String getBUSINESS_TYPE() {
        return business_TYPE;
    }

    public void setBUSINESS_TYPE(String business_TYPE) {
        this.business_TYPE = business_TYPE;
    }

    public String getFEEDBACK_RESULT() {
        return feedback_RESULT;
    }

    public void setFEEDBACK_RESULT(String feedback_RESULT) {
        this.feedback_RESULT = feedback_RESULT;
    }

    public String getFEEDBACK_DATE() {
        return feedback_DATE;
    }

    /**
     * Stored verbatim with no date parsing, so the format is whatever the caller supplies.
     */
    public void setFEEDBACK_DATE(String feedback_DATE) {
        this.feedback_DATE = feedback_DATE;
    }


    public String getFEEDBACK_REMARK() {
        return feedback_REMARK;
    }

    public void setFEEDBACK_REMARK(String feedback_REMARK) {
        this.feedback_REMARK = feedback_REMARK;
    }

    public String getCANCEL_SERV_NUM() {
        return cancel_SERV_NUM;
    }

    public void setCANCEL_SERV_NUM(String cancel_SERV_NUM) {
        this.cancel_SERV_NUM = cancel_SERV_NUM;
    }
}
