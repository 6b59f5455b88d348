/*
 * Serializable parameter bean for single sign-on that carries the current staff's identity, a
 * business type, a list of business parameters and a URL to notify after the business is handled.
 * The identity field's type resolves to the nested CURRENT_STAFF_INFO below, ahead of any
 * same-named class in other packages.
 */
package cn.welravia.cmp.bean.login;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 单点登陆增加业务跳转
 */
public class SINGLE_LOGIN_PARAMS implements Serializable {

    private static final long serialVersionUID = 13111L;

    /*
     * 当前登录人信息
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /*
     * 业务类型
     */
    protected String business_TYPE;

    /*
     * 业务参数
     */
    protected List<BUSINESS_PARAM> business_PARAM;

    /*
     * 业务办理后的后续通知url
     */
    protected String notify_URL;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    public String getBUSINESS_TYPE() {
        return business_TYPE;
    }

    public void setBUSINESS_TYPE(String business_TYPE) {
        this.business_TYPE = business_TYPE;
    }

    /**
     * Creates the list on first call and returns the live instance, so a caller never receives
     * null from this getter. There is no setter, so entries are added through the returned list.
     */
    public List<BUSINESS_PARAM> getBUSINESS_PARAM() {
        if (business_PARAM == null) {
            business_PARAM = new ArrayList<>();
        }
        return business_PARAM;
    }

    public String getNOTIFY_URL() {
        return notify_URL;
    }

    public void setNOTIFY_URL(String notify_URL) {
        this.notify_URL = notify_URL;
    }

    /**
     * Plain holder for certificate number, staff code and team id; no field is checked or
     * normalised.
     */
    public static class CURRENT_STAFF_INFO implements Serializable {

        private static final long serialVersionUID = 13111L;

        // 证件号码 异常号码
        protected String cert_NUMBER;

        // 员工工号
        protected String staff_CODE;

        protected String team_ID;

        public String getCERT_NUMBER() {
            return cert_NUMBER;
        }

        public void setCERT_NUMBER(String cert_NUMBER) {
            this.cert_NUMBER = cert_NUMBER;
        }

        public String getSTAFF_CODE() {
            return staff_CODE;
        }

        public void setSTAFF_CODE(String staff_CODE) {
            this.staff_CODE = staff_CODE;
        }

        public String getTEAM_ID() {
            return team_ID;
        }

        public void setTEAM_ID(String team_ID) {
            this.team_ID = team_ID;
        }
    }

}
