/*
 * One entry of the request's scene list. It holds the same three string codes as the request's
 * top-level fields, each with a plain getter and setter, and each is null until set.
 */
package cn.welravia.cmp.bean.sysfungroup;

public class SCENE_OPT_LIST {
	
	protected String op_TYPE;
    protected String sys_FUN_CODE;
    protected String operation_ID;
    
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
	
    
}
