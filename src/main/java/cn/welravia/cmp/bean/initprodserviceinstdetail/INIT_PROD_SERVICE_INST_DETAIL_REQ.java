/*
 * Request bean for initialising product service instance detail: a sequence number, two time
 * strings, staff info, the instance detail, an init type, stop and move-address info, and lists of
 * offers and products to add. It reuses the relation beans from the offer-instance package, so
 * changes to those types also change this request. Unlike those beans it does not implement
 * Serializable, so Java object serialization of an instance fails with NotSerializableException.
 */
package cn.welravia.cmp.bean.initprodserviceinstdetail;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.initprodofferinstdetail.REL_PRODUCT_TYPE;
import cn.welravia.cmp.bean.initprodofferinstdetail.REL_PROD_OFFER_TYPE;
import cn.welravia.cmp.bean.qryprodofferinstdetailbycdn.PROD_OFFER_INST_DETAIL;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 初始化产品实例明细信息 请求
 * 
			current_staff_info   员工信息
			init_type            类型
			prod_offer_inst_detail 产品实例详情
			prod_stop_info         停机信息
			move_address_info      移机地址信息
			rel_prod_offer         增加包
			rel_product            增加产品
		
 * 
 * 
 */
public class INIT_PROD_SERVICE_INST_DETAIL_REQ {

	/**
	 * 序列号
	 */
	protected Integer seq_NO;
	
	
	/**
	 * Both times are free-form strings; no format and no begin-before-end order is checked here.
	 */
	protected String prod_INS_BEGIN_TIME;
	
	
	protected String prod_INS_TIME;
	
	
	/**
	 * 员工信息
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * 产品实例明细
	 */
	protected PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL;

	/**
	 * 
	 * 类型
	 */
	protected String init_TYPE;

	/**
	 * 停机信息
	 */
	protected PROD_STOP_INFO_TYPE prod_STOP_INFO;

	/**
	 * 移机地址信息
	 */
	protected MOVE_ADDRESS_INFO_TYPE move_ADDRESS_INFO;

	/**
	 * 要增加的销售品关联信息
	 */
	protected List<REL_PROD_OFFER_TYPE> rel_PROD_OFFER;

	/**
	 * 要增加的产品关联信息
	 */
	protected List<REL_PRODUCT_TYPE> rel_PRODUCT;

	/**
	 * Staff info and instance detail are plain references; the getter returns whatever was set, or
	 * null by default.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(
			CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public PROD_OFFER_INST_DETAIL getPROD_OFFER_INST_DETAIL() {
		return prod_OFFER_INST_DETAIL;
	}

	public void setPROD_OFFER_INST_DETAIL(
			PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL) {
		this.prod_OFFER_INST_DETAIL = prod_OFFER_INST_DETAIL;
	}

	public String getINIT_TYPE() {
		return init_TYPE;
	}

	public void setINIT_TYPE(String init_TYPE) {
		this.init_TYPE = init_TYPE;
	}

	public PROD_STOP_INFO_TYPE getPROD_STOP_INFO() {
		return prod_STOP_INFO;
	}

	public void setPROD_STOP_INFO(PROD_STOP_INFO_TYPE prod_STOP_INFO) {
		this.prod_STOP_INFO = prod_STOP_INFO;
	}

	public MOVE_ADDRESS_INFO_TYPE getMOVE_ADDRESS_INFO() {
		return move_ADDRESS_INFO;
	}

	public void setMOVE_ADDRESS_INFO(MOVE_ADDRESS_INFO_TYPE move_ADDRESS_INFO) {
		this.move_ADDRESS_INFO = move_ADDRESS_INFO;
	}

	/**
	 * The list is created empty on first access and returned live; there are no setters, so
	 * callers add to the returned list.
	 */
	public List<REL_PROD_OFFER_TYPE> getREL_PROD_OFFER() {
		if (rel_PROD_OFFER == null) {
			rel_PROD_OFFER = new ArrayList<REL_PROD_OFFER_TYPE>();
		}
		return rel_PROD_OFFER;
	}

	public List<REL_PRODUCT_TYPE> getREL_PRODUCT() {
		if (rel_PRODUCT == null) {
			rel_PRODUCT = new ArrayList<REL_PRODUCT_TYPE>();
		}
		return rel_PRODUCT;
	}

	/**
	 * The type is Integer, not int, so an unset sequence number reads as null, and unboxing it
	 * would throw NullPointerException.
	 */
	public Integer getSEQ_NO() {
		return seq_NO;
	}

	public void setSEQ_NO(Integer seq_NO) {
		this.seq_NO = seq_NO;
	}

	public String getPROD_INS_BEGIN_TIME() {
		return prod_INS_BEGIN_TIME;
	}

	public void setPROD_INS_BEGIN_TIME(String prod_INS_BEGIN_TIME) {
		this.prod_INS_BEGIN_TIME = prod_INS_BEGIN_TIME;
	}

	public String getPROD_INS_TIME() {
		return prod_INS_TIME;
	}

	public void setPROD_INS_TIME(String prod_INS_TIME) {
		this.prod_INS_TIME = prod_INS_TIME;
	}
	
	

}
