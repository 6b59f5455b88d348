/*
 * Serializable group with a code, a name and a list of AUT_ITEM entries;
 * QRY_CUST_INFO_RSP.AUT_INFO holds a list of these groups.
 */
package cn.welravia.cmp.bean.qrycustinfobycdn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AUT_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	protected String aut_CODE;
	protected String aut_NAME;
	protected List<AUT_ITEM> aut_ITEM;

	public String getAUT_CODE() {
		return aut_CODE;
	}

	public void setAUT_CODE(String aut_CODE) {
		this.aut_CODE = aut_CODE;
	}

	public String getAUT_NAME() {
		return aut_NAME;
	}

	public void setAUT_NAME(String aut_NAME) {
		this.aut_NAME = aut_NAME;
	}

	/**
	 * Created empty on the first call and returned for callers to add to, as no setter exists for
	 * it.
	 */
	public List<AUT_ITEM> getAUT_ITEM() {
        if (aut_ITEM == null) {
            aut_ITEM = new ArrayList<AUT_ITEM>();
        }
        return this.aut_ITEM;
    }

}
