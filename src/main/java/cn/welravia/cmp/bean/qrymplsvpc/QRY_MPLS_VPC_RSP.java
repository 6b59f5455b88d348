/*
 * Serializable response bean with an ERROR, a result string, a list of VPC entries, and accNbr and
 * regionId fields named as in QRY_MPLS_VPC_REQ. The scalar fields are plain nullable values with
 * setters.
 */
package cn.welravia.cmp.bean.qrymplsvpc;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_MPLS_VPC_RSP implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	protected ERROR error;
	protected String result;
	protected List<VPC> vpcs;
	/**
	 * These two fields have camelCase accessors, while error and result use upper-case ones such
	 * as getERROR.
	 */
	protected String accNbr;
	protected String regionId;
	
	public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR error) {
		this.error = error;
	}
	public String getRESULT() {
		return result;
	}
	public void setRESULT(String result) {
		this.result = result;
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
	/**
	 * The VPC list has no setter. It is built empty on the first call and then shared, so entries
	 * added to the returned list stay in this response and the method never returns null.
	 */
	public List<VPC> getVPCS() {
		if(this.vpcs == null){
			this.vpcs = new ArrayList<VPC>();
		}
		return this.vpcs;
	}
}
