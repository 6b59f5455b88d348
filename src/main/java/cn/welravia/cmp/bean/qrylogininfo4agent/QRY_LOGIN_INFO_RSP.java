/*
 * Returns a result, a message and the LOGIN_INFO channel records for a token lookup. Result and
 * message have plain accessors.
 */
package cn.welravia.cmp.bean.qrylogininfo4agent;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取渠道信息结果
 *
 */
public class QRY_LOGIN_INFO_RSP {

    /**
     * 处理结果
     */
    protected String result;

    /**
     * 处理描述
     */
    protected String message;

    /**
     * 登录渠道信息
     */
    protected List<LOGIN_INFO> login_INFO_LIST;

    /**
     * 获取result属性的值。
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 设置result属性的值。
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * 获取message属性的值。
     */
    public String getMESSAGE() {
        return message;
    }

    /**
     * 设置message属性的值。
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

    /**
     * Creates an empty ArrayList on the first call, so the result is never null. There is no
     * setter, so callers fill the list by adding to this live reference.
     */
    public List<LOGIN_INFO> getLOGIN_INFO_LIST() {
        if (login_INFO_LIST == null) {
            login_INFO_LIST = new ArrayList<LOGIN_INFO>();
        }
        return this.login_INFO_LIST;
    }

}
