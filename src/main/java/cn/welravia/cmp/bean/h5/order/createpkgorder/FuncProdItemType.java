package cn.welravia.cmp.bean.h5.order.createpkgorder;

import cn.welravia.cmp.bean.h5.order.comm.AttrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能产品信息,超流，疆域
 * 
 */
public class FuncProdItemType implements Serializable {
	
	private static final long serialVersionUID = 13111L; 
	
	/**
	 * Operation codes are documented on the getter: "10" for opening, "20" for add, "21" for
	 * modify, "23" for reversal, and "3" for no opening of its own. Compare them as strings.
	 */
	protected String opType;
	
	protected String prodInstId;
	
	protected String productId;
	
	protected String productName;
	
	protected String extProdId;
	
	protected List<AttrType> attr;
	
	protected BookType bookInfo;
	
	/**
	 * Per the docs, "0" means selected and "1" means greyed out. checkInfo holds the explanation
	 * text.
	 */
	protected String check;
	
	protected String checkInfo;
	
	protected String state;
	
	protected String showAttr;
	
	/**
	 * 操作类型,10：开户,20：功能产品添加,21：功能产品修改,23：功能产品返销,3：本身不开户
	 * @return
	 */
	public String getOpType() {
		return opType;
	}

	/**
	 * 操作类型,10：开户,20：功能产品添加,21：功能产品修改,23：功能产品返销,3：本身不开户
	 * @param value
	 */
	public void setOpType(String value) {
		this.opType = value;
	}

	/**
	 * Gets the value of the prodInstId property.
	 * 
	 * 功能产品实例id
	 * 
	 */
	public String getProdInstId() {
		return prodInstId;
	}

	/**
	 * Sets the value of the prodInstId property.
	 * 
	 * 功能产品实例id
	 * 
	 */
	public void setProdInstId(String value) {
		this.prodInstId = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * 功能产品编码ID 
	 * 
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * 功能产品编码ID 
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the extProdId property.
	 * 
	 * 预留
	 * 
	 */
	public String getExtProdId() {
		return extProdId;
	}

	/**
	 * Sets the value of the extProdId property.
	 * 
	 * 预留
	 * 
	 */
	public void setExtProdId(String value) {
		this.extProdId = value;
	}

	/**
	 * Gets the value of the attr property.
	 * 
	 */
	public List<AttrType> getAttr() {
		// Attributes are created lazily and returned by reference, so callers add attributes
		// through this list.
		if (attr == null) {
			attr = new ArrayList<AttrType>();
		}
		return this.attr;
	}

	/**
	 * Gets the value of the bookInfo property.
	 * 
	 */
	public BookType getBookInfo() {
		return bookInfo;
	}

	/**
	 * Sets the value of the bookInfo property.
	 * 
	 */
	public void setBookInfo(BookType value) {
		this.bookInfo = value;
	}

	/**
	 * Gets the value of the check property.
	 * 
	 * 0选中，1灰化
	 * 
	 */
	public String getCheck() {
		return check;
	}

	/**
	 * Sets the value of the check property.
	 * 
	 * 0选中，1灰化
	 * 
	 */
	public void setCheck(String value) {
		this.check = value;
	}

	/**
	 * Gets the value of the checkInfo property.
	 * 
	 * 说明
	 * 
	 */
	public String getCheckInfo() {
		return checkInfo;
	}

	/**
	 * Sets the value of the checkInfo property.
	 * 
	 * 说明
	 * 
	 */
	public void setCheckInfo(String value) {
		this.checkInfo = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the showAttr property.
	 * 
	 * 是否客服端将功能产品信息显示到界面
	 * 
	 */
	public String getShowAttr() {
		return showAttr;
	}

	/**
	 * Sets the value of the showAttr property.
	 * 
	 * 是否客服端将功能产品信息显示到界面
	 * 
	 */
	public void setShowAttr(String value) {
		this.showAttr = value;
	}
}
