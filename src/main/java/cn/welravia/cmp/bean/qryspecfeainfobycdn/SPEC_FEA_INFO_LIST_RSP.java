/*
 * Serializable response holding ATTR entries, the paging info and an error detail.
 */
package cn.welravia.cmp.bean.qryspecfeainfobycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPEC_FEA_INFO_LIST_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;
    
    protected List<ATTR> fea_INFO_LIST;/* 特定属性信息列表 */
    /**
     * Kept separate from the list; nothing here ties it to the entry count.
     */
    protected PAGE_INFO pages;
    protected ERROR error;/* 报错信息（用于返回失败时详美错误描述） */
    
	/**
	 * Lazily creates the list and offers no setter, so entries are added to the returned list; an
	 * empty list means no attributes, never null.
	 */
	public List<ATTR> getFEA_INFO_LIST() {
		if (fea_INFO_LIST == null) {
            fea_INFO_LIST = new ArrayList<ATTR>();
        }
        return this.fea_INFO_LIST;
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
	
	        
}
