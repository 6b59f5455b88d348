/*
 * One allowed value of a menu attribute, made of an id, a name, the value itself, and a region
 * code and region name, all strings stored unchecked.
 */
package cn.welravia.cmp.bean.qryservicemenubycdn;

import java.io.Serializable;

public class SERVICE_MENU_ATTR_VALUE_TYPE implements Serializable {
	private static final long serialVersionUID = 13111L;
	
    protected String attr_VALUE_ID;

    protected String attr_VALUE_NAME;

    protected String attr_VALUE;

    /**
     * The region fields sit on each value, so one attribute can list values tied to different
     * regions; nothing here filters by region.
     */
    protected String common_REGION_CD;

    protected String common_REGION_NAME;

    public String getATTR_VALUE_ID() {
        return attr_VALUE_ID;
    }

    public void setATTR_VALUE_ID(String value) {
        this.attr_VALUE_ID = value;
    }

    public String getATTR_VALUE_NAME() {
        return attr_VALUE_NAME;
    }

    public void setATTR_VALUE_NAME(String value) {
        this.attr_VALUE_NAME = value;
    }

    public String getATTR_VALUE() {
        return attr_VALUE;
    }

    public void setATTR_VALUE(String value) {
        this.attr_VALUE = value;
    }

    public String getCOMMON_REGION_CD() {
        return common_REGION_CD;
    }

    public void setCOMMON_REGION_CD(String value) {
        this.common_REGION_CD = value;
    }

    public String getCOMMON_REGION_NAME() {
        return common_REGION_NAME;
    }

    /**
     * Setting the region name leaves common_REGION_CD unchanged, so callers must keep the code and
     * name pair consistent.
     */
    public void setCOMMON_REGION_NAME(String value) {
        this.common_REGION_NAME = value;
    }

}
