/*
 * Describes one requested picture by name and type as strings; accessor names are upper case while
 * the fields are not.
 */
package cn.welravia.cmp.bean.qry_base64_pic;

/**
 * BASE64图片信息
 *
 */
public class PICTURES {
	
	protected String pic_NAME;
	
	protected String pic_TYPE;

	public String getPIC_TYPE() {
		return pic_TYPE;
	}

	public void setPIC_TYPE(String pIC_TYPE) {
		pic_TYPE = pIC_TYPE;
	}

	public String getPIC_NAME() {
		return pic_NAME;
	}

	public void setPIC_NAME(String pIC_NAME) {
		pic_NAME = pIC_NAME;
	}
	

}
