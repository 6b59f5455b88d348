package cn.welravia.cmp.bean.marketing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 详细信息 DESC: DETAIL
 *
 */
public class DETAIL implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * 可点击事件信息列表 Gets the value of the cLICKABLE_AREA_LIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cLICKABLE_AREA_LIST property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCLICKABLE_AREA_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CLICKABLE_AREA }
	 * 
	 * 
	 */
	protected List<CLICKABLE_AREA> clickable_AREA_LIST;

	/**
	 * Created on first access, so it is never null. Returned lists are live, and changes to them
	 * change this DETAIL.
	 */
	public List<CLICKABLE_AREA> getCLICKABLE_AREA_LIST() {
		if (clickable_AREA_LIST == null) {
			clickable_AREA_LIST = new ArrayList<CLICKABLE_AREA>();
		}
		return this.clickable_AREA_LIST;
	}

}
