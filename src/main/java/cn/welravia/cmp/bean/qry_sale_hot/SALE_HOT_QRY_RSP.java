/*
 * Serializable response for the sale-hot query, pairing an error object with a list of HOT_OBJECT
 * groups.
 */
package cn.welravia.cmp.bean.qry_sale_hot;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SALE_HOT_QRY_RSP complex type.
 *
 */
public class SALE_HOT_QRY_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected ERROR error;
    protected List<HOT_OBJECT> obj_LIST;

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Creates an empty ArrayList when the field is null and returns that same list on each call.
     * With no setter, callers add groups through it.
     */
    public List<HOT_OBJECT> getOBJ_LIST() {
        if (obj_LIST == null) {
            obj_LIST = new ArrayList<HOT_OBJECT>();
        }
        return this.obj_LIST;
    }
}
