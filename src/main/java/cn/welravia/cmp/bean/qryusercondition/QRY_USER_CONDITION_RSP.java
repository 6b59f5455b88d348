/*
 * Reply bean for the user information query, carrying an error object and a result string through
 * plain getters and setters. It is Serializable with a fixed serialVersionUID, so the serialized
 * form stays stable while the fields are unchanged.
 */
package cn.welravia.cmp.bean.qryusercondition;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 查询用户信息返回
 */
public class QRY_USER_CONDITION_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected ERROR error; // 错误信息
    protected String result;// 结果集合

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
