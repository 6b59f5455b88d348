/*
 * Holds ten request fields as strings: factory name and type, model name, an opt number, a group
 * id, a begin and end time, a page number and size, and a service type. Each has one getter and
 * one setter that store and return the value as given, with no parsing or checks, so unset fields
 * read back as null.
 */
package cn.welravia.cmp.bean.qry_base64_pic;

/**
 * 接口请求参数包含节点
 * 
 */
public class QRY_MKT_INFO_REQ {

	protected String factory_NAME;
	
	protected String factory_TYPE;
	
	protected String model_NAME;
	
	protected String opt_NUMBER;
	
	protected String group_ID;
	
	/**
	 * Begin and end times stay unparsed strings; neither their format nor their order relative to
	 * each other is checked here.
	 */
	protected String begin_TIME;
	
	protected String end_TIME;
	
	/**
	 * Page number and size are strings too, so converting them to numbers and checking their
	 * ranges falls to whoever reads them.
	 */
	protected String page_NO;
	
	protected String page_SIZE;
	
	protected String service_TYPE;

	public String getFACTORY_NAME() {
		return factory_NAME;
	}

	public void setFACTORY_NAME(String fACTORY_NAME) {
		factory_NAME = fACTORY_NAME;
	}

	public String getFACTORY_TYPE() {
		return factory_TYPE;
	}

	public void setFACTORY_TYPE(String fACTORY_TYPE) {
		factory_TYPE = fACTORY_TYPE;
	}

	public String getMODEL_NAME() {
		return model_NAME;
	}

	public void setMODEL_NAME(String mODEL_NAME) {
		model_NAME = mODEL_NAME;
	}

	public String getOPT_NUMBER() {
		return opt_NUMBER;
	}

	public void setOPT_NUMBER(String oPT_NUMBER) {
		opt_NUMBER = oPT_NUMBER;
	}

	public String getGROUP_ID() {
		return group_ID;
	}

	public void setGROUP_ID(String gROUP_ID) {
		group_ID = gROUP_ID;
	}

	public String getBEGIN_TIME() {
		return begin_TIME;
	}

	public void setBEGIN_TIME(String bEGIN_TIME) {
		begin_TIME = bEGIN_TIME;
	}

	public String getEND_TIME() {
		return end_TIME;
	}

	public void setEND_TIME(String eND_TIME) {
		end_TIME = eND_TIME;
	}

	public String getPAGE_NO() {
		return page_NO;
	}

	public void setPAGE_NO(String pAGE_NO) {
		page_NO = pAGE_NO;
	}

	public String getPAGE_SIZE() {
		return page_SIZE;
	}

	public void setPAGE_SIZE(String pAGE_SIZE) {
		page_SIZE = pAGE_SIZE;
	}

	public String getSERVICE_TYPE() {
		return service_TYPE;
	}

	public void setSERVICE_TYPE(String sERVICE_TYPE) {
		service_TYPE = sERVICE_TYPE;
	}
	

}
