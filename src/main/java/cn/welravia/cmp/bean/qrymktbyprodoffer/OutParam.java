/*
 * Output of a marketing-resource query by product offer: a result string, an error object, a total
 * kept as text and a list of resource entries. Each entry nests its own list of extension-type
 * holders, giving a three-level tree. Both lists are created lazily on first get and have no
 * setter, so callers build the tree by adding to the returned lists.
 */
package cn.welravia.cmp.bean.qrymktbyprodoffer;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutParam implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	
	/**
	 * 结果
	 */

	protected String result;
	
	/**
	 * 错误信息
	 */

	protected ERROR error;
	
	/**
	 * 总数
	 */

	protected String totalSum;
	
	/**
	 * 营销资源信息
	 */

	protected List<MktResInfo> mktResInfo;
	
	public String getResult() {
		return result;
	}
	
	public void setResult(String value) {
		this.result = value;
	}
	
	public ERROR getError() {
		return error;
	}
	
	public void setError(ERROR value) {
		this.error = value;
	}
	
	/**
	 * Lazy creation means this never returns null. A fresh OutParam gives an empty list of size 0,
	 * the same as a response whose entries were never added.
	 */
	public List<MktResInfo> getMktResInfo(){
		if(mktResInfo == null)
			mktResInfo = new ArrayList<MktResInfo>();
		return mktResInfo;
	}
	
	/**
	 * The total is stored as text. A value of "12" comes back exactly as set and is neither
	 * derived from nor compared with getMktResInfo().size().
	 */
	public String getTotalSum() {
		return totalSum;
	}
	
	public void setTotalSum(String value) {
		this.totalSum = value;
	}

	/**
	 * 营销资源信息
	 *
	 */
	public static class MktResInfo {
		
		/**
         * 个性化资源扩展属性
         */

		protected List<ExtOccupyTypeList> extOccupyTypeList;
		
		/**
         * 营销资源ID
         */
		
        protected String mktResId;
        
        /**
         * 营销资源名称
         */

        protected String mktResName;
        
        /**
         * 营销资源类别ID
         */

        protected String mktResTypeId;
        
        /**
         * 营销资源类别名称
         */

        protected String mktResTypeName;
        
        /**
		 * 获取mktResId属性的值。
		 *  
		 * @return 【mktResId】营销资源ID
		 */
		public String getMktResId() {
			return mktResId;
		}
		
		/**
		 * 设置mktResId属性的值。
		 *  
		 * @param 【mktResId】营销资源ID
		 */
		public void setMktResId(String mktResId) {
			this.mktResId = mktResId;
		}
        
        /**
		 * 获取mktResName属性的值。
		 *  
		 * @return 【mktResName】营销资源名称
		 */
		public String getMktResName() {
			return mktResName;
		}
		
		/**
		 * 设置mktResName属性的值。
		 *  
		 * @param 【mktResName】营销资源名称
		 */
		public void setMktResName(String mktResName) {
			this.mktResName = mktResName;
		}

        /**
		 * 获取mktResTypeId属性的值。
		 *  
		 * @return 【mktResTypeId】营销资源类别ID
		 */
		public String getMktResTypeId() {
			return mktResTypeId;
		}
		
		/**
		 * 设置mktResTypeId属性的值。
		 *  
		 * @param 【mktResTypeId】营销资源类别ID
		 */
		public void setMktResTypeId(String mktResTypeId) {
			this.mktResTypeId = mktResTypeId;
		}
        
        /**
		 * 获取mktResTypeName属性的值。
		 *  
		 * @return 【mktResTypeName】营销资源类别名称
		 */
		public String getMktResTypeName() {
			return mktResTypeName;
		}
		
		/**
		 * 设置mktResTypeName属性的值。
		 *  
		 * @param 【mktResTypeName】营销资源类别名称
		 */
		public void setMktResTypeName(String mktResTypeName) {
			this.mktResTypeName = mktResTypeName;
		}
        
        /**
		 * 获取extOccupyTypeList属性的值。
		 *  
		 * @return 【extOccupyTypeList】个性化资源扩展属性
		 */
		public List<ExtOccupyTypeList> getExtOccupyTypeList() {
			// Same lazy pattern as the outer list: the first call stores a new ArrayList in the
			// field, so later calls and any additions share that one list.
			if(extOccupyTypeList == null)
				extOccupyTypeList = new ArrayList<ExtOccupyTypeList>();
			return extOccupyTypeList;
		}
		
		/**
		 * 个性化资源扩展属性
		 *
		 */
		public static class ExtOccupyTypeList {
			
			/**
		     * 扩展指令
		     */
			
		    protected String extOccupyType;
			
		    /**
			 * 获取extOccupyType属性的值。
			 *  
			 * @return 【extOccupyType】扩展指令
			 */
			public String getExtOccupyType() {
				return extOccupyType;
			}
			
			/**
			 * 设置extOccupyType属性的值。
			 *  
			 * @param 【extOccupyType】扩展指令
			 */
			public void setExtOccupyType(String extOccupyType) {
				this.extOccupyType = extOccupyType;
			}
		}
	}
	
	
}
