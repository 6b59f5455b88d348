/*
 * Request holder for an initialization call, carrying an init type string, a sequence number and
 * the current staff info object, each set and read directly.
 */
package cn.welravia.cmp.bean.initfunprodinst;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class INIT_FUN_PROD_INST_REQ {

    protected String init_TYPE;
    /**
     * A boxed Integer, so it may be null, and unboxing it to int would then throw
     * NullPointerException.
     */
    protected Integer seq_NO;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    public String getINIT_TYPE() {
        return init_TYPE;
    }

    public void setINIT_TYPE(String value) {
        this.init_TYPE = value;
    }

    public Integer getSEQ_NO() {
        return seq_NO;
    }

    public void setSEQ_NO(Integer value) {
        this.seq_NO = value;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

}
