package cn.welravia.cmp.bean.qryremarktemplatebycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 备注模板查询返回实体类
 */
public class REMARK_TEMP_RSP implements Serializable {

	private static final long serialVersionUID = 13111l;
	/**
	 * When an error is set, the template list may be empty; callers should check this field before
	 * trusting the list.
	 */
	protected ERROR error;//错误信息
	protected PAGE_INFO pages;//分页信息
	/**
	 * Null until getREMARK_TEMP_ID_LIST is first called; there is no setter.
	 */
	protected List<REMARK_TEMP_ID_LIST> remark_TEMP_ID_LIST;// 备注模板列表
	
	/**
	 * 获取备注模板列表 REMARK_TEMP_ID_LIST数组
	 * 
	 * Gets the value of the remark_TEMP_ID_LIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the remark_TEMP_ID_LIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getREMARK_TEMP_ID_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link REMARK_TEMP_ID_LIST }
	 * 
	 * 
	 * 
	 */
	public List<REMARK_TEMP_ID_LIST> getREMARK_TEMP_ID_LIST() {
		// Lazy creation means callers never get null and can add items directly to the returned
		// list.
		if (remark_TEMP_ID_LIST == null) {
			remark_TEMP_ID_LIST = new ArrayList<REMARK_TEMP_ID_LIST>();
		}
		return this.remark_TEMP_ID_LIST;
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

	/**
	 * 获取错误信息
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置错误信息.
	 * 
	 * @param error
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * Like the outer class, this nested type implements Serializable, so a response that holds
	 * list items can be serialized.
	 */
	public static class REMARK_TEMP_ID_LIST implements Serializable {
		protected String remark_TEMP_ID;//备注模板id
		protected String remark_TEMP_NAME;//备注模板名称
		protected String remark_TEMP_INFO;//备注模板信息

		/**
		 * 获取备注模板id
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getREMARK_TEMP_ID() {
			return remark_TEMP_ID;
		}

		/**
		 * 设置备注模板id
		 * 
		 * @param remark_TEMP_ID
		 *            allowed object is {@link String }
		 * 
		 */
		public void setREMARK_TEMP_ID(String remark_TEMP_ID) {
			this.remark_TEMP_ID = remark_TEMP_ID;
		}

		/**
		 * 获取备注模板名称
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getREMARK_TEMP_NAME() {
			return remark_TEMP_NAME;
		}

		/**
		 * 设置备注模板名称
		 * 
		 * @param remark_TEMP_NAME
		 *            allowed object is {@link String }
		 * 
		 */
		public void setREMARK_TEMP_NAME(String remark_TEMP_NAME) {
			this.remark_TEMP_NAME = remark_TEMP_NAME;
		}

		/**
		 * 获取备注模板信息
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getREMARK_TEMP_INFO() {
			return remark_TEMP_INFO;
		}

		/**
		 * 设置备注模板信息
		 * 
		 * @param remark_TEMP_INFO
		 *            allowed object is {@link String }
		 * 
		 */
		public void setREMARK_TEMP_INFO(String remark_TEMP_INFO) {
			this.remark_TEMP_INFO = remark_TEMP_INFO;
		}

	}
}
