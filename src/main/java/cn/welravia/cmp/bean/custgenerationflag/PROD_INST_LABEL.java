/*
 * Serializable bean of eight string fields describing one label attached to a product instance,
 * with a plain getter and setter for each field and no validation, so any field may be null or
 * empty.
 */
package cn.welravia.cmp.bean.custgenerationflag;

import java.io.Serializable;

public class PROD_INST_LABEL implements Serializable {
	
	private static final long serialVersionUID = 13111L;
	
	/**
	 * 标签编码
	 */
	protected String injectionlabelcode;

	/**
	 * 注入标签ID
	 */
	protected String injectionlabelid;
	/**
	 * 注入标签名称
	 */
	protected String injectionlabelname;
	/**
	 * 	标签值
	 */
	protected String labelvalue;
	/**
	 * 产品实例ID
	 */
	protected String prodinstid;
	/**
	 * 备注
	 */
	protected String remark;
	/**
	 * 标签值描述
	 */
	protected String valuedesc;
	/**
	 * 标签值名称
	 */
	protected String valuename;
	
	

	/**
	 * Accessors use upper-case names while the fields are lower case. JavaBeans introspection
	 * keeps an all-capital name as is, so bean-based mappers see a property called
	 * INJECTIONLABELCODE, not injectionlabelcode. Renaming a method changes that property name.
	 */
	public String getINJECTIONLABELCODE() {
		return injectionlabelcode;
	}

	public void setINJECTIONLABELCODE(String injectionlabelcode) {
		this.injectionlabelcode = injectionlabelcode;
	}

	public String getINJECTIONLABELID() {
		return injectionlabelid;
	}

	public void setINJECTIONLABELID(String injectionlabelid) {
		this.injectionlabelid = injectionlabelid;
	}

	public String getINJECTIONLABELNAME() {
		return injectionlabelname;
	}

	public void setINJECTIONLABELNAME(String injectionlabelname) {
		this.injectionlabelname = injectionlabelname;
	}

	public String getLABELVALUE() {
		return labelvalue;
	}

	public void setLABELVALUE(String labelvalue) {
		this.labelvalue = labelvalue;
	}

	public String getPRODINSTID() {
		return prodinstid;
	}

	public void setPRODINSTID(String prodinstid) {
		this.prodinstid = prodinstid;
	}

	public String getREMARK() {
		return remark;
	}

	public void setREMARK(String remark) {
		this.remark = remark;
	}

	public String getVALUEDESC() {
		return valuedesc;
	}

	public void setVALUEDESC(String valuedesc) {
		this.valuedesc = valuedesc;
	}

	public String getVALUENAME() {
		return valuename;
	}

	/**
	 * Stores the reference as given, with no trimming or checking, like every other setter here.
	 */
	public void setVALUENAME(String valuename) {
		this.valuename = valuename;
	}
	
}
