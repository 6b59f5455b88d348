/*
 * Holds one channel-to-pool link, made of a channel id and number and a pool id and name, plus a
 * list of PARAM_TYPE attributes; the strings have plain accessors with no checks.
 */
package cn.welravia.cmp.bean.qry4gnbr;

import cn.welravia.cmp.bean.comm.PARAM_TYPE;

import java.util.ArrayList;
import java.util.List;

public class CHANNEL_PNP_POOL_RELA_TYPE {

	protected String channel_ID;
	protected String channel_NBR;
	protected String pool_ID;
	protected String pool_NAME;
	protected List<PARAM_TYPE> attr;

	public String getCHANNEL_ID() {
		return channel_ID;
	}

	public void setCHANNEL_ID(String value) {
		this.channel_ID = value;
	}

	public String getCHANNEL_NBR() {
		return channel_NBR;
	}

	public void setCHANNEL_NBR(String value) {
		this.channel_NBR = value;
	}

	public String getPOOL_ID() {
		return pool_ID;
	}

	public void setPOOL_ID(String value) {
		this.pool_ID = value;
	}

	public String getPOOL_NAME() {
		return pool_NAME;
	}

	public void setPOOL_NAME(String value) {
		this.pool_NAME = value;
	}

	/**
	 * Lazily creates the list on first call and returns the same instance thereafter; there is no
	 * setter, so attributes are added through this reference, and it never returns null.
	 */
	public List<PARAM_TYPE> getATTR() {
		if (attr == null) {
			attr = new ArrayList<PARAM_TYPE>();
		}
		return this.attr;
	}

}
