package cn.welravia.cmp.bean.qryreleaseuim;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 验证释放号码入参
 */

public class QRY_RELEASE_UIM_REQ {

	/**
	 * Null until a caller sets it; nothing in this class fills it in or checks it.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;//当前员工信息
	/**
	 * Held as a String, so leading zeros and any formatting pass through unchanged.
	 */
	protected String mkt_RES_INST_CODE;//号码串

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
	 * @param current_STAFF_INFO
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	/**
	 * 获取号码串
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMKT_RES_INST_CODE() {
		return mkt_RES_INST_CODE;
	}

	/**
	 * 设置号码串
	 * 
	 * @param mkt_RES_INST_CODE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMKT_RES_INST_CODE(String mkt_RES_INST_CODE) {
		this.mkt_RES_INST_CODE = mkt_RES_INST_CODE;
	}

}
