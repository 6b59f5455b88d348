/*
 * Holds the flow package query result: a result string, an error object, a row count kept as text,
 * and the list of FLOW_PKG_TYPE entries.
 */
package cn.welravia.cmp.bean.qryflowpkgforstaruser;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 对应于vip用户查询流量包信息
 * 
 */
public class QRY_FLOW_PKG_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;

	protected String result;

	protected ERROR error;

	protected String row_NUM; // 返回总记录条数

	protected List<FLOW_PKG_TYPE> flow_PKG_LIST;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String rESULT) {
		result = rESULT;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR eRROR) {
		error = eRROR;
	}

	public String getROW_NUM() {
		return row_NUM;
	}

	public void setROW_NUM(String rOWNUM) {
		row_NUM = rOWNUM;
	}

	/**
	 * There is no setter, so the response is filled by adding to the returned list. It is created
	 * empty on the first call and the live field is returned, so this getter never returns null.
	 */
	public List<FLOW_PKG_TYPE> getFLOW_PKG_LIST() {
		if(null == flow_PKG_LIST){
			flow_PKG_LIST = new ArrayList<FLOW_PKG_TYPE>();
		}
		return flow_PKG_LIST;
	}
}
