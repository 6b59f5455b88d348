/*
 * Builds the request to calculate fees for, or verify, a presale order. It carries the order
 * number, offer package ID, operator info, a multi-terminal networking flag, a service order and
 * document verification. All values are set and read through plain accessors, with no checks on
 * content.
 */
package cn.welravia.cmp.bean.calculateorverifyorder;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_CALCULATE_OR_VERIFY_REQ {
	//提交参数	
	protected String pre_SALE_ORDER_NO;
	//属性名称：offer_package_id ；属性值：服务订单号	
	protected String offer_PACKAGE_ID;
	//操作员相关信息	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	//是否多终端组网	
	protected String is_GROUP;
	//服务订单	
	protected String service_ORDER;
	//凭证验证	
	protected cn.welravia.cmp.bean.createpresaleorder.CERT_VERIFY_TYPE cert_VERIFY;
	public String getPRE_SALE_ORDER_NO() {
		return pre_SALE_ORDER_NO;
	}
	public void setPRE_SALE_ORDER_NO(String preSALEORDERNO) {
		pre_SALE_ORDER_NO = preSALEORDERNO;
	}
	
	public String getOFFER_PACKAGE_ID() {
		return offer_PACKAGE_ID;
	}
	public void setOFFER_PACKAGE_ID(String offerPACKAGEID) {
		offer_PACKAGE_ID = offerPACKAGEID;
	}
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO currentSTAFFINFO) {
		current_STAFF_INFO = currentSTAFFINFO;
	}
	
	public String getIS_GROUP() {
		return is_GROUP;
	}
	public void setIS_GROUP(String isGROUP) {
		is_GROUP = isGROUP;
	}
	
	public String getSERVICE_ORDER() {
		return service_ORDER;
	}
	public void setSERVICE_ORDER(String serviceORDER) {
		service_ORDER = serviceORDER;
	}
	
	/**
	 * The fully qualified type is needed because an unqualified CERT_VERIFY_TYPE would resolve to
	 * the class of that name in this package.
	 */
	public cn.welravia.cmp.bean.createpresaleorder.CERT_VERIFY_TYPE getCERT_VERIFY() {
		return cert_VERIFY;
	}
	public void setCERT_VERIFY(cn.welravia.cmp.bean.createpresaleorder.CERT_VERIFY_TYPE certVERIFY) {
		cert_VERIFY = certVERIFY;
	}
	
}
