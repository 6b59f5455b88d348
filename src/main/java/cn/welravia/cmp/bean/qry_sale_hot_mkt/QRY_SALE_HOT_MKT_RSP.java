package cn.welravia.cmp.bean.qry_sale_hot_mkt;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for the hot-sale query. The serialVersionUID is shared with the other response
 * beans in this set.
 */
public class QRY_SALE_HOT_MKT_RSP implements Serializable{
	 private final static long serialVersionUID=13111L;
	 protected ERROR error;
	 /**
	  * Has no setter. It is filled only through the live list that getMKT_RESOURCE returns.
	  */
	 protected List<MKT_RESOURCE> mkt_RESOURCE;
	 /**
	  * Kept as a separate String. Nothing here ties it to the size of mkt_RESOURCE.
	  */
	 protected String total;

	 /**
	  * 获取error属性的值。
	  * 
	  * @return error
	  */
	 public ERROR getERROR() {
	  return error;
	 }

	 /**
	  * 设置error属性的值。
	  * 
	  */
	 public void setERROR(ERROR value) {
	  this.error = value;
	 }

	 /**Gets the value of the mkt_RESOURCE property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside this object.
		 * This is why there is not a <CODE>set</CODE> method for the mkt_RESOURCE property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getMKT_RESOURCE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MKT_RESOURCE }
		 * 
		 * 
		 */
		public List<MKT_RESOURCE> getMKT_RESOURCE() {
			// Creating the list on first use means callers can add to it straight away without a
			// null check.
			if (mkt_RESOURCE == null) {
				mkt_RESOURCE = new ArrayList<MKT_RESOURCE>();
			}
			return this.mkt_RESOURCE;
		}

	/**
	 * 获取total属性的值。
	 * 
	 * @return total
	 */
	public String getTOTAL() {
		return total;
	}

	/**
	 * 设置total属性的值。
	 * 
	 */
	public void setTOTAL(String value) {
		this.total = value;
	}

}
