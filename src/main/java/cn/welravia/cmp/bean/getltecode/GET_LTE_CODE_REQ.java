package cn.welravia.cmp.bean.getltecode;

import java.util.ArrayList;
import java.util.List;

/**
 * Request bean for the LTE code lookup, made only of a list of code map entries.
 */
public class GET_LTE_CODE_REQ {

	protected List<CodeMapType> codeMap;

	/**
	 * Gets the value of the codeMap property.
	 */
	public List<CodeMapType> getCodeMap() {
		if (this.codeMap == null) {
			this.codeMap = new ArrayList<CodeMapType>();
		}
		return this.codeMap;
	}

}
