/*
 * Output of the node address query, made of a result string, an error description, a total count
 * kept as text, and a list of node address entries. Each entry is a static nested class that holds
 * device identifiers, access details, route bounds and three reserved strings, all as plain
 * strings.
 */
package cn.welravia.cmp.bean.exch_addr_qry;

import java.util.ArrayList;
import java.util.List;

/**
 * 区域下属节点查询
 */
public class EXCH_ADDRESS_LIST_QRY_OUTPUT {

	// 返回结果
	
	protected String result;
	
	// 错误描述
	
	protected String error_DESC;
	
	// 查询结果数量
	
	protected String total_COUNT;
	
	// 节点地址分页列表
	
	protected List<EXCH_ADDR_LIST> exch_ADDR_LIST;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}

	public String getERROR_DESC() {
		return error_DESC;
	}

	public void setERROR_DESC(String error_DESC) {
		this.error_DESC = error_DESC;
	}

	/**
	 * The count is stored as text and is not derived from the list, so nothing here keeps it equal
	 * to the list's size.
	 */
	public String getTOTAL_COUNT() {
		return total_COUNT;
	}

	public void setTOTAL_COUNT(String total_COUNT) {
		this.total_COUNT = total_COUNT;
	}

	/**
	 * Never returns null: the first call on an unset field stores a new ArrayList, and later calls
	 * return that same list. There is no setter, so entries are added through it.
	 */
	public List<EXCH_ADDR_LIST> getEXCH_ADDR_LIST() {
		if (this.exch_ADDR_LIST == null) {
			this.exch_ADDR_LIST = new ArrayList<EXCH_ADDR_LIST>();
		}
		return this.exch_ADDR_LIST;
	}

	/**
	 * Because this class is static, entries are built without an outer instance and then added to
	 * the list from getEXCH_ADDR_LIST.
	 */
	public static class EXCH_ADDR_LIST {
		
		// 本DRIE设备号
		
		protected String drie_ID;
		
		// 本DRIE设备名
		
		protected String drid_NAME;
		
		// 本DR设备号
		
		protected String access_ID;
		
		// 接入方式
		
		protected String access_MODE;
		
		// 路由中是否映射范围段
		
		protected String haveres;
		
		// 最小路由数
		
		protected String route;
		
		// 最大路由数
		
		protected String maxroute;
		
		// 额外保留字段1
		
		protected String extend1;
		
		// 额外保留字段2
		
		protected String extend2;
		
		// 额外保留字段3
		
		protected String extend3;

		public String getDRIE_ID() {
			return drie_ID;
		}

		public void setDRIE_ID(String drie_ID) {
			this.drie_ID = drie_ID;
		}

		public String getDRID_NAME() {
			return drid_NAME;
		}

		public void setDRID_NAME(String drid_NAME) {
			this.drid_NAME = drid_NAME;
		}

		public String getACCESS_ID() {
			return access_ID;
		}

		public void setACCESS_ID(String access_ID) {
			this.access_ID = access_ID;
		}

		public String getACCESS_MODE() {
			return access_MODE;
		}

		public void setACCESS_MODE(String access_MODE) {
			this.access_MODE = access_MODE;
		}

		public String getHAVERES() {
			return haveres;
		}

		public void setHAVERES(String haveres) {
			this.haveres = haveres;
		}

		/**
		 * Minimum and maximum route counts are separate strings, and nothing here parses them or
		 * checks that route does not exceed maxroute.
		 */
		public String getROUTE() {
			return route;
		}

		public void setROUTE(String route) {
			this.route = route;
		}

		public String getMAXROUTE() {
			return maxroute;
		}

		public void setMAXROUTE(String maxroute) {
			this.maxroute = maxroute;
		}

		public String getEXTEND1() {
			return extend1;
		}

		public void setEXTEND1(String extend1) {
			this.extend1 = extend1;
		}

		public String getEXTEND2() {
			return extend2;
		}

		public void setEXTEND2(String extend2) {
			this.extend2 = extend2;
		}

		public String getEXTEND3() {
			return extend3;
		}

		public void setEXTEND3(String extend3) {
			this.extend3 = extend3;
		}
		
	}
	
}
