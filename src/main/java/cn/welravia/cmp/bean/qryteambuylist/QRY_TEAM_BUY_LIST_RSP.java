package cn.welravia.cmp.bean.qryteambuylist;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>QRY_TEAM_BUY_LIST_RSP complex type的 Java 类。
 * 
 */

public class QRY_TEAM_BUY_LIST_RSP implements Serializable {

	/**
	 * The value is the same as on the other serializable beans; keep it stable across versions
	 * whose serialized form is unchanged.
	 */
	private static final long serialVersionUID = 13111L;
	protected ERROR error;
	/**
	 * The row count is a String here too, to match the request field.
	 */
	protected String row_NUM;
	protected List<TEAM_BUY_LIST_TYPE> team_BUY_LIST;
    protected String file_NAME;
    /**
     * The response has a pre-sale order field, while the request carries pre_SALE_NBR under a
     * different name.
     */
    protected String pre_SALE_ORDER;

    /**
     * 获取ERROR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ERROR }
     *     
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置ERROR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ERROR }
     *     
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * 获取ROW_NUM属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROW_NUM() {
        return row_NUM;
    }

    /**
     * 设置ROW_NUM属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROW_NUM(String value) {
        this.row_NUM = value;
    }

	public List<TEAM_BUY_LIST_TYPE> getTEAM_BUY_LIST() {
		// The list is created lazily and has no setter, so a response deserialized without a list
		// still gives callers an empty one.
		if (team_BUY_LIST == null) {
			team_BUY_LIST = new ArrayList<TEAM_BUY_LIST_TYPE>();
		}
		return this.team_BUY_LIST;
	}

    /**
     * 获取file_NAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFILE_NAME() {
        return file_NAME;
    }

    /**
     * 设置file_NAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFILE_NAME(String value) {
        this.file_NAME = value;
    }

    /**
     * 获取pre_SALE_ORDER属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRE_SALE_ORDER() {
        return pre_SALE_ORDER;
    }

    /**
     * 设置pre_SALE_ORDER属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRE_SALE_ORDER(String value) {
        this.pre_SALE_ORDER = value;
    }

}
