/*
 * Builds a photo-filter request from two nested parts. QRY_TYPE carries the request time, type and
 * system code, and QRY_BODY carries the photo id. The outer request holds one of each by
 * reference.
 */
package cn.welravia.cmp.bean.photofilter;

public class PHOTO_FILTER_REQ implements java.io.Serializable {

	private static final long serialVersionUID = 13111L;
	protected QRY_TYPE qry_TYPE;
    protected QRY_BODY qry_BODY;

    public QRY_TYPE getQRY_TYPE() {
        return qry_TYPE;
    }

    public void setQRY_TYPE(QRY_TYPE value) {
        this.qry_TYPE = value;
    }

    public QRY_BODY getQRY_BODY() {
        return qry_BODY;
    }

    public void setQRY_BODY(QRY_BODY value) {
        this.qry_BODY = value;
    }

    /**
     * Static nested, so it can be created without an outer request; it travels with a request only
     * after being passed to setQRY_BODY.
     */
    public static class QRY_BODY implements java.io.Serializable {

    	private static final long serialVersionUID = 13111L;
    	
        protected String photo_ID;

        public String getPHOTO_ID() {
            return photo_ID;
        }

        public void setPHOTO_ID(String value) {
            this.photo_ID = value;
        }

    }

    public static class QRY_TYPE implements java.io.Serializable{

    	private static final long serialVersionUID = 13111L;
        /**
         * The request time is a plain string, so its format is left to whoever sets it.
         */
        protected String req_TIME;
        protected String type;
        protected String system_CODE;

        public String getTYPE() {
            return type;
        }

        public void setTYPE(String value) {
            this.type = value;
        }

        public String getREQ_TIME() {
            return req_TIME;
        }

        public void setREQ_TIME(String value) {
            this.req_TIME = value;
        }

        public String getSYSTEM_CODE() {
            return system_CODE;
        }


        public void setSYSTEM_CODE(String value) {
            this.system_CODE = value;
        }

    }

}
