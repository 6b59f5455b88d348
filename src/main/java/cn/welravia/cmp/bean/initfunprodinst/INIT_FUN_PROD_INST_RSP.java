/*
 * Serializable response holder with a sequence number, an ERROR object and a lazily created list
 * of function product instance records.
 */
package cn.welravia.cmp.bean.initfunprodinst;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.prod_inst_bo.FUNC_PROD_INST_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class INIT_FUN_PROD_INST_RSP  implements Serializable{

    /**
     * A fixed version id lets previously serialized instances still deserialize after compatible
     * edits.
     */
    private static final long serialVersionUID = 13111L;
	protected Integer seq_NO;
    protected ERROR error;
    protected List<FUNC_PROD_INST_TYPE> rel_FUNTION_PROD_INST;

    public Integer getSEQ_NO() {
        return seq_NO;
    }

    public void setSEQ_NO(Integer value) {
        this.seq_NO = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * There is no setter, so callers add records to this list, which is created empty on the first
     * call and is never null.
     */
    public List<FUNC_PROD_INST_TYPE> getREL_FUNTION_PROD_INST() {
        if (rel_FUNTION_PROD_INST == null) {
            rel_FUNTION_PROD_INST = new ArrayList<FUNC_PROD_INST_TYPE>();
        }
        return this.rel_FUNTION_PROD_INST;
    }

}
