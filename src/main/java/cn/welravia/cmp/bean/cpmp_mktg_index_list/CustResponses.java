/*
 * Response bean holding a list of this package's CustType records with error code, error message,
 * result and row count, each as a String.
 */
package cn.welravia.cmp.bean.cpmp_mktg_index_list;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐营销受理客户列表查询
 */
public class CustResponses {

    protected List<CustType> cust;
    protected String errorCode;
    protected String errorMsg;
    protected String result;
    protected String row_NUM;
    
	/**
	 * getROW_NUM/setROW_NUM and getRESULT/setRESULT use upper-case names that differ from the
	 * fields row_NUM and result that they wrap.
	 */
	public String getROW_NUM() {
		return row_NUM;
	}
	public void setROW_NUM(String row_NUM) {
		this.row_NUM = row_NUM;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getRESULT() {
		return result;
	}
	public void setRESULT(String result) {
		this.result = result;
	}

	/**
	 * Builds an empty list on the first call and returns the live list, so records are added
	 * through it, and later calls return that same instance.
	 */
	public List<CustType> getCust() {
		if(cust == null){
		  cust = new ArrayList<CustType>();
		}
		return cust;
	}
}
