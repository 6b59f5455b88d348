/*
 * Response bean for the product-instance password check: a result string and an ERROR object, each
 * read and set through plain accessors.
 */
package cn.welravia.cmp.bean.verifyprodinstpwd;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class VERIFY_PROD_INST_PWD_RSP implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances compatible while the field layout
	 * stays unchanged.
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
