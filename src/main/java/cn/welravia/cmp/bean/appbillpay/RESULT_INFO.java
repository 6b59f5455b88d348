package cn.welravia.cmp.bean.appbillpay;

import java.io.Serializable;

/**
 * <p>Title: RESULT_INFO</p>
 */
public class RESULT_INFO implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * Code and message are independent strings, and nothing here ties one to the other.
	 */
	protected String result_CODE;
	
	protected String result_MESSAGE;

	/**
	 * @return the rESULT_CODE
	 */
	public String getRESULT_CODE() {
		return result_CODE;
	}

	/**
	 * @param rESULT_CODE the rESULT_CODE to set
	 */
	public void setRESULT_CODE(String rESULT_CODE) {
		result_CODE = rESULT_CODE;
	}

	/**
	 * @return the rESULT_MESSAGE
	 */
	public String getRESULT_MESSAGE() {
		return result_MESSAGE;
	}

	/**
	 * @param rESULT_MESSAGE the rESULT_MESSAGE to set
	 */
	public void setRESULT_MESSAGE(String rESULT_MESSAGE) {
		result_MESSAGE = rESULT_MESSAGE;
	}
}
