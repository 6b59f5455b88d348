/*
 * Holds the result list, which is created empty on the first getMKT_RES_LIST call, then shared and
 * never null.
 */
package cn.welravia.cmp.bean.qry_terminal;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询营销资源信息接口 返回bean
 */
public class MKT_RES_RSP {
	protected List<MKT_RES_VO> mkt_RES_LIST;

	public List<MKT_RES_VO> getMKT_RES_LIST() {
		if (mkt_RES_LIST == null) {
			mkt_RES_LIST = new ArrayList<MKT_RES_VO>();
		}
		return this.mkt_RES_LIST;
	}

}
