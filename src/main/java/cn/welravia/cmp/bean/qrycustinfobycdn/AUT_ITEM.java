/*
 * Serializable bean for one item inside an AUT_TYPE list, holding a code, a name and a default
 * value, all as Strings.
 */
package cn.welravia.cmp.bean.qrycustinfobycdn;

import java.io.Serializable;

public class AUT_ITEM implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	protected String aut_ITEM_CODE;
	protected String aut_ITEM_NAME;
	/**
	 * The default is plain text, with no type or allowed values enforced here.
	 */
	protected String aut_ITEM_DEFAULT;

	public String getAUT_ITEM_CODE() {
		return aut_ITEM_CODE;
	}

	public void setAUT_ITEM_CODE(String aut_ITEM_CODE) {
		this.aut_ITEM_CODE = aut_ITEM_CODE;
	}

	public String getAUT_ITEM_NAME() {
		return aut_ITEM_NAME;
	}

	public void setAUT_ITEM_NAME(String aut_ITEM_NAME) {
		this.aut_ITEM_NAME = aut_ITEM_NAME;
	}

	public String getAUT_ITEM_DEFAULT() {
		return aut_ITEM_DEFAULT;
	}

	public void setAUT_ITEM_DEFAULT(String aut_ITEM_DEFAULT) {
		this.aut_ITEM_DEFAULT = aut_ITEM_DEFAULT;
	}

}
