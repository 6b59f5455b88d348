/*
 * One SMS recommendation entry in the query response list, with id, name, class, description, rank
 * and confirmation text, all stored as plain strings with no validation.
 */
package cn.welravia.cmp.bean.qrysmsrecommend4hot;

public class SMS_RECOMMEND_TYPE {
	
	/**
	 * The id is a string, so leading zeros survive: 007 stays 007.
	 */
	protected String sms_RECOMMEND_ID;/* 短信推荐ID */
    protected String sms_RECOMMEND_NAME; /* 短信推荐名称 */
    protected String sms_RECOMMEND_CLASS; /* 短信推荐分类 */
    protected String sms_RECOMMEND_DESC; /* 短信推荐描述 */
    /**
     * Rank is text, so ordering by it needs parsing; compared as strings, "10" sorts before "9".
     */
    protected String sms_RECOMMEND_SORT;/* 短信排名 */
    protected String confirm_SMS;/* 确认信息 */
    
	/**
	 * Upper-case accessor names set the bean property names, such as SMS_RECOMMEND_ID, so renaming
	 * an accessor changes what reflection-based mappers see.
	 */
	public String getSMS_RECOMMEND_ID() {
		return sms_RECOMMEND_ID;
	}
	
	public void setSMS_RECOMMEND_ID(String sms_RECOMMEND_ID) {
		this.sms_RECOMMEND_ID = sms_RECOMMEND_ID;
	}
	
	public String getSMS_RECOMMEND_NAME() {
		return sms_RECOMMEND_NAME;
	}
	
	public void setSMS_RECOMMEND_NAME(String sms_RECOMMEND_NAME) {
		this.sms_RECOMMEND_NAME = sms_RECOMMEND_NAME;
	}
	
	public String getSMS_RECOMMEND_CLASS() {
		return sms_RECOMMEND_CLASS;
	}
	
	public void setSMS_RECOMMEND_CLASS(String sms_RECOMMEND_CLASS) {
		this.sms_RECOMMEND_CLASS = sms_RECOMMEND_CLASS;
	}
	
	public String getSMS_RECOMMEND_DESC() {
		return sms_RECOMMEND_DESC;
	}
	
	public void setSMS_RECOMMEND_DESC(String sms_RECOMMEND_DESC) {
		this.sms_RECOMMEND_DESC = sms_RECOMMEND_DESC;
	}
	
	public String getSMS_RECOMMEND_SORT() {
		return sms_RECOMMEND_SORT;
	}
	
	public void setSMS_RECOMMEND_SORT(String sms_RECOMMEND_SORT) {
		this.sms_RECOMMEND_SORT = sms_RECOMMEND_SORT;
	}

	public String getCONFIRM_SMS() {
		return confirm_SMS;
	}
    
	public void setCONFIRM_SMS(String confirm_SMS) {
		this.confirm_SMS = confirm_SMS;
	}
	
	
	
}
