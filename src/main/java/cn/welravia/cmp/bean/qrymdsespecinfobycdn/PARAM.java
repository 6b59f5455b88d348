package cn.welravia.cmp.bean.qrymdsespecinfobycdn;

import java.io.Serializable;

public class PARAM implements Serializable {
    /**
     * Shares the serialVersionUID constant used across these beans.
     */
    private static final long serialVersionUID = 13111L;

    /** 编码 */
    protected String code;
    /**规格描述*/
    protected String name;
    /** 值 */
    protected String value;

    /**
     * @return the code
     */
    public String getCODE() {
        return code;
    }

    /**
     * @param value the code to set
     */
    public void setCODE(String value) {
        // Setter parameter is named value but stores the code field.
        this.code = value;
    }

    /**
     * @return the value
     */
    public String getVALUE() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setVALUE(String value) {
        this.value = value;
    }

    /**
     * @return the name
     */
    public String getNAME() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setNAME(String name) {
        // Name is a description only; code and value are set independently of it.
        this.name = name;
    }

}
