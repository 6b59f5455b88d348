package cn.welravia.cmp.bean.operatedoclist;

/**
 * Pairs one document record with a type string, and both fields may be null.
 */
public class OP_DOC_LIST {

    protected String type;
    protected DOC_LIST doc_LIST;
    /**
     * @return the TYPE
     */
    public String getTYPE() {
        return type;
    }
    /**
     * @param type the type to set
     */
    public void setTYPE(String type) {
        this.type = type;
    }
    /**
     * @return the DOC_LIST
     */
    public DOC_LIST getDOC_LIST() {
        return doc_LIST;
    }
    /**
     * @param doc_LIST the doc_LIST to set
     */
    public void setDOC_LIST(DOC_LIST doc_LIST) {
        this.doc_LIST = doc_LIST;
    }
    
    
}
