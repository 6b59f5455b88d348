/*
 * Mutable bean for one customer row: customer, product and phone identifiers, a recommendation's
 * id, content, reason and label, and three more values, istouch, yxresult and yxdt. Every field is
 * a String behind a plain getter and setter with no validation, so null or any text is stored and
 * returned unchanged.
 */
package cn.welravia.cmp.bean.cpmp_mktg_done;

public class CustType {

    protected String custId;
    protected String prodId;
    protected String custTel;
    protected String recomId; 
    protected String recomContent;
    protected String recomReson;
    protected String recomLab;
    /**
     * These three fields have the same names and accessors as FeedbackType in this package, so
     * values can be copied one to one between the two beans.
     */
    protected String istouch;
    protected String yxresult;
    protected String yxdt;
    
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getProdId() {
		return prodId;
	}
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getCustTel() {
		return custTel;
	}
	public void setCustTel(String custTel) {
		this.custTel = custTel;
	}
	public String getRecomId() {
		return recomId;
	}
	public void setRecomId(String recomId) {
		this.recomId = recomId;
	}
	public String getRecomContent() {
		return recomContent;
	}
	public void setRecomContent(String recomContent) {
		this.recomContent = recomContent;
	}
	public String getRecomReson() {
		return recomReson;
	}
	public void setRecomReson(String recomReson) {
		this.recomReson = recomReson;
	}
	public String getRecomLab() {
		return recomLab;
	}
	public void setRecomLab(String recomLab) {
		this.recomLab = recomLab;
	}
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
