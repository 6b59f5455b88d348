package cn.welravia.cmp.bean.varifyfacephoto;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 动态人证比对请求。
 * 
 */
public class VARIFY_FACE_PHOTO_REQ implements Serializable {

	/**
	 * Shares the serialVersionUID used across these beans; a change makes previously serialized
	 * requests unreadable.
	 */
	private static final long serialVersionUID = 13111L;

	protected CUST_INFO cust_INFO; // 客户的基本信息。
	protected CURRENT_STAFF_INFO current_STAFF_INFO;// 当前登录员工信息
	/**
	 * CUST_CERT holds one document only, so an identity card and a bank card are each sent in a
	 * separate request with their own instance.
	 */
	protected CUST_CERT cust_CERT; // 用户的证件信息如果ID证和银行卡证分别识别调用两次
	/**
	 * Left null when there is no channel; readers of getAGENT_INFO must allow for that.
	 */
	protected OrderAgentInfo agent_INFO; // 渠道信息，可以为空
	protected String sale_ORDER_NBR; // BOSS订单号
	/**
	 * The image strings are stored exactly as set; nothing here strips the data-URL prefix, so
	 * whoever reads them must remove it before decoding the Base64.
	 */
	protected String head_IMG; // 头部图片，设计为 BASE64，使用前必须去除头部内容 data:image/png;base64，
	protected String face_IMG; // 人脸图片，设计为 BASE64，使用前必须去除头部内容data:image/png;base64，
	protected String base_IMG; // 基础图片，设计为BASE64，使用前必须去除头部内容 data:image/png;base64，
	protected String verify_MODE; // 验证方式，地址H5活体验证，柜台验证传静默活体验证入参ID 234
	protected String cert_NUMBER; // 证件号码，非必填
	protected String cert_NAME; // 证件名称，非必填
	/**
	 * Held as BigInteger and carried as given, so a null or a value other than 1 or 2 is not
	 * rejected here.
	 */
	protected BigInteger reverse; // 1.横置2纵置
	protected String reverse_Angle; // 角度
	/**
	 * Like reverse, a nullable BigInteger with no range check; 1 turns the check on and 2 turns it
	 * off per the field note.
	 */
	protected BigInteger prevent_Copyphoto; // 是否开启翻拍检测，1是，2否
	/**
	 * Kept as a String code, so comparisons must use the text "1", "2" or "3", not numbers.
	 */
	protected String sale_ORDER_TYPE; // 业务类型 1:入网开户 ；2：入网；3：销户

	/**
	 * 当前登录员工信息。
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 设置当前登录员工信息。
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * 客户的基本信息。
	 * 
	 * @return possible object is {@link CUST_INFO }
	 * 
	 */
	public CUST_INFO getCUST_INFO() {
		return cust_INFO;
	}

	/**
	 * 设置客户的基本信息。
	 * 
	 * @param value
	 *            allowed object is {@link CUST_INFO }
	 * 
	 */
	public void setCUST_INFO(CUST_INFO value) {
		this.cust_INFO = value;
	}

	/**
	 * 渠道信息可以为空。
	 * 
	 * @return possible object is {@link OrderAgentInfo }
	 * 
	 */
	public OrderAgentInfo getAGENT_INFO() {
		return agent_INFO;
	}

	/**
	 * 设置渠道信息。
	 * 
	 * @param value
	 *            allowed object is {@link OrderAgentInfo }
	 * 
	 */
	public void setAGENT_INFO(OrderAgentInfo value) {
		this.agent_INFO = value;
	}

	/**
	 * BOSS订单号。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}

	/**
	 * 设置BOSS订单号。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSALE_ORDER_NBR(String value) {
		this.sale_ORDER_NBR = value;
	}

	/**
	 * 头部图片。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHEAD_IMG() {
		return head_IMG;
	}

	/**
	 * 设置头部图片。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHEAD_IMG(String value) {
		this.head_IMG = value;
	}

	/**
	 * 人脸图片 。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFACE_IMG() {
		return face_IMG;
	}

	/**
	 * 设置人脸图片 。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFACE_IMG(String value) {
		this.face_IMG = value;
	}

	/**
	 * 基础图片。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBASE_IMG() {
		return base_IMG;
	}

	/**
	 * 设置基础图片。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBASE_IMG(String value) {
		this.base_IMG = value;
	}

	/**
	 * 验证方式 。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVERIFY_MODE() {
		return verify_MODE;
	}

	/**
	 * 设置验证方式 。
	 * 
	 * @param varifyMode
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVERIFY_MODE(String varifyMode) {
		this.verify_MODE = varifyMode;
	}

	/**
	 * 证件号码。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	/**
	 * 设置证件号码。
	 * 
	 * @param certNumber
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_NUMBER(String certNumber) {
		this.cert_NUMBER = certNumber;
	}

	/**
	 * 证件名称。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_NAME() {
		return cert_NAME;
	}

	/**
	 * 设置证件名称。
	 * 
	 * @param certName
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_NAME(String certName) {
		this.cert_NAME = certName;
	}

	/**
	 * 1.横置2纵置。
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getReverse() {
		return reverse;
	}

	/**
	 * 设置1.横置2纵置。
	 * 
	 * @param reverse
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setReverse(BigInteger reverse) {
		this.reverse = reverse;
	}

	/**
	 * 角度。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReverse_Angle() {
		return reverse_Angle;
	}

	/**
	 * 设置角度。
	 * 
	 * @param reverseAngle
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReverse_Angle(String reverseAngle) {
		this.reverse_Angle = reverseAngle;
	}

	/**
	 * 是否开启翻拍检测，1是，2否。
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPrevent_Copyphoto() {
		return prevent_Copyphoto;
	}

	/**
	 * 设置是否开启翻拍检测，1是，2否。
	 * 
	 * @param preventCopyphoto
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPrevent_Copyphoto(BigInteger preventCopyphoto) {
		this.prevent_Copyphoto = preventCopyphoto;
	}

	/**
	 * 用户的证件信息。
	 * 
	 * @return possible object is {@link CUST_CERT }
	 * 
	 */
	public CUST_CERT getCUST_CERT() {
		return cust_CERT;
	}

	/**
	 * 设置用户的证件信息。
	 * 
	 * @param value
	 *            allowed object is {@link CUST_CERT }
	 * 
	 */
	public void setCUST_CERT(CUST_CERT value) {
		this.cust_CERT = value;
	}

	/**
	 * 业务类型 1:入网开户 ；2：入网；3：销户。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	/**
	 * 设置业务类型。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSALE_ORDER_TYPE(String value) {
		this.sale_ORDER_TYPE = value;
	}

	/**
	 * Static nested class so it can be built and serialized without an enclosing request instance;
	 * it has its own serialVersionUID.
	 */
	public static class CUST_CERT implements Serializable {
		
		private static final long serialVersionUID = 13111L;
		
		protected String party_NAME; // 当事人姓名
		protected String nation; // 民族 ，非必填
		protected String cert_TYPE; // 证件类型 ，非必填
		protected String cert_ADDRESS; // 证件地址 ，非必填
		protected String cert_NUMBER; // 证件号码 ，非必填
		protected String cert_ORG; // 证件签发机关,非必填
		protected String eff_DATE; // 证件有效期起,非必填
		/**
		 * Unlike the other document fields this one is not marked optional, so callers should
		 * expect it to be filled.
		 */
		protected String exp_DATE; // 证件有效期止
		protected String party_PHOTO; // 当事人照片 ，非必填

		/**
		 * 当事人姓名 。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPARTY_NAME() {
			return party_NAME;
		}

		/**
		 * 设置当事人姓名 。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPARTY_NAME(String value) {
			this.party_NAME = value;
		}

		/**
		 * 民族 。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNATION() {
			return nation;
		}

		/**
		 * 设置民族 。
		 * 
		 * @param nation
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNATION(String nation) {
			this.nation = nation;
		}

		/**
		 * 证件类型 。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCERT_TYPE() {
			return cert_TYPE;
		}

		/**
		 * 设置证件类型 。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCERT_TYPE(String value) {
			this.cert_TYPE = value;
		}

		/**
		 * 证件地址。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCERT_ADDRESS() {
			return cert_ADDRESS;
		}

		/**
		 * 设置证件地址 。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCERT_ADDRESS(String value) {
			this.cert_ADDRESS = value;
		}

		/**
		 * 证件号码。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCERT_NUMBER() {
			return cert_NUMBER;
		}

		/**
		 * 设置证件号码 。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCERT_NUMBER(String value) {
			this.cert_NUMBER = value;
		}

		/**
		 * 证件签发机关。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCERT_ORG() {
			return cert_ORG;
		}

		/**
		 * 设置证件签发机关 。
		 * 
		 * @param certOrg
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCERT_ORG(String certOrg) {
			this.cert_ORG = certOrg;
		}

		/**
		 * 证件有效期起 。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEFF_DATE() {
			return eff_DATE;
		}

		/**
		 * 设置证件有效期起 。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEFF_DATE(String value) {
			this.eff_DATE = value;
		}

		/**
		 * 证件有效期止。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEXP_DATE() {
			return exp_DATE;
		}

		/**
		 * 设置证件有效期止 。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEXP_DATE(String value) {
			this.exp_DATE = value;
		}

		/**
		 * 当事人照片。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPARTY_PHOTO() {
			return party_PHOTO;
		}

		/**
		 * 设置当事人照片 。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPARTY_PHOTO(String value) {
			this.party_PHOTO = value;
		}

	}

}
