/*
 * Holds a result string, an ERROR object, the string is_CHANGE_REL and a list of
 * REL_PROD_OFFER_DEFAULT_TYPE entries. Only the list lacks a setter.
 */
package cn.welravia.cmp.bean.relprodofferlist;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryqrconfigurationbycode.REL_PROD_OFFER_DEFAULT_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CHECK_REL_PROD_OFFER_LIST_RSP implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	
	/**
	 * 结果
	 */
	protected String result;
	
	/**
	 * ERROR
	 */
	protected ERROR error;
	
	/**
	 * 是否产生捆绑变更
	 */
	protected String is_CHANGE_REL;
	
	/**
	 * 关联销售品列表
	 */
	protected List<REL_PROD_OFFER_DEFAULT_TYPE> rel_PROD_OFFER_LIST;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * Creates an empty ArrayList on the first call when the field is null and returns that same
	 * instance afterwards. Callers therefore add entries to it directly and never receive null.
	 */
	public List<REL_PROD_OFFER_DEFAULT_TYPE> getREL_PROD_OFFER_LIST() {
		if(rel_PROD_OFFER_LIST==null){
			rel_PROD_OFFER_LIST = new ArrayList<REL_PROD_OFFER_DEFAULT_TYPE>();
		}
		return rel_PROD_OFFER_LIST;
	}

	public String getIS_CHANGE_REL() {
		return is_CHANGE_REL;
	}

	public void setIS_CHANGE_REL(String is_CHANGE_REL) {
		this.is_CHANGE_REL = is_CHANGE_REL;
	}

}
