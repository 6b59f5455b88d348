/*
 * Carries booking information as three independent string fields with plain accessors;
 * FuncProdItemType and OptionProdOfferType embed it as their bookInfo field.
 */
package cn.welravia.cmp.bean.h5.order.qryfacephototype;

import java.io.Serializable;

/**
 * bookInfo预约信息
 */
public class BookType implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	
	protected String defaultBook;
	protected String showType;
	protected String isCompleted;
	
	public String getDefaultBook() {
		return defaultBook;
	}
	public void setDefaultBook(String defaultBook) {
		this.defaultBook = defaultBook;
	}
	public String getShowType() {
		return showType;
	}
	public void setShowType(String showType) {
		this.showType = showType;
	}
	public String getIsCompleted() {
		return isCompleted;
	}
	public void setIsCompleted(String isCompleted) {
		this.isCompleted = isCompleted;
	}
	
	
}
