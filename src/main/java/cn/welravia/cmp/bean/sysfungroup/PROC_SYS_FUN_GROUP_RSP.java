/*
 * Serializable response that holds an ERROR object and an is_FAVORITE string, each with a plain
 * getter and setter. Both fields are null until set.
 */
package cn.welravia.cmp.bean.sysfungroup;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class PROC_SYS_FUN_GROUP_RSP implements Serializable {
	
	/** 序列号 */
	private static final long serialVersionUID = 13111L;
	protected ERROR error;
    protected String is_FAVORITE;
	public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR eRROR) {
		error = eRROR;
	}
	public String getIS_FAVORITE() {
		return is_FAVORITE;
	}
	public void setIS_FAVORITE(String iS_FAVORITE) {
		is_FAVORITE = iS_FAVORITE;
	}
    
}
