/*
 * Describes one goods line as seven strings: name, description, standard, measure unit, number,
 * price and amount, each stored and returned unchanged.
 */
package cn.welravia.cmp.bean.paymentinvoice;

public class GOOD_INFO implements java.io.Serializable {

	private static final long serialVersionUID = 13111L;
	protected String item_NAME;
    protected String item_DESC;
    protected String standard;
    protected String measure_UNIT;
    /**
     * Number, price and amount are independent strings; nothing here computes the amount from
     * number and price or checks that they agree, so each holds whatever its setter was given.
     */
    protected String num;
    protected String price;
    protected String amount;

    public String getITEM_NAME() {
        return item_NAME;
    }

    public void setITEM_NAME(String value) {
        this.item_NAME = value;
    }
    
    /**
     * The description is kept apart from the name, and either may be null.
     */
    public String getITEM_DESC() {
        return item_DESC;
    }

    public void setITEM_DESC(String value) {
        this.item_DESC = value;
    }

    public String getSTANDARD() {
        return standard;
    }

    public void setSTANDARD(String value) {
        this.standard = value;
    }
    public String getMEASURE_UNIT() {
        return measure_UNIT;
    }

    public void setMEASURE_UNIT(String value) {
        this.measure_UNIT = value;
    }
    public String getNUM() {
        return num;
    }

    public void setNUM(String value) {
        this.num = value;
    }

    public String getPRICE() {
        return price;
    }

    public void setPRICE(String value) {
        this.price = value;
    }

    public String getAMOUNT() {
        return amount;
    }

    public void setAMOUNT(String value) {
        this.amount = value;
    }


}
