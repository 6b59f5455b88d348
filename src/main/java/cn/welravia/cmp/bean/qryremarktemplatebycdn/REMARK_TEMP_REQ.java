package cn.welravia.cmp.bean.qryremarktemplatebycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

/**
 * 备注信息查询请求实体
 */
public class REMARK_TEMP_REQ {
	/**
	 * The value selects which caller's remark text is assembled; it is passed through as a plain
	 * String.
	 */
	protected String order_SERVICE;//order_collection 备注信息拼装服务（哪里调用的）（商机： ANAL_SHOPPING_CART，承载BOSS: add_4G待开, 计费 ： update_prod_4G），如果是4G开户标门信息主动拼装则返回备注信息文案
	/**
	 * A boxed Boolean, so null is a third state alongside true and false. Unboxing a null value
	 * throws NullPointerException.
	 */
	protected Boolean is_MH_QRY;//是否慢慢退备注标识；
	protected String name;// 模糊查询备注模板信息 模糊查询的name
	protected String object_TYPE;// 备注来源类型
	protected String object_ID;// 来源对象ID
	protected String area_ID;// 地区编码
	/**
	 * The same request is used for query, remove, add, update and staff-change actions. Code 1
	 * means query, 2 remove, 3 add a temporary remark, 4 modify a temporary remark and 5 update
	 * the staff member on the remark.
	 */
	protected String query_TYPE;//1,查询，2,移除  3,添加临时备注，4,修改临时备注  , 5, 更新备注的操作员工
	protected CURRENT_STAFF_INFO current_STAFF_INFO;//当前操作员信息
	/**
	 * Paging settings go in through this object, and REMARK_TEMP_RSP returns paging in the same
	 * PAGE_INFO type.
	 */
	protected PAGE_INFO pages;//分页信息

	/**
	 * order_collection 备注信息拼装服务（哪里调用的）（商机： ANAL_SHOPPING_CART，承载BOSS: add_4G待开, 计费 ： update_prod_4G），如果是4G开户标门信息主动拼装则返回备注信息文案
	 * @return the order_SERVICE
	 */
	public String getORDER_SERVICE() {
		return order_SERVICE;
	}

	/**
	 * order_collection 备注信息拼装服务（哪里调用的）（商机： ANAL_SHOPPING_CART，承载BOSS: add_4G待开, 计费 ： update_prod_4G），如果是4G开户标门信息主动拼装则返回备注信息文案
	 * @param order_SERVICE the order_SERVICE to set
	 */
	public void setORDER_SERVICE(String order_SERVICE) {
		this.order_SERVICE = order_SERVICE;
	}

	/**
	 * 是否慢慢退备注标识；
	 * @return the is_MH_QRY
	 */
	public Boolean isIS_MH_QRY() {
		return is_MH_QRY;
	}

	/**
	 * 是否慢慢退备注标识；
	 * @param is_MH_QRY the is_MH_QRY to set
	 */
	public void setIS_MH_QRY(Boolean is_MH_QRY) {
		this.is_MH_QRY = is_MH_QRY;
	}

	/**
	 * 获取模糊查询备注模板信息，模糊查询的name
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAME() {
		return name;
	}

	/**
	 * 设置模糊查询备注模板信息，模糊查询的name
	 * 
	 * @param name
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAME(String name) {
		this.name = name;
	}

	/**
	 * 获取备注来源类型
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOBJECT_TYPE() {
		return object_TYPE;
	}

	/**
	 * 设置备注来源类型
	 * 
	 * @param object_TYPE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOBJECT_TYPE(String object_TYPE) {
		this.object_TYPE = object_TYPE;
	}

	/**
	 * 获取来源对象ID
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOBJECT_ID() {
		return object_ID;
	}

	/**
	 * 设置来源对象ID
	 * 
	 * @param object_ID
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOBJECT_ID(String object_ID) {
		this.object_ID = object_ID;
	}

	/**
	 * 获取地区编码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAREA_ID() {
		return area_ID;
	}

	/**
	 * 设置地区编码
	 * 
	 * @param area_ID
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAREA_ID(String area_ID) {
		this.area_ID = area_ID;
	}

	/**
	 * 获取查询类型
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQUERY_TYPE() {
		return query_TYPE;
	}

	/**
	 * 设置查询类型
	 * 
	 * @param query_TYPE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQUERY_TYPE(String query_TYPE) {
		this.query_TYPE = query_TYPE;
	}

	/**
	 * 获取当前员工信息
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 设置当前员工信息
	 * 
	 * @param current_STAFF_INFO
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	/**
	 * 获取分页信息
	 * 
	 * @return possible object is {@link PAGE_INFO }
	 * 
	 */
	public PAGE_INFO getPAGES() {
		return pages;
	}

	/**
	 * 设置分页信息
	 * 
	 * @param pages
	 *            allowed object is {@link PAGE_INFO }
	 * 
	 */
	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}

}
