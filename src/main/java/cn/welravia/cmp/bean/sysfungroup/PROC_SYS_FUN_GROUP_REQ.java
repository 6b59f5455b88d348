/*
 * Carries a request of current staff info, three string codes and a list of SCENE_OPT_LIST entries
 * that repeat the same three codes for each entry. Plain getters and setters cover every field
 * except the list.
 */
package cn.welravia.cmp.bean.sysfungroup;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

public class PROC_SYS_FUN_GROUP_REQ {
	
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String op_TYPE;
    protected String sys_FUN_CODE;
    protected String operation_ID;
    protected List<SCENE_OPT_LIST> scene_OPT_LIST;
    
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENT_STAFF_INFO) {
		current_STAFF_INFO = cURRENT_STAFF_INFO;
	}
	public String getOP_TYPE() {
		return op_TYPE;
	}
	public void setOP_TYPE(String oP_TYPE) {
		op_TYPE = oP_TYPE;
	}
	public String getSYS_FUN_CODE() {
		return sys_FUN_CODE;
	}
	public void setSYS_FUN_CODE(String sYS_FUN_CODE) {
		sys_FUN_CODE = sYS_FUN_CODE;
	}
	public String getOPERATION_ID() {
		return operation_ID;
	}
	public void setOPERATION_ID(String oPERATION_ID) {
		operation_ID = oPERATION_ID;
	}
	/**
	 * There is no setter for the list. The first call stores a new empty ArrayList and later calls
	 * return that same live list, so callers add entries through it and never get null.
	 */
	public List<SCENE_OPT_LIST> getSCENE_OPT_LIST() {
		if (scene_OPT_LIST == null) {
			scene_OPT_LIST = new ArrayList<SCENE_OPT_LIST>();
        }
        return this.scene_OPT_LIST;
	} 
    
}
