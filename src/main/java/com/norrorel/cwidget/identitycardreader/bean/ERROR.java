/*
 * Serializable pair of an id and a message string, used as the error part of QUERY_CERT_RSP; both
 * start as null and are stored without checks.
 */
package com.norrorel.cwidget.identitycardreader.bean;

import java.io.Serializable;

public class ERROR implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String id;
    protected String message;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getMESSAGE() {
        return message;
    }

    public void setMESSAGE(String value) {
        this.message = value;
    }

}
