/*
 * One photo entry that pairs a photo id with its type string; both are plain settable fields
 * without validation.
 */
package cn.welravia.cmp.bean.checkphotonum;

/**
 * 查询照片
 *
 */
public class CHECK_PHOTO_TYPE {

	/* 照片ID及照片类型  */
	protected String photo_ID;
	protected String photo_TYPE;

	public String getPHOTO_ID() {
		return photo_ID;
	}

	public void setPHOTO_ID(String value) {
		this.photo_ID = value;
	}

	public String getPHOTO_TYPE() {
		return photo_TYPE;
	}

	public void setPHOTO_TYPE(String value) {
		this.photo_TYPE = value;
	}
}
