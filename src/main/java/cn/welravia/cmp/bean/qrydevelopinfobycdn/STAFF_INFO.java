package cn.welravia.cmp.bean.qrydevelopinfobycdn;

/**
 * <p>Title:查询归属工号信息返回值 </p>
 */
public class STAFF_INFO {

	protected String staff_CODE; // 发展人员编码
	protected String staff_NAME; // 发展人员名称
	/**
	 * Unlike the request's first_Staff_Id, this is a String.
	 */
	protected String staff_ID; //专属经理id

	/**
	 * @return the staff_CODE
	 */
	public String getSTAFF_CODE() {
		// All fields start as null and stay null until their setters are called.
		return staff_CODE;
	}

	/**
	 * 设置staff_CODE
	 */
	public void setSTAFF_CODE(String staff_CODE) {
		this.staff_CODE = staff_CODE;
	}

	/**
	 * @return the staff_NAME
	 */
	public String getSTAFF_NAME() {
		return staff_NAME;
	}

	/**
	 * @param staff_NAME
	 *            the staff_NAME to set
	 */
	public void setSTAFF_NAME(String staff_NAME) {
		this.staff_NAME = staff_NAME;
	}

	public String getSTAFF_ID() {
		return staff_ID;
	}

	public void setSTAFF_ID(String staff_ID) {
		this.staff_ID = staff_ID;
	}
}
