/*
 * Requests marketing entries of a given type for the current operator. It bundles the type string,
 * a CURRENT_STAFF_INFO and PAGE_INFO paging data behind plain accessors.
 */
package cn.welravia.cmp.bean.qrymarketinglist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

/**
 * 获取营销信息列表
 *
 */
public class MARKETING_LIST_REQ {

    /**
     * 营销类型
     */
    protected String marketing_TYPE;

    /**
     * 当前操作人员信息
     */
    protected CURRENT_STAFF_INFO staff_INFO;

    /**
     * 分页信息
     */
    protected PAGE_INFO pages;

    /**
     * 获取marketing_TYPE属性的值。
     */
    public String getMARKETING_TYPE() {
        return marketing_TYPE;
    }

    /**
     * 设置marketing_TYPE属性的值。
     */
    public void setMARKETING_TYPE(String value) {
        this.marketing_TYPE = value;
    }

    /**
     * 获取staff_INFO属性的值。
     */
    public CURRENT_STAFF_INFO getSTAFF_INFO() {
        return staff_INFO;
    }

    /**
     * 设置staff_INFO属性的值。
     */
    public void setSTAFF_INFO(CURRENT_STAFF_INFO value) {
        this.staff_INFO = value;
    }

    /**
     * 获取pages属性的值。
     */
    public PAGE_INFO getPAGES() {
        // Returns the PAGE_INFO as set, or null if it was never set; nothing here fills in a
        // default page or size.
        return pages;
    }

    /**
     * 设置pages属性的值。
     */
    public void setPAGES(PAGE_INFO value) {
        this.pages = value;
    }

}
