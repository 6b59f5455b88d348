/*
 * Request for the photo-count check: staff details, a pre-sale order number, and a list of photo
 * groups, each group being a business type with its photos.
 */
package cn.welravia.cmp.bean.checkphotonum;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

/**
 * 检查照片数量入参
 * 
 *
 */
public class CHECK_PHOTO_NUM_REQ {

	/* 客户经理信息  */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/* 预售单号  */
	protected String pre_SALE_ORDER_NO;
	
	protected List<CHECK_PHOTO_LIST_TYPE> check_PHOTOS;

	public String getPRE_SALE_ORDER_NO() {
		return pre_SALE_ORDER_NO;
	}

	public void setPRE_SALE_ORDER_NO(String value) {
		this.pre_SALE_ORDER_NO = value;
	}

	/**
	 * Creates the list on the first call and returns the same live list afterwards, so adding to
	 * it changes this request; it never returns null.
	 */
	public List<CHECK_PHOTO_LIST_TYPE> getCHECK_PHOTOS() {
		// 为空时创建新列表
		if (null == check_PHOTOS) {
			check_PHOTOS = new ArrayList<CHECK_PHOTO_LIST_TYPE>();
		}
		return check_PHOTOS;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
