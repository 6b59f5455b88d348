package cn.welravia.cmp.bean.mkt_rel_info;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_MKT_REL_PROD_OFFER_RSP implements Serializable 
{
	private static final long serialVersionUID = 13111L;
	/**
     * 错误码
     */
	protected ERROR error;
	/**
     * 返回结果
     */
    protected String result;
    
    /**
     * Lazily created by its getter; no setter exists, so callers fill it through the live list.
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
	 * Gets the value of the rel_PROD_OFFER_LIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * This is why there is not a <CODE>set</CODE> method for the rel_PROD_OFFER_LIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getREL_PROD_OFFER_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link REL_PROD_OFFER_DEFAULT_TYPE }
	 * 
	 * 
	 */
	public List<REL_PROD_OFFER_DEFAULT_TYPE> getREL_PROD_OFFER_LIST() {
		// Creating the list on first access means the getter never returns null. A caller that
		// only reads still leaves an empty list in the bean, which may then serialize as an empty
		// list rather than an absent one.
		if (rel_PROD_OFFER_LIST == null) {
			rel_PROD_OFFER_LIST = new ArrayList<REL_PROD_OFFER_DEFAULT_TYPE>();
		}
		return this.rel_PROD_OFFER_LIST;
	}
}
