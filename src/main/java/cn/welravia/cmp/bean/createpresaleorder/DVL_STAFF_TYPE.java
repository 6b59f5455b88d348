package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * Staff and team identity carried on an order. All four values are independent strings; an ID
 * without its name, or the reverse, is accepted.
 */
public class DVL_STAFF_TYPE implements Serializable{

    /**
     * Shared serialVersionUID with the other beans in this package.
     */
    private static final long serialVersionUID = 13111L;

    protected String staff_ID;
    protected String team_ID;
    protected String staff_NAME;
    protected String team_NAME;

    /**
     * 获取sTAFF_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAFF_ID() {
        return staff_ID;
    }

    /**
     * 设置sTAFF_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAFF_ID(String value) {
        this.staff_ID = value;
    }

    /**
     * 获取tEAM_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEAM_ID() {
        return team_ID;
    }

    /**
     * 设置tEAM_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEAM_ID(String value) {
        this.team_ID = value;
    }

    /**
     * 获取sTAFF_NAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAFF_NAME() {
        return staff_NAME;
    }

    /**
     * 设置sTAFF_NAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAFF_NAME(String value) {
        this.staff_NAME = value;
    }

    /**
     * 获取tEAM_NAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEAM_NAME() {
        return team_NAME;
    }

    /**
     * 设置tEAM_NAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEAM_NAME(String value) {
        this.team_NAME = value;
    }

}
