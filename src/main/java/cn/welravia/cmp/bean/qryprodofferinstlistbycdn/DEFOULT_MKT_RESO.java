/*
 * Holds two string values, an id and a name, behind get/set pairs whose upper-case names, not the
 * field names, give bean property names such as MKT_RSO_ID.
 */
package cn.welravia.cmp.bean.qryprodofferinstlistbycdn;

import java.io.Serializable;

/** 
* @ClassName: DEFOULT_MKT_RESO 
*/
public class DEFOULT_MKT_RESO implements Serializable{

    private static final long serialVersionUID = 13111L;
    protected String mkt_RSO_ID;
    protected String mkt_RSO_NAME;
    
    public String getMKT_RSO_ID() {
        return mkt_RSO_ID;
    }
    public void setMKT_RSO_ID(String mkt_rso_id) {
        mkt_RSO_ID = mkt_rso_id;
    }
    public String getMKT_RSO_NAME() {
        return mkt_RSO_NAME;
    }
    public void setMKT_RSO_NAME(String mkt_rso_name) {
        mkt_RSO_NAME = mkt_rso_name;
    }

}
