/*
 * Pairs a product id with a product attribute id, both strings that stay null until set and are
 * stored without checks.
 */
package cn.welravia.cmp.bean.qryservicemenubycdn;

import java.io.Serializable;

public class PARAMS_CRM_ATTR_VALUE implements Serializable {
	private static final long serialVersionUID = 13111L;
	
    protected String prod_ID;

    protected String prod_ATTR_ID;

    public String getPROD_ID() {
        return prod_ID;
    }

    public void setPROD_ID(String value) {
        this.prod_ID = value;
    }

    public String getPROD_ATTR_ID() {
        return prod_ATTR_ID;
    }

    public void setPROD_ATTR_ID(String value) {
        this.prod_ATTR_ID = value;
    }

}
