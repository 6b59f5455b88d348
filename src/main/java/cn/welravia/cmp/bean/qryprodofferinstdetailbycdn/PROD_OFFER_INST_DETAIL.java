package cn.welravia.cmp.bean.qryprodofferinstdetailbycdn;

import cn.welravia.cmp.bean.qryprodinstdetailbycdn.PROD_INST_DETAIL;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable value holder for one offer instance with its related lists. Every list field starts
 * null and is created on first call to its getter, so there are no list setters; callers fill a
 * list by adding to the one the getter returns.
 */
public class PROD_OFFER_INST_DETAIL
implements Serializable
{

    /**
     * Every class in these three files uses 13111L. Change it only along with a change to the
     * serialized shape, or older streams will fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;
    /**
     * Holds the same element type as prod_OFFER_INST but as a list. A single value goes in
     * prod_OFFER_INST, many go here.
     */
    protected List<cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE> group_OPTION_OFFER_INST_LIST;
    protected List<cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_PROD_INST_REL_TYPE> offer_PROD_INST_REL_LIST;
    /**
     * Element type comes from the qryprodinstdetailbycdn package, not this one, so edits to
     * PROD_INST_DETAIL there change this response too.
     */
    protected List<PROD_INST_DETAIL> prod_INST_DETAIL;
    protected String prod_OFFER_ACC_NBR;
    protected cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE prod_OFFER_INST;
    protected List<cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_ATTR_TYPE> prod_OFFER_INST_ATTR_LIST;
    protected List<cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_REL_TYPE> prod_OFFER_INST_REL_LIST;
    /**
     * The element type is the nested class declared below, not a type from prod_offer_inst_bo,
     * even though its name reads like a list.
     */
    protected List<REL_PROD_OFFER_INST_LIST> rel_PROD_OFFER_INST_LIST;
    /**
     * Element type is the top-level nested SERVICE_OFFER_ID_LIST. REL_PROD_OFFER_INST_LIST
     * declares its own class with the same name and fields, and the two are separate types that
     * cannot be mixed.
     */
    protected List<SERVICE_OFFER_ID_LIST> service_OFFER_ID_LIST;

    /**
     * 获取prod_OFFER_INST属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE }
     *     
     */
    public cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE getPROD_OFFER_INST() {
        return prod_OFFER_INST;
    }

    /**
     * 设置prod_OFFER_INST属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE }
     *     
     */
    public void setPROD_OFFER_INST(cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE value) {
        this.prod_OFFER_INST = value;
    }

    /**
     * 获取prod_OFFER_ACC_NBR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_OFFER_ACC_NBR() {
        return prod_OFFER_ACC_NBR;
    }

    /**
     * 设置prod_OFFER_ACC_NBR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_OFFER_ACC_NBR(String value) {
        this.prod_OFFER_ACC_NBR = value;
    }

    /**
     * Gets the value of the prod_OFFER_INST_ATTR_LIST property.
     * 
     * @return
     *     possible object is
     *     {@link cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_ATTR_TYPE }
     *     
     */
    public List<cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_ATTR_TYPE> getPROD_OFFER_INST_ATTR_LIST() {
        // Lazy creation means this getter never returns null, and once called the list stays
        // non-null. A serialized object keeps null for lists never touched, and an empty list for
        // lists only read.
        if (prod_OFFER_INST_ATTR_LIST == null) {
            prod_OFFER_INST_ATTR_LIST = new ArrayList<cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_ATTR_TYPE>();
        }
        // The live list is returned, not a copy, so adds and removes by the caller change this
        // object.
        return this.prod_OFFER_INST_ATTR_LIST;
    }

    /**
     * Gets the value of the offer_PROD_INST_REL_LIST property.
     * 
     * @return
     *     possible object is
     *     {@link cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_PROD_INST_REL_TYPE }
     *     
     */
    public List<cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_PROD_INST_REL_TYPE> getOFFER_PROD_INST_REL_LIST() {
        // Same lazy rule: never null after the call, and the caller's edits go straight into this
        // object.
        if (offer_PROD_INST_REL_LIST == null) {
        	offer_PROD_INST_REL_LIST = new ArrayList<cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_PROD_INST_REL_TYPE>();
        }
        return this.offer_PROD_INST_REL_LIST;
    }

    /**
     * Gets the value of the prod_INST_DETAIL property.
     * 
     * @return
     *     possible object is
     *     {@link PROD_INST_DETAIL }
     *     
     */
    public List<PROD_INST_DETAIL> getPROD_INST_DETAIL() {
        if (prod_INST_DETAIL == null) {
            prod_INST_DETAIL = new ArrayList<PROD_INST_DETAIL>();
        }
        return this.prod_INST_DETAIL;
    }

    /**
     * Gets the value of the prod_OFFER_INST_REL_LIST property.
     * 
     * @return
     *     possible object is
     *     {@link cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_REL_TYPE }
     *     
     */
    public List<cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_REL_TYPE> getPROD_OFFER_INST_REL_LIST() {
        if (prod_OFFER_INST_REL_LIST == null) {
        	prod_OFFER_INST_REL_LIST = new ArrayList<cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_REL_TYPE>();
        }
        return this.prod_OFFER_INST_REL_LIST;
    }

    /**
     * Gets the value of the rel_PROD_OFFER_INST_LIST property.
     * 
     * @return
     *     possible object is
     *     {@link REL_PROD_OFFER_INST_LIST }
     *     
     */
    public List<REL_PROD_OFFER_INST_LIST> getREL_PROD_OFFER_INST_LIST() {
        if (rel_PROD_OFFER_INST_LIST == null) {
        	rel_PROD_OFFER_INST_LIST = new ArrayList<REL_PROD_OFFER_INST_LIST>();
        }
        return this.rel_PROD_OFFER_INST_LIST;
    }

    /**
     * Gets the value of the group_OPTION_OFFER_INST_LIST property.
     * 
     * @return
     *     possible object is
     *     {@link cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE }
     *     
     */
    public List<cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE> getGROUP_OPTION_OFFER_INST_LIST() {
        if (group_OPTION_OFFER_INST_LIST == null) {
        	group_OPTION_OFFER_INST_LIST = new ArrayList<cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE>();
        }
        return this.group_OPTION_OFFER_INST_LIST;
    }
    
    /**
     * Gets the value of the service_OFFER_ID_LIST property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICE_OFFER_ID_LIST }
     *     
     */
    public List<SERVICE_OFFER_ID_LIST> getSERVICE_OFFER_ID_LIST() {
        if (service_OFFER_ID_LIST == null) {
        	service_OFFER_ID_LIST = new ArrayList<SERVICE_OFFER_ID_LIST>();
        }
        return this.service_OFFER_ID_LIST;
    }

    /**
     * Row in the service_OFFER_ID_LIST lists. All three fields are plain strings with no check on
     * set, so null or empty values pass through as given.
     */
    public static class SERVICE_OFFER_ID_LIST
            implements Serializable
    {

        private static final long serialVersionUID = 13111L;
        protected String rela_ID;
        protected String service_OFFER_ID;
        protected String type;

        /**
         * 获取type属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTYPE() {
            return type;
        }

        /**
         * 设置type属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTYPE(String value) {
            this.type = value;
        }

        /**
         * 获取service_OFFER_ID属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSERVICE_OFFER_ID() {
            return service_OFFER_ID;
        }

        /**
         * 设置service_OFFER_ID属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSERVICE_OFFER_ID(String value) {
            this.service_OFFER_ID = value;
        }
        
        /**
         * Gets the value of the rela_ID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRELA_ID() {
            return rela_ID;
        }
        
        /**
         * 设置rela_ID属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRELA_ID(String value) {
            this.rela_ID = value;
        }

    }
    
    /**
     * Related offer instance entry. It repeats several fields of the outer class but adds
     * is_CUR_PRODINST and offer_RES_INST_REL_LIST, and its relation list is named
     * rel_PROD_OFFER_RELATION_LIST rather than offer_PROD_INST_REL_LIST.
     */
    public static class REL_PROD_OFFER_INST_LIST
    implements Serializable
{

private static final long serialVersionUID = 13111L;
/**
 * Held as a String, so any flag values are compared as text. Null means it was never set.
 */
protected String is_CUR_PRODINST;
protected List<cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_RES_INST_REL_TYPE> offer_RES_INST_REL_LIST;
protected cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE prod_OFFER_INST;
protected List<cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_ATTR_TYPE> prod_OFFER_INST_ATTR_LIST;
/**
 * Element type is OFFER_PROD_INST_REL_TYPE, the same as the outer offer_PROD_INST_REL_LIST, under
 * a different name.
 */
protected List<cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_PROD_INST_REL_TYPE> rel_PROD_OFFER_RELATION_LIST;
/**
 * Refers to the SERVICE_OFFER_ID_LIST nested inside this class, which shadows the outer class of
 * the same name.
 */
protected List<SERVICE_OFFER_ID_LIST> service_OFFER_ID_LIST;

/**
 * 获取prod_OFFER_INST属性的值。
 * 
 * @return
 *     possible object is
 *     {@link cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE }
 *     
 */
public cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE getPROD_OFFER_INST() {
  return prod_OFFER_INST;
}

/**
 * 设置prod_OFFER_INST属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE }
 *     
 */
public void setPROD_OFFER_INST(cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_TYPE value) {
  this.prod_OFFER_INST = value;
}

/**
 * 获取is_CUR_PRODINST属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getIS_CUR_PRODINST() {
  return is_CUR_PRODINST;
}

/**
 * 设置is_CUR_PRODINST属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setIS_CUR_PRODINST(String value) {
  this.is_CUR_PRODINST = value;
}

/**
 * Gets the value of the prod_OFFER_INST_ATTR_LIST property.
 * 
 * @return
 *     possible object is
 *     {@link cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_ATTR_TYPE }
 *     
 */
public List<cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_ATTR_TYPE> getPROD_OFFER_INST_ATTR_LIST() {
  // Same lazy rule as the outer getters: never null, live list returned.
  if (prod_OFFER_INST_ATTR_LIST == null) {
    prod_OFFER_INST_ATTR_LIST = new ArrayList<cn.welravia.cmp.bean.prod_offer_inst_bo.PROD_OFFER_INST_ATTR_TYPE>();
  }
  return this.prod_OFFER_INST_ATTR_LIST;
}

/**
 * Gets the value of the service_OFFER_ID_LIST property.
 * 
 * @return
 *     possible object is
 *     {@link SERVICE_OFFER_ID_LIST }
 *     
 */
public List<SERVICE_OFFER_ID_LIST> getSERVICE_OFFER_ID_LIST() {
  if (service_OFFER_ID_LIST == null) {
	  service_OFFER_ID_LIST = new ArrayList<SERVICE_OFFER_ID_LIST>();
  }
  return this.service_OFFER_ID_LIST;
}

/**
 * Gets the value of the offer_RES_INST_REL_LIST property.
 * 
 * @return
 *     possible object is
 *     {@link cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_RES_INST_REL_TYPE }
 *     
 */
public List<cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_RES_INST_REL_TYPE> getOFFER_RES_INST_REL_LIST() {
  if (offer_RES_INST_REL_LIST == null) {
	  offer_RES_INST_REL_LIST = new ArrayList<cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_RES_INST_REL_TYPE>();
  }
  return this.offer_RES_INST_REL_LIST;
}

/**
 * Gets the value of the rel_PROD_OFFER_RELATION_LIST property.
 * 
 * @return
 *     possible object is
 *     {@link cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_PROD_INST_REL_TYPE }
 *     
 */
public List<cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_PROD_INST_REL_TYPE> getREL_PROD_OFFER_RELATION_LIST() {
  if (rel_PROD_OFFER_RELATION_LIST == null) {
	  rel_PROD_OFFER_RELATION_LIST = new ArrayList<cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_PROD_INST_REL_TYPE>();
  }
  return this.rel_PROD_OFFER_RELATION_LIST;
}

  /**
   * Shadows the outer SERVICE_OFFER_ID_LIST. Its qualified name is
   * PROD_OFFER_INST_DETAIL.REL_PROD_OFFER_INST_LIST.SERVICE_OFFER_ID_LIST, and changes must be
   * mirrored by hand in both places if the two are meant to stay alike.
   */
  public static class SERVICE_OFFER_ID_LIST
      implements Serializable
  {

      private static final long serialVersionUID = 13111L;
      protected String rela_ID;
      protected String service_OFFER_ID;
      protected String type;

      /**
       * 获取type属性的值。
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getTYPE() {
          return type;
      }

      /**
       * 设置type属性的值。
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setTYPE(String value) {
          this.type = value;
      }

      /**
       * 获取service_OFFER_ID属性的值。
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getSERVICE_OFFER_ID() {
          return service_OFFER_ID;
      }

      /**
       * 设置service_OFFER_ID属性的值。
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setSERVICE_OFFER_ID(String value) {
          this.service_OFFER_ID = value;
      }
      
      /**
       * Gets the value of the rela_ID property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getRELA_ID() {
          return rela_ID;
      }
      
      /**
       * 设置rela_ID属性的值。
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setRELA_ID(String value) {
          this.rela_ID = value;
      }

  }
  
}
}
