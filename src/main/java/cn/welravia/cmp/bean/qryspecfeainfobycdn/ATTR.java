/*
 * Describes one configurable attribute of a product or feature: codes, ids, name and description,
 * default, bounds, length, nullability, format and an optional list of allowed values. Most values
 * are kept as text; only the length is numeric, and the choices sit in an ATTR_VALUE_LIST_TYPE.
 * Accessors follow no field order and do no checking, so any rule between fields, such as the
 * minimum staying below the maximum, is left to callers.
 */
package cn.welravia.cmp.bean.qryspecfeainfobycdn;

import java.math.BigInteger;

public class ATTR {
	
	 protected String attr_CD;/* 需要修改的属性编码 */
	 protected String attr_NAME;/* 需要修改的属性名称 */
	 protected String attr_VALUE_TYPE;/* 属性参数类型(单选or多选) */
	 /**
	  * Bounds are strings, so a numeric comparison needs parsing; compared as text, "9" counts as
	  * larger than "10".
	  */
	 protected String min_VALUE;/* 最小值 */
	 /**
	  * BigInteger puts no upper limit on the length, and the field is null when unset.
	  */
	 protected BigInteger attr_LENGTH;/* 属性参数长度 */
	 protected String default_NAME;/* 属性参数默认值说明 */
	 protected String ext_ATTR_NBR;/* 扩展字段 */
	 protected String product_ATTR_ID;/* 产品属性ID */
	 protected String max_VALUE;/* 最大值 */
	 /**
	  * Read as Y or N per the comment, but the setter accepts any string.
	  */
	 protected String is_PRINT;/*参将不影响业务，但在询问用户时建议说明的属性    Y是，N否 */
	 /**
	  * Unlike the inner value list, this holder is not created lazily, so it stays null until set.
	  */
	 protected ATTR_VALUE_LIST_TYPE attr_VALUE_LIST;/* 属性参数选择列表 */
	 protected String prod_OFFER_ATTR_ID;/* 功能属性ID */
	 protected String attr_ID;/* 需要修改的属性ID */
	 protected String attr_DESC; /* 需要修改的属性描述 */
	 protected String default_VALUE;/* 缺省值 */
	 /**
	  * Kept as text rather than a boolean, so absence (null) stays distinct from any given answer.
	  */
	 protected String is_NULLABLE;/* 是否能为空 */
	 protected String attr_FORMAT;/* 参数填写样式 */
	
	public String getPRODUCT_ATTR_ID() {
		return product_ATTR_ID;
	}
	
	public void setPRODUCT_ATTR_ID(String product_ATTR_ID) {
		this.product_ATTR_ID = product_ATTR_ID;
	}
		
	public String getPROD_OFFER_ATTR_ID() {
		return prod_OFFER_ATTR_ID;
	}
	
	public void setPROD_OFFER_ATTR_ID(String prod_OFFER_ATTR_ID) {
		this.prod_OFFER_ATTR_ID = prod_OFFER_ATTR_ID;
	}
	
	public String getATTR_ID() {
		return attr_ID;
	}
	
	public void setATTR_ID(String attr_ID) {
		this.attr_ID = attr_ID;
	}
	
	public String getATTR_CD() {
		return attr_CD;
	}
	
	public void setATTR_CD(String attr_CD) {
		this.attr_CD = attr_CD;
	}
	
	public String getATTR_NAME() {
		return attr_NAME;
	}
	
	public void setATTR_NAME(String attr_NAME) {
		this.attr_NAME = attr_NAME;
	}
	
	public String getEXT_ATTR_NBR() {
		return ext_ATTR_NBR;
	}
	
	public void setEXT_ATTR_NBR(String ext_ATTR_NBR) {
		this.ext_ATTR_NBR = ext_ATTR_NBR;
	}
	
	public String getATTR_DESC() {
		return attr_DESC;
	}
	
	public void setATTR_DESC(String attr_DESC) {
		this.attr_DESC = attr_DESC;
	}
	
	public String getDEFAULT_VALUE() {
		return default_VALUE;
	}
	
	public void setDEFAULT_VALUE(String default_VALUE) {
		this.default_VALUE = default_VALUE;
	}
	
	public String getDEFAULT_NAME() {
		return default_NAME;
	}
	
	public void setDEFAULT_NAME(String default_NAME) {
		this.default_NAME = default_NAME;
	}
	
	public String getMIN_VALUE() {
		return min_VALUE;
	}
	
	public void setMIN_VALUE(String min_VALUE) {
		this.min_VALUE = min_VALUE;
	}
	
	public String getMAX_VALUE() {
		return max_VALUE;
	}
	
	public void setMAX_VALUE(String max_VALUE) {
		this.max_VALUE = max_VALUE;
	}
	
	public String getIS_NULLABLE() {
		return is_NULLABLE;
	}
	
	public void setIS_NULLABLE(String is_NULLABLE) {
		this.is_NULLABLE = is_NULLABLE;
	}
	
	public String getIS_PRINT() {
		return is_PRINT;
	}
	
	public void setIS_PRINT(String is_PRINT) {
		this.is_PRINT = is_PRINT;
	}
	
	public String getATTR_VALUE_TYPE() {
		return attr_VALUE_TYPE;
	}
	
	public void setATTR_VALUE_TYPE(String attr_VALUE_TYPE) {
		this.attr_VALUE_TYPE = attr_VALUE_TYPE;
	}
	
	public String getATTR_FORMAT() {
		return attr_FORMAT;
	}
	
	public void setATTR_FORMAT(String attr_FORMAT) {
		this.attr_FORMAT = attr_FORMAT;
	}
	
	public BigInteger getATTR_LENGTH() {
		return attr_LENGTH;
	}
	
	public void setATTR_LENGTH(BigInteger attr_LENGTH) {
		this.attr_LENGTH = attr_LENGTH;
	}
	
	/**
	 * Callers must null-check the result before calling getVALUE_RESTRICT on it.
	 */
	public ATTR_VALUE_LIST_TYPE getATTR_VALUE_LIST() {
		return attr_VALUE_LIST;
	}
	
	public void setATTR_VALUE_LIST(ATTR_VALUE_LIST_TYPE attr_VALUE_LIST) {
		this.attr_VALUE_LIST = attr_VALUE_LIST;
	}
	
	 
	 

}
