package cn.welravia.cmp.bean.operatedoclist;

/**
 * One document record. The class name matches the field doc_LIST, so getDOC_LIST here returns a
 * String, while OP_DOC_LIST.getDOC_LIST returns this type.
 */
public class DOC_LIST {

    protected String doc_LIST;
    protected String doc_NAME;
    protected String doc_TYPE;
    protected String file_NAME;
    protected String file_FORMAT;
    /**
     * The document content is held as a String, not a byte array, and is kept exactly as given.
     */
    protected String doc_BLOB;
    protected String status_CD;
    /**
     * @return the DOC_LIST
     */
    public String getDOC_LIST() {
        return doc_LIST;
    }
    /**
     * @param doc_LIST the doc_LIST to set
     */
    public void setDOC_LIST(String doc_LIST) {
        this.doc_LIST = doc_LIST;
    }
    /**
     * @return the DOC_NAME
     */
    public String getDOC_NAME() {
        return doc_NAME;
    }
    /**
     * @param doc_NAME the doc_NAME to set
     */
    public void setDOC_NAME(String doc_NAME) {
        this.doc_NAME = doc_NAME;
    }
    /**
     * @return the DOC_TYPE
     */
    public String getDOC_TYPE() {
        return doc_TYPE;
    }
    /**
     * @param doc_TYPE the doc_TYPE to set
     */
    public void setDOC_TYPE(String doc_TYPE) {
        this.doc_TYPE = doc_TYPE;
    }
    /**
     * @return the FILE_NAME
     */
    public String getFILE_NAME() {
        return file_NAME;
    }
    /**
     * @param file_NAME the file_NAME to set
     */
    public void setFILE_NAME(String file_NAME) {
        this.file_NAME = file_NAME;
    }
    /**
     * @return the FILE_FORMAT
     */
    public String getFILE_FORMAT() {
        return file_FORMAT;
    }
    /**
     * @param file_FORMAT the file_FORMAT to set
     */
    public void setFILE_FORMAT(String file_FORMAT) {
        this.file_FORMAT = file_FORMAT;
    }
    /**
     * @return the DOC_BLOB
     */
    public String getDOC_BLOB() {
        return doc_BLOB;
    }
    /**
     * @param doc_BLOB the doc_BLOB to set
     */
    public void setDOC_BLOB(String doc_BLOB) {
        this.doc_BLOB = doc_BLOB;
    }
    /**
     * @return the STATUS_CD
     */
    public String getSTATUS_CD() {
        return status_CD;
    }
    /**
     * @param status_CD the status_CD to set
     */
    public void setSTATUS_CD(String status_CD) {
        this.status_CD = status_CD;
    }
    
    
}
