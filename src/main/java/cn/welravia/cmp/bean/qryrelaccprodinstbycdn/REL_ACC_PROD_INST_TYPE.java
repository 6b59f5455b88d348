/*
 * One relation row made of string fields for IDs, account numbers, relation type and role codes
 * with their names, create and status dates, a product name, a begin rent time and a direction
 * description. It also holds a list of ATTR_TYPE entries. All string fields start null and use
 * plain setters, while the list is reached only through its lazily created getter.
 */
package cn.welravia.cmp.bean.qryrelaccprodinstbycdn;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.util.ArrayList;
import java.util.List;

public class REL_ACC_PROD_INST_TYPE {

	protected String prod_INST_REL_ID;
	/**
	 * rela_PROD_INST_ID and rela_ACC_NBR form one ID and number pair, and related_PROD_INST_ID and
	 * related_ACC_NBR form a second pair. Nothing here checks that an ID matches its number.
	 */
	protected String rela_PROD_INST_ID;
	protected String rela_ACC_NBR;
	protected String related_PROD_INST_ID;
	protected String related_ACC_NBR;
	protected String relation_TYPE_CD;
	/**
	 * Holds the display name next to relation_TYPE_CD. The two are set separately and nothing
	 * keeps them in step, which also holds for role_CD and role_NAME.
	 */
	protected String relation_TYPE_CD_NAME;
	protected String role_CD;
	protected String role_NAME;
	protected String prod_INST_REL_ROLE_ID;
	/**
	 * Dates and times in this row are plain strings with no parsing or format check.
	 */
	protected String create_DATE;
	protected String status_CD;
	protected String status_DATE;
	/**
	 * Has no setter. Entries go in through getATTR, which returns the stored list itself.
	 */
	protected List<ATTR_TYPE> attr;
	protected String product_NAME;
	protected String begin_RENT_TIME;
	protected String relation_DIRECTION_DESC;

	public String getPROD_INST_REL_ID() {
		return prod_INST_REL_ID;
	}

	public void setPROD_INST_REL_ID(String value) {
		this.prod_INST_REL_ID = value;
	}

	public String getRELA_PROD_INST_ID() {
		return rela_PROD_INST_ID;
	}

	public void setRELA_PROD_INST_ID(String value) {
		this.rela_PROD_INST_ID = value;
	}

	public String getRELA_ACC_NBR() {
		return rela_ACC_NBR;
	}

	public void setRELA_ACC_NBR(String value) {
		this.rela_ACC_NBR = value;
	}

	public String getRELATED_PROD_INST_ID() {
		return related_PROD_INST_ID;
	}

	public void setRELATED_PROD_INST_ID(String value) {
		this.related_PROD_INST_ID = value;
	}

	public String getRELATED_ACC_NBR() {
		return related_ACC_NBR;
	}

	public void setRELATED_ACC_NBR(String value) {
		this.related_ACC_NBR = value;
	}

	public String getRELATION_TYPE_CD() {
		return relation_TYPE_CD;
	}

	public void setRELATION_TYPE_CD(String value) {
		this.relation_TYPE_CD = value;
	}

	public String getRELATION_TYPE_CD_NAME() {
		return relation_TYPE_CD_NAME;
	}

	public void setRELATION_TYPE_CD_NAME(String value) {
		this.relation_TYPE_CD_NAME = value;
	}

	public String getROLE_CD() {
		return role_CD;
	}

	public void setROLE_CD(String value) {
		this.role_CD = value;
	}

	public String getROLE_NAME() {
		return role_NAME;
	}

	public void setROLE_NAME(String value) {
		this.role_NAME = value;
	}

	public String getPROD_INST_REL_ROLE_ID() {
		return prod_INST_REL_ROLE_ID;
	}

	public void setPROD_INST_REL_ROLE_ID(String value) {
		this.prod_INST_REL_ROLE_ID = value;
	}

	public String getCREATE_DATE() {
		return create_DATE;
	}

	public void setCREATE_DATE(String value) {
		this.create_DATE = value;
	}

	public String getSTATUS_CD() {
		return status_CD;
	}

	public void setSTATUS_CD(String value) {
		this.status_CD = value;
	}

	public String getSTATUS_DATE() {
		return status_DATE;
	}

	public void setSTATUS_DATE(String value) {
		this.status_DATE = value;
	}

	/**
	 * On the first call, replaces a null list with an empty ArrayList and keeps it. Later calls
	 * return that same instance, so changes made by one caller are seen by all.
	 */
	public List<ATTR_TYPE> getATTR() {
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return this.attr;
	}

	public String getPRODUCT_NAME() {
		return product_NAME;
	}

	public void setPRODUCT_NAME(String value) {
		this.product_NAME = value;
	}

	public String getBEGIN_RENT_TIME() {
		return begin_RENT_TIME;
	}

	public void setBEGIN_RENT_TIME(String value) {
		this.begin_RENT_TIME = value;
	}

	public String getRELATION_DIRECTION_DESC() {
		return relation_DIRECTION_DESC;
	}

	public void setRELATION_DIRECTION_DESC(String value) {
		this.relation_DIRECTION_DESC = value;
	}

}
