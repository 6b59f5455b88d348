/*
 * Data holder for one sale-hot entry: id, type, name, description, sort value, URL, an object type
 * and id, and a status code. Each is a string with a plain getter/setter pair and no checks.
 */
package cn.welravia.cmp.bean.qry_sale_hot;

/**
 * <p>
 * Java class for SALE_HOT complex type.
 * 
 */
public class SALE_HOT {

	protected String sale_HOT_ID;
	protected String sale_HOT_TYPE;
	protected String sale_HOT_NAME;
	protected String sale_HOT_DESC;
	/**
	 * The sort value is a string, so ordering it as text puts "10" before "9"; nothing here
	 * converts it to a number.
	 */
	protected String sale_HOT_SORT;
	protected String sale_HOT_URL;
	protected String object_TYPE;
	protected String object_ID;
	protected String status_CD;



	public String getSALE_HOT_ID() {
		return sale_HOT_ID;
	}

	public void setSALE_HOT_ID(String value) {
		this.sale_HOT_ID = value;
	}

	public String getSALE_HOT_TYPE() {
		return sale_HOT_TYPE;
	}

	public void setSALE_HOT_TYPE(String value) {
		this.sale_HOT_TYPE = value;
	}

	public String getSALE_HOT_NAME() {
		return sale_HOT_NAME;
	}

	public void setSALE_HOT_NAME(String value) {
		this.sale_HOT_NAME = value;
	}

	public String getSALE_HOT_DESC() {
		return sale_HOT_DESC;
	}

	public void setSALE_HOT_DESC(String value) {
		this.sale_HOT_DESC = value;
	}

	public String getSALE_HOT_SORT() {
		return sale_HOT_SORT;
	}

	public void setSALE_HOT_SORT(String value) {
		this.sale_HOT_SORT = value;
	}

	public String getOBJECT_TYPE() {
		return object_TYPE;
	}

	public void setOBJECT_TYPE(String value) {
		this.object_TYPE = value;
	}

	public String getOBJECT_ID() {
		return object_ID;
	}

	public void setOBJECT_ID(String value) {
		this.object_ID = value;
	}

	public String getSTATUS_CD() {
		return status_CD;
	}

	public void setSTATUS_CD(String value) {
		this.status_CD = value;
	}

	public String getSALE_HOT_URL() {
		return sale_HOT_URL;
	}

	/**
	 * Stores the URL as given, without any format check; a null leaves the field empty.
	 */
	public void setSALE_HOT_URL(String sale_HOT_URL) {
		this.sale_HOT_URL = sale_HOT_URL;
	}

}
