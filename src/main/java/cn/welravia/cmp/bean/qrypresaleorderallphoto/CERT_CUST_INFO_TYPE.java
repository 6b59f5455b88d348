/*
 * Holds a customer's certificate number and a team id as two strings with getters and setters; the
 * all-photo query request carries it as its cert customer part.
 */
package cn.welravia.cmp.bean.qrypresaleorderallphoto;

public class CERT_CUST_INFO_TYPE {
	
    protected String cert_NBR;

    /** 
	 * 店厅编码
	 */
    protected String team_ID;

    
    public String getCERT_NBR() {
        return cert_NBR;
    }

    public void setCERT_NBR(String cert_NBR) {
        this.cert_NBR = cert_NBR;
    }

    /**
     * 获取店厅参数的值。
     * 
     */
    public String getTEAM_ID() {
        return team_ID;
    }

    /**
     * 设置店厅参数的值。
     * 
     */
    public void setTEAM_ID(String team_ID) {
        this.team_ID = team_ID;
    }

}
