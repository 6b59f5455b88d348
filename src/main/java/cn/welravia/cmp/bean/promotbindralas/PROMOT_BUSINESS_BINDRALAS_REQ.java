package cn.welravia.cmp.bean.promotbindralas;

import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

/**
 * 省推荐人登录异地地市接口
 */
public class PROMOT_BUSINESS_BINDRALAS_REQ { 

	/**
	 * Unlike the response and the other beans in these files, this request does not implement
	 * Serializable, so it cannot be passed where Java serialization is required.
	 */
	protected CURRENT_USER_INFO current_USER_INFO;

	/**
	 * 当前登录人工号信息   
	 * @return current_USER_INFO current_USER_INFO
	 */
	public CURRENT_USER_INFO getCURRENT_USER_INFO() {
		return current_USER_INFO;
	}

	/**
	 * @param current_USER_INFO the current_USER_INFO to set
	 */
	public void setCURRENT_USER_INFO(CURRENT_USER_INFO current_USER_INFO) {
		this.current_USER_INFO = current_USER_INFO;
	}
	protected String channel_NBR;
	/**
	 * The action value is passed through as given; no check or default is applied here, so null
	 * stays null.
	 */
	protected String action;

	/**
	 * 渠道编码  
	 * @return channel_NBR channel_NBR
	 */
	public String getCHANNEL_NBR() {
		return channel_NBR;
	}

	/**
	 * @param channel_NBR the channel_NBR to set
	 */
	public void setCHANNEL_NBR(String channel_NBR) {
		this.channel_NBR = channel_NBR;
	}

	/**
	 * 动作  
	 * @return action action
	 */
	public String getACTION() {
		return action;
	}

	/**
	 * @param action the action to set
	 */
	public void setACTION(String action) {
		this.action = action;
	}

	

	
}
