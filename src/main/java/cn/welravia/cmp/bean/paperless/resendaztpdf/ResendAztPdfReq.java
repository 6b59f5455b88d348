package cn.welravia.cmp.bean.paperless.resendaztpdf;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * Request bean for resending a PDF for one sale order. Unlike the upper-case beans, it uses
 * camel-case property names, so mapping by property name sees different keys.
 */
public class ResendAztPdfReq implements Serializable {

	/**
	 * Shares the fixed value 13111 with the other beans; keep it unchanged for serialized
	 * compatibility.
	 */
	private static final long serialVersionUID = 13111L;

	protected CURRENT_STAFF_INFO staffInfo;

	protected String saleOrderNbr;

	/**
	 * @return the staffInfo
	 */
	public CURRENT_STAFF_INFO getStaffInfo() {
		return staffInfo;
	}

	/**
	 * @param staffInfo the staffInfo to set
	 */
	public void setStaffInfo(CURRENT_STAFF_INFO staffInfo) {
		this.staffInfo = staffInfo;
	}

	/**
	 * @return the saleOrderNbr
	 */
	public String getSaleOrderNbr() {
		return saleOrderNbr;
	}

	/**
	 * @param saleOrderNbr the saleOrderNbr to set
	 */
	public void setSaleOrderNbr(String saleOrderNbr) {
		this.saleOrderNbr = saleOrderNbr;
	}

	
}
