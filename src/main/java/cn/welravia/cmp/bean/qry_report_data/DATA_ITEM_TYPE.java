package cn.welravia.cmp.bean.qry_report_data;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DATA_ITEM_TYPE complex type.
 * 
 */
public class DATA_ITEM_TYPE {

	protected List<String> value;



	/**
	 * The values list is created lazily and is never null; callers fill it through the returned
	 * list.
	 */
	public List<String> getVALUE() {
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

}
