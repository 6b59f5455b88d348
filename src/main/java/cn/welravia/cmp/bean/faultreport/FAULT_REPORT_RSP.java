/*
 * Holds a response as an ERROR plus a list of COM_DOMAIN_VALUE entries, with the list created
 * lazily by its getter.
 */
package cn.welravia.cmp.bean.faultreport;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * iTMS故障申告接口受理工单响应参数
 * 
 * 
 */
public class FAULT_REPORT_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR	error;
	
    /**
     * No setter exists, so callers fill this list by adding to the list the getter returns.
     */
    protected List<COM_DOMAIN_VALUE> com_DOMAIN_VALUE_LIST;

	/**
	 * 获取 属性error的值
	 * 
	 * @return error
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置 属性error的值
	 * 
	 * @param error
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * 获取 属性com_DOMAIN_VALUE_LIST的值
	 * 
	 * @return
	 */
	public List<COM_DOMAIN_VALUE> getCOM_DOMAIN_VALUE_LIST() {
		// Creating an empty ArrayList on first access means the getter never returns null, and
		// later calls hand back that same list.
		if(com_DOMAIN_VALUE_LIST == null){
            this.com_DOMAIN_VALUE_LIST = new ArrayList<COM_DOMAIN_VALUE>();
        }
		return com_DOMAIN_VALUE_LIST;
	}

	
}
