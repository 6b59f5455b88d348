package cn.welravia.cmp.bean.h5.order.qryfacephototype;

import cn.welravia.cmp.bean.h5.order.comm.AttrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProdOfferInfoType complex type.
 * 
 */
public class ProdOfferInfoType implements Serializable {

	/**
	 * Every class in this request tree shares this serialVersionUID value, so any field change
	 * here that breaks the stream format needs the value bumped, or older serialized copies will
	 * deserialize with mismatched fields.
	 */
	private static final long serialVersionUID = 13111L;

	protected String prodOfferId;
	protected String extOfferNbr;
	protected String prodOfferName;
	/**
	 * Holds no list until getAttr is first called, which is why no setter exists and no
	 * constructor fills it.
	 */
	protected List<AttrType> attr;

	/**
	 * 获取prodOfferId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProdOfferId() {
		return prodOfferId;
	}

	/**
	 * 设置prodOfferId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProdOfferId(String value) {
		this.prodOfferId = value;
	}

	/**
	 * 获取extOfferNbr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtOfferNbr() {
		return extOfferNbr;
	}

	/**
	 * 设置extOfferNbr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtOfferNbr(String value) {
		this.extOfferNbr = value;
	}

	/**
	 * 获取prodOfferName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProdOfferName() {
		return prodOfferName;
	}

	/**
	 * 设置prodOfferName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProdOfferName(String value) {
		this.prodOfferName = value;
	}

	/**
	 * Gets the value of the attr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AttrType }
	 * 
	 * 
	 */
	public List<AttrType> getAttr() {
		// A null list is created on first access, so callers never get null back and can add to
		// the result at once; an instance that was never read still holds null internally.
		if (this.attr == null) {
			this.attr = new ArrayList<AttrType>();
		}
		return this.attr;
	}

}
