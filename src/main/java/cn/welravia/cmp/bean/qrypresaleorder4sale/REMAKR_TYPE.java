/*
 * Remark part of the pre-sale order response: a pre-sale string, free remark text and a list of
 * operation attributes. The two strings have plain accessors. The list has a getter only, which
 * creates an empty list on first call and returns that same list afterwards, so attributes are
 * added through it.
 */
package cn.welravia.cmp.bean.qrypresaleorder4sale;

import cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ATTR_TYPE;

import java.util.ArrayList;
import java.util.List;

public class REMAKR_TYPE {
    
    protected String pre_SALE;
    protected String remark;
    protected List<SERVICE_MENU_ATTR_TYPE> operation_ATTR_LIST;

    /**
     * 获取presale属性的值。
     * 
     */
    public String getPRE_SALE() {
        return pre_SALE;
    }

    
    /**
     * 设置presale属性的值。
     * 
     */
    public void setPRE_SALE(String pre_SALE) {
        this.pre_SALE = pre_SALE;
    }
    
    /**
     * 获取remark属性的值。
     * 
     */
    public String getREMARK() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     * 
     */
    public void setREMARK(String remark) {
        this.remark = remark;
    }

    
    public List<SERVICE_MENU_ATTR_TYPE> getOPERATION_ATTR_LIST(){
        
        if (operation_ATTR_LIST == null) {
            operation_ATTR_LIST = new ArrayList<SERVICE_MENU_ATTR_TYPE>();
        }
        return this.operation_ATTR_LIST;
    }
    
    
}
