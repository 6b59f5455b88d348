/*
 * Describes one optional product offer: identifier, name, operation, check and state strings, an
 * attribute list, a BookType booking block and a hasMktInfo flag kept as text. Its fields parallel
 * FuncProdItemType, with offer identifiers in place of product ones and the extra hasMktInfo
 * field.
 */
package cn.welravia.cmp.bean.h5.order.qryfacephototype;

import cn.welravia.cmp.bean.h5.order.comm.AttrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * optionProdOffer数据项
 */
public class OptionProdOfferType implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	protected String opType;
	protected String prodOfferInstId;
	protected String prodOfferId;
	protected String prodOfferName;
	protected String extOfferNbr;
	protected List<AttrType> attr;
	/**
	 * Never defaulted by this class, so it is null until setBookInfo is called.
	 */
	protected BookType bookInfo;
	/**
	 * Stored as a string rather than a boolean, so the class applies no interpretation and callers
	 * compare the text themselves.
	 */
	protected String hasMktInfo;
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
	public String getProdOfferInstId() {
		return prodOfferInstId;
	}
	public void setProdOfferInstId(String prodOfferInstId) {
		this.prodOfferInstId = prodOfferInstId;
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
	/**
	 * The attribute list is created empty on the first call and then reused; it has no setter, so
	 * entries are added through this returned list.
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
	public String getHasMktInfo() {
		return hasMktInfo;
	}
	public void setHasMktInfo(String hasMktInfo) {
		this.hasMktInfo = hasMktInfo;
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
