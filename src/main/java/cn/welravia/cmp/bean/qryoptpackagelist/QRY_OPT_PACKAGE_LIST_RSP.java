/*
 * Response bean holding a result flag, an error structure and a list of optional packages, where
 * only the list is built on demand.
 */
package cn.welravia.cmp.bean.qryoptpackagelist;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for QRY_OPT_PACKAGE_LIST_RSP complex type.
 * 
 */
public class QRY_OPT_PACKAGE_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String result;
	protected List<OPT_PACKAGE_TYPE> opt_PACKAGE_LIST;
	protected ERROR error;

	/**
	 * 成功标识
	 * 
	 * @return
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * 成功标识
	 * 
	 * @param result
	 */
	public void setRESULT(String result) {
		this.result = result;
	}

	/**
	 * 可选包列表
	 * 
	 * @return
	 */
	public List<OPT_PACKAGE_TYPE> getOPT_PACKAGE_LIST() {
		// The list has no setter, so callers fill it by adding to the returned list; the first
		// read turns null into an empty list that later reads share.
		if (opt_PACKAGE_LIST == null) {
			opt_PACKAGE_LIST = new ArrayList<OPT_PACKAGE_TYPE>();
		}
		return opt_PACKAGE_LIST;
	}

	/**
	 * 错误结构体
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 错误结构体
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

}
