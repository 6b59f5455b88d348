/*
 * Describes one attribute of a service menu entry: its identity, type, current value, candidate
 * values, display and validation flags, and which products and sale order types it applies to.
 * Every flag, code and sort key is held as an unparsed String, and this class checks none of them.
 * The candidate-value list is created empty on first access, so getATTR_VALUE_LIST never returns
 * null and callers build it by adding to the returned instance. Apart from that lazy list, the
 * class only stores and returns what it is given.
 */
package cn.welravia.cmp.bean.comm_fun_api;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title:SERVICE_MENU_ATTR_TYPE </p>
 * @description:公共组件API接口属性列表对象
 */
@SuppressWarnings("serial")
public class SERVICE_MENU_ATTR_TYPE {
	/** 属性标识ID ****/
	protected String attr_ID;
	/** 属性名称 ****/
	protected String attr_NAME;
	/** 属性类型 字符(String)、数值(Number)、IP地址(IP)、日期(Date)、电话号码(telNumber)、大文本(bigText)、组属性(group) ****/
	protected String attr_TYPE;
	/** 属性值标识ID ****/
	protected String attr_VALUE_ID;
	/** 属性值 ****/
	protected String attr_VALUE;
	/** 属性值LIST ****/
	protected  List<SERVICE_MENU_ATTR_VALUE_TYPE> attr_VALUE_LIST;
	/** 属性排序 ****/
	protected String attr_SORT;
	/** 是否必填 ****/
	protected String is_MUST_FILL_IN;
	/** 外部资源的属性值编码,如果为空，则自主用attr_VALUE_ID映射 ****/
	protected String ext_ATTR_NBR;	
	/** 产品编码英文逗号隔开，为空对所有业务产品生效****/
	protected String product_IDS;
	/** 属性角色-配合type=group的使用，单组属性;双组属性(side)*****/
	protected String attr_ROLE;
	/** 属性默认值*****/
	protected String default_VALUE;
	/** 可操作的业务类型—可能多个，请用逗号分隔
	100	无线固话新装
	200	专线新装
	300	无线固话改销
	1000	换绑
	1100	副卡续约（换卡）
	1200	副卡换号
	1300	副卡受理续约
	1400	副卡停机
	1500	副卡重建（换号复机）
	1600	副卡重建（同号复机）
	1700	专线拆机
	9999	宽带
	9100	无密结构拨测申请单
	9110	密钥变更表
	9120	即时计费
	9130	包年用户（光猫）
	9140	包年用户（路由器）
	9210	委托流转任务单
	9220	批量承载关系建立
	9230	批量承载关系建立(ATM)
	9240	批量承载关系拆除
	9250	批量承载关系拆除（ATM）
	9260	基站扩容改造资源分配表
	9270	RNC禁用、启用国际中继信息表
	9280	甲类会议电视租用申请单
	9290	互联网IPStar#E1业务受理申请单
	9300	批量新装专线
	9310	批量退订专线
	9320	互联网DATA#E1业务受理申请单
	9400	传真机地址修改、机号关联
	9420	短信服务申请单
	9500	专线迁移
	9510	批量修改业务属性
	9520	不使用资源创建用户

	仅限一个类型
	9900	网外升级转固话
	9700	国际关口


	 * **/
	protected String sale_ORDER_TYPE;
	/** 是否不同步cube用户的属性，1：不同步，0：同步,上下行网速属性无需和cube信息同步 **/
	protected String is_NOT_SYN_CUST;
	
	/** 归属的分组属性id ****/
	protected String attr_GROUP;
	
	/** 是否隐藏该属性      非0 隐藏,为0或为空时显示**/
	protected String is_HIDE_ATTR;
	
	/** 是否处理属性值为数字，非0 默认用8.0 字体,为0或为空时不处理属性值(默认字体显示)**/
	protected String is_NUMBER_ATTR ;
	
	/**是否绑定地址 **/
	protected String is_BANGDING_ADDR;
	
	public String getATTR_ID() {
		return attr_ID;
	}
	public void setATTR_ID(String value) {
		this.attr_ID = value;
	}
	
	public String getATTR_NAME() {
		return attr_NAME;
	}
	public void setATTR_NAME(String value) {
		this.attr_NAME = value;
	}
	public String getATTR_TYPE() {
		return attr_TYPE;
	}
	public void setATTR_TYPE(String value) {
		this.attr_TYPE = value;
	}
	public String getATTR_VALUE_ID() {
		return attr_VALUE_ID;
	}
	public void setATTR_VALUE_ID(String value) {
		this.attr_VALUE_ID = value;
	}
	public String getATTR_VALUE() {
		return attr_VALUE;
	}
	public void setATTR_VALUE(String value) {
		this.attr_VALUE = value;
	}
	/**
	 * The first call stores a new empty ArrayList and later calls return the same one. Values
	 * added through the returned list therefore stay attached to this attribute.
	 */
	public List<SERVICE_MENU_ATTR_VALUE_TYPE> getATTR_VALUE_LIST() {
		if (attr_VALUE_LIST == null) {
			attr_VALUE_LIST = new ArrayList<SERVICE_MENU_ATTR_VALUE_TYPE>();
		}
		return attr_VALUE_LIST;
	}
	/**
	 * The sort key is plain text. Comparing these Strings directly puts "10" before "9", so
	 * numeric ordering needs a conversion by whoever sorts.
	 */
	public String getATTR_SORT() {
		return attr_SORT;
	}
	public void setATTR_SORT(String value) {
		this.attr_SORT = value;
	}
	public String getIS_MUST_FILL_IN() {
		return is_MUST_FILL_IN;
	}
	public void setIS_MUST_FILL_IN(String value) {
		this.is_MUST_FILL_IN = value;
	}
	public String getEXT_ATTR_NBR() {
		return ext_ATTR_NBR;
	}
	public void setEXT_ATTR_NBR(String ext_ATTR_NBR) {
		this.ext_ATTR_NBR = ext_ATTR_NBR;
	}
	public String getPRODUCT_IDS() {
		return product_IDS;
	}
	/**
	 * Stores the comma-separated product code string exactly as given. Nothing is split or trimmed
	 * here, so a value such as "A, B" keeps the space after the comma.
	 */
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
	 * Keeps the whole comma-separated list as one String. For example, "100,200" is stored
	 * unsplit, so matching a single type means splitting the text first.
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
	public String getATTR_GROUP() {
		return attr_GROUP;
	}
	public void setATTR_GROUP(String attr_GROUP) {
		this.attr_GROUP = attr_GROUP;
	}
	public String getIS_HIDE_ATTR() {
		return is_HIDE_ATTR;
	}
	/**
	 * Accepts any text. Per the field's rule, null and "0" both mean shown, so clearing the flag
	 * with null has the same documented effect as setting "0".
	 */
	public void setIS_HIDE_ATTR(String is_HIDE_ATTR) {
		this.is_HIDE_ATTR = is_HIDE_ATTR;
	}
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
	
	 
	
	
}
