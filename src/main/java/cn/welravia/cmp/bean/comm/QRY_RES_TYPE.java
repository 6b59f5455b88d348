package cn.welravia.cmp.bean.comm;

import java.io.Serializable;

/**
 * Query response paging bean; it holds the same three string properties as PAGE_RES_TYPE but is a
 * separate, unrelated type.
 */
public class QRY_RES_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * Values are stored and returned as given; no numeric parsing or range checking is done.
     */
    protected String total_COUNT;
    protected String page_INDEX;
    protected String page_SIZE;

    /**
     * Gets the value of the total_COUNT property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTOTAL_COUNT() {
        // Returns null until setTOTAL_COUNT is called.
        return total_COUNT;
    }

    /**
     * Sets the value of the total_COUNT property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTOTAL_COUNT(String value) {
        this.total_COUNT = value;
    }

    /**
     * Gets the value of the page_SIZE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAGE_SIZE() {
        return page_SIZE;
    }

    /**
     * Sets the value of the page_SIZE property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPAGE_SIZE(String value) {
        this.page_SIZE = value;
    }

    /**
     * Gets the value of the page_INDEX property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAGE_INDEX() {
        return page_INDEX;
    }

    /**
     * Sets the value of the page_INDEX property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPAGE_INDEX(String value) {
        this.page_INDEX = value;
    }
}
