/*
 * Pairs an image URL with the channel it belongs to; HOT_PROD_OFFER keeps a list of these. The
 * serialVersionUID must stay fixed for serialized forms to read back.
 */
package cn.welravia.cmp.bean.qryhotprodofferlist;

import java.io.Serializable;

/**
 * 四个图片信息
 * 
 * 
 */
public class IMG_INFO implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String img_SALE_TYPE; // 图片渠道
	protected String img_URL; // 图片的URL地址

	public String getIMG_URL() {
		return img_URL;
	}

	public void setIMG_URL(String iMGURL) {
		img_URL = iMGURL;
	}

	public String getIMG_SALE_TYPE() {
		return img_SALE_TYPE;
	}

	public void setIMG_SALE_TYPE(String iMGSALETYPE) {
		img_SALE_TYPE = iMGSALETYPE;
	}
}
