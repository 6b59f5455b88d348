package cn.welravia.cmp.bean.qrymdsespecinfobycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for the spec list query; the list, paging and target come back together.
 */
public class MDSE_SPEC_INFO_LIST_RSP implements Serializable {
    private static final long serialVersionUID = 13111L;
    protected ERROR error;
    protected List<MDSE_SPEC_INFO> mdse_SPEC_INFO_LIST;
    protected PAGE_INFO pages;
    protected String target;


    /**
     * @return the mdse_SPEC_INFO_LIST
     */
    public List<MDSE_SPEC_INFO> getMDSE_SPEC_INFO_LIST() {
        // Lazily creates the list with no setter; results are added through the returned list.
        if (mdse_SPEC_INFO_LIST == null) {
            mdse_SPEC_INFO_LIST = new ArrayList<MDSE_SPEC_INFO>();
        }
        return mdse_SPEC_INFO_LIST;
    }

    /**
     * @return the pages
     */
    public PAGE_INFO getPAGES() {
        // Returns null when the response carries no paging info.
        return pages;
    }

    /**
     * @param value the pages to set
     */
    public void setPAGES(PAGE_INFO value) {
        this.pages = value;
    }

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
	 * @return the target
	 */
	public String getTARGET() {
		// Target is passed back as a plain string; nothing here checks that it matches the
		// request's target.
		return target;
	}

	/**
	 * @param target the target to set
	 */
	public void setTARGET(String target) {
		this.target = target;
	}

}
