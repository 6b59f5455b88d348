/*
 * Holds the input for a package-list query: service type, package group, query mode, package ID or
 * name, order entrance, a paging block and the current staff details. Every field is set through a
 * setter and read back unchanged; nothing is defaulted or validated here.
 */
package cn.welravia.cmp.bean.qryofferpackagebycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

public class QRY_OFFER_PACKAGE_REQ {
    /**
     * 服务类型
     */
    protected String service_CODE;
    /**
     * 产品包分组
     * PRODUCT:业务产品包,PACKAGE:套餐产品包
     */
    protected Object package_GROUP;
    /**
     * 查询方式
     */
    protected String query_TYPE;
    /**
     * 大包Id
     */
    protected String offer_PACKAGE_ID;
    /**
     * 大包名称
     */
    protected String offer_PACKAGE_NAME;
    /**
     * 点单入口
     * PC: PC
     * APP: APP
     * WECHAT:微信
     */
    protected String order_ENTRANCE;
    /**
     * 分页信息
     */
    protected PAGE_INFO pages;
    /**
     * 当前员工信息
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    public String getOFFER_PACKAGE_NAME() {
        return offer_PACKAGE_NAME;
    }

    public void setOFFER_PACKAGE_NAME(String offer_PACKAGE_NAME) {
        this.offer_PACKAGE_NAME = offer_PACKAGE_NAME;
    }

    public String getOFFER_PACKAGE_ID() {
        return offer_PACKAGE_ID;
    }

    public void setOFFER_PACKAGE_ID(String offer_PACKAGE_ID) {
        this.offer_PACKAGE_ID = offer_PACKAGE_ID;
    }

    /**
     * Query mode is free text, and nothing here decides which of the ID or name filters it
     * selects.
     */
    public String getQUERY_TYPE() {
        return query_TYPE;
    }

    public void setQUERY_TYPE(String query_TYPE) {
        this.query_TYPE = query_TYPE;
    }

    /**
     * Returns null when no paging block was set; no default page size is supplied.
     */
    public PAGE_INFO getPAGES() {
        return pages;
    }

    public void setPAGES(PAGE_INFO pages) {
        this.pages = pages;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    public String getSERVICE_CODE() {
        return service_CODE;
    }

    public void setSERVICE_CODE(String service_CODE) {
        this.service_CODE = service_CODE;
    }

    public String getORDER_ENTRANCE() {
        return order_ENTRANCE;
    }

    public void setORDER_ENTRANCE(String order_ENTRANCE) {
        this.order_ENTRANCE = order_ENTRANCE;
    }

    /**
     * The group is typed as Object, so callers must check its runtime type before casting; a wrong
     * cast fails with ClassCastException.
     */
    public Object getPACKAGE_GROUP() {
        return package_GROUP;
    }

    public void setPACKAGE_GROUP(Object package_GROUP) {
        this.package_GROUP = package_GROUP;
    }
}
