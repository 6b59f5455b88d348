/*
 * Returns a page of cloud host order rows with an error block, a result status string and paging
 * info. The order list has no setter, so callers fill it through the list its getter returns.
 */
package cn.welravia.cmp.bean.qrycloudhostorderbycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 云主机订单信息返回参数
 *
 * */
public class QRY_CLOUD_HOST_ORDER_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * 公共错误信息
	 * */
	protected ERROR error;
	/**
	 * 查询结果状态
	 * */
	protected String result;
	/**
	 * 分页信息
	 * */
	protected PAGE_INFO pages;
	/**
	 * 云主机订单信息
	 * */
	protected List<CLOUD_HOST_ORDER_TYPE> cloud_HOST_ORDER_LIST;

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
	
	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}

	/**
	 * 获取列表数据
	 */
	public List<CLOUD_HOST_ORDER_TYPE> getCLOUD_HOST_ORDER_LIST() {
		// The first call replaces a null list with an empty ArrayList, so the getter never returns
		// null and additions go into this object's own list.
		if (cloud_HOST_ORDER_LIST == null) {
			cloud_HOST_ORDER_LIST = new ArrayList<CLOUD_HOST_ORDER_TYPE>();
		}
		return this.cloud_HOST_ORDER_LIST;
	}

}
