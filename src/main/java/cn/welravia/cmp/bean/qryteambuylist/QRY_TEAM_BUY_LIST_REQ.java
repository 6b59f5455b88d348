package cn.welravia.cmp.bean.qryteambuylist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>QRY_TEAM_BUY_LIST_REQ complex type的 Java 类。
 * 
 */

public class QRY_TEAM_BUY_LIST_REQ {

    /**
     * The request is not Serializable, unlike its response, so it cannot be sent through Java
     * serialization as it stands.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String pre_SALE_NBR;
    /**
     * The row count is kept as a String; any numeric parsing happens outside this class.
     */
    protected String row_NUM;
    protected String file_NAME;
    /**
     * The team-buy rows have no setter; callers fill the list returned by getTEAM_BUY_LIST().
     */
    protected List<TEAM_BUY_LIST_TYPE> team_BUY_LIST;

    /**
     * 获取CURRENT_STAFF_INFO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置CURRENT_STAFF_INFO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * 获取pre_SALE_NBR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRE_SALE_NBR() {
        return pre_SALE_NBR;
    }

    /**
     * 设置pre_SALE_NBR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRE_SALE_NBR(String value) {
        this.pre_SALE_NBR = value;
    }

    /**
     * 获取file_NAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFILE_NAME() {
        return file_NAME;
    }

    /**
     * 设置file_NAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFILE_NAME(String value) {
        this.file_NAME = value;
    }

    /**
     * 获取team_BUY_LIST属性的值。
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<TEAM_BUY_LIST_TYPE> getTEAM_BUY_LIST() {
        // The list is created on first access, so the getter never returns null and the same list
        // is shared with every caller.
        if (team_BUY_LIST == null) {
            team_BUY_LIST = new ArrayList<TEAM_BUY_LIST_TYPE>();
        }
        return this.team_BUY_LIST;
    }


    /**
     * This getter and setter, unlike the others, pass the row count through with no null handling.
     */
    public String getROW_NUM() {
        return row_NUM;
    }


    public void setROW_NUM(String row_NUM) {
        this.row_NUM = row_NUM;
    }

}
