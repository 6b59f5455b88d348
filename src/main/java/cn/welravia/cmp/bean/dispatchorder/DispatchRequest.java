/*
 * Row bean for one dispatch order, held in the list of the query response in this package, with a
 * getter and setter for each field. Four fields are typed Object rather than String: the local
 * network name, region code, region name and status name. They accept any value, so callers must
 * cast or convert before using them as strings. The same-named class in the qrydispatchrequest
 * package keeps every field as String and has no name fields.
 */
package cn.welravia.cmp.bean.dispatchorder;

public class DispatchRequest {
	protected String reqCode;// 派单流水号
	protected String customerOrderNo;// 业务流水号
	protected String accNbr;// 用户号码
	protected String acceptDate;// 受理日期
	protected String lanId;// 本地网编码
	/**
	 * Because this field is typed Object, a number, a string or null all fit, and getLanName hands
	 * back whatever was stored without conversion.
	 */
	protected Object lanName;// 本地网名称
	protected Object regionId;// 区域编码
	protected Object regionName;// 区域名称
	protected String mktResId;// 销售品ODS编码
	protected String mktResName;// 销售品名称
	protected String modelColor;// 机型颜色
	/**
	 * The price is kept as text, so arithmetic needs parsing first, and a non-numeric value would
	 * fail at that point.
	 */
	protected String modelPrice;// 机型渠道价
	protected String offerName;// 套餐名称
	protected String receiverName;// 收件人姓名
	protected String receiverPhone;// 收件人电话
	protected String receiverAddress;// 详细地址
	protected String statusCd;// 状态
	/**
	 * Typed Object like lanName; nothing here keeps it consistent with statusCd.
	 */
	protected Object statusName;// 状态名称
	protected String devStaffName;// 开发人名称
	protected String devStaffPhone;// 开发人电话
	public String getReqCode() {
		return reqCode;
	}
	public void setReqCode(String reqCode) {
		this.reqCode = reqCode;
	}
	public String getCustomerOrderNo() {
		return customerOrderNo;
	}
	public void setCustomerOrderNo(String customerOrderNo) {
		this.customerOrderNo = customerOrderNo;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getAcceptDate() {
		return acceptDate;
	}
	public void setAcceptDate(String acceptDate) {
		this.acceptDate = acceptDate;
	}
	public String getLanId() {
		return lanId;
	}
	public void setLanId(String lanId) {
		this.lanId = lanId;
	}
	/**
	 * Returns Object, so callers comparing with String values need a cast or toString, and calling
	 * toString on a null value throws.
	 */
	public Object getLanName() {
		return lanName;
	}
	public void setLanName(Object lanName) {
		this.lanName = lanName;
	}
	/**
	 * regionId is Object here, so code that copies values into the qrydispatchrequest row, where
	 * regionId is a String, must convert it.
	 */
	public Object getRegionId() {
		return regionId;
	}
	public void setRegionId(Object regionId) {
		this.regionId = regionId;
	}
	public Object getRegionName() {
		return regionName;
	}
	public void setRegionName(Object regionName) {
		this.regionName = regionName;
	}
	public String getMktResId() {
		return mktResId;
	}
	public void setMktResId(String mktResId) {
		this.mktResId = mktResId;
	}
	public String getMktResName() {
		return mktResName;
	}
	public void setMktResName(String mktResName) {
		this.mktResName = mktResName;
	}
	public String getModelColor() {
		return modelColor;
	}
	public void setModelColor(String modelColor) {
		this.modelColor = modelColor;
	}
	public String getModelPrice() {
		return modelPrice;
	}
	public void setModelPrice(String modelPrice) {
		this.modelPrice = modelPrice;
	}
	public String getReceiverName() {
		return receiverName;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String getReceiverPhone() {
		return receiverPhone;
	}
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}
	public String getReceiverAddress() {
		return receiverAddress;
	}
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}
	public String getStatusCd() {
		return statusCd;
	}
	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}
	public Object getStatusName() {
		return statusName;
	}
	public void setStatusName(Object statusName) {
		this.statusName = statusName;
	}
	public String getDevStaffName() {
		return devStaffName;
	}
	public void setDevStaffName(String devStaffName) {
		this.devStaffName = devStaffName;
	}
	public String getDevStaffPhone() {
		return devStaffPhone;
	}
	public void setDevStaffPhone(String devStaffPhone) {
		this.devStaffPhone = devStaffPhone;
	}
	/**
	 * The offerName accessors sit after the others but behave the same way: a plain read and a
	 * plain write.
	 */
	public String getOfferName() {
		return offerName;
	}
	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}

}
