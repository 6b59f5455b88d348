package cn.welravia.cmp.bean.qryprodoffer;

import java.io.Serializable;

/**
 * PARAM 
 *         复杂类型
 */
public class PARAM implements Serializable {

    private static final long serialVersionUID = 13111L;

   /**
    * 
    *                 编码
    *               
    */
    protected String code;
    
    /**
     * Holds a single string. This differs from ATTR, whose value field is a list, even though both
     * are exposed through a getVALUE accessor.
     */
    protected String value;
    
    /**
     * 
     *                 字段名称
     *               
     */
    protected String name;
    
    /**
     * Gets the value of the cODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the cODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the vALUE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE() {
        return value;
    }

    /**
     * Sets the value of the vALUE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE(String value) {
        // There is no check on value, so null and empty strings are stored as given. Code, name
        // and value are not required to be consistent with each other.
        this.value = value;
    }

    /**
     * Gets the value of the nAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the nAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

}
