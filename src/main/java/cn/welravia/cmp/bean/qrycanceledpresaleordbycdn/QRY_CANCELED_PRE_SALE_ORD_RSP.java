package cn.welravia.cmp.bean.qrycanceledpresaleordbycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;
import cn.welravia.cmp.bean.qrypresaleordinfobycdn.PRE_SALE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 查询作废的预受理单信息返回报文
 *
 * */
public class QRY_CANCELED_PRE_SALE_ORD_RSP implements Serializable{
	
	/**
	 * The same serialVersionUID is used by the other response beans. Changing it makes previously
	 * serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * 公共错误信息
	 * */
	protected ERROR error;

	/**
	 * 分页信息
	 * */
	protected PAGE_INFO pages;
	/**
	 * 列表数据
	 * */
	protected List<PRE_SALE_INFO> pre_SALE_INFO_LIST;

	/**
	 * Lazily creates an empty list so callers never get null. There is no setter, so fill it by
	 * adding to the returned live list.
	 */
	public List<PRE_SALE_INFO> getPRE_SALE_INFO_LIST() {
		if (pre_SALE_INFO_LIST == null) {
			pre_SALE_INFO_LIST = new ArrayList<PRE_SALE_INFO>();
		}
		return this.pre_SALE_INFO_LIST;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Gets the value of the pages property.
	 * 
	 * @return possible object is {@link PAGE_INFO }
	 * 
	 */
	public PAGE_INFO getPAGES() {
		return pages;
	}

	/**
	 * Sets the value of the pages property.
	 * 
	 * @param value
	 *            allowed object is {@link PAGE_INFO }
	 * 
	 */
	public void setPAGES(PAGE_INFO value) {
		this.pages = value;
	}

}
