/*
 * Holds the reply to a version request: error details, program and system version identifiers,
 * addresses, flags, and a nested container with two dictionary lists. Scalar fields use plain
 * get/set pairs. The container is stored by reference through its own setter, while its two lists
 * have no setters and are created empty on first access, so callers fill them by adding to the
 * returned lists. The nested class is static and Serializable, so it is written along with this
 * response without needing an outer instance.
 */
package cn.welravia.cmp.bean.qryconfigversionbycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CONFIG_VERSION_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

    protected ERROR error;
    //程序-版本号
    protected String version_NO;
    //反馈的信息
    protected String info;
    //http服务器地址（不带应用名）
    protected String address;
    //系统版本ID
    protected String sys_VERSION_ID;
    
    //系统版本序列号
    protected String sys_VERSION_NBR;
    
    //系统生成时间
    protected String eff_DATE;
    
    //更新标志
    protected String updateFlag;
    
    //自动软件升级/代码同步HTTP地址
    protected String service_HTTP_URL;
    
    //快钱水印是否显示 1：显示，0：不显示
    protected String is_WATERMARK_SHOW;
    
    /**
     * Null until setCONFIG_VERSION_INFO_LIST is called; unlike the inner lists, its getter does
     * not create it, so readers must null-check before reaching the lists.
     */
    protected CONFIG_VERSION_INFO_LIST config_VERSION_INFO_LIST;

    /**
     * 获取error的值
     *
     *

     *     possible object is
     *     {@link ERROR }
     *     
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置error的值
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
     * 获取version_NO的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERSION_NO() {
        return version_NO;
    }

    /**
     * 设置version_NO的值
     *

     */
    public void setVERSION_NO(String version_NO) {
        this.version_NO = version_NO;
    }

    /**
     * 获取config_VERSION_INFO_LIST的值（字典及字典值列表）
     *
     *

     *     possible object is
     *     {@link CONFIG_VERSION_INFO_LIST }
     *     
     */
    public CONFIG_VERSION_INFO_LIST getCONFIG_VERSION_INFO_LIST() {
        return config_VERSION_INFO_LIST;
    }

	/**
	 * Stores the caller's object itself, so entries added to its lists later also appear in this
	 * response; the parameter differs from the field only in case, which is why the unqualified
	 * assignment works.
	 */
	public void setCONFIG_VERSION_INFO_LIST(
			CONFIG_VERSION_INFO_LIST cONFIG_VERSION_INFO_LIST) {
		config_VERSION_INFO_LIST = cONFIG_VERSION_INFO_LIST;
	}

	/**
     * 获取info的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getINFO() {
        return info;
    }

    /**
     * 设置info的值
     *

     */
    public void setINFO(String info) {
        this.info = info;
    }

    /**
     * 获取address的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDRESS() {
        return address;
    }

    /**
     * 设置address的值
     *

     */
    public void setADDRESS(String address) {
        this.address = address;
    }

    /**
     * 获取sys_VERSION_ID的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYS_VERSION_ID() {
        return sys_VERSION_ID;
    }

    /**
     * 设置sys_VERSION_ID的值
     *

     */
    public void setSYS_VERSION_ID(String sys_VERSION_ID) {
        this.sys_VERSION_ID = sys_VERSION_ID;
    }
    
    /**
     * 获取sys_VERSION_NBR的值
     *
     *

     *     possible object is
     *     {@link String }
     *     
     */
	public String getSYS_VERSION_NBR() {
		return sys_VERSION_NBR;
	}

	/**
     * 设置sys_VERSION_NBR的值
     *

     */
	public void setSYS_VERSION_NBR(String sys_VERSION_NBR) {
		this.sys_VERSION_NBR = sys_VERSION_NBR;
	}

	/**
	 * Kept as text with no parsing or format check, so whatever the producer sets is returned as
	 * is.
	 */
	public String getEFF_DATE() {
		return eff_DATE;
	}

	public void setEFF_DATE(String effDate) {
		eff_DATE = effDate;
	}

	/**
	 * Under JavaBeans naming this pair yields the property name updateFlag, unlike the upper-case
	 * names such as VERSION_NO produced by the other accessors.
	 */
	public String getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}

	public String getSERVICE_HTTP_URL() {
		return service_HTTP_URL;
	}

	public void setSERVICE_HTTP_URL(String service_HTTP_URL) {
		this.service_HTTP_URL = service_HTTP_URL;
	}	
	
	/**
	 * The setter accepts any string, so the 1/0 values described for this field are not enforced
	 * here.
	 */
	public String getIS_WATERMARK_SHOW() {
		return is_WATERMARK_SHOW;
	}

	public void setIS_WATERMARK_SHOW(String is_WATERMARK_SHOW) {
		this.is_WATERMARK_SHOW = is_WATERMARK_SHOW;
	}

	public static class CONFIG_VERSION_INFO_LIST implements Serializable {

		private static final long serialVersionUID = 13111L;
		
		protected List<COM_DOMAIN> com_DOMAIN_LIST;
    
		protected List<COM_DOMAIN_VALUE> com_DOMAIN_VALUE_LIST;

		/**
		 * On a fresh object the first call finds null, stores a new empty ArrayList and returns
		 * it; a second call returns that same list, so an element added after the first call is
		 * seen by every later call, and the result is never null.
		 */
		public List<COM_DOMAIN> getCOM_DOMAIN_LIST() {
			if (com_DOMAIN_LIST == null) {
				com_DOMAIN_LIST = new ArrayList<COM_DOMAIN>();
			}
			return com_DOMAIN_LIST;
		}

		/**
		 * Same lazy scheme as the domain list; the two lists are independent, and nothing here
		 * ties a value entry to a domain entry.
		 */
		public List<COM_DOMAIN_VALUE> getCOM_DOMAIN_VALUE_LIST() {
			if (com_DOMAIN_VALUE_LIST == null) {
				com_DOMAIN_VALUE_LIST = new ArrayList<COM_DOMAIN_VALUE>();
			}
			return com_DOMAIN_VALUE_LIST;
		}

	}
    
}
