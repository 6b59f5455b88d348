/*
 * Carries a reply as an ERROR object and a list of REL_ACC_PROD_INST_TYPE rows. It is Serializable
 * with a fixed serialVersionUID.
 */
package cn.welravia.cmp.bean.qryrelaccprodinstbycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_REL_ACC_PROD_INST_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected ERROR error;
    protected List<REL_ACC_PROD_INST_TYPE> prod_INST_REL_LIST;

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Creates the list on first access and returns the same live list every time, so rows are
     * added through this getter and it never returns null.
     */
    public List<REL_ACC_PROD_INST_TYPE> getPROD_INST_REL_LIST() {
        if (prod_INST_REL_LIST == null) {
            prod_INST_REL_LIST = new ArrayList<REL_ACC_PROD_INST_TYPE>();
        }
        return this.prod_INST_REL_LIST;
    }

}
