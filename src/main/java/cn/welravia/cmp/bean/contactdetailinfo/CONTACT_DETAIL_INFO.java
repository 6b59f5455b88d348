/*
 * Holds one marketing contact record as String fields plus an optional nested YX_ORDER_INFO. Each
 * field has one plain getter and setter pair with no validation, defaults or derived values, so
 * unset fields read back as null. Both classes implement Serializable, so serializing a record
 * also writes whatever order info is attached to it.
 */
package cn.welravia.cmp.bean.contactdetailinfo;

import java.io.Serializable;

/**
 * 合作伙伴营销信息推送
 * 
 */
public class CONTACT_DETAIL_INFO implements Serializable {

	/**
	 * Java serialization compares this value on read, so an instance written while it was 13111L
	 * cannot be read back by a class declaring any other value.
	 */
	private static final long serialVersionUID = 13111L;
	protected String recom_ID;
	protected String recom_CONTENT;//营销记录信息
	protected String recom_LAB;//标签信息
	protected String recom_REASON;//推荐理由
	protected String mktg_TYPE;//营销类型
	protected String mktg_PLAN_ID;//营销计划编号
	protected String mktg_PLAN_NAME;//营销计划名称
	protected String prod_ID;//对应产品编号
	protected String cust_ID;//客户编号
	protected String cust_TEL;//客户手机号
	protected String cust_NAME;//客户姓名
	protected String contact_NBR;//联系电话	
	/**
	 * is_TOUCH and yx_RESULT are free strings rather than boolean or enum types, so no set of
	 * allowed values is enforced here.
	 */
	protected String is_TOUCH;//是否接触
	protected String yx_RESULT;//营销结果
	protected String yx_DT;//营销时间
	protected String sale_ORDER_NBR;//实际办理的订单编号
	protected String remark;//其他
	protected String region_ORDER_ID;//经分订单编号
	/**
	 * The setter stores the caller's object reference, so later changes made through that
	 * reference show through this record.
	 */
	protected YX_ORDER_INFO yx_ORDER_INFO;//营销订单信息
	protected String orderId;//订单号
	
    
	
	public String getRECOM_ID() {
		return recom_ID;
	}
	/**
	 * No this. is needed because the parameter differs from the field only in letter case, which
	 * Java treats as a different name. Renaming the parameter to recom_ID would turn this into a
	 * self-assignment that leaves the field unset.
	 */
	public void setRECOM_ID(String rECOM_ID) {
		recom_ID = rECOM_ID;
	}
	public String getRECOM_CONTENT() {
		return recom_CONTENT;
	}
	public void setRECOM_CONTENT(String rECOM_CONTENT) {
		recom_CONTENT = rECOM_CONTENT;
	}
	public String getRECOM_LAB() {
		return recom_LAB;
	}
	public void setRECOM_LAB(String rECOM_LAB) {
		recom_LAB = rECOM_LAB;
	}
	public String getRECOM_REASON() {
		return recom_REASON;
	}
	public void setRECOM_REASON(String rECOM_REASON) {
		recom_REASON = rECOM_REASON;
	}
	public String getMKTG_TYPE() {
		return mktg_TYPE;
	}
	public void setMKTG_TYPE(String mKTG_TYPE) {
		mktg_TYPE = mKTG_TYPE;
	}
	public String getMKTG_PLAN_ID() {
		return mktg_PLAN_ID;
	}
	public void setMKTG_PLAN_ID(String mKTG_PLAN_ID) {
		mktg_PLAN_ID = mKTG_PLAN_ID;
	}
	public String getMKTG_PLAN_NAME() {
		return mktg_PLAN_NAME;
	}
	public void setMKTG_PLAN_NAME(String mKTG_PLAN_NAME) {
		mktg_PLAN_NAME = mKTG_PLAN_NAME;
	}
	public String getPROD_ID() {
		return prod_ID;
	}
	public void setPROD_ID(String pROD_ID) {
		prod_ID = pROD_ID;
	}
	public String getCUST_ID() {
		return cust_ID;
	}
	public void setCUST_ID(String cUST_ID) {
		cust_ID = cUST_ID;
	}
	public String getCUST_TEL() {
		return cust_TEL;
	}
	public void setCUST_TEL(String cUST_TEL) {
		cust_TEL = cUST_TEL;
	}
	public String getCUST_NAME() {
		return cust_NAME;
	}
	public void setCUST_NAME(String cUST_NAME) {
		cust_NAME = cUST_NAME;
	}
	public String getCONTACT_NBR() {
		return contact_NBR;
	}
	public void setCONTACT_NBR(String cONTACT_NBR) {
		contact_NBR = cONTACT_NBR;
	}
	public String getIS_TOUCH() {
		return is_TOUCH;
	}
	public void setIS_TOUCH(String iS_TOUCH) {
		is_TOUCH = iS_TOUCH;
	}
	public String getYX_RESULT() {
		return yx_RESULT;
	}
	public void setYX_RESULT(String yX_RESULT) {
		yx_RESULT = yX_RESULT;
	}
	public String getYX_DT() {
		return yx_DT;
	}
	public void setYX_DT(String yX_DT) {
		yx_DT = yX_DT;
	}
	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}
	public void setSALE_ORDER_NBR(String sALE_ORDER_NBR) {
		sale_ORDER_NBR = sALE_ORDER_NBR;
	}
	public String getREMARK() {
		return remark;
	}
	public void setREMARK(String rEMARK) {
		remark = rEMARK;
	}
	public String getREGION_ORDER_ID() {
		return region_ORDER_ID;
	}
	public void setREGION_ORDER_ID(String rEGION_ORDER_ID) {
		region_ORDER_ID = rEGION_ORDER_ID;
	}
	public YX_ORDER_INFO getYX_ORDER_INFO() {
		return yx_ORDER_INFO;
	}
	public void setYX_ORDER_INFO(YX_ORDER_INFO yX_ORDER_INFO) {
		yx_ORDER_INFO = yX_ORDER_INFO;
	}
	/**
	 * Unlike the other accessors, this pair uses camel case, matching its field orderId rather
	 * than an upper-case property name.
	 */
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}


}
