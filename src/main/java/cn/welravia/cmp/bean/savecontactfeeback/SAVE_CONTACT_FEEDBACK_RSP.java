package cn.welravia.cmp.bean.savecontactfeeback;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response for the feedback save, holding an overall result, an error, a row count and a
 * per-record result.
 */
public class SAVE_CONTACT_FEEDBACK_RSP implements Serializable{

    private static final long serialVersionUID = 13111L;
    
    /**
     * 结果
     */
    protected String result;

    /**
     * 出错信息
     */
    protected ERROR error;

    /**
     * 返回行数
     */
    protected String row_NUM;
    
    /**
     * 接触反馈信息
     */
    protected CONTACT_FEEDBACK_RESULT contact_FEEDBACK_RESULT;

    /**
     * @return the result
     */
    public String getRESULT() {
        return result;
    }

    /**
     * @param result the result to set
     */
    public void setRESULT(String result) {
        this.result = result;
    }

    /**
     * @return the error
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * @param error the error to set
     */
    public void setERROR(ERROR error) {
        this.error = error;
    }

    /**
     * @return the row_NUM
     */
    public String getROW_NUM() {
        return row_NUM;
    }

    /**
     * @param row_num the row_NUM to set
     */
    public void setROW_NUM(String row_num) {
        row_NUM = row_num;
    }

    /**
     * @return the contact_FEEDBACK_RESULT
     */
    public CONTACT_FEEDBACK_RESULT getCONTACT_FEEDBACK_RESULT() {
        return contact_FEEDBACK_RESULT;
    }

    /**
     * @param contact_feedback_result the contact_FEEDBACK_RESULT to set
     */
    public void setCONTACT_FEEDBACK_RESULT(
            CONTACT_FEEDBACK_RESULT contact_feedback_result) {
        contact_FEEDBACK_RESULT = contact_feedback_result;
    }
    
}
