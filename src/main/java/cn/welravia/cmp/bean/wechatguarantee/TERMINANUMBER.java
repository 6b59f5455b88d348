/*
 * Serializable holder for a single terminal-number string with a getter and setter.
 */
package cn.welravia.cmp.bean.wechatguarantee;

import java.io.Serializable;

/**
 * 终端号实体类
 */
public class TERMINANUMBER  implements Serializable {
	/**
	 * The fixed serialVersionUID keeps the serialized form compatible.
	 */
	private static final long serialVersionUID = 13111L;
	protected String terminalNumber;

	public String getTerminalNumber() {
		return terminalNumber;
	}

	public void setTerminalNumber(String terminalNumber) {
		this.terminalNumber = terminalNumber;
	}

}
