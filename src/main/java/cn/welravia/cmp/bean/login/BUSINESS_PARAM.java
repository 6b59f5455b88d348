/*
 * Serializable attribute triple of code, value and name, with plain accessors and no checks, so
 * each of the three strings may be null or empty on its own and nothing ensures a value matches
 * its code.
 */
package cn.welravia.cmp.bean.login;

import java.io.Serializable;

public class BUSINESS_PARAM implements Serializable{

    private static final long serialVersionUID = 13111L;
    protected String attr_CODE;
    protected String attr_VALUE;
    protected String attr_NAME;

    public String getATTR_CODE() {
        return attr_CODE;
    }

    public void setATTR_CODE(String value) {
        this.attr_CODE = value;
    }

    public String getATTR_VALUE() {
        return attr_VALUE;
    }

    public void setATTR_VALUE(String value) {
        this.attr_VALUE = value;
    }

    public String getATTR_NAME() {
        return attr_NAME;
    }

    public void setATTR_NAME(String value) {
        this.attr_NAME = value;
    }

}
