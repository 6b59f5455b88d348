package cn.welravia.cmp.bean.savescanmktcode;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response bean for the scan.
 */
public class SAVE_SCAN_MKT_CODE_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * 操作结果
     **/
    protected String result;

    /**
     * 用户操作类型
     **/
    protected String action;

    /* 返回详细信息 */
    protected INFO_TYPE info;
    /* 错误信息 */
    protected ERROR error;

    /**
     * @return the result
     */
    public String getRESULT() {
        return result;
    }

    /**
     * @param result the result to set
     */
    public void setRESULT(String result) {
        this.result = result;
    }

    /**
     * @return the action
     */
    public String getACTION() {
        // The action is returned exactly as it was set, separately from the request's action.
        return action;
    }

    /**
     * @param action the action to set
     */
    public void setACTION(String action) {
        this.action = action;
    }

    /**
     * get 错误消息对象
     *
     * @return
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * set 错误消息对象
     *
     * @param value
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * @return the info
     */
    public INFO_TYPE getINFO() {
        // Null unless the caller has set it. No empty detail object is created on read.
        return info;
    }

    /**
     * @param info the info to set
     */
    public void setINFO(INFO_TYPE info) {
        this.info = info;
    }
}
