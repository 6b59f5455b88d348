/*
 * Wraps the answer to a product-instance detail query: a result code and description, an ERROR,
 * one PROD_INST_DETAIL and a list of PROD_INST_SIMPLE summaries. Each field is set independently.
 * Nothing here keeps resultCode, resultDesc and error consistent, or chooses between the detail
 * and the summary list.
 */
package cn.welravia.cmp.bean.qryprodinstdetailbycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询用户所有产品信息返回：封装 PROD_INST_DETAIL 对象
 */
public class PROD_INST_DETAIL_RSP implements Serializable{

    private static final long serialVersionUID = 13111L;
	protected String resultCode;
	protected String resultDesc;
    protected ERROR    error;
    protected PROD_INST_DETAIL prod_INST_DETAIL;
    protected List<PROD_INST_SIMPLE> prod_INST_SIMPLE;
    
    /**
	 * @return the resultCode
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * @param resultCode the resultCode to set
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	/**
	 * @return the resultDesc
	 */
	public String getResultDesc() {
		return resultDesc;
	}

	/**
	 * @param resultDesc the resultDesc to set
	 */
	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

    public PROD_INST_DETAIL getPROD_INST_DETAIL() {
        return prod_INST_DETAIL;
    }

    public void setPROD_INST_DETAIL(PROD_INST_DETAIL value) {
        this.prod_INST_DETAIL = value;
    }

    public List<PROD_INST_SIMPLE> getPROD_INST_SIMPLE() {
        // prod_INST_DETAIL stays null until it is set. This list, by contrast, is created empty on
        // the first getter call and stored, so callers add summaries to the returned list.
        if (prod_INST_SIMPLE == null) {
            prod_INST_SIMPLE = new ArrayList<PROD_INST_SIMPLE>();
        }
        return this.prod_INST_SIMPLE;
    }
    
	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

    
}
