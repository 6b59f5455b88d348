package cn.welravia.cmp.bean.saveintflog;

import java.io.Serializable;

/**
 * Serializable request bean for writing an interface log entry. All fields are strings, including
 * the date and duration, so format and units are left to the producer and consumer.
 */
public class SAVE_INTF_LOG_REQ implements Serializable{

    private static final long serialVersionUID = 13111L;

    protected String from;
    protected String to;
    protected String url;
    protected String desc;
    protected String stat;
    /**
     * Kept as text with no parsing, so any format given is passed through unchecked.
     */
    protected String stat_DATE;
    /**
     * Stored as a string, so it can hold any text and overflow is not an issue here.
     */
    protected String using_TIME;
    protected String log_ID;
    protected String staff_ID;

    /**
     * @return the from
     */
    public String getFROM() {
        return from;
    }

    /**
     * @param from the from to set
     */
    public void setFROM(String from) {
        this.from = from;
    }

    /**
     * @return the to
     */
    public String getTO() {
        return to;
    }

    /**
     * @param to the to to set
     */
    public void setTO(String to) {
        this.to = to;
    }

    /**
     * @return the url
     */
    public String getURL() {
        return url;
    }

    /**
     * @param url the url to set
     */
    public void setURL(String url) {
        this.url = url;
    }

    /**
     * @return the desc
     */
    public String getDESC() {
        return desc;
    }

    /**
     * @param desc the desc to set
     */
    public void setDESC(String desc) {
        this.desc = desc;
    }

    /**
     * @return the stat
     */
    public String getSTAT() {
        return stat;
    }

    /**
     * @param stat the stat to set
     */
    public void setSTAT(String stat) {
        this.stat = stat;
    }

    /**
     * @return the stat_DATE
     */
    public String getSTAT_DATE() {
        return stat_DATE;
    }

    /**
     * @param statDATE the stat_DATE to set
     */
    public void setSTAT_DATE(String statDATE) {
        // Unlike the earlier setters, these assign without "this." because the parameter names
        // differ from the fields. Renaming a parameter to match its field would silently turn the
        // assignment into a no-op.
        stat_DATE = statDATE;
    }

    /**
     * @return the using_TIME
     */
    public String getUSING_TIME() {
        return using_TIME;
    }

    /**
     * @param usingTIME the using_TIME to set
     */
    public void setUSING_TIME(String usingTIME) {
        using_TIME = usingTIME;
    }

    /**
     * @return the log_ID
     */
    public String getLOG_ID() {
        return log_ID;
    }

    /**
     * @param logID the log_ID to set
     */
    public void setLOG_ID(String logID) {
        log_ID = logID;
    }

    /**
     * @return the staff_ID
     */
    public String getSTAFF_ID() {
        return staff_ID;
    }

    /**
     * @param staffID the staff_ID to set
     */
    public void setSTAFF_ID(String staffID) {
        staff_ID = staffID;
    }

    
}
