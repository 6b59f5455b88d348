package cn.welravia.cmp.bean.qry_mkt_res;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for the marketing resource query. The error field is carried on every response
 * alongside either the single resource fields or the MKT_RES_INFO list.
 */
public class QRY_MKT_RES_RSP implements Serializable{
	/**
	 * The same serialVersionUID value appears on other response beans. Change it only when the
	 * serialized form must stop being compatible.
	 */
	private static final long serialVersionUID = 13111L;
	
	protected ERROR error;
	/**
	 * This list is not Serializable-typed, and neither the nested MKT_RES_INFO nor ERROR is shown
	 * implementing Serializable, so serializing a filled response depends on those types.
	 */
	protected List<MKT_RES_INFO> mkt_RES_INFO;//营销资源节点类
    protected String mkt_RES_INST_ID;
    protected String mkt_RES_INST_CODE;//营销资源实例编码
    protected String mkt_RES_ID;//营销资源标识
    protected String mkt_RES_NAME;//营销资源名称
    protected String mkt_RES_TYPE_ID;//营销资源类型标识
    protected String mkt_RES_TYPE_NAME;//营销资源类型名称
    protected String status;
    protected String description;
    /**
     * The total is a String, so paging arithmetic needs a parse that can fail on empty or
     * non-numeric text.
     */
    protected String total_COUNT;//数据总数
    //安全验证
    protected String local_MKT_VERIFY_FLAG;
    protected String local_MKT_VERIFY_MESSAGE;
    
	/**
	 * 获取属性 error：在所有的返回中统一加上 .
	 * 
	 * @return error 属性值
	 */
	
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置属性 error：在所有的返回中统一加上 .
	 * 
	 * @param error 属性值
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}
	
	/**
	 * 获取属性 mkt_RES_INST_ID：营销资源实例ID .
	 * 
	 * @return mkt_RES_INST_ID 属性值
	 */
	public String getMKT_RES_INST_ID() {
		return mkt_RES_INST_ID;
	}

	/**
	 * 设置属性 mkt_RES_INST_ID：营销资源实例ID .
	 * 
	 * @param mkt_RES_INST_ID 属性值
	 */
	public void setMKT_RES_INST_ID(String mkt_RES_INST_ID) {
		this.mkt_RES_INST_ID = mkt_RES_INST_ID;
	}
	
	/**
	 * 获取属性 mkt_RES_INST_CODE：营销资源实例编码 .
	 * 
	 * @return mkt_RES_INST_CODE 属性值
	 */
	public String getMKT_RES_INST_CODE() {
		return mkt_RES_INST_CODE;
	}

	/**
	 * 设置属性 mkt_RES_INST_CODE：营销资源实例编码 .
	 * 
	 * @param mkt_RES_INST_CODE 属性值
	 */
	public void setMKT_RES_INST_CODE(String mkt_RES_INST_CODE) {
		this.mkt_RES_INST_CODE = mkt_RES_INST_CODE;
	}
	
	/**
	 * 获取属性 mkt_RES_ID：营销资源标识 .
	 * 
	 * @return mkt_RES_ID 属性值
	 */
	public String getMKT_RES_ID() {
		return mkt_RES_ID;
	}

	/**
	 * 设置属性 mkt_RES_ID：营销资源标识 .
	 * 
	 * @param mkt_RES_ID 属性值
	 */
	public void setMKT_RES_ID(String mkt_RES_ID) {
		this.mkt_RES_ID = mkt_RES_ID;
	}
	
	/**
	 * 获取属性 mkt_RES_NAME：营销资源名称 .
	 * 
	 * @return mkt_RES_NAME 属性值
	 */
	public String getMKT_RES_NAME() {
		return mkt_RES_NAME;
	}

	/**
	 * 设置属性 mkt_RES_NAME：营销资源名称 .
	 * 
	 * @param mkt_RES_NAME 属性值
	 */
	public void setMKT_RES_NAME(String mkt_RES_NAME) {
		this.mkt_RES_NAME = mkt_RES_NAME;
	}
	
	/**
	 * 获取属性 mkt_RES_TYPE_ID：营销资源类型标识 .
	 * 
	 * @return mkt_RES_TYPE_ID 属性值
	 */
	public String getMKT_RES_TYPE_ID() {
		return mkt_RES_TYPE_ID;
	}

	/**
	 * 设置属性 mkt_RES_TYPE_ID：营销资源类型标识 .
	 * 
	 * @param mkt_RES_TYPE_ID 属性值
	 */
	public void setMKT_RES_TYPE_ID(String mkt_RES_TYPE_ID) {
		this.mkt_RES_TYPE_ID = mkt_RES_TYPE_ID;
	}
	
	/**
	 * 获取属性 mkt_RES_TYPE_NAME：营销资源类型名称 .
	 * 
	 * @return mkt_RES_TYPE_NAME 属性值
	 */
	public String getMKT_RES_TYPE_NAME() {
		return mkt_RES_TYPE_NAME;
	}

	/**
	 * 设置属性 mkt_RES_TYPE_NAME：营销资源类型名称 .
	 * 
	 * @param mkt_RES_TYPE_NAME 属性值
	 */
	public void setMKT_RES_TYPE_NAME(String mkt_RES_TYPE_NAME) {
		this.mkt_RES_TYPE_NAME = mkt_RES_TYPE_NAME;
	}
	
	/**
	 * 获取属性 status：资源状态： 00 可用 01 失效 02 预占 03 占用 04 预销售 05 配置态 06 测试态 99 其他.
	 * 
	 * @return status 属性值
	 */
	public String getSTATUS() {
		return status;
	}

	/**
	 * 设置属性 status：资源状态： 00 可用 01 失效 02 预占 03 占用 04 预销售 05 配置态 06 测试态 99 其他 .
	 * 
	 * @param status 属性值
	 */
	public void setSTATUS(String status) {
		this.status = status;
	}
	
	/**
	 * 获取属性 description：描述 .
	 * 
	 * @return description 属性值
	 */
	public String getDESCRIPTION() {
		return description;
	}

	/**
	 * 设置属性 description：描述 .
	 * 
	 * @param description 属性值
	 */
	public void setDESCRIPTION(String description) {
		this.description = description;
	}
	
	/**
	 * 获取属性 mkt_RES_INFO：营销资源节点类 .
	 * 
	 * @return mkt_RES_INFO 属性值
	 */
	public List<MKT_RES_INFO> getMKT_RES_INFO() {
		// The list is created lazily, so this getter never returns null, and callers fill it
		// through the returned live list. There is no setter; a fresh response reports an empty
		// list, not null.
		if(null==mkt_RES_INFO)
		{
			mkt_RES_INFO = new ArrayList<MKT_RES_INFO>();
		}
		return mkt_RES_INFO;
	}

	
	/**
	 * 获取属性 total_COUNT：数据总数 .
	 * 
	 * @return total_COUNT 属性值
	 */
  
	public String getTOTAL_COUNT() {
		return total_COUNT;
	}

	/**
	 * 设置属性 total_COUNT：数据总数 .
	 * 
	 * @param total_COUNT  属性值
	 */
  
	public void setTOTAL_COUNT(String total_COUNT) {
		this.total_COUNT = total_COUNT;
	}
	
	/**
	 * 获取属性 local_MKT_VERIFY_FLAG：是否安全验证， 1必填；0不必填，只传一次 .
	 * 
	 * @return local_MKT_VERIFY_FLAG 属性值
	 */
  
	public String getLOCAL_MKT_VERIFY_FLAG() {
		return local_MKT_VERIFY_FLAG;
	}

	/**
	 * 设置属性 local_MKT_VERIFY_FLAG：是否安全验证， 1必填；0不必填，只传一次 .
	 * 
	 * @param local_MKT_VERIFY_FLAG  属性值
	 */
  
	public void setLOCAL_MKT_VERIFY_FLAG(String local_MKT_VERIFY_FLAG) {
		this.local_MKT_VERIFY_FLAG = local_MKT_VERIFY_FLAG;
	}
	
	/**
	 * 获取属性 local_MKT_VERIFY_MESSAGE：安全验证提示语，当local_MKT_VERIFY_FLAG为1时必填 .
	 * 
	 * @return local_MKT_VERIFY_MESSAGE 属性值
	 */
  
	public String getLOCAL_MKT_VERIFY_MESSAGE() {
		return local_MKT_VERIFY_MESSAGE;
	}

	/**
	 * 设置属性 local_MKT_VERIFY_MESSAGE：安全验证提示语，当local_MKT_VERIFY_FLAG为1时必填 .
	 * 
	 * @param local_MKT_VERIFY_MESSAGE  属性值
	 */
  
	public void setLOCAL_MKT_VERIFY_MESSAGE(String local_MKT_VERIFY_MESSAGE) {
		this.local_MKT_VERIFY_MESSAGE = local_MKT_VERIFY_MESSAGE;
	}

	
	/**
	 * An entry of the resource list. It repeats the identity fields of the top-level response for
	 * each resource.
	 */
	public static class MKT_RES_INFO {

		/**
		 * This is typed as a list of Object, so any element type is accepted and callers must cast
		 * when reading.
		 */
		protected List<Object> ext_OCCUPY_TYPE;
		//营销资源标识
		protected String mkt_RES_ID;
		protected String mkt_RES_NAME;
		protected String mkt_RES_TYPE_ID;
		protected String mkt_RES_TYPE_NAME;
		
	
		/**
		 * 获取属性 mkt_RES_ID：营销资源标识 .
		 * 
		 * @return mkt_RES_ID 属性值
		 */
		public String getMKT_RES_ID() {
			return mkt_RES_ID;
		}

		/**
		 * 设置属性 mkt_RES_ID：营销资源标识 .
		 * 
		 * @param mkt_RES_ID 属性值
		 */
		public void setMKT_RES_ID(String mkt_RES_ID) {
			this.mkt_RES_ID = mkt_RES_ID;
		}
		
		/**
		 * 获取属性 mkt_RES_NAME：营销资源名称 .
		 * 
		 * @return mkt_RES_NAME 属性值
		 */
		public String getMKT_RES_NAME() {
			return mkt_RES_NAME;
		}

		/**
		 * 设置属性 mkt_RES_NAME：营销资源名称 .
		 * 
		 * @param mkt_RES_NAME 属性值
		 */
		public void setMKT_RES_NAME(String mkt_RES_NAME) {
			this.mkt_RES_NAME = mkt_RES_NAME;
		}
		
		/**
		 * 获取属性 mkt_RES_TYPE_ID：营销资源类型标识 .
		 * 
		 * @return mkt_RES_TYPE_ID 属性值
		 */
		public String getMKT_RES_TYPE_ID() {
			return mkt_RES_TYPE_ID;
		}

		/**
		 * 设置属性 mkt_RES_TYPE_ID：营销资源类型标识 .
		 * 
		 * @param mkt_RES_TYPE_ID 属性值
		 */
		public void setMKT_RES_TYPE_ID(String mkt_RES_TYPE_ID) {
			this.mkt_RES_TYPE_ID = mkt_RES_TYPE_ID;
		}
		
		/**
		 * 获取属性 mkt_RES_TYPE_NAME：营销资源类型名称 .
		 * 
		 * @return mkt_RES_TYPE_NAME 属性值
		 */
		public String getMKT_RES_TYPE_NAME() {
			return mkt_RES_TYPE_NAME;
		}

		/**
		 * 设置属性 mkt_RES_TYPE_NAME：营销资源类型名称 .
		 * 
		 * @param mkt_RES_TYPE_NAME 属性值
		 */
		public void setMKT_RES_TYPE_NAME(String mkt_RES_TYPE_NAME) {
			this.mkt_RES_TYPE_NAME = mkt_RES_TYPE_NAME;
		}
		
		/**
		 * Gets the value of the eXT_OCCUPY_TYPE property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the object.
		 * This is why there is not a <CODE>set</CODE> method for the eXT_OCCUPY_TYPE property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getEXT_OCCUPY_TYPE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getEXT_OCCUPY_TYPE() {
			// The list is created on the first read, and that same instance is returned
			// afterwards, so additions made through the getter persist.
			if (ext_OCCUPY_TYPE == null) {
				ext_OCCUPY_TYPE = new ArrayList<Object>();
			}
			return this.ext_OCCUPY_TYPE;
		}

	
	}

}
