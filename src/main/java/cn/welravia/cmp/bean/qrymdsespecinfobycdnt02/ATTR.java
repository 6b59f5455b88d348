package cn.welravia.cmp.bean.qrymdsespecinfobycdnt02;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no setter for the list; values are added through the returned live list.
 */
public class ATTR {

	protected List<String> value;

	/**
	 * Gets the value of the value property, creating an empty list if it
	 * is not set yet.
	 */
	public List<String> getVALUE() {
		// Lazy creation means the getter never yields null, and repeated calls return the same
		// list.
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

}
