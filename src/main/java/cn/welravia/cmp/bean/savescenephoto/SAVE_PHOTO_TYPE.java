/*
 * Holds, in serializable form, one business record's scene photos along with the verification
 * result code and similarity score, all kept as strings. The photo list has no setter: it is
 * created lazily on first read, and callers fill it through the list that getter returns.
 */
package cn.welravia.cmp.bean.savescenephoto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 照片信息
 *
 * @Package: cn.welravia.cmp.bean.savescenephoto
 * @ClassName: SAVE_PHOTO_TYPE
 *
 */
public class SAVE_PHOTO_TYPE implements Serializable {
    /**
     * 序列号ID
     */
    private static final long serialVersionUID = 13111L;
    /**
     * 业务类型
     */
    protected String business_TYPE;
    /**
     * 业务ID
     */
    protected String bussiness_ID;
    /**
     * 照片信息
     */
    protected List<SCENE_PHOTO_TYPE> photos;
    /**
     * 核验结果 0核验不一致 1核验一致 2无法核验 3照片核验失败 4:客户身份验证结果不存在
     */
    protected String verify_RESULT;
    /**
     * 比对得分 0~1
     */
    protected String verify_SIMILARITY;

    public String getBUSINESS_TYPE() {
        return business_TYPE;
    }
    public void setBUSINESS_TYPE(String busines_TYPE) {
        this.business_TYPE = busines_TYPE;
    }
    public List<SCENE_PHOTO_TYPE> getPHOTOS() {
        // Never returns null, and hands back the live list rather than a copy, so adding to the
        // result changes this object.
        if (photos == null) {
            photos = new ArrayList<SCENE_PHOTO_TYPE>();
        }
        return this.photos;
    }
    public String getVERIFY_RESULT() {
        return verify_RESULT;
    }
    public void setVERIFY_RESULT(String verify_RESULT) {
        this.verify_RESULT = verify_RESULT;
    }
    public String getBUSSINESS_ID() {
        return bussiness_ID;
    }
    public void setBUSSINESS_ID(String bussiness_ID) {
        this.bussiness_ID = bussiness_ID;
    }
    public String getVERIFY_SIMILARITY() {
        return verify_SIMILARITY;
    }
    /**
     * No parsing or range check is done here, so the 0–1 range is up to the caller.
     */
    public void setVERIFY_SIMILARITY(String verify_SIMILARITY) {
        this.verify_SIMILARITY = verify_SIMILARITY;
    }

}
