/*
 * Wraps one PRE_SALE_INFO so that SAVE_PRE_SALE_ORD_REQ reaches the order details through this
 * extra INFO level.
 */
package cn.welravia.cmp.bean.savepresaleord;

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
