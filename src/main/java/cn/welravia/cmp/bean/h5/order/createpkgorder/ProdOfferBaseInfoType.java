package cn.welravia.cmp.bean.h5.order.createpkgorder;

import cn.welravia.cmp.bean.h5.order.comm.AttrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodOfferId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodOfferName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extOfferNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodOfferInstId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attr" type="AttrType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ProdOfferBaseInfoType implements Serializable {

	/**
	 * Must stay fixed across changes to keep serialized instances compatible.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * "opt" here plays the role of opType in the sibling types. The name must stay "opt" to match
	 * the schema element shown in the class javadoc.
	 */
	protected String opt;
	protected String prodOfferId;
	protected String prodOfferName;
	protected String extOfferNbr;
    /**
     * prodOfferInstId is not in the schema fragment above, but it is a real field and is
     * serialized.
     */
    protected String prodOfferInstId;
	protected List<AttrType> attr;

	/**
	 * 获取opt属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpt() {
		return opt;
	}

	/**
	 * 设置opt属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpt(String opt) {
		this.opt = opt;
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
	public void setProdOfferId(String prodOfferId) {
		this.prodOfferId = prodOfferId;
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
	public void setProdOfferName(String prodOfferName) {
		this.prodOfferName = prodOfferName;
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
	public void setExtOfferNbr(String extOfferNbr) {
		this.extOfferNbr = extOfferNbr;
	}

	
	
	public String getProdOfferInstId() {
		return prodOfferInstId;
	}

	public void setProdOfferInstId(String prodOfferInstId) {
		this.prodOfferInstId = prodOfferInstId;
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttrType }
	 * 
	 * 
	 */
	public List<AttrType> getAttr() {
		// Lazy creation means getAttr() never returns null. There is no setter, so callers change
		// attributes only through the returned list.
		if (attr == null) {
			attr = new ArrayList<AttrType>();
		}
		return this.attr;
	}

}
