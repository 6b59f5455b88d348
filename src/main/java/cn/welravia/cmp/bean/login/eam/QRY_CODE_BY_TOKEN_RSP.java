package cn.welravia.cmp.bean.login.eam;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_CODE_BY_TOKEN_RSP implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 13111;

	/**
	 * Left null unless the caller sets it; this class gives it no default.
	 */
	protected ERROR error;
	protected String code;
	protected String redirect_URI;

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
	 * 获取cODE属性值
	 * 
	 * @return cODE
	 */
	public String getCODE() {
		return code;
	}

	/**
	 * 设置cODE属性值
	 * 
	 * @param cODE
	 */
	public void setCODE(String cODE) {
		this.code = cODE;
	}

	/**
	 * 获取rEDIRECTURI属性值
	 * 
	 * @return rEDIRECTURI
	 */
	public String getREDIRECT_URI() {
		return redirect_URI;
	}

	/**
	 * 设置rEDIRECTURI属性值
	 * 
	 * @param rEDIRECTURI
	 */
	public void setREDIRECT_URI(String rEDIRECTURI) {
		this.redirect_URI = rEDIRECTURI;
	}

}
