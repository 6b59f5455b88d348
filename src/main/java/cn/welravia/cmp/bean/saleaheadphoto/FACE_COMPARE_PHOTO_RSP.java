/*
 * Carries a face-comparison reply: an overall result code, an ERROR object, and the comparison
 * verdict and score, both as Strings; accessors only read and write fields.
 */
package cn.welravia.cmp.bean.saleaheadphoto;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class FACE_COMPARE_PHOTO_RSP implements Serializable {

    /**
     * Same fixed serialVersionUID as the other response beans, so serialized forms stay compatible
     * while the fields are unchanged.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * 返回结果
     */
    protected String result;

    protected ERROR error;

    /**
     * 人脸比对结果
     */
    protected String compare_RESULT;

    /**
     * 人脸比对分数
     */
    protected String compare_SCORE;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String rESULT) {
        result = rESULT;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR eRROR) {
        error = eRROR;
    }

    public String getCOMPARE_RESULT() {
        return compare_RESULT;
    }

    public void setCOMPARE_RESULT(String cOMPARERESULT) {
        compare_RESULT = cOMPARERESULT;
    }

    /**
     * The score is text, so callers must parse it before comparing numerically.
     */
    public String getCOMPARE_SCORE() {
        return compare_SCORE;
    }

    public void setCOMPARE_SCORE(String cOMPARESCORE) {
        compare_SCORE = cOMPARESCORE;
    }

}
