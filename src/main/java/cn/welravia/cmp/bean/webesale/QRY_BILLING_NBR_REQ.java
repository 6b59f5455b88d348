package cn.welravia.cmp.bean.webesale;

/**
 * Query by product instance; relation_Type is optional and passed through unchanged.
 */
public class QRY_BILLING_NBR_REQ {
	protected String prod_Inst_Id;
	protected String relation_Type;

	/**
	 * @return the relation_Type
	 */
	public String getRelation_Type() {
		return relation_Type;
	}

	/**
	 * @param relation_Type
	 *            the relation_Type to set
	 */
	public void setRelation_Type(String relation_Type) {
		this.relation_Type = relation_Type;
	}

	/**
	 * @return the prod_Inst_Id
	 */
	public String getProd_Inst_Id() {
		return prod_Inst_Id;
	}

	/**
	 * @param prod_Inst_Id
	 *            the prod_Inst_Id to set
	 */
	public void setProd_Inst_Id(String prod_Inst_Id) {
		this.prod_Inst_Id = prod_Inst_Id;
	}
}
