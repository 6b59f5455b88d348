package cn.welravia.cmp.bean.chooseaddress;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 根据子地址ID查询地址级别信息接口参数
 */
public class CHOOSE_ADDRESS_LEVEL_REQ {

    /**
     * Every field starts as null, and nothing here checks it. Callers fill in whichever fields the
     * query needs.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;// 员工信息
    protected String area_CODE;// 地域区间
    /**
     * The address identifier is kept as text, so leading zeros or non-digit characters pass
     * through unchanged.
     */
    protected String addr_ID;// 地址标识

    /**
     * Gets the value of the CURRENT_STAFF_INFO property.
     *
     * @return possible object is {@link CURRENT_STAFF_INFO }
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the CURRENT_STAFF_INFO property.
     *
     * @param value allowed object is {@link CURRENT_STAFF_INFO }
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * Gets the value of the AREA_CODE property.
     *
     * @return possible object is {@link String }
     */
    public String getAREA_CODE() {
        return area_CODE;
    }

    /**
     * Sets the value of the AREA_CODE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAREA_CODE(String value) {
        this.area_CODE = value;
    }

    /**
     * Gets the value of the ADDR_ID property.
     *
     * @return possible object is {@link String }
     */
    public String getADDR_ID() {
        return addr_ID;
    }

    /**
     * Sets the value of the ADDR_ID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADDR_ID(String value) {
        this.addr_ID = value;
    }
}
