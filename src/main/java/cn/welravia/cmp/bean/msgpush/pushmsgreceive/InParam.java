package cn.welravia.cmp.bean.msgpush.pushmsgreceive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 推送消息接收的请求参数
 * 
 * 
 */
public class InParam implements Serializable {
	private static final long serialVersionUID = 13111L;
	/**
	 * 请求方IP
	 */
	protected String reqIP;
	/**
	 * 单位ID
	 */
	protected String orgId;
	/**
	 * 渠道编码
	 */
	protected String mainChannelId;
	/**
	 * 推送信息列表
	 */
	protected List<PushList> pushList;

	/**
	 * 获取请求方IP的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReqIP() {
		// The requester IP is stored as sent, with no check of its format.
		return reqIP;
	}

	/**
	 * 设置请求方IP的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReqIP(String value) {
		this.reqIP = value;
	}

	/**
	 * 获取单位ID的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgId() {
		return orgId;
	}

	/**
	 * 设置单位ID的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgId(String value) {
		this.orgId = value;
	}

	/**
	 * 获取渠道编码的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainChannelId() {
		return mainChannelId;
	}

	/**
	 * 设置渠道编码的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainChannelId(String value) {
		this.mainChannelId = value;
	}

	/**
	 * Gets the value of the pushList property.
	 * 
	 * <p>
	 * Returns the live list, created on first access; there is no
	 * <CODE>set</CODE> method for the pushList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPushList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PushList }
	 * 
	 * 
	 */
	public List<PushList> getPushList() {
		// The push list is created on first access, so callers can add to it without a null check;
		// an empty list and a list never read both mean no push items.
		if (pushList == null) {
			pushList = new ArrayList<PushList>();
		}
		// The live list is returned; items added through it belong to this bean and are serialized
		// with it.
		return this.pushList;
	}

	/**
	 * 推送信息
	 * 
	 * 
	 */
	public static class PushList implements Serializable {
		/**
		 * The nested class needs its own Serializable marker and version ID because the outer
		 * class's list holds these items and is serialized with them.
		 */
		private static final long serialVersionUID = 13111L;
		/**
		 * 推送类型
		 */
		protected String pushType;
		/**
		 * 业务号码流水号
		 */
		protected String businessTypeId;
		/**
		 * 业务类型名称
		 */
		protected String businessTypeName;
		/**
		 * 客户ID
		 */
		protected String custId;
		/**
		 * 客户名称
		 */
		protected String custName;
		/**
		 * 进店日期
		 */
		protected String enterDate;
		/**
		 * 失效时间
		 */
		protected String expDate;
		/**
		 * 文件存放路径
		 */
		protected String filePath;
		/**
		 * 服务号
		 */
		protected String serviceNo;

		/**
		 * 获取推送类型的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPushType() {
			return pushType;
		}

		/**
		 * 设置推送类型的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPushType(String value) {
			// The push type is free text; this class does not restrict which types are accepted.
			this.pushType = value;
		}

		/**
		 * 获取业务号码流水号的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBusinessTypeId() {
			return businessTypeId;
		}

		/**
		 * 设置业务号码流水号的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBusinessTypeId(String value) {
			this.businessTypeId = value;
		}

		/**
		 * 获取业务类型名称的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBusinessTypeName() {
			return businessTypeName;
		}

		/**
		 * 设置业务类型名称的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBusinessTypeName(String value) {
			this.businessTypeName = value;
		}

		/**
		 * 获取客户ID的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCustId() {
			return custId;
		}

		/**
		 * 设置客户ID的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCustId(String value) {
			this.custId = value;
		}

		/**
		 * 获取客户名称的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCustName() {
			return custName;
		}

		/**
		 * 设置客户名称的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCustName(String value) {
			this.custName = value;
		}

		/**
		 * 获取进店日期的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEnterDate() {
			return enterDate;
		}

		/**
		 * 设置进店日期的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEnterDate(String value) {
			// The entry date and the expiry time below are strings with no format enforced;
			// comparing them as text only matches time order if both sides use the same fixed
			// format.
			this.enterDate = value;
		}

		/**
		 * 获取失效时间的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getExpDate() {
			return expDate;
		}

		/**
		 * 设置失效时间的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setExpDate(String value) {
			this.expDate = value;
		}

		/**
		 * 获取文件存放路径的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFilePath() {
			return filePath;
		}

		/**
		 * 设置文件存放路径的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFilePath(String value) {
			// The file path is stored unchanged; this class never checks that it exists.
			this.filePath = value;
		}

		/**
		 * 获取服务号的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getServiceNo() {
			return serviceNo;
		}

		/**
		 * 设置服务号的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setServiceNo(String value) {
			this.serviceNo = value;
		}

	}

}
