/*
 * Holds marketing resource information as five independent string fields with plain accessors and
 * no defaults, so every field is null until set. ProdBaseInfoType refers to it through its
 * mktResouceInfo field.
 */
package cn.welravia.cmp.bean.h5.order.qryfacephototype;

import java.io.Serializable;

/**
 * mktResouceInfo营销资源信息
 */
public class MktResouceInfoType implements Serializable{
	
	/**
	 * Same fixed serialization version as the other classes here.
	 */
	private static final long serialVersionUID = 13111L;
	
	protected String action;
	protected String mktResTypeCd;
	protected String mktResCd;
	protected String mktResourceCode;
	protected String occupyType;
	
	
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getMktResTypeCd() {
		return mktResTypeCd;
	}
	public void setMktResTypeCd(String mktResTypeCd) {
		this.mktResTypeCd = mktResTypeCd;
	}
	public String getMktResCd() {
		return mktResCd;
	}
	public void setMktResCd(String mktResCd) {
		this.mktResCd = mktResCd;
	}
	public String getMktResourceCode() {
		return mktResourceCode;
	}
	public void setMktResourceCode(String mktResourceCode) {
		this.mktResourceCode = mktResourceCode;
	}
	public String getOccupyType() {
		return occupyType;
	}
	public void setOccupyType(String occupyType) {
		this.occupyType = occupyType;
	}
	
}
