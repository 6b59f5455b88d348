/*
 * Photo-filter answer with an error, a result string and a list of PhotoList entries.
 */
package cn.welravia.cmp.bean.photofilter;

import cn.welravia.cmp.bean.error.ERROR;

import java.util.ArrayList;
import java.util.List;

public class PHOTO_FILTER_RSP implements java.io.Serializable {

	private static final long serialVersionUID = 13111L;
	protected ERROR error;
    protected String result;
    protected List<PhotoList> photoList;

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * Creates an empty ArrayList on the first call and returns the live list, so it never returns
     * null. Callers add entries through the returned list, because there is no setter.
     */
    public List<PhotoList> getPhotoList() {
        if (photoList == null) {
            photoList = new ArrayList<PhotoList>();
        }
        return this.photoList;
    }

}
