/*
 * Per-record reply to contact feedback, pairing a recommendation ID with a result and remark;
 * SAVE_CONTACT_FEEDBACK_RSP holds one instance.
 */
package cn.welravia.cmp.bean.savecontactfeeback;

public class CONTACT_FEEDBACK_RESULT {

    protected String recom_ID;//推荐ID
    protected String result;//结果
    protected String remark;//备注
    public String getRECOM_ID() {
        return recom_ID;
    }
    public void setRECOM_ID(String recom_id) {
        recom_ID = recom_id;
    }
    /**
     * result is free text; no set of allowed values is enforced here.
     */
    public String getRESULT() {
        return result;
    }
    public void setRESULT(String result) {
        this.result = result;
    }
    public String getREMARK() {
        return remark;
    }
    public void setREMARK(String remark) {
        this.remark = remark;
    }
    
}
