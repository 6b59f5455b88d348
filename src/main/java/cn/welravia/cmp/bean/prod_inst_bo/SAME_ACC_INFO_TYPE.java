/*
 * Pairs an account string with a product instance id as a small serializable bean. PROD_INST_TYPE
 * holds one by reference in same_ACC_INFO, and both values are null until set.
 */
package cn.welravia.cmp.bean.prod_inst_bo;

import java.io.Serializable;

public class SAME_ACC_INFO_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected String account;
    protected String prod_INST_ID;

    public String getACCOUNT() {
        return account;
    }

    public void setACCOUNT(String account) {
        this.account = account;
    }

    public String getPROD_INST_ID() {
        return prod_INST_ID;
    }

    public void setPROD_INST_ID(String prod_INST_ID) {
        this.prod_INST_ID = prod_INST_ID;
    }
}
