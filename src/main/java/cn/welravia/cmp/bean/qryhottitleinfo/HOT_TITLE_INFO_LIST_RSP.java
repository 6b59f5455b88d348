package cn.welravia.cmp.bean.qryhottitleinfo;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for the hot title list query. The error, the list and the pages are independent
 * fields. A caller must check each one, because a non-null error does not clear the list and an
 * empty list does not imply an error.
 */
public class HOT_TITLE_INFO_LIST_RSP implements Serializable {
    /**
     * Keep this value fixed while the serialized form stays compatible. Changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;

    protected ERROR error;

    protected List<HOT_TITLE_INFO> hot_TITLE_LIST;

    protected PAGE_INFO pages;

    /**
     * Gets the value of the hOTTITLELIST property. Objects of the following
     * type(s) are allowed in the list {@link HOT_TITLE_INFO }
     */
    public List<HOT_TITLE_INFO> getHOT_TITLE_LIST() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers fill the returned live list directly.
        if (hot_TITLE_LIST == null) {
            hot_TITLE_LIST = new ArrayList<HOT_TITLE_INFO>();
        }
        return this.hot_TITLE_LIST;
    }

    /**
     * Gets the value of the pages property.
     * 
     * @return possible object is {@link PAGE_INFO }
     *
     */
    public PAGE_INFO getPAGES() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value allowed object is {@link PAGE_INFO }
     *
     */
    public void setPAGES(PAGE_INFO value) {
        this.pages = value;
    }

    /**
     * Gets the value of the eRROR property.
     * 
     * @return possible object is {@link ERROR }
     *
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the eRROR property.
     * 
     * @param value allowed object is {@link ERROR }
     *
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

}
