/*
 * Holds the reply to a sign-on parameter lookup as a small tree. The outer object carries an ERROR
 * and one PARAM. PARAM carries log ID, security token and service code strings plus a list of
 * SERVICE_PARAM name and value pairs. Callers walk the tree top-down with getPARAM and then
 * getSERVICE_PARAM, and they must check PARAM for null because nothing in this class creates it.
 */
package cn.welravia.cmp.bean.sso.ssogetparam;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SSO_PARAM_RSP implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after compatible edits to the class.
     */
    private static final long serialVersionUID = 13111L;
    protected ERROR error;
    protected PARAM param;

    public PARAM getPARAM() {
        return param;
    }

    public void setPARAM(PARAM value) {
        this.param = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public static class PARAM {

        protected String log_ID;
        protected String security_TOKEN;
        protected String service_CODE;
        protected List<SERVICE_PARAM> service_PARAM;

        public String getLOG_ID() {
            return log_ID;
        }

        public void setLOG_ID(String value) {
            this.log_ID = value;
        }

        public String getSECURITY_TOKEN() {
            return security_TOKEN;
        }

        public void setSECURITY_TOKEN(String value) {
            this.security_TOKEN = value;
        }

        public String getSERVICE_CODE() {
            return service_CODE;
        }

        public void setSERVICE_CODE(String value) {
            this.service_CODE = value;
        }

        /**
         * Creates the list on the first call and returns that same live list on every later call,
         * so the result is never null. There is no setter, so entries are added through the
         * returned list.
         */
        public List<SERVICE_PARAM> getSERVICE_PARAM() {
            if (service_PARAM == null) {
                service_PARAM = new ArrayList<SERVICE_PARAM>();
            }
            return this.service_PARAM;
        }

        /**
         * One entry of the parameter list, a name with its string value. Nothing prevents two
         * entries with the same name.
         */
        public static class SERVICE_PARAM {
            protected String para_NAME;
            protected String val;

            public String getPARA_NAME() {
                return para_NAME;
            }

            public void setPARA_NAME(String value) {
                this.para_NAME = value;
            }

            public String getVAL() {
                return val;
            }

            public void setVAL(String value) {
                this.val = value;
            }

        }

    }

}
