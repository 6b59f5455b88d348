package cn.welravia.cmp.bean.multiplexfacephotoinfobyagent;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 接口操作请求消息的返回消息体
 * 
 * 
 */
public class CHECK_ACC_NBR_LIST_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;
	/**
	 * 接口返回结果
	 */
	protected String result;
	/**
	 * 响应异常信息
	 */
	protected ERROR error;
	/**
	 * 人脸相册
	 */
	protected List<PHOTO_LIST> photo_LIST;
	/**
	 * 拍照样本
	 */
	protected String face_PHOTO;
	/**
	 * 证件样本
	 */
	protected String cert_PHOTO;
	/**
	 * 比对结果
	 */
	protected String comparison_RESULT;
	/**
	 * 比对分数
	 */
	protected String comparison_GRADE;

	/**
	 * 获取接口返回结果 的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESULT() {
		// The result, the error, the photos and the comparison fields are all set independently;
		// nothing here enforces which ones are present for a given result.
		return result;
	}

	/**
	 * 设置接口返回结果 的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESULT(String value) {
		this.result = value;
	}

	/**
	 * 获取响应异常信息的值
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置响应异常信息的值
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * 获取拍照样本的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFACE_PHOTO() {
		// Face and certificate samples are plain strings; their encoding is not checked here.
		return face_PHOTO;
	}

	/**
	 * 设置拍照样本的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFACE_PHOTO(String value) {
		this.face_PHOTO = value;
	}

	/**
	 * 获取证件样本的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_PHOTO() {
		return cert_PHOTO;
	}

	/**
	 * 设置证件样本的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_PHOTO(String value) {
		this.cert_PHOTO = value;
	}

	/**
	 * 获取比对结果的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMPARISON_RESULT() {
		return comparison_RESULT;
	}

	/**
	 * 设置比对结果的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOMPARISON_RESULT(String value) {
		this.comparison_RESULT = value;
	}

	/**
	 * 获取比对分数的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMPARISON_GRADE() {
		// The comparison score is text, so callers must parse it and handle null or non-numeric
		// values before using it as a number.
		return comparison_GRADE;
	}

	/**
	 * 设置比对分数的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOMPARISON_GRADE(String value) {
		this.comparison_GRADE = value;
	}

	/**
	 * Gets the value of the photo_LIST property.
	 * 
	 * <p>
	 * Returns the live list, created on first access; there is no
	 * <CODE>set</CODE> method for the photo_LIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPHOTO_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PHOTO_LIST }
	 * 
	 * 
	 */
	public List<PHOTO_LIST> getPHOTO_LIST() {
		// The photo list is created on the first call, so the getter never returns null.
		if (photo_LIST == null) {
			photo_LIST = new ArrayList<PHOTO_LIST>();
		}
		// The live list is returned; changes made through it change this response.
		return this.photo_LIST;
	}

	/**
	 * 人脸相册中的一张头像
	 * 
	 * 
	 */
	public static class PHOTO_LIST {

		/**
		 * 客户头像
		 */
		protected String photo;
		/**
		 * 头像类型
		 */
		protected String photo_TYPE;

		/**
		 * 获取客户头像的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPHOTO() {
			return photo;
		}

		/**
		 * 设置客户头像的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPHOTO(String value) {
			this.photo = value;
		}

		/**
		 * 获取头像类型的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPHOTO_TYPE() {
			return photo_TYPE;
		}

		/**
		 * 设置头像类型的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPHOTO_TYPE(String value) {
			this.photo_TYPE = value;
		}

	}

}
