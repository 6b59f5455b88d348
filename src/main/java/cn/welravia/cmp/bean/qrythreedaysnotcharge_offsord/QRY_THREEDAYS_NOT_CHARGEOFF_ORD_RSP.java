/*
 * Reply bean for the unsettled-order query, carrying an error object and a result string through
 * setters with no validation. It is Serializable with a fixed serialVersionUID, so the serialized
 * form stays compatible while the fields are unchanged.
 */
package cn.welravia.cmp.bean.qrythreedaysnotcharge_offsord;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 未销账订单查询返回信息
 */
public class QRY_THREEDAYS_NOT_CHARGEOFF_ORD_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected ERROR error; // 错误信息
    protected String result; // 结果集合

    /**
     * 结果集合
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 结果集合
     */
    public void setRESULT(String result) {
        this.result = result;
    }

    /**
     * 错误信息
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 错误信息
     */
    public void setERROR(ERROR error) {
        this.error = error;
    }

}
