/*
 * Serializable list response holding product offer specification entries, paging info, a
 * pass-through target string and the common error node. The list is created lazily and returned
 * live, while the other three fields use plain accessors.
 */
package cn.welravia.cmp.bean.qryprodoffer;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * List response with paging and a pass-through target.
 */
public class MDSE_SPEC_INFO_LIST_RSP implements Serializable{

	private static final long serialVersionUID = 13111L;

    protected List<MDSE_SPEC_INFO> mdse_SPEC_INFO_LIST;
    
    /**
     * 分页查询
     * */
    protected PAGE_INFO pages;
    
    /**
     * 透传节点
     * */
    protected String target;
    
    /**
     * 接口通用error节点
     * */
    protected ERROR error;
    
    /**
     * Gets the value of the mDSESPECINFOLIST property.
     * 
     * @return list of MDSE_SPEC_INFO
     */
    public List<MDSE_SPEC_INFO> getMDSE_SPEC_INFO_LIST() {
        // Creating the list on first access means callers never get null. With no setter, callers
        // fill the list through the returned reference. If the getter is never called, the field
        // stays null when the object is serialized.
        if(mdse_SPEC_INFO_LIST == null){
        	mdse_SPEC_INFO_LIST = new ArrayList<MDSE_SPEC_INFO>();
        }
        return mdse_SPEC_INFO_LIST;
    }

	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}
	
	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public String getTARGET() {
		return target;
	}

	public void setTARGET(String target) {
		this.target = target;
	}
}
