/*
 * Serializable booking settings carried as the bookInfo of a functional product item; all three
 * fields are plain strings with unchecked getters and setters.
 */
package cn.welravia.cmp.bean.h5.order.createpkgorder;

import java.io.Serializable;

public class BookType implements Serializable {
	
	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 13111L; 
	
	/**
	 * 默认产生预受理时，默认预订自己的资费。
	 */
	protected String defaultBook;
	/**
	 * 预留字段
	 */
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
