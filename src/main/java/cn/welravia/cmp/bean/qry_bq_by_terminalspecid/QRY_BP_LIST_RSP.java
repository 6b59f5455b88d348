/*
 * Holds the query response: an ERROR, a result string and a lazily created list of PROD_OFFER_Z
 * entries, each nesting its own A-side offers.
 */
package cn.welravia.cmp.bean.qry_bq_by_terminalspecid;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_BP_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error;

	protected String result;

	protected List<PROD_OFFER_Z> prod_OFFER_Z_LIST;

	public String getRESULT() {
        return result;
    }

    public void setRESULT(String result) {
        this.result = result;
    }

    public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR eRROR) {
		error = eRROR;
	}

	public List<PROD_OFFER_Z> getPROD_OFFER_Z_LIST() {
		// Never returns null; the list is built on the first call and the same instance is
		// returned after that.
		if(this.prod_OFFER_Z_LIST == null) {
			this.prod_OFFER_Z_LIST = new ArrayList<PROD_OFFER_Z>();
		}
		return prod_OFFER_Z_LIST;
	}

}
