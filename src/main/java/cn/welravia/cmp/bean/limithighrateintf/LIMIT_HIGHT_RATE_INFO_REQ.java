/*
 * Serializable request holding three strings: an access number, an address ID and a rate. Each is
 * stored exactly as given, so the rate is not parsed or range-checked here, and any field left
 * unset is null.
 */
package cn.welravia.cmp.bean.limithighrateintf;

import java.io.Serializable;

public class LIMIT_HIGHT_RATE_INFO_REQ implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected String access_NUMBER;
    protected String adress_ID;
    protected String rate;

    public String getACCESS_NUMBER() {
        return access_NUMBER;
    }

    public void setACCESS_NUMBER(String value) {
        this.access_NUMBER = value;
    }

    public String getADRESS_ID() {
        return adress_ID;
    }

    public void setADRESS_ID(String value) {
        this.adress_ID = value;
    }

    public String getRATE() {
        return rate;
    }

    public void setRATE(String value) {
        this.rate = value;
    }

}
