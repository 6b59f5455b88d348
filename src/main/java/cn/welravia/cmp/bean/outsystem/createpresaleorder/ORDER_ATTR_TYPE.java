/*
 * Describes one order attribute as an id, a name, a value, a display name for that value and an
 * extra number, each a plain string. The accessors are declared in a different order from the
 * fields, which has no effect on behaviour.
 */
package cn.welravia.cmp.bean.outsystem.createpresaleorder;

import java.io.Serializable;

public class ORDER_ATTR_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * Nothing here enforces unique ids, so a list of these attributes can hold two entries with
	 * the same id.
	 */
	protected String attr_ID;
	protected String attr_NAME;
	protected String attr_VALUE;
	protected String attr_VALUE_NAME;
	protected String ext_ATTR_NBR;

	public String getEXT_ATTR_NBR() {
		return ext_ATTR_NBR;
	}

	public void setEXT_ATTR_NBR(String ext_ATTR_NBR) {
		this.ext_ATTR_NBR = ext_ATTR_NBR;
	}

	public String getATTR_VALUE() {
		return attr_VALUE;
	}

	public void setATTR_VALUE(String attr_VALUE) {
		this.attr_VALUE = attr_VALUE;
	}

	public String getATTR_NAME() {
		return attr_NAME;
	}

	public void setATTR_NAME(String attr_NAME) {
		this.attr_NAME = attr_NAME;
	}

	public String getATTR_ID() {
		return attr_ID;
	}

	public void setATTR_ID(String attr_ID) {
		this.attr_ID = attr_ID;
	}

	public String getATTR_VALUE_NAME() {
		return attr_VALUE_NAME;
	}

	public void setATTR_VALUE_NAME(String attr_VALUE_NAME) {
		this.attr_VALUE_NAME = attr_VALUE_NAME;
	}

}
