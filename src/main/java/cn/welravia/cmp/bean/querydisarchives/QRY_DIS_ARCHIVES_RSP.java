/*
 * Carries a reply with an error object, a result string and a nested INFO holding a count, each
 * returned and replaced as given.
 */
package cn.welravia.cmp.bean.querydisarchives;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_DIS_ARCHIVES_RSP implements Serializable {

	private static final long serialVersionUID = 13111;

	protected ERROR error;
	protected String result;
	protected INFO info;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}

	public INFO getINFO() {
		return info;
	}

	public void setINFO(INFO info) {
		this.info = info;
	}

	public static class INFO {
		/**
		 * The count stays a string, so callers parse it themselves and handle null or non-numeric
		 * text.
		 */
		protected String count;

		public String getCount() {
			return count;
		}

		public void setCount(String count) {
			this.count = count;
		}
	}

}
