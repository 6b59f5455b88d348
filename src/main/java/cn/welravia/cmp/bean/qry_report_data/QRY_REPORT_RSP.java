/*
 * Response bean for chart data holding three lists: data items, x-axis values and legend values.
 * Each getter creates an empty ArrayList on first use and returns that same list afterwards, so
 * callers fill the lists in place and never see null.
 */
package cn.welravia.cmp.bean.qry_report_data;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for QRY_REPORT_RSP complex type.
 * 
 */
public class QRY_REPORT_RSP {

	protected List<DATA_ITEM_TYPE> data_ITEM_LIST;
	protected List<String> xaxis_VALUE_LIST;
	protected List<String> legend_VALUE_LIST;



	public List<DATA_ITEM_TYPE> getDATA_ITEM_LIST() {
		if (data_ITEM_LIST == null) {
			data_ITEM_LIST = new ArrayList<DATA_ITEM_TYPE>();
		}
		return this.data_ITEM_LIST;
	}

	public List<String> getXAXIS_VALUE_LIST() {
		if (xaxis_VALUE_LIST == null) {
			xaxis_VALUE_LIST = new ArrayList<String>();
		}
		return this.xaxis_VALUE_LIST;
	}

	public List<String> getLEGEND_VALUE_LIST() {
		if (legend_VALUE_LIST == null) {
			legend_VALUE_LIST = new ArrayList<String>();
		}
		return this.legend_VALUE_LIST;
	}

}
