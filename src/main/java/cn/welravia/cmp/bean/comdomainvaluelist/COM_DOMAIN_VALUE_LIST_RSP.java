package cn.welravia.cmp.bean.comdomainvaluelist;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The page information is returned next to the list so the caller can request further pages. It
 * may be null if it was never set.
 */
public class COM_DOMAIN_VALUE_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error;
	protected PAGE_INFO pages;// 分页信息
	/**
	 * The result text is kept apart from the error object, and neither is derived from the other.
	 */
	protected String result;// 查询结果
	protected List<COM_DOMAIN_VALUE> com_DOMAIN_VALUE_LIST;// 通用域值列表

	/**
	 * Gets the value of the ERROR property.
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * Sets the value of the ERROR property.
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
     * Gets the value of the RESULT property.
     * 
     * @return possible object is {@link String }
     */
    public String getRESULT() {
        return result;
    }

    /**
     * Sets the value of the RESULT property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRESULT(String value) {
        this.result = value;
    }
    
	/**
	 * The list is created lazily and has no setter. Entries are added to the returned list, and an
	 * empty result gives an empty list rather than null.
	 */
	public List<COM_DOMAIN_VALUE> getCOM_DOMAIN_VALUE_LIST() {
		if (com_DOMAIN_VALUE_LIST == null) {
			com_DOMAIN_VALUE_LIST = new ArrayList<COM_DOMAIN_VALUE>();
		}
		return com_DOMAIN_VALUE_LIST;
	}

	/**
	 * Gets the value of the PAGES property.
	 * 
	 * @return possible object is {@link PAGE_INFO }
	 * 
	 */
	public PAGE_INFO getPAGES() {
		return pages;
	}

	/**
     * Sets the value of the PAGES property.
     * 
     * @param value allowed object is {@link PAGE_INFO }
     */
    public void setPAGES(PAGE_INFO PAGES) {
		this.pages = PAGES;
	}
}
