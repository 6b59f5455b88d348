/*
 * Wraps the one login authorization token sent to look up channel login records; it stays null
 * until set.
 */
package cn.welravia.cmp.bean.qrylogininfo4agent;

/**
 * 根据渠道账号登录授权TOKEN获取登录的渠道信息
 *
 */
public class QRY_LOGIN_INFO_REQ {

    /**
     * 登录授权TOKEN
     */
    protected String token;

    /**
     * 获取token属性的值。
     */
    public String getTOKEN() {
        return token;
    }

    /**
     * 设置token属性的值。
     */
    public void setTOKEN(String value) {
        this.token = value;
    }

}
