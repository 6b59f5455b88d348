/*
 * Holds the reply to a marketing-resource lookup as a serializable bean: an ERROR result marker,
 * the resource's type, code, name and instance number, a list of generic ATTR_TYPE attributes, a
 * pre-check flag with its message, and an offer ID. Every field is read and written through plain
 * getters and setters except the attribute list, which is created on first read and filled in
 * place.
 */
package cn.welravia.cmp.bean.qrymaterialinfobycdn;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;
import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询营销资源信息接口
 */
public class QRY_MATERIAL_INFO_RSP implements Serializable {
	/**
	 * A fixed stream version, so Java serialization does not compute one from the class layout.
	 */
	private static final long serialVersionUID = 13111L;
	// 返回操作结果标识
	protected ERROR error;
	/** 营销资源类型编码 */
	protected String mkt_RES_TYPE;
	/** 营销资源编码 */
	protected String mkt_RES_CD;
	/** 营销资源名称 */
	protected String mkt_RES_NAME;
	/** 营销资源实例编码 */
	protected String mkt_RES_INST_NBR;
	/** 通用属性 */
	protected List<ATTR_TYPE> attr;
	/** 营业前置校验标记 */
	protected String local_MKT_VERIFY_FLAG;
	/** 营业前置校验失败后需要提示的资费说明 */
	protected String local_MKT_VERIFY_MESSAGE;
	/** 套餐ID */
	protected String prod_OFFER_ID;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public String getMKT_RES_TYPE() {
		return mkt_RES_TYPE;
	}

	public void setMKT_RES_TYPE(String mkt_RES_TYPE) {
		this.mkt_RES_TYPE = mkt_RES_TYPE;
	}

	public String getMKT_RES_CD() {
		return mkt_RES_CD;
	}

	public void setMKT_RES_CD(String mkt_RES_CD) {
		this.mkt_RES_CD = mkt_RES_CD;
	}

	public String getMKT_RES_NAME() {
		return mkt_RES_NAME;
	}

	public void setMKT_RES_NAME(String mkt_RES_NAME) {
		this.mkt_RES_NAME = mkt_RES_NAME;
	}

	public String getMKT_RES_INST_NBR() {
		return mkt_RES_INST_NBR;
	}

	public void setMKT_RES_INST_NBR(String mkt_RES_INST_NBR) {
		this.mkt_RES_INST_NBR = mkt_RES_INST_NBR;
	}

	/**
	 * Never returns null: a missing list is replaced by an empty ArrayList that is stored in the
	 * field, so callers add attributes to the returned list itself and later reads see them.
	 */
	public List<ATTR_TYPE> getATTR() {
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return attr;
	}

	public String getLOCAL_MKT_VERIFY_FLAG() {
		return local_MKT_VERIFY_FLAG;
	}

	public void setLOCAL_MKT_VERIFY_FLAG(String local_MKT_VERIFY_FLAG) {
		this.local_MKT_VERIFY_FLAG = local_MKT_VERIFY_FLAG;
	}

	public String getLOCAL_MKT_VERIFY_MESSAGE() {
		return local_MKT_VERIFY_MESSAGE;
	}

	public void setLOCAL_MKT_VERIFY_MESSAGE(String local_MKT_VERIFY_MESSAGE) {
		this.local_MKT_VERIFY_MESSAGE = local_MKT_VERIFY_MESSAGE;
	}

	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	public void setPROD_OFFER_ID(String prod_OFFER_ID) {
		this.prod_OFFER_ID = prod_OFFER_ID;
	}
}
