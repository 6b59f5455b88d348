/*
 * Response that wraps a list of offer package groups.
 */
package cn.welravia.cmp.bean.webesale;

import java.util.ArrayList;
import java.util.List;

public class QRY_OFFER_PACKAGE_GROUP_RSP {
	protected List<OFFER_PACKAGE_GROUP_TYPE> package_Group_List;

	/**
	 * @return the package_Group_List
	 */
	public List<OFFER_PACKAGE_GROUP_TYPE> getPackage_Group_List() {
		// There is no setter, so callers fill the list by adding to the instance this getter
		// returns.
		if (package_Group_List == null) {
			package_Group_List = new ArrayList<>();
		}
		return package_Group_List;
	}

}
