/*
 * Serializable response carrying a result string, one MKT_REL_INFO_TYPE record and an error
 * object; setters store references as given and getters return them, so a caller sees null for any
 * part never set.
 */
package cn.welravia.cmp.bean.mkt_rel_info;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_MKT_REL_INFO_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String result;

    protected MKT_REL_INFO_TYPE mkt_REL_INFO;

    protected ERROR error;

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

	public MKT_REL_INFO_TYPE getMKT_REL_INFO() {
		return mkt_REL_INFO;
	}

	public void setMKT_REL_INFO(MKT_REL_INFO_TYPE mkt_REL_INFO) {
		this.mkt_REL_INFO = mkt_REL_INFO;
	}

}
