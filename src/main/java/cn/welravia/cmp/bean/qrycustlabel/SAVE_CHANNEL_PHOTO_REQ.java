package cn.welravia.cmp.bean.qrycustlabel;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to save channel photos: the operating staff, the channel code and name, and a list of
 * photos.
 */
public class SAVE_CHANNEL_PHOTO_REQ implements Serializable {
    private static final long serialVersionUID = 13111L;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String channel_ID;
    protected String channel_NAME;
    /**
     * No setter. Photos can only be added through getPHOTO_LIST().
     */
    protected List<PHOTO_LIST> photo_LIST;

    /**
     * 获取current_STAFF_INFO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置current_STAFF_INFO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * 渠道编码
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHANNEL_ID() {
        return channel_ID;
    }

    /**
     * 渠道编码
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHANNEL_ID(String value) {
        this.channel_ID = value;
    }

    /**
     * 渠道名称
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHANNEL_NAME() {
        return channel_NAME;
    }

    /**
     * 渠道名称
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHANNEL_NAME(String value) {
        this.channel_NAME = value;
    }

    /**
     * Gets the value of the photo_LIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the photo_LIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPHOTO_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PHOTO_LIST }
     * 
     * 
     */
    public List<PHOTO_LIST> getPHOTO_LIST() {
    	// Created on first access, so the getter never returns null, and a request with no photos
    	// still gives an empty list.
    	if(this.photo_LIST==null){
    		photo_LIST=new ArrayList<PHOTO_LIST>();
    	}
        // Returns the live list. Adding to it changes this request.
        return this.photo_LIST;
    }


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
     *         &lt;element ref="{}PHOTO_DETAIL"/>
     *         &lt;element ref="{}PHOTO_TYPE"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public static class PHOTO_LIST implements Serializable {
        private static final long serialVersionUID = 13111L;
        /**
         * A String, so image data has to be turned into text by the caller before it is set. The
         * size of the text is not bounded here.
         */
        protected String photo_DETAIL;
        protected String photo_TYPE;

        /**
         * 照片（以文本流形式加密上传）
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPHOTO_DETAIL() {
            return photo_DETAIL;
        }

        /**
         * 照片（以文本流形式加密上传）
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPHOTO_DETAIL(String value) {
            this.photo_DETAIL = value;
        }

        /**
         * 照片类型（如cte...）
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPHOTO_TYPE() {
            return photo_TYPE;
        }

        /**
         * 照片类型（如cte...）
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPHOTO_TYPE(String value) {
            this.photo_TYPE = value;
        }
    }
}
