package cn.welravia.cmp.bean.savescenephoto;

import java.io.Serializable;

/**
 * 照片信息
 *
 * @Package: cn.welravia.cmp.bean.savescenephoto
 * @ClassName: SCENE_PHOTO_TYPE
 *
 */
public class SCENE_PHOTO_TYPE implements Serializable {
    /**
     * 序列号ID
     */
    private static final long serialVersionUID = 13111L;
    /**
     * 照片ID
     */
    protected String photo_ID;
    /**
     * 照片内容
     */
    protected String photo;
    /**
     * 照片类型
     */
    protected String photo_TYPE;
    /**
     * 文件名称
     */
    protected String file_NAME;
    /**
     * 文件大小（单位：KB）
     */
    protected String file_SIZE;
    /**
     * 文件长度
     */
    protected String long_RESOLUTION;
    /**
     * 文件高度
     */
    protected String vertical_RESOLUTION;
    /**
     * 长宽
     */
    protected String leng_WIDTH_RATIO;
    /**
     * 设备号码
     */
    protected String acc_NBR;
    /**
     * 照片关联ID
     */
    protected String photo_RELA_ID;
    /**
     * 操作标识
     */
    protected String operate_TYPE;
    /**
     * 状态编码
     */
    protected String status_CD;
    /**
     * 文件访问地址
     */
    protected String file_URL;
    /**
     * 档案类型
     */
    protected String doc_TYPE;
    /**
     * 核验结果 0核验不一致 1核验一致 2无法核验 3照片核验失败 4:客户身份验证结果不存在
     */
    protected String verify_RESULT;
    /**
     * 比对得分 0~1
     */
    protected String verify_SIMILARITY;
    /**
     * 自采标识 1自采
     */
    protected String is_INNER;

    /**
     * 获取照片ID
     * @return
     */
    public String getPHOTO_ID() {
        return photo_ID;
    }
    /**
     * 设置照片ID
     * @param photo_ID
     */
    public void setPHOTO_ID(String photo_ID) {
        this.photo_ID = photo_ID;
    }
    /**
     * 获取照片内容
     * @return
     */
    public String getPHOTO() {
        // Photo content is kept as text, so binary image data must be encoded by the caller before
        // it is set here.
        return photo;
    }
    /**
     * 设置照片内容
     * @param photo
     */
    public void setPHOTO(String photo) {
        this.photo = photo;
    }
    /**
     * 获取照片类型
     * @return
     */
    public String getPHOTO_TYPE() {
        return photo_TYPE;
    }
    /**
     * 设置照片类型
     * @param photo_TYPE
     */
    public void setPHOTO_TYPE(String photo_TYPE) {
        this.photo_TYPE = photo_TYPE;
    }
    /**
     * 获取文件名称
     * @return
     */
    public String getFILE_NAME() {
        return file_NAME;
    }
    /**
     * 设置文件名称
     * @param file_NAME
     */
    public void setFILE_NAME(String file_NAME) {
        this.file_NAME = file_NAME;
    }
    /**
     * 获取文件大小
     * @return
     */
    public String getFILE_SIZE() {
        // Size in KB, held as a String; callers must parse it before comparing sizes.
        return file_SIZE;
    }
    /**
     * 设置文件大小
     * @param file_SIZE
     */
    public void setFILE_SIZE(String file_SIZE) {
        this.file_SIZE = file_SIZE;
    }
    /**
     * 获取文件长度
     * @return
     */
    public String getLONG_RESOLUTION() {
        // Width, height and ratio are all strings with no check that they agree with each other.
        return long_RESOLUTION;
    }
    /**
     * 设置文件长度
     * @param long_RESOLUTION
     */
    public void setLONG_RESOLUTION(String long_RESOLUTION) {
        this.long_RESOLUTION = long_RESOLUTION;
    }
	/**
     * 获取文件高度
     * @return
     */
    public String getVERTICAL_RESOLUTION() {
        return vertical_RESOLUTION;
    }
    /**
     * 设置文件高度
     * @param vertical_RESOLUTION
     */
    public void setVERTICAL_RESOLUTION(String vertical_RESOLUTION) {
        this.vertical_RESOLUTION = vertical_RESOLUTION;
    }
    /**
     * 获取长宽
     * @return
     */
    public String getLENG_WIDTH_RATIO() {
        // Ratio of length to width, stored as given and not derived from the two resolution
        // fields.
        return leng_WIDTH_RATIO;
    }
    /**
     * 设置长宽
     * @param leng_WIDTH_RATIO
     */
    public void setLENG_WIDTH_RATIO(String leng_WIDTH_RATIO) {
        this.leng_WIDTH_RATIO = leng_WIDTH_RATIO;
    }
    /**
     * 获得电话号码
     * @return
     */
    public String getACC_NBR() {
        // Device number for this photo, which may differ from the request-level acc_NBR.
        return acc_NBR;
    }
    /**
     * 设置电话号码
     * @param acc_NBR
     */
    public void setACC_NBR(String acc_NBR) {
        this.acc_NBR = acc_NBR;
    }
    public String getPHOTO_RELA_ID() {
        return photo_RELA_ID;
    }
    public void setPHOTO_RELA_ID(String photo_RELA_ID) {
        this.photo_RELA_ID = photo_RELA_ID;
    }
    public String getOPERATE_TYPE() {
        return operate_TYPE;
    }
    public void setOPERATE_TYPE(String operate_TYPE) {
        this.operate_TYPE = operate_TYPE;
    }
    public String getSTATUS_CD() {
        return status_CD;
    }
    public void setSTATUS_CD(String status_CD) {
        this.status_CD = status_CD;
    }
    /**
     *  获取图片访问地址
     * @return
     */
    public String getFILE_URL() {
        // Access address for the stored file; it can be set with or without photo content.
        return file_URL;
    }
    /**
     *  设置图片访问地址
     * @param file_URL
     */
    public void setFILE_URL(String file_URL) {
        this.file_URL = file_URL;
    }
    public String getDOC_TYPE() {
        return doc_TYPE;
    }
    public void setDOC_TYPE(String doc_TYPE) {
        this.doc_TYPE = doc_TYPE;
    }
    /**
     * 核验结果 0核验不一致 1核验一致 2无法核验 3照片核验失败 4:客户身份验证结果不存在
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVERIFY_RESULT() {
        // Same code set as SAVE_PHOTO_TYPE, kept per photo; the two levels are not kept in sync
        // here.
        return verify_RESULT;
    }
    /**
     * 核验结果 0核验不一致 1核验一致 2无法核验 3照片核验失败 4:客户身份验证结果不存在
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVERIFY_RESULT(String value) {
        this.verify_RESULT = value;
    }
    /**
     * 比对得分
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVERIFY_SIMILARITY() {
        // Score 0 to 1 as text; null when no comparison was done.
        return verify_SIMILARITY;
    }
    /**
     * 比对得分
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVERIFY_SIMILARITY(String value) {
        this.verify_SIMILARITY = value;
    }
    /**
     * 自采标识
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIS_INNER() {
        // 1 means self-collected; any other value, including null, is treated only as "not 1" by
        // this class.
        return is_INNER;
    }
    /**
     * 自采标识
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIS_INNER(String value) {
        this.is_INNER = value;
    }

}
