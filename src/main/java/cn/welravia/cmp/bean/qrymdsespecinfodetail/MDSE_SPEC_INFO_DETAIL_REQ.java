package cn.welravia.cmp.bean.qrymdsespecinfodetail;

/**
 * Request carrying only the offer id. It is not Serializable, unlike the response types in this
 * package.
 */
public class MDSE_SPEC_INFO_DETAIL_REQ {
	
    /**
     * Left null until set. The class does not check for an empty or absent id.
     */
    protected  String prod_OFFER_ID;

			

    /**
     * 获取prod_OFFER_ID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROD_OFFER_ID() {
        return prod_OFFER_ID;
    }

    /**
     * 设置prod_OFFER_ID属性的值。
     * 
     * @see #getPROD_OFFER_ID()
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROD_OFFER_ID(String value) {
        this.prod_OFFER_ID = value;
    }

}
