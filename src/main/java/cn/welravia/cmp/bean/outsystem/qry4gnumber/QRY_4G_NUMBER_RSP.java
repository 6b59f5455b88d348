package cn.welravia.cmp.bean.outsystem.qry4gnumber;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Query response: the list of matching numbers, an error holder and paging info. The
 * serialVersionUID 13111L is shared with the other beans, so changing the fields breaks reading of
 * instances serialized earlier.
 */
public class QRY_4G_NUMBER_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected List<NUMBER_INFO_TYPE> number_INFO;
	protected ERROR error;
	protected PAGE_INFO page_INFO;

	/**
	 * Gets the value of the nUMBERINFO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the nUMBERINFO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNUMBER_INFO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NUMBER_INFO_TYPE }
	 * 
	 * 
	 */
	public List<NUMBER_INFO_TYPE> getNUMBER_INFO() {
		// The list is created lazily, so callers never get null, even from an instance whose list
		// was never filled or was deserialized with a null list.
		if (number_INFO == null) {
			number_INFO = new ArrayList<NUMBER_INFO_TYPE>();
		}
		return this.number_INFO;
	}

	/**
	 * Gets the value of the eRROR property.
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * Sets the value of the eRROR property.
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Gets the value of the pageINFO property.
	 * 
	 * @return possible object is {@link PAGE_INFO }
	 * 
	 */
	public PAGE_INFO getPAGE_INFO() {
		return page_INFO;
	}

	/**
	 * Sets the value of the pageINFO property.
	 * 
	 * @param value
	 *            allowed object is {@link PAGE_INFO }
	 * 
	 */
	public void setPAGE_INFO(PAGE_INFO value) {
		this.page_INFO = value;
	}

}
