package cn.welravia.cmp.bean.verifyprodinstpwd;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request bean carrying the staff context, product instance id, access number and password;
 * nothing here checks or masks any field, and every field may be left null.
 */
public class VERIFY_PROD_INST_PWD_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String prod_INST_ID;
    protected String acc_NBR;
    /**
     * Plain string held in memory for the lifetime of this object; the getter returns it
     * unchanged.
     */
    protected String pwd;
    

    /**
     * 获取currentStaffInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置currentStaffInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * 获取prodInstId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_INST_ID() {
        return prod_INST_ID;
    }

    /**
     * 设置prodInstId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_INST_ID(String value) {
        this.prod_INST_ID = value;
    }

	/**
	 * @return the acc_NBR
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * @param acc_NBR the acc_NBR to set
	 */
	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

	/**
	 * @return the pwd
	 */
	public String getPWD() {
		return pwd;
	}

	/**
	 * @param pwd the pwd to set
	 */
	public void setPWD(String pwd) {
		this.pwd = pwd;
	}

}
