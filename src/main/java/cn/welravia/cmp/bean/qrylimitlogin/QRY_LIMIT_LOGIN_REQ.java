/*
 * Carries a limit-login query request with the operator's CURRENT_STAFF_INFO and a session id.
 * Both are plain mutable fields behind paired accessors with no validation, so either stays null
 * until set.
 */
package cn.welravia.cmp.bean.qrylimitlogin;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 限制登录查询请求
 *
 */
public class QRY_LIMIT_LOGIN_REQ implements Serializable {

    /**
     * Fixed stream version for Java serialization, the same value the response class uses.
     * Changing it stops instances written with the old value from being read back.
     */
    private static final long serialVersionUID = 13111L;

    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    protected String session_ID;

    /**
     * 获取current_STAFF_INFO属性的值。
     * @return
     * possible object is
     * {@link CURRENT_STAFF_INFO }
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置current_STAFF_INFO属性的值。
     * @param value
     * allowed object is
     * {@link CURRENT_STAFF_INFO }
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * 获取session_ID属性的值。
     */
    public String getSESSION_ID() {
        return session_ID;
    }

    /**
     * 设置session_ID属性的值。
     */
    public void setSESSION_ID(String value) {
        this.session_ID = value;
    }

}
