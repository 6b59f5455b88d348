/*
 * Holds the input parameters of an address information query as seven mutable strings, each read
 * and written through its own getter and setter pair. No field is checked, defaulted or trimmed,
 * so any of them may be null or empty, and callers must validate before use.
 */
package cn.welravia.cmp.bean.hnqueryaddressinfo;

/*
 * 入参接收类
 */
public class InParam {
	/**
	 * The fields are protected, so subclasses and other classes in this package can read them
	 * without going through the getters.
	 */
	protected String orgId; // 地市本地网
	protected String addrName; // 标准地址
	protected String currenttAddrId; // 当前地址ID
	protected String fromCode; // 起始条码
	protected String endCode; // 结束条码
	protected String areaCode; // 区域编码
	protected String obdCode; // OBD码
	
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getAddrName() {
		return addrName;
	}
	public void setAddrName(String addrName) {
		this.addrName = addrName;
	}
	public String getCurrenttAddrId() {
		return currenttAddrId;
	}
	public void setCurrenttAddrId(String currenttAddrId) {
		this.currenttAddrId = currenttAddrId;
	}
	public String getFromCode() {
		return fromCode;
	}
	public void setFromCode(String fromCode) {
		this.fromCode = fromCode;
	}
	public String getEndCode() {
		return endCode;
	}
	public void setEndCode(String endCode) {
		this.endCode = endCode;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getObdCode() {
		return obdCode;
	}
	public void setObdCode(String obdCode) {
		this.obdCode = obdCode;
	}
	
}
