/*
 * Holds a list of commonRegionId strings, created empty on first access so callers fill it in
 * place.
 */
package cn.welravia.cmp.bean.qrypkginfodetail;

import java.util.ArrayList;
import java.util.List;

public class ApplyRegion {

	protected List<String> commonRegionId;

	public List<String> getCommonRegionId() {
		if (commonRegionId == null) {
			commonRegionId = new ArrayList<String>();
		}
		return this.commonRegionId;
	}

}
