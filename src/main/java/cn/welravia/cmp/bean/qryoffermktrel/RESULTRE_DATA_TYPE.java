/*
 * Serializable row type held in the list of QRY_OFFER_MKT_REL_RSP. It stores six string values:
 * prodOfferId, occupyType, mktResoSpecId, mktResName, mktResType and mktResTypeName. Each getter
 * and setter reads or writes exactly one field, with no validation, so any value never set reads
 * as null.
 */
package cn.welravia.cmp.bean.qryoffermktrel;

import java.io.Serializable;

public class RESULTRE_DATA_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	/**
	 * Ids and type codes are all strings here, so no parsing or range check is done, and an empty
	 * string and null stay distinct values.
	 */
	protected String  prodOfferId;
	protected String  occupyType;
	protected String  mktResoSpecId;
	protected String  mktResName;
	/**
	 * Both a type and a separate type name are kept, and nothing in this class keeps the two
	 * consistent.
	 */
	protected String  mktResType;
	protected String  mktResTypeName;
	/**
	 * The accessors are camelCase, unlike the upper-case ones of the enclosing response, so
	 * property names taken from the accessor names differ between the two classes.
	 */
	public String getProdOfferId() {
		return prodOfferId;
	}
	public void setProdOfferId(String prodOfferId) {
		this.prodOfferId = prodOfferId;
	}
	public String getOccupyType() {
		return occupyType;
	}
	public void setOccupyType(String occupyType) {
		this.occupyType = occupyType;
	}
	public String getMktResoSpecId() {
		return mktResoSpecId;
	}
	public void setMktResoSpecId(String mktResoSpecId) {
		this.mktResoSpecId = mktResoSpecId;
	}
	public String getMktResName() {
		return mktResName;
	}
	public void setMktResName(String mktResName) {
		this.mktResName = mktResName;
	}
	public String getMktResType() {
		return mktResType;
	}
	public void setMktResType(String mktResType) {
		this.mktResType = mktResType;
	}
	public String getMktResTypeName() {
		return mktResTypeName;
	}
	public void setMktResTypeName(String mktResTypeName) {
		this.mktResTypeName = mktResTypeName;
	}

	
}
