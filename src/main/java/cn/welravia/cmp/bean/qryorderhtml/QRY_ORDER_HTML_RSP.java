/*
 * Response bean holding a result flag, an error structure, the order number and a list of HTML
 * strings; only the list is created lazily.
 */
package cn.welravia.cmp.bean.qryorderhtml;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for QRY_ORDER_HTML_RSP complex type.
 * 
 */
public class QRY_ORDER_HTML_RSP implements Serializable {

	/**
	 * Changing this constant makes Java serialization reject instances written with the old value.
	 */
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;
	protected String cust_ORDER_NBR;
	protected List<String> html_LIST;

	/**
	 * 成功标识
	 * 
	 * @return
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * 成功标识
	 * 
	 * @param result
	 */
	public void setRESULT(String result) {
		this.result = result;
	}

	/**
	 * 错误结构体
	 * 
	 * @return
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 错误结构体
	 * 
	 * @param error
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * cust_ORDER_NBR属性的获取方法
	 * 
	 * @return
	 */
	public String getCUST_ORDER_NBR() {
		return cust_ORDER_NBR;
	}

	/**
	 * cust_ORDER_NBR属性的设置方法
	 * 
	 * @param cust_ORDER_NBR
	 */
	public void setCUST_ORDER_NBR(String cust_ORDER_NBR) {
		this.cust_ORDER_NBR = cust_ORDER_NBR;
	}

	/**
	 * html_LIST属性的获取方法
	 * 
	 * @return
	 */
	public List<String> getHTML_LIST() {
		// The list has no setter, so it is filled through the returned reference; the first call
		// replaces null with an empty list that later calls share.
		if (html_LIST == null) {
			html_LIST = new ArrayList<String>();
		}
		return html_LIST;
	}

}
