/*
 * Serializable response holding a result string and an ERROR object. Both start null and are
 * written only through their setters.
 */
package cn.welravia.cmp.bean.auditheadphoto;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class AUDIT_HEAD_PHOTO_RSP implements Serializable{

	/**
	 * The same version value as the other response classes.
	 */
	private static final long serialVersionUID = 13111L;
	protected String result;
    protected ERROR error;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }
}
