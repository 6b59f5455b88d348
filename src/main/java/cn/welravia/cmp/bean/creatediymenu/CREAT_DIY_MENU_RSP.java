/*
 * Serializable response bean wrapping one ERROR object, read and written through getERROR and
 * setERROR, with a fixed serialVersionUID.
 */
package cn.welravia.cmp.bean.creatediymenu;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class CREAT_DIY_MENU_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;
	protected ERROR error;
	public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR eRROR) {
		error = eRROR;
	}

	
}
