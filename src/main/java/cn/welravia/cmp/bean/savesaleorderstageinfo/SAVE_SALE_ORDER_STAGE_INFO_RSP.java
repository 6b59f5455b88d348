package cn.welravia.cmp.bean.savesaleorderstageinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response bean for the stage save. It is serializable with the shared serialVersionUID 13111L.
 */
public class SAVE_SALE_ORDER_STAGE_INFO_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * 操作结果
     **/
    protected String result;

    /* 错误信息 */
    protected ERROR error;

    /**
     * @return the result
     */
    public String getRESULT() {
        // Returns the operation result string as it was set. The error details stay in the error
        // field.
        return result;
    }

    /**
     * @param result the result to set
     */
    public void setRESULT(String result) {
        this.result = result;
    }

    /**
     * 获得错误消息对象
     *
     * @return
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置错误消息对象
     *
     * @param value
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }
}
