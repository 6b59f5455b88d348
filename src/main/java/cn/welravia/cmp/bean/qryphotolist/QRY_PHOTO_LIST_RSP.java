/*
 * Response bean holding an error structure and a list of photo entries reused from the
 * photo-saving beans; only the error has a setter.
 */
package cn.welravia.cmp.bean.qryphotolist;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.savescenephoto.SAVE_PHOTO_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for QRY_PHOTO_LIST_RSP complex type.
 * 
 */
public class QRY_PHOTO_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected ERROR error;
	protected List<SAVE_PHOTO_TYPE> photo_LIST;

	public List<SAVE_PHOTO_TYPE> getPHOTO_LIST() {
		// The first call swaps a null list for an empty one, so callers add entries directly and
		// never get null back.
		if (photo_LIST == null) {
			photo_LIST = new ArrayList<SAVE_PHOTO_TYPE>();
		}
		return photo_LIST;
	}

	/**
	 * 取得错误信息
	 * 
	 * @return
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置错误信息
	 * 
	 * @param error
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

}
