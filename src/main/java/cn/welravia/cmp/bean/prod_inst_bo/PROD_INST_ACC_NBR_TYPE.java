package cn.welravia.cmp.bean.prod_inst_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 产品实例号码
 * 
 * <p>
 * PROD_INST_ACC_NBR_TYPE complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="PROD_INST_ACC_NBR_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="PROD_INST_ACC_NBR_ID" type="PROD_INST_ACC_NBR_ID_TYPE"/>
 *         &lt;element name="PROD_INST_ID" type="PROD_INST_ID_TYPE"/>
 *         &lt;element name="ACC_NBR_TYPE_CD" type="ACC_NBR_TYPE_CD_TYPE"/>
 *         &lt;element name="ACC_NBR" type="ACC_NBR_TYPE"/>
 *         &lt;element name="ATTR" type="ATTR_TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class PROD_INST_ACC_NBR_TYPE
	implements Serializable {
	
	/**
	 * Same fixed serialVersionUID 13111 as the other beans.
	 */
	private static final long serialVersionUID = 13111L;
	protected String prod_INST_ACC_NBR_ID;
	protected String prod_INST_ID;
	protected String acc_NBR_TYPE_CD;
	protected String acc_NBR;
	/**
	 * Entries use the shared ATTR_TYPE from cn.welravia.cmp.bean.comm.
	 */
	protected List<ATTR_TYPE> attr;

	/**
	 * 获取prod_INST_ACC_NBR_ID属性的值。
	 * 
	 */
	public String getPROD_INST_ACC_NBR_ID() {
		return prod_INST_ACC_NBR_ID;
	}

	/**
	 * 设置prod_INST_ACC_NBR_ID属性的值。
	 * 
	 */
	public void setPROD_INST_ACC_NBR_ID(String value) {
		this.prod_INST_ACC_NBR_ID = value;
	}

	/**
	 * 获取prod_INST_ID属性的值。
	 * 
	 */
	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	/**
	 * 设置prod_INST_ID属性的值。
	 * 
	 */
	public void setPROD_INST_ID(String value) {
		this.prod_INST_ID = value;
	}

	/**
	 * 获取acc_NBR_TYPE_CD属性的值。
	 * 
	 */
	public String getACC_NBR_TYPE_CD() {
		return acc_NBR_TYPE_CD;
	}

	/**
	 * 设置acc_NBR_TYPE_CD属性的值。
	 * 
	 */
	public void setACC_NBR_TYPE_CD(String value) {
		this.acc_NBR_TYPE_CD = value;
	}

	/**
	 * 获取acc_NBR属性的值。
	 * 
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * 设置acc_NBR属性的值。
	 * 
	 */
	public void setACC_NBR(String value) {
		this.acc_NBR = value;
	}

	/**
	 * Gets the value of the attr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the attr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * ATTR.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ATTR_TYPE }
	 * 
	 * 
	 */
	public List<ATTR_TYPE> getATTR() {
		// Lazy creation: an empty list on first call, never null, and edits to it land in this
		// object.
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return this.attr;
	}

}
