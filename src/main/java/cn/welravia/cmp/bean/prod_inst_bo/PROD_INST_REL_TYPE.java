/*
 * Describes a relation between two product instances as a serializable bean. Each side is given by
 * an instance id and a number, and the relation by type, role and status fields. All of these are
 * Strings passed through accessors unchecked. Codes and their display names are stored separately,
 * so no setter derives one from the other. The attribute list has no setter and is created on
 * first read by getATTR, which callers add to.
 */
package cn.welravia.cmp.bean.prod_inst_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品实例关系类型
 * 
 * 
 * 
 */

public class PROD_INST_REL_TYPE implements java.io.Serializable {

	/**
	 * Serialization version, the same value used across this package; changing it breaks reading
	 * of existing serialized instances.
	 */
	private static final long serialVersionUID = 13111L;
	protected String prod_INST_REL_ID; // ID
	/**
	 * The two sides are four independent fields: the bean does not check that each id matches its
	 * number, or that the two sides differ.
	 */
	protected String rela_PROD_INST_ID; // 主产品实例ID
	protected String rela_ACC_NBR; // 主产品实例号码
	protected String related_PROD_INST_ID; // 被关联产品实例ID
	protected String related_ACC_NBR; // 被关联产品实例号码
	/**
	 * Type code and its name are set separately, so a caller changing the code must also update
	 * the name to keep them matched.
	 */
	protected String relation_TYPE_CD; // 关系类型CD
	protected String relation_TYPE_CD_NAME; // 关系类型CD名称
	protected String role_CD; // 角色CD
	protected String role_NAME; // 角色CD名称
	/**
	 * Role id, role code and role name are unrelated fields here; none is filled from another.
	 */
	protected String prod_INST_REL_ROLE_ID; // 角色id
	/**
	 * Dates are kept as text with no parsing or format check.
	 */
	protected String create_DATE; // 创建时间
	protected String status_CD; // 状态代码
	protected String status_DATE; // 状态日期
	/**
	 * Null until getATTR is first called; direct field access in this package may see null.
	 */
	protected List<ATTR_TYPE> attr;

	/**
	 * 获取ID域的值
	 *
	 */
	public String getPROD_INST_REL_ID() {
		return prod_INST_REL_ID;
	}

	/**
	 * 定义ID域的值
	 * 
	 */
	public void setPROD_INST_REL_ID(String prod_INST_REL_ID) {
		this.prod_INST_REL_ID = prod_INST_REL_ID;
	}

	/**
	 * 获取RELA_PROD_INST_ID域的值
	 *
	 */
	public String getRELA_PROD_INST_ID() {
		return rela_PROD_INST_ID;
	}

	/**
	 * 定义RELA_PROD_INST_ID域的值
	 * 
	 */
	public void setRELA_PROD_INST_ID(String rela_PROD_INST_ID) {
		this.rela_PROD_INST_ID = rela_PROD_INST_ID;
	}

	public String getRELA_ACC_NBR() {
		return rela_ACC_NBR;
	}

	public void setRELA_ACC_NBR(String rela_ACC_NBR) {
		this.rela_ACC_NBR = rela_ACC_NBR;
	}

	/**
	 * 获取RELATED_PROD_INST_ID域的值
	 *
	 */
	public String getRELATED_PROD_INST_ID() {
		return related_PROD_INST_ID;
	}

	/**
	 * 定义RELATED_PROD_INST_ID域的值
	 * 
	 */
	public void setRELATED_PROD_INST_ID(String related_PROD_INST_ID) {
		this.related_PROD_INST_ID = related_PROD_INST_ID;
	}

	public String getRELATED_ACC_NBR() {
		return related_ACC_NBR;
	}

	public void setRELATED_ACC_NBR(String related_ACC_NBR) {
		this.related_ACC_NBR = related_ACC_NBR;
	}

	/**
	 * 获取RELATION_TYPE_CD域的值
	 *
	 */
	public String getRELATION_TYPE_CD() {
		return relation_TYPE_CD;
	}

	/**
	 * 定义RELATION_TYPE_CD域的值
	 * 
	 */
	public void setRELATION_TYPE_CD(String relation_TYPE_CD) {
		this.relation_TYPE_CD = relation_TYPE_CD;
	}

	public String getRELATION_TYPE_CD_NAME() {
		return relation_TYPE_CD_NAME;
	}

	public void setRELATION_TYPE_CD_NAME(String relation_TYPE_CD_NAME) {
		this.relation_TYPE_CD_NAME = relation_TYPE_CD_NAME;
	}

	/**
	 * 获取ROLE_CD域的值
	 *
	 */
	public String getROLE_CD() {
		return role_CD;
	}

	/**
	 * 定义ROLE_CD域的值
	 * 
	 */
	public void setROLE_CD(String role_CD) {
		this.role_CD = role_CD;
	}

	public String getROLE_NAME() {
		return role_NAME;
	}

	public void setROLE_NAME(String role_NAME) {
		this.role_NAME = role_NAME;
	}

	public String getPROD_INST_REL_ROLE_ID() {
		return prod_INST_REL_ROLE_ID;
	}

	public void setPROD_INST_REL_ROLE_ID(String prod_INST_REL_ROLE_ID) {
		this.prod_INST_REL_ROLE_ID = prod_INST_REL_ROLE_ID;
	}

	/**
	 * 获取CREATE_DATE域的值
	 *
	 */
	public String getCREATE_DATE() {
		return create_DATE;
	}

	/**
	 * 定义CREATE_DATE域的值
	 * 
	 */
	public void setCREATE_DATE(String create_DATE) {
		this.create_DATE = create_DATE;
	}

	/**
	 * 获取STATUS_CD域的值
	 *
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * 定义STATUS_CD域的值
	 * 
	 */
	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}

	/**
	 * 获取STATUS_DATE域的值
	 *
	 */
	public String getSTATUS_DATE() {
		return status_DATE;
	}

	/**
	 * 定义STATUS_DATE域的值
	 * 
	 */
	public void setSTATUS_DATE(String status_DATE) {
		this.status_DATE = status_DATE;
	}

	/**
	 * 获取ATTR域的值
	 *
	 */
	public List<ATTR_TYPE> getATTR() {
		// The first call stores a new empty ArrayList in place of null and returns it. Later calls
		// hand back that same list, so elements added by callers stay attached to this relation.
		// The result is never null.
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return attr;

	}

}
