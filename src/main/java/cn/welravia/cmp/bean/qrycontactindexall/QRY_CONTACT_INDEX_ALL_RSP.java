package cn.welravia.cmp.bean.qrycontactindexall;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable response for the activity index query, with result, error, row count and activity
 * records.
 */
public class QRY_CONTACT_INDEX_ALL_RSP implements Serializable {

    private static final long serialVersionUID = 13111l;
    protected String result;
    protected ERROR error;
    /**
     * Row count is a string set independently of the activity list size.
     */
    protected String row_NUM;
    protected List<CONTACT_ACTIVITY_INFO> contact_ACTIVITY_LIST;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public String getROW_NUM() {
        return row_NUM;
    }

    public void setROW_NUM(String value) {
        this.row_NUM = value;
    }

    /**
     * <span><font color=red>营销活动信息</font></span>Gets the value of the contact_ACTIVITY_LIST property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact_ACTIVITY_LIST property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <p>
     * getCONTACT_ACTIVITY_LIST().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CONTACT_ACTIVITY_INFO }
     */
    public List<CONTACT_ACTIVITY_INFO> getCONTACT_ACTIVITY_LIST() {
        // The list is created on first access, so this getter never returns null and mutations to
        // the returned list change this object.
        if (contact_ACTIVITY_LIST == null) {
            contact_ACTIVITY_LIST = new ArrayList<CONTACT_ACTIVITY_INFO>();
        }
        return this.contact_ACTIVITY_LIST;
    }

}
