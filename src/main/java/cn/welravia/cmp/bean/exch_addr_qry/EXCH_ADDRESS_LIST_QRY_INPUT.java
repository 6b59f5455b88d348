/*
 * Input for querying the nodes below a given parent node. It holds the parent's identifier and
 * name, a product specification identifier, the parent's region and three extra reserved strings.
 * All fields are plain strings with no defaults or checks, so unset ones stay null.
 */
package cn.welravia.cmp.bean.exch_addr_qry;

/**
 * 区域下属节点查询
 */
public class EXCH_ADDRESS_LIST_QRY_INPUT {

	// 上级节点标识
	protected String standard_ID;
	
	// 上级节点名称
	protected String standard_NAME;
	
	// 产品规格id
	protected String prod_SPEC_ID;
	
	// 上级节点地市
	protected String region;
	
	// 额外保留字段1
	protected String extend1;
	
	// 额外保留字段2
	protected String extend2;
	
	// 额外保留字段3
	protected String extend3;

	public String getSTANDARD_ID() {
		return standard_ID;
	}

	public void setSTANDARD_ID(String standard_ID) {
		this.standard_ID = standard_ID;
	}

	public String getSTANDARD_NAME() {
		return standard_NAME;
	}

	public void setSTANDARD_NAME(String standard_NAME) {
		this.standard_NAME = standard_NAME;
	}

	public String getPROD_SPEC_ID() {
		return prod_SPEC_ID;
	}

	public void setPROD_SPEC_ID(String prod_SPEC_ID) {
		this.prod_SPEC_ID = prod_SPEC_ID;
	}

	public String getREGION() {
		return region;
	}

	public void setREGION(String region) {
		this.region = region;
	}

	/**
	 * The three extend fields carry no logic here, and their values pass through exactly as set.
	 */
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
