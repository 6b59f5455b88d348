/*
 * Non-serializable request bean carrying current staff info and nine string fields: channel id,
 * order id, staff code, team id, access time, channel number, staff id, phone and
 * manualdevelopment. Each has a direct getter and setter. No field is required or validated here,
 * so any of them may reach a caller as null.
 */
package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_O2O_CHANNEL_DETAIL_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String channel_ID;
    protected String order_ID;
    protected String staff_CODE;
    protected String team_ID;
    protected String acc_TIME;
    /**
     * Accessors keep the m_ prefix, so getM_CHANNEL_NBR and setM_CHANNEL_NBR are the names to use
     * for this field.
     */
    protected String m_CHANNEL_NBR;
    /**
     * Field and accessors use the CN_STATFF_ID spelling. This differs from the CNSTAFFID accessors
     * of CHANNEL_STAFF_INFO, so copying properties by name does not pair the two.
     */
    protected String cn_STATFF_ID;
    /**
     * tel and manualdevelopment share accessor names with CHANNEL_STAFF_INFO, so by-name copying
     * does match these two fields between the classes.
     */
    protected String tel;
    protected String manualdevelopment;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getCHANNEL_ID() {
        return channel_ID;
    }

    public void setCHANNEL_ID(String value) {
        this.channel_ID = value;
    }

    public String getORDER_ID() {
        return order_ID;
    }

    public void setORDER_ID(String value) {
        this.order_ID = value;
    }

    public String getSTAFF_CODE() {
        return staff_CODE;
    }

    public void setSTAFF_CODE(String value) {
        this.staff_CODE = value;
    }

    public String getTEAM_ID() {
        return team_ID;
    }

    public void setTEAM_ID(String value) {
        this.team_ID = value;
    }

    public String getACC_TIME() {
        return acc_TIME;
    }

    public void setACC_TIME(String value) {
        this.acc_TIME = value;
    }

    public String getM_CHANNEL_NBR() {
        return m_CHANNEL_NBR;
    }

    public void setM_CHANNEL_NBR(String value) {
        this.m_CHANNEL_NBR = value;
    }

    public String getCN_STATFF_ID() {
        return cn_STATFF_ID;
    }

    public void setCN_STATFF_ID(String value) {
        this.cn_STATFF_ID = value;
    }

    public String getTEL() {
        return tel;
    }

    public void setTEL(String value) {
        this.tel = value;
    }

    public String getMANUALDEVELOPMENT() {
        return manualdevelopment;
    }

    public void setMANUALDEVELOPMENT(String value) {
        this.manualdevelopment = value;
    }

}
