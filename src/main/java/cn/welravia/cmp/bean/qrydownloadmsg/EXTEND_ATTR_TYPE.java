/*
 * Holds one extended attribute as an ID and value string pair, used as an element of the
 * download-message request's extend_ATTR list.
 */
package cn.welravia.cmp.bean.qrydownloadmsg;

public class EXTEND_ATTR_TYPE {
    //扩展属性ID
	protected String attr_ID;
    //扩展属性值
	protected String attr_VALUE;
	public String getATTR_ID() {
		return attr_ID;
	}
	public void setATTR_ID(String attr_ID) {
		this.attr_ID = attr_ID;
	}
	public String getATTR_VALUE() {
		return attr_VALUE;
	}
	public void setATTR_VALUE(String attr_VALUE) {
		this.attr_VALUE = attr_VALUE;
	}
	
}
