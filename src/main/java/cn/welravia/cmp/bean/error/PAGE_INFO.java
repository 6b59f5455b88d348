/*
 * Holds paging counters and two bill figures as plain strings, with no parsing, checks or
 * arithmetic between them. The getters and setters use upper-case names such as getPAGE, so the
 * bean property names differ in case from the lower-case fields.
 */
package cn.welravia.cmp.bean.error;

import java.io.Serializable;

public class PAGE_INFO implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	/**
	 * Page, page count and total are text, so a caller must parse them before comparing or
	 * computing, and an unset value stays null.
	 */
	protected String page;             //当前页
    protected String page_COUNT;       //总页数
    protected String total;            //总记录数            
    protected String all_BILL;
    protected String pay_BILL;
	public String getPAGE() {
		return page;
	}
	public void setPAGE(String page) {
		this.page = page;
	}
	public String getPAGE_COUNT() {
		return page_COUNT;
	}
	public void setPAGE_COUNT(String page_COUNT) {
		this.page_COUNT = page_COUNT;
	}
	public String getTOTAL() {
		return total;
	}
	public void setTOTAL(String total) {
		this.total = total;
	}
	public String getALL_BILL() {
		return all_BILL;
	}
	public void setALL_BILL(String all_BILL) {
		this.all_BILL = all_BILL;
	}
	public String getPAY_BILL() {
		return pay_BILL;
	}
	public void setPAY_BILL(String pay_BILL) {
		this.pay_BILL = pay_BILL;
	}
}
