/*
 * Same wrapper shape as the savepresaleord INFO, but it holds this package's PRE_SALE_INFO, so the
 * two INFO types cannot be swapped.
 */
package cn.welravia.cmp.bean.savepresaleord2crm;

/**
 * 
 * 预售单保存请求INFO对象
 *
 */
public class INFO {
    /**
     * 预售单的一些信息
     */
    protected PRE_SALE_INFO pre_SALE_INFO;

    public PRE_SALE_INFO getPRE_SALE_INFO() {
        return pre_SALE_INFO;
    }

    public void setPRE_SALE_INFO(PRE_SALE_INFO pre_SALE_INFO) {
        this.pre_SALE_INFO = pre_SALE_INFO;
    }
}
