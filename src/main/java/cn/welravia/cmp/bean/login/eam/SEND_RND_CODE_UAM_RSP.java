/*
 * Serializable response pairing an ERROR object with a sequence string, each exposed by a plain
 * getter/setter pair. Either one reads null if never set, so readers need to test both before use.
 */
package cn.welravia.cmp.bean.login.eam;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class SEND_RND_CODE_UAM_RSP implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 13111;

	protected ERROR error;
	protected String rnd_CODE_SEQ;

	/**
	 * 获取eRROR属性值
	 * 
	 * @return eRROR
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置eRROR属性值
	 * 
	 * @param eRROR
	 */
	public void setERROR(ERROR eRROR) {
		this.error = eRROR;
	}

	/**
	 * 获取rNDCODESEQ属性值
	 * 
	 * @return rNDCODESEQ
	 */
	public String getRND_CODE_SEQ() {
		return rnd_CODE_SEQ;
	}

	/**
	 * 设置rNDCODESEQ属性值
	 * 
	 * @param rNDCODESEQ
	 */
	public void setRND_CODE_SEQ(String rNDCODESEQ) {
		this.rnd_CODE_SEQ = rNDCODESEQ;
	}

}
