/*
 * Serializable holder for a list of string values, created empty on first read and filled through
 * the returned list.
 */
package cn.welravia.cmp.bean.qrymdsespecinfobycdn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ATTR implements Serializable {
	private static final long serialVersionUID = 13111L;
	protected List<String> value;

	/**
	 * @return the value
	 */
	public List<String> getVALUE() {
		if (value == null) {
            value = new ArrayList<String>();
        }
		return value;
	}

}
