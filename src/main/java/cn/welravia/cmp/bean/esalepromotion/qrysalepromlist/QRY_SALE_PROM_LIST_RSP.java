/*
 * Response for the sale promotion list query, made of a result string, an error object and an info
 * block that holds paging details and the list of promotions.
 */
package cn.welravia.cmp.bean.esalepromotion.qrysalepromlist;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询销售推广列表接口 请求返回参数
 */
public class QRY_SALE_PROM_LIST_RSP implements Serializable {

	/**
	 * Fixed version number, so serialized forms stay compatible while this class's fields are
	 * unchanged.
	 */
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

	public static class INFO {
		
		protected PAGE_RSP_TYPE pages;
		
		protected List<SALE_PROMOTION> sale_PROMOTIONS;

		/**
		 * Never returns null: the first call creates an empty list, and every call returns the
		 * stored list itself. There is no setter, so callers fill it by adding to the returned
		 * list.
		 */
		public List<SALE_PROMOTION> getSALE_PROMOTIONS() {
			if (sale_PROMOTIONS == null) {
				sale_PROMOTIONS = new ArrayList<SALE_PROMOTION>();
			}
			return this.sale_PROMOTIONS;
		}

		public PAGE_RSP_TYPE getPAGES() {
			return pages;
		}

		public void setPAGES(PAGE_RSP_TYPE pages) {
			this.pages = pages;
		}
		
	}
	
}
