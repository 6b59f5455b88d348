package cn.welravia.cmp.bean.qryconfigcache;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Query request for the config cache; query_TYPE decides which of the other fields the lookup
 * uses.
 */
public class QRY_CONFIG_CACHE_REQ {

	//查询方式  0-按照条件查，1-按照domain_code/value_code/value_name查询
    protected String query_TYPE;
    //字典的类型
    protected String domain_CODE;
    //字典对应的枚举
    protected String value_CODE;
    //字典对应的名称
    protected String value_NAME;
    
    /**
     * Staff context sent with the query; it stays null unless a caller sets it.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * 获取查询方式的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUERY_TYPE() {
        return query_TYPE;
    }

    /**
     * 设置查询方式的值
     *

     */
    public void setQUERY_TYPE(String value) {
        this.query_TYPE = value;
    }

    /**
     * 获取domain_code的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOMAIN_CODE() {
        return domain_CODE;
    }

    /**
     * 设置domain_code的值
     *

     */
    public void setDOMAIN_CODE(String value) {
        this.domain_CODE = value;
    }

    /**
     * 获取value_code的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE_CODE() {
        return value_CODE;
    }

    /**
     * 设置value_code的值
     *

     */
    public void setVALUE_CODE(String value) {
        this.value_CODE = value;
    }

    /**
     * 获取value_NAME的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE_NAME() {
        return value_NAME;
    }

    /**
     * 设置value_NAME的值
     *

     */
    public void setVALUE_NAME(String value) {
        this.value_NAME = value;
    }

    /**
     * 获取CURRENT_STAFF_INFO的值
     *
     *

     *     possible object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置CURRENT_STAFF_INFO的值
     *

     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

}
