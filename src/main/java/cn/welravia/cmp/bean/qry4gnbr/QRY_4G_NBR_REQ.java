/*
 * Request holder combining a CURRENT_STAFF_INFO, a PAGE_INFO and a PARAM_TYPE list.
 */
package cn.welravia.cmp.bean.qry4gnbr;

import cn.welravia.cmp.bean.comm.PARAM_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.util.ArrayList;
import java.util.List;

public class QRY_4G_NBR_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected PAGE_INFO pages;
	protected List<PARAM_TYPE> param;

	/**
	 * Builds the parameter list on first call and hands back that same instance, so callers fill
	 * it by adding to the result; there is no setter, and it never returns null.
	 */
	public List<PARAM_TYPE> getPARAM() {
		if (param == null) {
			param = new ArrayList();
		}
		return this.param;
	}

	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO value) {
		this.pages = value;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO va8lue) {
		this.current_STAFF_INFO = va8lue;
	}

}
