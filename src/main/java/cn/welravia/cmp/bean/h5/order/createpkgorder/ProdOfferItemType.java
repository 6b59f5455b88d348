/*
 * Holds one offer item of a package order as plain string fields plus a list of AttrType entries,
 * all read and written through getters and setters. The scalar fields are set directly. The
 * attribute list has no setter and is created empty on first read, so callers fill it by adding to
 * the list that getAttr returns.
 */
package cn.welravia.cmp.bean.h5.order.createpkgorder;

import cn.welravia.cmp.bean.h5.order.comm.AttrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * prodOfferItem数据项
 */
public class ProdOfferItemType implements Serializable{
	
	/**
	 * Explicit serialization version, so compatible field edits do not change the stream
	 * identifier; the same value 13111L is declared by every class in this document.
	 */
	private static final long serialVersionUID = 13111L;
	
	protected String action;
	protected String roleCd;
	protected String prodOfferId;	
	protected String extOfferNbr;
	protected String prodOfferName;
	protected String roleCode;
	protected String prodOfferInstId;
	protected String relaOfferId;
	protected List<AttrType> attr;
	
	
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getRoleCd() {
		return roleCd;
	}
	public void setRoleCd(String roleCd) {
		this.roleCd = roleCd;
	}
	public String getProdOfferId() {
		return prodOfferId;
	}
	public void setProdOfferId(String prodOfferId) {
		this.prodOfferId = prodOfferId;
	}
	public String getExtOfferNbr() {
		return extOfferNbr;
	}
	public void setExtOfferNbr(String extOfferNbr) {
		this.extOfferNbr = extOfferNbr;
	}
	public String getProdOfferName() {
		return prodOfferName;
	}
	public void setProdOfferName(String prodOfferName) {
		this.prodOfferName = prodOfferName;
	}
	public String getRoleCode() {
		return roleCode;
	}
	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
	public String getProdOfferInstId() {
		return prodOfferInstId;
	}
	public void setProdOfferInstId(String prodOfferInstId) {
		this.prodOfferInstId = prodOfferInstId;
	}
	public String getRelaOfferId() {
		return relaOfferId;
	}
	public void setRelaOfferId(String relaOfferId) {
		this.relaOfferId = relaOfferId;
	}
	/**
	 * When the field is null, a new empty ArrayList is created and stored, so every call after the
	 * first returns the same mutable list and never null.
	 */
	public List<AttrType> getAttr() {
		if(attr == null){
			attr = new ArrayList<AttrType>();
		}
		return attr;
	}
}
