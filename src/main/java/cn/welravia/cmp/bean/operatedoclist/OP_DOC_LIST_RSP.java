/*
 * Serializable response pairing a list of DOC_LIST records with an ERROR. The list has no setter;
 * its getter creates an empty ArrayList when the field is null, so callers add records to the
 * returned list.
 */
package cn.welravia.cmp.bean.operatedoclist;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OP_DOC_LIST_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;
    
    protected List<DOC_LIST> doc_LIST;
    protected ERROR error;
    
    /**
     * @return the eRROR
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * @param eRROR the eRROR to set
     */
    public void setERROR(ERROR eRROR) {
        error = eRROR;
    }

    /**
     * @return the DOC_LIST
     */
    public List<DOC_LIST> getDOC_LIST() {
        // Later calls return this same list, so records added through one call are seen by the
        // next.
        if(doc_LIST == null){
            doc_LIST =  new ArrayList<DOC_LIST>();
        }
        return doc_LIST;
    }
    
    
    
}
