/*
 * Request bean carrying a type, a list of document ids and a list of OP_DOC_LIST entries. Neither
 * list has a setter: callers fill them through their getters, which create an empty ArrayList on
 * first call.
 */
package cn.welravia.cmp.bean.operatedoclist;

import java.util.ArrayList;
import java.util.List;

public class OP_DOC_LIST_REQ {

    /**
     * Declared as Object, so any value can be stored here and readers must cast it.
     */
    protected Object type;
    protected List<String> doc_ID;
    protected List<OP_DOC_LIST> doc_LIST_INFO;
    /**
     * @return the TYPE
     */
    public Object getTYPE() {
        return type;
    }
    /**
     * @param type the type to set
     */
    public void setTYPE(Object type) {
        this.type = type;
    }
    /**
     * @return the DOC_ID
     */
    public List<String> getDOC_ID() {
        // Because the list is created only once, getDOC_ID never returns null and later calls
        // return the same list, so additions persist.
        if(doc_ID == null){
            doc_ID = new ArrayList<String>();
        }
        return doc_ID;
    }
    
    /**
     * @return the DOC_LIST_INFO
     */
    public List<OP_DOC_LIST> getDOC_LIST_INFO() {
        if(doc_LIST_INFO == null){
            doc_LIST_INFO = new ArrayList<OP_DOC_LIST>();
        }
        return doc_LIST_INFO;
    }
    
    
}
