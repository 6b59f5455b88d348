/*
 * Serializable response whose only content is an ERROR object, which is null until setError is
 * called.
 */
package cn.welravia.cmp.bean.logincheckmac;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 *  登录校验MAC响应
 *
 */
public class LoginCheckMacResponse  implements Serializable{

	private static final long serialVersionUID = 13111l;

	protected ERROR error;

	public ERROR getError() {
		return error;
	}

	public void setError(ERROR error) {
		this.error = error;
	}
	
	
}
