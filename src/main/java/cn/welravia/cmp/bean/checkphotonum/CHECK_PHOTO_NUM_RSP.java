/*
 * Response for the photo-count check, holding an error object and a list of photo id strings.
 */
package cn.welravia.cmp.bean.checkphotonum;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 检查照片数量返回结果
 * 
 *
 */
public class CHECK_PHOTO_NUM_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected ERROR error;

	protected List<String> photo_ID;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Works like the request-side list: there is no setter, so ids are added to the returned list,
	 * which is never null.
	 */
	public List<String> getPHOTO_ID() {
		// 为空时创建新列表
		if (null == photo_ID) {
			photo_ID = new ArrayList<String>();
		}
		return photo_ID;
	}

}
