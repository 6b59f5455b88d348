/*
 * Top level of the pre-sale order request: holds one INFO, which holds the PRE_SALE_INFO. info
 * stays null until set.
 */
package cn.welravia.cmp.bean.savepresaleord;

/**
 * 
 * 同步预售单到CBOSS请求接口信息
 *
 */
public class SAVE_PRE_SALE_ORD_REQ {

    /**
     * 预售单信息
     */
    protected INFO info;

    public INFO getINFO() {
        return info;
    }

    public void setINFO(INFO value) {
        this.info = value;
    }
}
