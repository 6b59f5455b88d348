/*
 * Wraps the package-share order query result: a result string, an error object and an INFO holder
 * whose order list is created on first access.
 */
package cn.welravia.cmp.bean.esalepromotion.qrypkgshareorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 查询共享套餐响应Bean
 *
 */
public class QRY_PKG_SHARE_ORDER_RSP implements Serializable{

    private static final long serialVersionUID = 13111L;
    protected String result;
    protected ERROR error;
    protected INFO info;
    
    
	public String getRESULT() {
		return result;
	}
	public void setRESULT(String result) {
		this.result = result;
	}
	public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR error) {
		this.error = error;
	}
	public INFO getINFO() {
		return info;
	}
	public void setINFO(INFO info) {
		this.info = info;
	}

    
	
	public static class INFO{
	    
		 protected List<PKG_SHARE_ORDER> pkg_SHARE_ORDER;

		 /**
		  * Creates the list when it is null and afterwards returns the same instance, so this
		  * method never returns null. INFO has no setter, so callers add orders through the
		  * returned list.
		  */
		 public List<PKG_SHARE_ORDER> getPKG_SHARE_ORDER(){
			 if(null == pkg_SHARE_ORDER){
				 pkg_SHARE_ORDER = new ArrayList<PKG_SHARE_ORDER>();
			 }
			 return this.pkg_SHARE_ORDER;
		 }

	}
}
