/*
 * Groups sale-hot entries under a class string and a total count string; the entry list is created
 * empty on first access and filled in place.
 */
package cn.welravia.cmp.bean.qry_sale_hot;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for HOT_OBJECT complex type.
 * 
 */
public class HOT_OBJECT {

	protected List<SALE_HOT> sale_HOT_LIST;
	/**
	 * class is a Java keyword and cannot name a field; getCLASS and setCLASS expose this one.
	 */
	protected String _class;
	protected String total;



	public List<SALE_HOT> getSALE_HOT_LIST() {
		if (sale_HOT_LIST == null) {
			sale_HOT_LIST = new ArrayList<SALE_HOT>();
		}
		return this.sale_HOT_LIST;
	}

	public String getCLASS() {
		return _class;
	}

	public void setCLASS(String value) {
		this._class = value;
	}

	public String getTOTAL() {
		return total;
	}

	public void setTOTAL(String value) {
		this.total = value;
	}
}
