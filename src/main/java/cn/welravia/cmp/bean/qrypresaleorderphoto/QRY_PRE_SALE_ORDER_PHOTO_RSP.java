/*
 * Holds the reply to a photo query: an error header and a list of photo entries. The list has no
 * setter, so callers fill it by adding to the list that getPHOTO_LIST returns, and readers get an
 * empty list rather than null when nothing was added. Both the outer class and its nested entry
 * type are Serializable, so a whole response can go through Java serialization.
 */
package cn.welravia.cmp.bean.qrypresaleorderphoto;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_PRE_SALE_ORDER_PHOTO_RSP implements Serializable {

    /**
     * Changing this constant makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * Not created on demand, so getERROR returns null until setERROR is called.
     */
    protected ERROR error;
    protected List<PHOTO_LIST> photo_LIST;

    //获取 ERROR 公共返回头
    public ERROR getERROR() {
        return error;
    }
    public void setERROR(ERROR error) {
        this.error = error;
    }

    //获取预受理工单照片列表
    public List<PHOTO_LIST> getPHOTO_LIST() {
        // Because the list is created on first access, this getter never returns null; each call
        // returns the same live list, so entries added through it stay in this response.
        if (photo_LIST == null) {
            photo_LIST = new ArrayList<PHOTO_LIST>();
        }
        return this.photo_LIST;
    }

    /**
     * One photo entry. Every field is a plain String that is stored and returned unchanged, with
     * no parsing of dates or status codes. This nested class is Serializable, so a response that
     * holds photos can be serialized.
     */
    public static class PHOTO_LIST implements Serializable {

        /**
         * Holds the image content as text; nothing here encodes or decodes it.
         */
        protected String base64;
        protected String doc_ID; // 照片ID
        protected String filename; // 照片名称
        protected String status_CD; // 有效状态
        protected String create_DATE; // 创建时间
        protected String upload_SYS; //上传渠道
        protected String upload_TYPE; //上传类型
        protected String file_URL;  //文件路径
        protected String doc_TYPE;  //文档类型

        public String getBASE64() {
            return base64;
        }
        public void setBASE64(String base64) {
            this.base64 = base64;
        }

        public String getDOC_ID() {
            return doc_ID;
        }
        public void setDOC_ID(String doc_ID) {
            this.doc_ID = doc_ID;
        }

        public String getFILENAME() {
            return filename;
        }
        public void setFILENAME(String filename) {
            this.filename = filename;
        }

        public String getSTATUS_CD() {
            return status_CD;
        }
        public void setSTATUS_CD(String status_CD) {
            this.status_CD = status_CD;
        }

        public String getCREATE_DATE() {
            return create_DATE;
        }
        public void setCREATE_DATE(String create_DATE) {
            this.create_DATE = create_DATE;
        }

        public String getUPLOAD_SYS() {
            return upload_SYS;
        }
        public void setUPLOAD_SYS(String upload_SYS) {
            this.upload_SYS = upload_SYS;
        }

        public String getUPLOAD_TYPE() {
            return upload_TYPE;
        }
        public void setUPLOAD_TYPE(String upload_TYPE) {
            this.upload_TYPE = upload_TYPE;
        }

        public String getFILE_URL() {
            return file_URL;
        }
        public void setFILE_URL(String file_URL) {
            this.file_URL = file_URL;
        }

        public String getDOC_TYPE() {
            return doc_TYPE;
        }
        public void setDOC_TYPE(String doc_TYPE) {
            this.doc_TYPE = doc_TYPE;
        }
    }
}
