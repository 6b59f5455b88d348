package cn.welravia.cmp.bean.qrycustpointbycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Points query response: a result string, an error, a row count, the membership level and a list
 * of points items.
 */
public class QRY_CUST_POINT_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected String result;
    protected ERROR error;
    /**
     * The row count is a String. It is not derived from the list, so it may not match
     * getPOINT_ITEM_LIST().size().
     */
    protected String row_NUM;
    protected String member_SHIP_LEVEL;
    /**
     * No setter. Items are added through the getter.
     */
    protected List<POINT_ITEM_TYPE> point_ITEM_LIST;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * 获取error属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ERROR }
     *     
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置error属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ERROR }
     *     
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * 获取row_NUM属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROW_NUM() {
        return row_NUM;
    }

    /**
     * 设置row_NUM属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROW_NUM(String value) {
        this.row_NUM = value;
    }

    /**
     * 用于获取会员等级
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEMBER_SHIP_LEVEL() {
        return member_SHIP_LEVEL;
    }

    /**
     * 用于获取会员等级
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEMBER_SHIP_LEVEL(String value) {
        this.member_SHIP_LEVEL = value;
    }

    /**
     * Gets the value of the point_ITEM_LIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point_ITEM_LIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOINT_ITEM_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POINT_ITEM_TYPE }
     * 
     * 
     */
    public List<POINT_ITEM_TYPE> getPOINT_ITEM_LIST() {
    	// Lazy creation means the getter never returns null. An empty points result shows up as an
    	// empty list.
    	if(this.point_ITEM_LIST==null){
    		point_ITEM_LIST=new ArrayList<POINT_ITEM_TYPE>();
    	}
        // Returns the live list. The caller's changes are visible in this response.
        return this.point_ITEM_LIST;
    }

}
