package cn.welravia.cmp.bean.createpresaleorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for the photo type query: an error object, three comparison/print codes and a lazily
 * created list of photo type groups.
 */
public class QRY_PHOT_TYPE_RSP implements Serializable{

	private static final long serialVersionUID = 13111L;
	
    /**
     * 错误返回
     * */
    protected ERROR error;

    /**
	 * 持机人比对 014002,入网
	 */
	protected String houseHolder;
	
	/**
	 * 经办人比对 014016,模拟比对
	 */
	protected String agent;
	
	/**
	 * 账单打印 012004  模拟打印
	 */
	protected String bill;
	
	protected List<PhotoTypeList> photoTypeList;
	
    /**
     * 获取houseHolder属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getHouseHolder() {
        return houseHolder;
    }

    /**
     * 设置houseHolder属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setHouseHolder(String value) {
        this.houseHolder = value;
    }

    /**
     * 获取agent属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getAgent() {
        return agent;
    }

    /**
     * 设置agent属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * 获取bill属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getBill() {
        return bill;
    }

    /**
     * 设置bill属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setBill(String value) {
        this.bill = value;
    }
    
    
    /**
     * The error is null when not set. Callers check it before reading the other fields.
     */
    public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Created lazily, like the other list getters, so this never returns null. It returns the live
	 * list, with no setter.
	 */
	public List<PhotoTypeList> getPhotoTypeList() {
        if (photoTypeList == null) {
        	photoTypeList = new ArrayList<PhotoTypeList>();
        }
        return this.photoTypeList;
    }

	/**
	 * One group of photo types, with a name and its list of type entries.
	 */
	public static class PhotoTypeList implements Serializable{

		private static final long serialVersionUID = 13111L;
		
		protected String typeName;
		
		protected List<TypeList> typeList;
		
		/**
         * 获取typeName属性的值。
         * 
         * @return possible object is {@link String }
         */
        public String getTypeName() {
            return typeName;
        }

        /**
         * 设置typeName属性的值。
         * 
         * @param value allowed object is {@link String }
         */
        public void setTypeName(String value) {
            this.typeName = value;
        }

        /**
         * Gets the value of the typeList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside this object.
         * This is why there is not a <CODE>set</CODE> method for the typeList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTypeList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeList }
         * 
         * 
         */
        public List<TypeList> getTypeList() {
            // Created lazily on first access, so this is never null. Changes to the returned list
            // apply to this object.
            if (typeList == null) {
                typeList = new ArrayList<TypeList>();
            }
            return this.typeList;
        }
        
        /**
         * A single photo type code as a String.
         */
        public static class TypeList implements Serializable{

        	private static final long serialVersionUID = 13111L;
        	
        	protected String type;
        	
        	/**
             * 获取type属性的值。
             * 
             * @return possible object is {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * 设置type属性的值。
             * 
             * @param value allowed object is {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }
        	
        }
        
	}
    
    
    
}
