/*
 * Plain bean of five staff strings: id, name, code, stage channel type and phone, each with a
 * direct getter and setter. Its field and accessor names match five in CHANNEL_STAFF_INFO. Unlike
 * that class it does not implement Serializable, so it cannot pass through Java serialization the
 * way that class can.
 */
package cn.welravia.cmp.bean.o2o;

public class CN_STAFF_INFO {
    protected String cnstaffid;
    protected String cnstaffname;
    protected String cnstaffcode;
    protected String stagechanneltype;
    protected String tel;

    public String getCNSTAFFID() {
        return cnstaffid;
    }

    public void setCNSTAFFID(String value) {
        this.cnstaffid = value;
    }

    public String getCNSTAFFNAME() {
        return cnstaffname;
    }

    public void setCNSTAFFNAME(String value) {
        this.cnstaffname = value;
    }

    public String getCNSTAFFCODE() {
        return cnstaffcode;
    }

    public void setCNSTAFFCODE(String value) {
        this.cnstaffcode = value;
    }

    public String getSTAGECHANNELTYPE() {
        return stagechanneltype;
    }

    public void setSTAGECHANNELTYPE(String value) {
        this.stagechanneltype = value;
    }

    public String getTEL() {
        return tel;
    }

    public void setTEL(String value) {
        this.tel = value;
    }

}
