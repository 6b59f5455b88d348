package cn.welravia.cmp.bean.h5.config.qrycommorderconfig;

/**
 * Holds two string properties, bookMark and showType. Both are null until they are set.
 */
public class BookType {

    protected String bookMark;
    protected String showType;

    /**
     * Gets the value of the bookMark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookMark() {
        return bookMark;
    }

    /**
     * Sets the value of the bookMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookMark(String value) {
        this.bookMark = value;
    }

    /**
     * Gets the value of the showType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowType() {
        return showType;
    }

    /**
     * Sets the value of the showType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowType(String value) {
        this.showType = value;
    }

}
