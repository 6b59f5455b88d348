package cn.welravia.cmp.bean.qryprodofferinstdetailbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;

/**
 * Serializable query request. Every field is a plain String or object with no check on set, so any
 * choice between the ID fields is left to whoever reads the request.
 */
public class PROD_OFFER_INST_DETAIL_REQ
    implements Serializable
{

    /**
     * Shares 13111L with the other classes in these files. Change it only with a change to the
     * serialized shape.
     */
    private static final long serialVersionUID = 13111L;
    protected String acc_NBR;
    /**
     * Type comes from the cn.welravia.cmp.bean.error package, as does PAGE_INFO below.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String cust_ID;
    /**
     * A String, not a boolean, so the value is kept exactly as sent, null included.
     */
    protected String is_QRY_BINDING_PROD_INST;
    /**
     * Field is named pages, but its accessors are getPAGES and setPAGES, which matters for any
     * name-based mapping.
     */
    protected PAGE_INFO pages;
    protected String prod_INST_ID;
    protected String prod_OFFER_INST_ID;
    /**
     * No default value. Null stays null until setQUERY_TYPE is called.
     */
    protected String query_TYPE;

    /**
     * 获取QUERY_TYPE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUERY_TYPE() {
        return query_TYPE;
    }

    /**
     * 设置QUERY_TYPE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUERY_TYPE(String value) {
        this.query_TYPE = value;
    }

    /**
     * 获取ACC_NBR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACC_NBR() {
        return acc_NBR;
    }

    /**
     * 设置ACC_NBR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACC_NBR(String value) {
        this.acc_NBR = value;
    }

    /**
     * 获取CUST_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_ID() {
        return cust_ID;
    }

    /**
     * 设置CUST_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

    /**
     * 获取prod_INST_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_INST_ID() {
        return prod_INST_ID;
    }

    /**
     * 设置prod_INST_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_INST_ID(String value) {
        this.prod_INST_ID = value;
    }

    /**
     * 获取prod_OFFER_INST_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_OFFER_INST_ID() {
        return prod_OFFER_INST_ID;
    }

    /**
     * 设置prod_OFFER_INST_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_OFFER_INST_ID(String value) {
        this.prod_OFFER_INST_ID = value;
    }

    /**
     * 获取current_STAFF_INFO属性的值。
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
     * 设置current_STAFF_INFO属性的值。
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
     * 获取pages属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PAGE_INFO }
     *     
     */
    public PAGE_INFO getPAGES() {
        return pages;
    }

    /**
     * 设置pages属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PAGE_INFO }
     *     
     */
    public void setPAGES(PAGE_INFO value) {
        this.pages = value;
    }
    
    /**
     * 获取is_QRY_BINDING_PROD_INST属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIS_QRY_BINDING_PROD_INST() {
        return is_QRY_BINDING_PROD_INST;
    }

    /**
     * 设置is_QRY_BINDING_PROD_INST属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIS_QRY_BINDING_PROD_INST(String value) {
        this.is_QRY_BINDING_PROD_INST = value;
    }

}
