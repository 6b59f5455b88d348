/*
 * Carries two sale-order strings and a CURRENT_STAFF_INFO object for a CRM order notification.
 * Each setter stores its argument as given and each getter returns it, so every field is null
 * until set.
 */
package cn.welravia.cmp.bean.notifycapdf;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class NOTIFY_CRM_ORDER_REQ {
	/**
	 * The accessors are named PRE_SALE_ORDER while the field is pre_SALE_ORDER, so JavaBeans
	 * introspection and field-based mapping see different names; rename the field and its
	 * accessors together.
	 */
	protected String pre_SALE_ORDER;
    protected String crm_SALE_ORDER;
    protected cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * 获取pRE_SALE_ORDER属性的值。
     * 
     */
    public String getPRE_SALE_ORDER() {
        return pre_SALE_ORDER;
    }

    /**
     * 设置pRE_SALE_ORDER属性的值。
     * 
     */
    public void setPRE_SALE_ORDER(String value) {
        this.pre_SALE_ORDER = value;
    }
    
    /**
     * 获取CRM_SALE_ORDER属性的值。
     * 
     */
    public String getCRM_SALE_ORDER() {
        return crm_SALE_ORDER;
    }

    /**
     * 设置CRM_SALE_ORDER属性的值。
     * 
     */
    public void setCRM_SALE_ORDER(String value) {
        this.crm_SALE_ORDER = value;
    }
    /**
     * 获取 currentstaffinfo 属性的值。
     * 
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO(){
    	return current_STAFF_INFO;
    }
    /**
     * 设置 currentstaffinfo 属性的值。
     * 
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value){
    	// The caller's object is kept by reference, so later changes to it show through the
    	// getter.
    	this.current_STAFF_INFO = value;
    }
	
	
}
