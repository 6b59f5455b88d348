/*
 * Holds one attribute of a product-resource instance relation as five strings: its own id, the id
 * of the relation it belongs to, and a code, a name and a value. Each getter returns what its
 * setter stored, or null until set. Nothing checks that the relation id matches any
 * PROD_RES_INST_REL_TYPE.
 */
package cn.welravia.cmp.bean.prod_inst_bo;

import java.io.Serializable;

public class PROD_RES_INST_REL_ATTR_TYPE implements Serializable {

    /**
     * Same value 13111 as the other beans in this package; each class keeps its own, so the shared
     * number causes no clash.
     */
    private static final long serialVersionUID = 13111L;
    protected String prod_RES_INST_REL_ATTR_ID;
    protected String prod_RES_INST_REL_ID;
    protected String attr_CD;
    protected String attr_NAME;
    protected String attr_VALUE;

    public String getPROD_RES_INST_REL_ATTR_ID() {
        return prod_RES_INST_REL_ATTR_ID;
    }

    public void setPROD_RES_INST_REL_ATTR_ID(String prod_RES_INST_REL_ATTR_ID) {
        this.prod_RES_INST_REL_ATTR_ID = prod_RES_INST_REL_ATTR_ID;
    }

    public String getPROD_RES_INST_REL_ID() {
        return prod_RES_INST_REL_ID;
    }

    public void setPROD_RES_INST_REL_ID(String prod_RES_INST_REL_ID) {
        this.prod_RES_INST_REL_ID = prod_RES_INST_REL_ID;
    }

    public String getATTR_CD() {
        return attr_CD;
    }

    public void setATTR_CD(String attr_CD) {
        this.attr_CD = attr_CD;
    }

    public String getATTR_NAME() {
        return attr_NAME;
    }

    public void setATTR_NAME(String attr_NAME) {
        this.attr_NAME = attr_NAME;
    }

    public String getATTR_VALUE() {
        return attr_VALUE;
    }

    public void setATTR_VALUE(String attr_VALUE) {
        this.attr_VALUE = attr_VALUE;
    }

}
