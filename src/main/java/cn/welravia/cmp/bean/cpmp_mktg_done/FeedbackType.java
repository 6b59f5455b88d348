/*
 * Bean holding the three String values istouch, yxresult and yxdt behind plain accessors, matching
 * the same-named fields of this package's CustType.
 */
package cn.welravia.cmp.bean.cpmp_mktg_done;

public class FeedbackType {

    protected String istouch;
    protected String yxresult;
    protected String yxdt;
    
	public String getIstouch() {
		return istouch;
	}
	public void setIstouch(String istouch) {
		this.istouch = istouch;
	}
	public String getYxresult() {
		return yxresult;
	}
	public void setYxresult(String yxresult) {
		this.yxresult = yxresult;
	}
	public String getYxdt() {
		return yxdt;
	}
	public void setYxdt(String yxdt) {
		this.yxdt = yxdt;
	}
}
