/*
 * One entry of a photo-filter answer, pairing a photo id with a status code, both strings stored
 * and returned as set.
 */
package cn.welravia.cmp.bean.photofilter;

public class PhotoList implements java.io.Serializable {

	private static final long serialVersionUID = 13111L;
	protected String photo_ID;
    protected String status_CD;

  
    public String getPHOTO_ID() {
        return photo_ID;
    }

    public void setPHOTO_ID(String value) {
        this.photo_ID = value;
    }

    public String getSTATUS_CD() {
        return status_CD;
    }

    public void setSTATUS_CD(String value) {
        this.status_CD = value;
    }

}
