package cn.welravia.cmp.bean.prefixnum2addr;

/**
 * Result pair of return code and text, both plain strings with no fixed value set here.
 */
public class RESULT_INFO_TYPE {

    protected String returnresult;
    protected String returninfo;
    
    /**
     * Gets the value of the returnresult property.
     */
    public String getRETURNRESULT() {
        return returnresult;
    }

    public void setRETURNRESULT(String value) {
        this.returnresult = value;
    }

    /**
     * Gets the value of the returninfo property.
     */
    public String getRETURNINFO() {
        return returninfo;
    }

    public void setRETURNINFO(String value) {
        this.returninfo = value;
    }

}
