package cn.welravia.cmp.bean.h5.order.qryfacephototype;

import cn.welravia.cmp.bean.h5.order.comm.AttrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProdOfferItemType complex type.
 * 
 */
public class ProdOfferItemType implements Serializable {

	/**
	 * Same serialVersionUID as every other class in this package, so changing the fields without
	 * changing this value can let older serialized copies load into the new shape without error.
	 */
	private static final long serialVersionUID = 13111L;

	protected String action;
	protected String roleCd;
	/**
	 * Offer id, external number and name repeat the fields of ProdOfferInfoType, but the classes
	 * share no type, so a change to one has to be made by hand in the other.
	 */
	protected String prodOfferId;
	protected String extOfferNbr;
	protected String prodOfferName;
	/**
	 * Kept apart from roleCd above; the two fields are independent, and setting one never fills in
	 * the other.
	 */
	protected String roleCode;
	protected String prodOfferInstId;
	protected String relaOfferId;
	protected List<AttrType> attr;

	/**
	 * 获取action属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * 设置action属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * 获取roleCd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleCd() {
		return roleCd;
	}

	/**
	 * 设置roleCd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoleCd(String value) {
		this.roleCd = value;
	}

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
	 * 获取roleCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleCode() {
		return roleCode;
	}

	/**
	 * 设置roleCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoleCode(String value) {
		this.roleCode = value;
	}

	/**
	 * 获取prodOfferInstId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProdOfferInstId() {
		return prodOfferInstId;
	}

	/**
	 * 设置prodOfferInstId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProdOfferInstId(String value) {
		this.prodOfferInstId = value;
	}

	/**
	 * 获取relaOfferId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelaOfferId() {
		return relaOfferId;
	}

	/**
	 * 设置relaOfferId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelaOfferId(String value) {
		this.relaOfferId = value;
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
		// Lazily creates the list so the getter never returns null; adding to the returned list
		// changes this object directly, because the list itself is returned and not a copy.
		if (this.attr == null) {
			this.attr = new ArrayList<AttrType>();
		}
		return this.attr;
	}

}
