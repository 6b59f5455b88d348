/*
 * Serializable response bean that groups an error object, a list of system version details and
 * paging information.
 */
package cn.welravia.cmp.bean.qrysystemversionbycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>SYSTEM_VERSION_RSP complex type的 Java 类。
 * 
 */

public class SYSTEM_VERSION_RSP implements Serializable {

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 13111L;
	protected ERROR error;
    protected List<SYSTEM_VERSION_DETAIL> sys_VER_DETAIL_LIST;
    protected PAGE_INFO pages;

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
	 * The list has no setter, so callers add to the returned reference; it is created empty on
	 * first access and never returned as null.
	 */
	public List<SYSTEM_VERSION_DETAIL> getSYS_VER_DETAIL_LIST() {
		if (sys_VER_DETAIL_LIST == null) {
			sys_VER_DETAIL_LIST = new ArrayList<SYSTEM_VERSION_DETAIL>();
		}
		return this.sys_VER_DETAIL_LIST;
	}

	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}
}
