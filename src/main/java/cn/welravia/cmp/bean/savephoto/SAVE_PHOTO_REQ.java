/*
 * Collects customer name, certificate number, address, staff info, a sync flag and a list of photo
 * entries for one photo save request. Most fields are plain get/set pairs. The photo list has no
 * setter, so callers fill it by adding to the list that getPHOTOLIST returns.
 */
package cn.welravia.cmp.bean.savephoto;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;

import java.util.ArrayList;
import java.util.List;

public class SAVE_PHOTO_REQ {

	/**
	 * 客户名称
	 */
	protected String cust_NAME;
	/**
	 * 证件号码
	 */
	protected String cert_NUMBER;
	/**
	 * 地址
	 */
	protected String address;
	/**
	 * 当前工作人员信息
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * 照片信息集合
	 */
	protected List<SAVE_PHOTO_TYPE> photolist;
	/**
	 * 是否同步客户信息
	 */
	protected String is_SYN_CUST;
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	public String getCUST_NAME() {
		return cust_NAME;
	}
	public void setCUST_NAME(String cust_NAME) {
		this.cust_NAME = cust_NAME;
	}
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}
	public void setCERT_NUMBER(String cert_NUMBER) {
		this.cert_NUMBER = cert_NUMBER;
	}
	public String getADDRESS() {
		return address;
	}
	public void setADDRESS(String address) {
		this.address = address;
	}
	/**
	 * The first call on a null field creates an empty ArrayList and stores it, so later calls
	 * return that same list and never null. Entries added to the returned list are the request's
	 * photos.
	 */
	public List<SAVE_PHOTO_TYPE> getPHOTOLIST() {
		if (photolist == null) {
            photolist = new ArrayList<SAVE_PHOTO_TYPE>();
        }
		return photolist;
	}
	/**
	 * The sync flag is kept as a String, and whatever value is set is stored without checking.
	 */
	public String getIS_SYN_CUST() {
		return is_SYN_CUST;
	}
	public void setIS_SYN_CUST(String is_SYN_CUST) {
		this.is_SYN_CUST = is_SYN_CUST;
	}
	
	
}
