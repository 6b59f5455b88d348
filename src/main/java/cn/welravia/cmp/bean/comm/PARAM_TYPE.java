package cn.welravia.cmp.bean.comm;

import java.io.Serializable;

/**
 * Serializable bean of four string properties describing one parameter; all start null and setters
 * accept any value.
 */
public class PARAM_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;
    /**
     * The content property is separate from param_VALUE; setting one never changes the other.
     */
    protected String content;
    protected String param_CD;
    protected String param_VALUE;
    protected String param_NAME;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        // Accessors keep the lower-case name getContent while the other accessors here use
        // upper-case names.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the param_CD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPARAM_CD() {
        return param_CD;
    }

    /**
     * Sets the value of the param_CD property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPARAM_CD(String value) {
        this.param_CD = value;
    }

    /**
     * Gets the value of the param_VALUE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPARAM_VALUE() {
        return param_VALUE;
    }

    /**
     * Sets the value of the param_VALUE property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPARAM_VALUE(String value) {
        this.param_VALUE = value;
    }

    /**
     * Gets the value of the param_NAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPARAM_NAME() {
        return param_NAME;
    }

    /**
     * Sets the value of the param_NAME property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPARAM_NAME(String value) {
        this.param_NAME = value;
    }

}
