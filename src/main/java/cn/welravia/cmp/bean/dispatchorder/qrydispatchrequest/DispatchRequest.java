/*
 * Row bean for one dispatch request in the query flow, with a getter and setter for each field.
 * Every field is a String, unlike dispatchorder.DispatchRequest, where the local network name,
 * region and status name are Object. This class also has no lanName, regionName or statusName
 * fields.
 */
package cn.welravia.cmp.bean.dispatchorder.qrydispatchrequest;

public class DispatchRequest {
	/**
	 * reqCode and customerOrderNo are two separate identifiers; nothing here links or checks them.
	 */
	protected String reqCode;// 派单流水号
	protected String customerOrderNo;// 业务流水号
	protected String accNbr;// 用户号码
	protected String acceptDate;// 受理日期
	protected String lanId;// 本地网编码
	/**
	 * String here, while the dispatchorder row holds regionId as Object, so copying between the
	 * two needs a conversion.
	 */
	protected String regionId;// 区域编码
	protected String mktResId;// 销售品ODS编码
	protected String mktResName;// 销售品名称
	protected String modelColor;// 机型颜色
	/**
	 * The price is text, so any arithmetic needs parsing first, and a non-numeric value would fail
	 * there.
	 */
	protected String modelPrice;// 机型渠道价
	protected String offerName;// 套餐名称
	protected String receiverName;// 收件人姓名
	protected String receiverPhone;// 收件人电话
	protected String receiverAddress;// 详细地址
	/**
	 * Only the status code is kept; this class has no status name field.
	 */
	protected String statusCd;// 状态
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
	public String getRegionId() {
		return regionId;
	}
	public void setRegionId(String regionId) {
		this.regionId = regionId;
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
	public String getOfferName() {
		return offerName;
	}
	/**
	 * The offerName accessors come last but are plain reads and writes like the rest.
	 */
	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}
	

}
