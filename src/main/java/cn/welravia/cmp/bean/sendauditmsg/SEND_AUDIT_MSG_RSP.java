/*
 * Reply to the audit-message request: a result string, an error object and an INDENTIFY_INFO
 * holder with transcation_ID and seq strings. The holder is a static nested class, so it can be
 * built without an outer instance and then attached through setINDENTIFY_INFO.
 */
package cn.welravia.cmp.bean.sendauditmsg;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class SEND_AUDIT_MSG_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String result;
    protected ERROR error;
    /**
     * Left null until set. Unlike the list getters in other beans, getINDENTIFY_INFO does not
     * create a holder on demand.
     */
    protected INDENTIFY_INFO indentify_INFO;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String result) {
        this.result = result;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR error) {
        this.error = error;
    }

    public INDENTIFY_INFO getINDENTIFY_INFO() {
        return indentify_INFO;
    }

    public void setINDENTIFY_INFO(INDENTIFY_INFO indentify_INFO) {
        this.indentify_INFO = indentify_INFO;
    }

    /**
     * Nested holder for transcation_ID and seq. Like its outer class it implements
     * Serializable.
     */
    public static class INDENTIFY_INFO implements Serializable {
        protected String transcation_ID;
        protected String seq;

        public String getTRANSCATION_ID() {
            return transcation_ID;
        }

        public void setTRANSCATION_ID(String transcation_ID) {
            this.transcation_ID = transcation_ID;
        }

        public String getSEQ() {
            return seq;
        }

        public void setSEQ(String seq) {
            this.seq = seq;
        }
    }
}
