/*
 * Serializable response holder returning a sequence number, an ERROR object, the main offer
 * instance detail and a single related offer instance detail, all through plain getters and
 * setters.
 */
package cn.welravia.cmp.bean.initprodinstdetail;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryprodofferinstdetailbycdn.PROD_OFFER_INST_DETAIL;

import java.io.Serializable;

public class INIT_PROD_INST_DETAIL_RSP  implements Serializable{
	
	/**
	 * Java serialization fails with NotSerializableException if the ERROR or detail objects held
	 * here are not themselves serializable.
	 */
	private static final long serialVersionUID = 13111L;
    protected Integer seq_NO;
    protected ERROR error;
    protected PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL;
    /**
     * Holds one related detail object, while INIT_PROD_INST_DETAIL_REQ holds a list of them.
     */
    protected PROD_OFFER_INST_DETAIL rel_PROD_OFFER_INST_DETAIL;

    public Integer getSEQ_NO() {
        return seq_NO;
    }

    public void setSEQ_NO(Integer value) {
        this.seq_NO = value;
    }

    public PROD_OFFER_INST_DETAIL getPROD_OFFER_INST_DETAIL() {
        return prod_OFFER_INST_DETAIL;
    }

    public void setPROD_OFFER_INST_DETAIL(PROD_OFFER_INST_DETAIL value) {
        this.prod_OFFER_INST_DETAIL = value;
    }

    public PROD_OFFER_INST_DETAIL getREL_PROD_OFFER_INST_DETAIL() {
        return rel_PROD_OFFER_INST_DETAIL;
    }

    public void setREL_PROD_OFFER_INST_DETAIL(PROD_OFFER_INST_DETAIL value) {
        this.rel_PROD_OFFER_INST_DETAIL = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

}
