/*
 * Bean with the same seven customer and recommendation fields as CustType in cpmp_mktg_done, but
 * without istouch, yxresult and yxdt. Each field is a String behind a plain getter and setter with
 * no validation.
 */
package cn.welravia.cmp.bean.cpmp_mktg_index;

public class CustType {

    protected String custId;
    protected String prodId;
    protected String custTel;
    /**
     * The recommendation fields are independent Strings, and nothing here ties recomId to the
     * content, reason or label stored beside it.
     */
    protected String recomId; 
    protected String recomContent;
    protected String recomReson;
    protected String recomLab;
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
}
