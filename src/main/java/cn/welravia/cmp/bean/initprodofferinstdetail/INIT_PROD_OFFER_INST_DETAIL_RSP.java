/*
 * Carries the outcome of initialising an offer instance detail: an error object, the main offer
 * detail, related offer details, a service menu list and the sequence number. Single values use
 * plain getters and setters, while the two lists have no setters and are created empty on first
 * read.
 */
package cn.welravia.cmp.bean.initprodofferinstdetail;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryprodofferinstdetailbycdn.PROD_OFFER_INST_DETAIL;
import cn.welravia.cmp.bean.qryservicemenubycdn.SERVICE_MENU_ITEM_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @description 初始化产品信息
 * 
 * @class INIT_PROD_OFFER_INST_DETAIL_RSP
 *
 */

public class INIT_PROD_OFFER_INST_DETAIL_RSP implements Serializable
{
	private static final long serialVersionUID = 13111L;

	protected ERROR error;

	protected PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL;

	protected List<PROD_OFFER_INST_DETAIL> rel_PROD_OFFER_INST_DETAIL;

	protected List<SERVICE_MENU_ITEM_TYPE> service_MENU_LIST;
	
	/**
	 * Boxed Integer, so an unset sequence number stays null and getSEQ_NO returns null rather than
	 * 0.
	 */
	protected Integer seq_NO;
	
	/**
	 * @return the prod_OFFER_INST_DETAIL
	 */
	public PROD_OFFER_INST_DETAIL getPROD_OFFER_INST_DETAIL()
	{
		return prod_OFFER_INST_DETAIL;
	}

	/**
	 * 商品实例信息构成
	 * @param value the prod_OFFER_INST_DETAIL to set
	 */
	public void setPROD_OFFER_INST_DETAIL(PROD_OFFER_INST_DETAIL value)
	{
		this.prod_OFFER_INST_DETAIL = value;
	}

	public List<PROD_OFFER_INST_DETAIL> getREL_PROD_OFFER_INST_DETAIL()
	{
		// Creating the list here lets callers add related details directly; the same list is
		// returned on every later call.
		if (rel_PROD_OFFER_INST_DETAIL == null)
		{
			rel_PROD_OFFER_INST_DETAIL = new ArrayList<PROD_OFFER_INST_DETAIL>();
		}
		return this.rel_PROD_OFFER_INST_DETAIL;
	}

	public Integer getSEQ_NO()
	{
		return this.seq_NO;
	}

	/**
	 *         该字段用来让对方记录服务端返回其他请求方要穿的串码，非支撑系统自己维护
	 * @param value
	 *            seq_NO
	 */
	public void setSEQ_NO(Integer value)
	{
		this.seq_NO = value;
	}

	/**
	 * 错误对象
	 * @return the error
	 */
	public ERROR getERROR()
	{
		return error;
	}
	
	/**
	 * 错误对象
	 * @param value
	 */
	public void setERROR(ERROR value)
	{
		this.error = value;
	}
	
	/**
     * 返回 服务菜单列表
     *
     * @return the service_MENU_LIST
     */
    public List<SERVICE_MENU_ITEM_TYPE> getSERVICE_MENU_LIST()
    {
        // Never returns null, so callers test for an empty menu list with isEmpty instead of a
        // null check.
        if(null == service_MENU_LIST){
            service_MENU_LIST = new ArrayList<SERVICE_MENU_ITEM_TYPE>();
        }
        return service_MENU_LIST;
    }
    
}
