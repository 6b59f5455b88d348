/*
 * Describes one functional product item with identifier, name, operation, check and state strings,
 * a list of AttrType attributes and an optional BookType booking block. Only the attribute list is
 * created by the class itself; bookInfo stays null until a caller sets it.
 */
package cn.welravia.cmp.bean.h5.order.qryfacephototype;

import cn.welravia.cmp.bean.h5.order.comm.AttrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * funcProdItem数据项
 */
public class FuncProdItemType implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	
	protected String opType;
	protected String prodInstId;
	protected String productId;
	protected String productName;
	protected String extProdId;
	protected List<AttrType> attr;
	/**
	 * Unlike attr, this reference is never defaulted, so readers must handle null.
	 */
	protected BookType bookInfo;
	protected String check;
	protected String checkInfo;
	protected String state;
	protected String showAttr;
	
	
	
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
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getExtProdId() {
		return extProdId;
	}
	public void setExtProdId(String extProdId) {
		this.extProdId = extProdId;
	}
	/**
	 * Creates the list on first access and keeps it, so additions made to the returned list are
	 * what this object holds.
	 */
	public List<AttrType> getAttr() {
		if(attr == null){
			attr = new ArrayList<AttrType>();
		}
		return attr;
	}
	public BookType getBookInfo() {
		return bookInfo;
	}
	public void setBookInfo(BookType bookInfo) {
		this.bookInfo = bookInfo;
	}
	public String getCheck() {
		return check;
	}
	public void setCheck(String check) {
		this.check = check;
	}
	public String getCheckInfo() {
		return checkInfo;
	}
	public void setCheckInfo(String checkInfo) {
		this.checkInfo = checkInfo;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getShowAttr() {
		return showAttr;
	}
	public void setShowAttr(String showAttr) {
		this.showAttr = showAttr;
	}
	
	
	
}
