/*
 * Holds base information for a product offer: an operation code, the offer identifiers and name as
 * strings, and an attribute list that is created empty on first read and has no setter.
 */
package cn.welravia.cmp.bean.h5.order.qryfacephototype;

import cn.welravia.cmp.bean.h5.order.comm.AttrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * prodOfferBaseInfo信息
 */
public class ProdOfferBaseInfoType implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	
	protected String opt;
	protected String prodOfferId;
	protected String prodOfferName;
	protected String extOfferNbr;
	protected String prodOfferInstId;
	protected List<AttrType> attr;
	
	public String getOpt() {
		return opt;
	}
	public void setOpt(String opt) {
		this.opt = opt;
	}
	public String getProdOfferId() {
		return prodOfferId;
	}
	public void setProdOfferId(String prodOfferId) {
		this.prodOfferId = prodOfferId;
	}
	public String getProdOfferName() {
		return prodOfferName;
	}
	public void setProdOfferName(String prodOfferName) {
		this.prodOfferName = prodOfferName;
	}
	public String getExtOfferNbr() {
		return extOfferNbr;
	}
	public void setExtOfferNbr(String extOfferNbr) {
		this.extOfferNbr = extOfferNbr;
	}
	public String getProdOfferInstId() {
		return prodOfferInstId;
	}
	public void setProdOfferInstId(String prodOfferInstId) {
		this.prodOfferInstId = prodOfferInstId;
	}
	/**
	 * Repeated calls return the same list object, so changes made through one reference are
	 * visible through all of them.
	 */
	public List<AttrType> getAttr() {
		if(attr == null){
			attr = new ArrayList<AttrType>();
		}
		return attr;
	}
}
