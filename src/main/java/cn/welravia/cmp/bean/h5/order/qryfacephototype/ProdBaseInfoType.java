/*
 * Holds base information for one product instance: identifier, access number, product, location,
 * customer and payment-mode strings, two nested blocks of types AccountInfoType and
 * MktResouceInfoType, and an attribute list. The nested blocks are plain references that stay null
 * until callers set them. The attribute list is created on first read. Nothing is validated or
 * derived; every value passes through unchanged.
 */
package cn.welravia.cmp.bean.h5.order.qryfacephototype;

import cn.welravia.cmp.bean.h5.order.comm.AttrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * prodBaseInfo商品信息
 */
public class ProdBaseInfoType implements Serializable {
	
	private static final long serialVersionUID = 13111L;

	protected String opType;
	protected String prodInstId;
	protected String accNbr;
	protected String productId;
	protected String extProdId;
	protected String productName;
	protected String exchId;
	protected String addressId;
	protected String addressDesc;
	protected String lanId;
	protected String useCustId;
	protected String paymentModeCd;
	/**
	 * The accessors carry this same spelling, so binding by property name uses acountInfo.
	 */
	protected AccountInfoType acountInfo;
	/**
	 * Not defaulted; getMktResouceInfo returns null until setMktResouceInfo is called.
	 */
	protected MktResouceInfoType mktResouceInfo;
	protected List<AttrType> attr;
	
	
	public String getOpType() {
		return opType;
	}
	public void setOpType(String opType) {
		this.opType = opType;
	}
	public String getProdInstId() {
		return prodInstId;
	}
	public void setProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getExtProdId() {
		return extProdId;
	}
	public void setExtProdId(String extProdId) {
		this.extProdId = extProdId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getExchId() {
		return exchId;
	}
	public void setExchId(String exchId) {
		this.exchId = exchId;
	}
	public String getAddressId() {
		return addressId;
	}
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
	public String getAddressDesc() {
		return addressDesc;
	}
	public void setAddressDesc(String addressDesc) {
		this.addressDesc = addressDesc;
	}
	public String getLanId() {
		return lanId;
	}
	public void setLanId(String lanId) {
		this.lanId = lanId;
	}
	public String getUseCustId() {
		return useCustId;
	}
	public void setUseCustId(String useCustId) {
		this.useCustId = useCustId;
	}
	public String getPaymentModeCd() {
		return paymentModeCd;
	}
	public void setPaymentModeCd(String paymentModeCd) {
		this.paymentModeCd = paymentModeCd;
	}
	public AccountInfoType getAcountInfo() {
		return acountInfo;
	}
	public void setAcountInfo(AccountInfoType acountInfo) {
		this.acountInfo = acountInfo;
	}
	public MktResouceInfoType getMktResouceInfo() {
		return mktResouceInfo;
	}
	public void setMktResouceInfo(MktResouceInfoType mktResouceInfo) {
		this.mktResouceInfo = mktResouceInfo;
	}
	/**
	 * When the field is null, a new empty ArrayList is stored and returned; later calls return
	 * that same list, and attributes are added through it because there is no setter.
	 */
	public List<AttrType> getAttr() {
		if(attr == null){
			attr = new ArrayList<AttrType>();
		}
		return attr;
	}
	
	
}
