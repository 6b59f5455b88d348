/*
 * Holds the ID, NAME and TYPE strings of a scan result. The fields are public as well as reachable
 * through getters and setters, with no parsing or checks.
 */
package com.welravia.registersys.bean;

/**
 * 扫码结果返回bean
 *
 */
public class ScanResult {

    public String ID;
    public String NAME;
    public String TYPE;

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String tYPE) {
        this.TYPE = tYPE;
    }

    public String getID() {
        return ID;
    }

    public void setID(String id) {
        this.ID = id;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String name) {
        this.NAME = name;
    }
}
