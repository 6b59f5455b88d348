/*
 * Describes one attribute attached to a service menu entry. It holds the attribute's ID, name,
 * type code, value and value ID, sort key, display flags, role, group, default value and related
 * product IDs, plus a list of candidate values. Every scalar is a String that is set and read
 * unchanged through plain accessors. Only the candidate-value list differs: its getter creates it
 * on demand and callers fill it. Because the class is serializable, each value bean in that list
 * must be serializable too for an instance to be written.
 */
package cn.welravia.cmp.bean.qryservmenu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SERVICE_MENU_ATTR_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * There is no equals or hashCode, so two attributes with the same ID are still distinct
	 * objects in lists and sets.
	 */
	protected String                        attr_ID;

	protected String                        attr_NAME;

	/**
	 * D下拉属性传类型代码，web上这类属性只要ID， T：文本框；Y：特征属性；N：不可填属性；D：下拉属性；P：省内地址；R：集团地
	 * 址；E：彩铃地址；W：无线宽带地址；U：宽带地址；G：跨省地址；F：终端； Z：非终端资源；B：号码属性；I：邮件记录；a：菜单属性；q：产品属性；Q：号码及产品属性；B:共线属性；
	 * Z:业务版本属性；X:号簿； m:菜单属性(用以存放一级属性)；o：礼品属性；J:身份证件属性；O：活动ID属性
	 */
	protected String                        attr_TYPE;

	protected String                        attr_VALUE_ID;

	protected String                        attr_VALUE;

	protected List<SERVICE_MENU_ATTR_VALUE_TYPE> attr_VALUE_LIST;

	/**
	 * The sort key is a String, so comparing it with compareTo orders "10" before "9". Numeric
	 * ordering needs parsing first.
	 */
	protected String                        attr_SORT;

	/**
	 * NY：隐藏非必填项；YNY：隐藏且必填项；YYN：非隐藏必填项；YY：隐藏且必填项；不填该字段：显示,默认必填项
	 */
	protected String                        is_MUST_FILL_IN;

	protected String                        ext_ATTR_NBR;

	/**
	 * This string is stored as given. Nothing in this class parses it or checks it against the
	 * menu entry's product IDs.
	 */
	protected String                        product_IDS;

	protected String                        attr_ROLE;

	/**
	 * 属性默认值
	 */
	protected String                        default_VALUE;

	/**
	 * 销售订单类型
	 */
	protected String                        sale_ORDER_TYPE;

	/**
	 * 是否不需要也同步客户触点 N
	 */
	protected String                        is_NOT_SYN_CUST;

	
	/**
	 * The group is a free string, and nothing here checks or enforces any grouping.
	 */
	protected String                        attr_GROUP;
	/**
	 * 属性是否隐藏 Y 隐藏
	 */
	protected String                        is_HIDE_ATTR;
	/**
	 * 是否是选号 属性
	 */
	protected String                        is_NUMBER_ATTR;
	
	/*默认不绑定(N:默认绑定；Y：默认不绑定)*/
	protected String                        is_BANGDING_ADDR;

	/**
	 * 是否不可编辑且值置灰 Y 不可编辑
	 */
	protected String                        is_NOT_EDIT;
	
	/**
	 * 属性：QryServMenu.attr_ID
	 * 
	 */
	public String getATTR_ID() {
		return attr_ID;
	}

	/**
	 * 属性：QryServMenu.attr_ID
	 * 
	 */
	public void setATTR_ID(String attr_ID) {
		this.attr_ID = attr_ID;
	}

	/**
	 * 属性：QryServMenu.attr_NAME
	 * 
	 */
	public String getATTR_NAME() {
		return attr_NAME;
	}

	/**
	 * 属性：QryServMenu.attr_NAME
	 * 
	 */
	public void setATTR_NAME(String attr_NAME) {
		this.attr_NAME = attr_NAME;
	}

	/**
	 * D下拉属性传类型代码，web上这类属性只要ID， T：文本框；Y：特征属性；N：不可填属性；D：下拉属性；P：省内地址；R：集团地址；E：彩铃地址；W：无线宽带地址；U：宽带地址；G：跨省地址；F：终端；
	 * Z:非终端资源类型属性；B:资源号码类型;a：菜单属性(用以解决一级属性开始位置)；q：产品类属性
	 */
	public String getATTR_TYPE() {
		return attr_TYPE;
	}

	/**
	 * D下拉属性传类型代码，web上这类属性只要ID， T：文本框；Y：特征属性；N：不可填属性；D：下拉属性；P：省内地址；R：集团地址；E：彩铃地址；W：无线宽带地址；U：宽带地址；G：跨省地址；F：终端； Z:非终端资源类型属性；B:资源号码类型
	 */
	public void setATTR_TYPE(String attr_TYPE) {
		this.attr_TYPE = attr_TYPE;
	}

	/**
	 * 只读Y则需传属性值id,否则传属性值value
	 */
	public String getATTR_VALUE_ID() {
		return attr_VALUE_ID;
	}

	/**
	 * 只读Y则需传属性值id,否则传属性值value
	 */
	public void setATTR_VALUE_ID(String attr_VALUE_ID) {
		this.attr_VALUE_ID = attr_VALUE_ID;
	}

	/**
	 * 属性：QryServMenu.attr_VALUE
	 * 
	 */
	public String getATTR_VALUE() {
		return attr_VALUE;
	}

	/**
	 * 属性：QryServMenu.attr_VALUE
	 * 
	 */
	public void setATTR_VALUE(String attr_VALUE) {
		this.attr_VALUE = attr_VALUE;
	}

	/**
	 * 实体：QryServMenu.attr_VALUE_LIST
	 * 
	 */
	public List<SERVICE_MENU_ATTR_VALUE_TYPE> getATTR_VALUE_LIST() {
		// The first call creates and stores an empty ArrayList, so this getter never returns null.
		// Candidate values are added to the returned list, since no setter exists. Reading the
		// protected field directly before any get can still see null.
		if (this.attr_VALUE_LIST == null) {
			this.attr_VALUE_LIST = new ArrayList<SERVICE_MENU_ATTR_VALUE_TYPE>();
		}
		return this.attr_VALUE_LIST;
	}

	/**
	 * 属性：QryServMenu.attr_SORT
	 * 
	 */
	public String getATTR_SORT() {
		return attr_SORT;
	}

	/**
	 * 属性：QryServMenu.attr_SORT
	 * 
	 */
	public void setATTR_SORT(String attr_SORT) {
		this.attr_SORT = attr_SORT;
	}

	/**
	 * 属性：QryServMenu.is_MUST_FILL_IN
	 * 
	 */
	public String getIS_MUST_FILL_IN() {
		return is_MUST_FILL_IN;
	}

	/**
	 * 属性：QryServMenu.is_MUST_FILL_IN
	 * 
	 */
	public void setIS_MUST_FILL_IN(String is_MUST_FILL_IN) {
		this.is_MUST_FILL_IN = is_MUST_FILL_IN;
	}

	/**
	 * 属性：QryServMenu.ext_ATTR_NBR
	 * 
	 */
	public String getEXT_ATTR_NBR() {
		return ext_ATTR_NBR;
	}

	/**
	 * 属性：QryServMenu.ext_ATTR_NBR
	 * 
	 */
	public void setEXT_ATTR_NBR(String ext_ATTR_NBR) {
		this.ext_ATTR_NBR = ext_ATTR_NBR;
	}

	public String getPRODUCT_IDS() {
		return product_IDS;
	}

	public void setPRODUCT_IDS(String product_IDS) {
		this.product_IDS = product_IDS;
	}

	public String getATTR_ROLE() {
		return attr_ROLE;
	}

	public void setATTR_ROLE(String attr_ROLE) {
		this.attr_ROLE = attr_ROLE;
	}

	public String getDEFAULT_VALUE() {
		return default_VALUE;
	}

	public void setDEFAULT_VALUE(String default_VALUE) {
		this.default_VALUE = default_VALUE;
	}

	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	/**
	 * Each attribute holds its own copy of the order type. Nothing in these classes keeps it in
	 * step with the order type on the menu entry or the request.
	 */
	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}

	public String getIS_NOT_SYN_CUST() {
		return is_NOT_SYN_CUST;
	}

	public void setIS_NOT_SYN_CUST(String is_NOT_SYN_CUST) {
		this.is_NOT_SYN_CUST = is_NOT_SYN_CUST;
	}

	/**
	 * 属性：ServiceMenuAttrType.attr_GROUP:属性字段 属性组
	 * 
	 */
	public String getATTR_GROUP() {
		return attr_GROUP;
	}

	/**
	 * 属性：ServiceMenuAttrType.attr_GROUP:属性字段 属性组
	 * 
	 */
	public void setATTR_GROUP(String attr_GROUP) {
		this.attr_GROUP = attr_GROUP;
	}

	/**
	 * 属性：ServiceMenuAttrType.is_HIDE_ATTR:属性字段是否隐藏
	 * 
	 */
	public String getIS_HIDE_ATTR() {
		return is_HIDE_ATTR;
	}

	/**
	 * 属性：ServiceMenuAttrType.is_HIDE_ATTR:属性字段是否隐藏
	 * 
	 */
	public void setIS_HIDE_ATTR(String is_HIDE_ATTR) {
		this.is_HIDE_ATTR = is_HIDE_ATTR;
	}

	/**
	 * This flag is stored as a plain string. Any value, including null, passes through unchanged.
	 */
	public String getIS_NUMBER_ATTR() {
		return is_NUMBER_ATTR;
	}

	public void setIS_NUMBER_ATTR(String is_NUMBER_ATTR) {
		this.is_NUMBER_ATTR = is_NUMBER_ATTR;
	}

	public String getIS_BANGDING_ADDR() {
		return is_BANGDING_ADDR;
	}

	public void setIS_BANGDING_ADDR(String is_BANGDING_ADDR) {
		this.is_BANGDING_ADDR = is_BANGDING_ADDR;
	}

	/**
	 * This returns the raw string, which is null when never set. Per the field comment, Y means
	 * not editable. A check written as "Y".equals(getIS_NOT_EDIT()) treats null the same as any
	 * non-Y value, while calling equals on the returned value itself would throw when it is null.
	 */
	public String getIS_NOT_EDIT() {
		return is_NOT_EDIT;
	}

	public void setIS_NOT_EDIT(String is_NOT_EDIT) {
		this.is_NOT_EDIT = is_NOT_EDIT;
	}

}
