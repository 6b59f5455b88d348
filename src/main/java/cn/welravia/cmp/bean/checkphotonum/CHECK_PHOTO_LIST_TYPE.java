/*
 * Groups photo entries under one business type. The photo list has no setter and is created on
 * first read, so callers fill it by adding to the returned list.
 */
package cn.welravia.cmp.bean.checkphotonum;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询照片
 *
 */
public class CHECK_PHOTO_LIST_TYPE {

	/* 业务类型  */
	protected String business_TYPE;
	
	protected List<CHECK_PHOTO_TYPE> photos;

	public String getBUSINESS_TYPE() {
		return business_TYPE;
	}

	public void setBUSINESS_TYPE(String value) {
		this.business_TYPE = value;
	}

	public List<CHECK_PHOTO_TYPE> getPHOTOS() {
		// 为空时创建新列表
		if (null == photos) {
			photos = new ArrayList<CHECK_PHOTO_TYPE>();
		}
		return photos;
	}
}
