package cn.welravia.cmp.bean.qrymarketscene;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryservmenulist.SERVICE_MENU_ITEM_TYPE;

import java.io.Serializable;

/**
 * 查询场景营销包返回报文
 *
 */
public class QRY_MARKET_SCENE_RSP implements Serializable {
    /**
     * The referenced menu type must itself be serializable for this response to serialize.
     */
    private static final long serialVersionUID = 13111L;

    /** 返回操作结果标识 */
    protected ERROR error;
    /**
     * 服务菜单信息
     */
    protected SERVICE_MENU_ITEM_TYPE service_MENU_INFO;


    /**
	 * @return the error
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * @param error the error to set
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
     * @return the service_MENU_INFO
     */
	public SERVICE_MENU_ITEM_TYPE getSERVICE_MENU_INFO() {
		// Returns null when the service left no menu info; callers must check.
		return service_MENU_INFO;
	}

	/**
	 * @param service_MENU_INFO the service_MENU_INFO to set
	 */
	public void setSERVICE_MENU_INFO(SERVICE_MENU_ITEM_TYPE service_MENU_INFO) {
		this.service_MENU_INFO = service_MENU_INFO;
	}

}
