package cn.welravia.cmp.bean.varifyfacephoto;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 *  动态人证比对关键要素
 *
 */ 
public class VARIFY_FACE_PHOTO_RSP implements Serializable { 
	
	/**
	 * Same serialVersionUID as the request beans; fields added here stay compatible only while
	 * this value is unchanged.
	 */
	private static final long serialVersionUID = 13111L;
	
	protected VARIFY_INFO varify_INFO;//验证内容
	/**
	 * Starts as an empty string, not null, and is public, so it can be changed directly without
	 * going through setImage.
	 */
	public String image = "";
	
	protected ERROR error;//错误信息
	/**
	 * Callers should test the text "ok" or "error"; a response built without setRESULT leaves this
	 * null.
	 */
	protected String result;//结果集 ，ok成功 ，error失败

	
	public String getImage() {
		return image;
	}
	/**
	 * 设置人像。
	 * @param value
	 */
	public void setImage(String value) {
		this.image = value;
	}
	
	
	/**
	 * 验证内容
	 * @return possible object is {@link VARIFY_INFO }
	 */
	public VARIFY_INFO getVARIFY_INFO() {
		return varify_INFO;
	}


	/**
	 * 设置验证内容
	 * 
	 * @param value
	 *            allowed object is {@link VARIFY_INFO }
	 * 
	 */
	public void setVARIFY_INFO(VARIFY_INFO value) {
		this.varify_INFO = value;
	}
	
	/**
	 * 结果集 ，ok成功 ，error失败。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESULT() {
		return result;
	}
	
	/**
	 * 设置结果集 ，ok成功 ，error失败。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESULT(String value) {
		this.result = value;
	}
	
	/**
	 * 读取错误信息
	 * @return possible object is {@link ERROR }
	 */
	public ERROR getERROR() {
		return error;
	}
	
	/**
	 * 设置错误信息
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}
	
	



	/**
	 * Static nested holder for the comparison details; it is serialized with the response and
	 * keeps its own serialVersionUID.
	 */
	public static class VARIFY_INFO implements Serializable{
		
		private static final long serialVersionUID = 13111L;
		/**
		 * The similarity score is passed as text, so any threshold check must parse it first and
		 * handle null or non-numeric values.
		 */
		protected String verify_SIMILARITY;    //人脸识别相似度
		protected String varify_RESULT;         //验证结果
		protected String varify_MESSAGE;        //验证信息  
		/**
		 * A String code, not a number: "0", "1" or "2" choose how the outcome is shown, and "2"
		 * pairs with the outer image field.
		 */
		protected String is_MATCH;              //结果呈现模式：0为外部系统不呈现验证结果，1为相似度验证结果呈现匹配 ，2为展示图片
		
		
		/**
		 * 验证结果。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVARIFY_RESULT() {
			return varify_RESULT;
		}
		/**
		 * 设置验证结果 。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVARIFY_RESULT(String value) {
			this.varify_RESULT = value;
		}
		
		/**
		 * 验证信息。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVARIFY_MESSAGE() {
			return varify_MESSAGE;
		}
		/**
		 * 设置验证信息。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVARIFY_MESSAGE(String value) {
			this.varify_MESSAGE = value;
		}
		
		
		/**
		 * 人脸识别相似度 。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVERIFY_SIMILARITY() {
			return verify_SIMILARITY;
		}
		/**
		 * 设置人脸识别相似度。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVERIFY_SIMILARITY(String value) {
			this.verify_SIMILARITY = value;
		}
		
		/**
		 * 结果呈现模式 0为外部系统不呈现验证结果，1为相似度验证结果呈现匹配 ，2为展示图片。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIS_MATCH() {
			return is_MATCH;
		}
		/**
		 * 设置结果呈现模式 。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIS_MATCH(String value) {
			this.is_MATCH = value;
		}
		
	}
}
