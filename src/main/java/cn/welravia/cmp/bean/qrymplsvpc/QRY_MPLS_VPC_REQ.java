/*
 * Serializable request bean with four string fields: workType, isMail, accNbr and regionId. Its
 * accessors use camelCase names, unlike the upper-case accessors of the other request beans. Each
 * accessor only reads or writes its field, so unset values stay null.
 */
package cn.welravia.cmp.bean.qrymplsvpc;

import java.io.Serializable;

public class QRY_MPLS_VPC_REQ implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	/**
	 * All four values, flags included, are kept as strings, so no parsing or range check happens
	 * in this class.
	 */
	protected String workType;
	protected String isMail;
	protected String accNbr;
	protected String regionId;
	public String getWorkType() {
		return workType;
	}
	public void setWorkType(String workType) {
		this.workType = workType;
	}
	public String getIsMail() {
		return isMail;
	}
	public void setIsMail(String isMail) {
		this.isMail = isMail;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getRegionId() {
		return regionId;
	}
	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

}
