/*
 * Groups everything returned about one product instance: the PROD_INST_TYPE itself plus lists of
 * its attributes, relations to other instances, resource instances, access and function instances,
 * marketing resources, offer relations, service offer ids and member changes. prod_INST has a
 * setter and may stay null. Each list is reached only through a getter that creates an empty
 * ArrayList on first call and stores it, so callers build the object by adding to the returned
 * lists. The two nested classes are the element types for the service-offer and member-change
 * lists, and the whole object travels inside PROD_INST_DETAIL_RSP.
 */
package cn.welravia.cmp.bean.qryprodinstdetailbycdn;

import cn.welravia.cmp.bean.mkt_res_bo.MKT_RES_INST_TYPE;
import cn.welravia.cmp.bean.prod_inst_bo.ACCESS_PROD_INST_TYPE;
import cn.welravia.cmp.bean.prod_inst_bo.FUNC_PROD_INST_TYPE;
import cn.welravia.cmp.bean.prod_inst_bo.PROD_INST_ATTR_TYPE;
import cn.welravia.cmp.bean.prod_inst_bo.PROD_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_inst_bo.PROD_INST_TYPE;
import cn.welravia.cmp.bean.prod_inst_bo.PROD_RES_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_PROD_INST_REL_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * (查询用户所有产品信息专用类型)查询用户所有产品信息返回类
 */
public class PROD_INST_DETAIL implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialized form compatible across recompiles. Changing it
	 * makes streams written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 13111L;
    /**
     * This is the only single-valued member. Unlike the lists it has no lazy default, so
     * getPROD_INST returns null until setPROD_INST is called.
     */
    protected PROD_INST_TYPE prod_INST;
	protected List<PROD_INST_ATTR_TYPE> prod_INST_ATTR_LIST;
	/**
	 * The element type is the nested class of the same name, declared below.
	 */
	protected List<PROD_INST_MEMBER_MODIFY_LIST> prod_INST_MEMBER_MODIFY_LIST;
    protected List<PROD_INST_REL_TYPE> prod_INST_REL_LIST;
    protected List<PROD_RES_INST_REL_TYPE> prod_RES_INST_REL_LIST;
    protected List<ACCESS_PROD_INST_TYPE> rel_ACCESS_PROD_INST;
    protected List<FUNC_PROD_INST_TYPE> rel_FUNTION_PROD_INST;
    protected List<MKT_RES_INST_TYPE> rel_MKT_RES_INST;
    protected List<OFFER_PROD_INST_REL_TYPE> rel_PROD_OFFER_RELATION_LIST;
    protected List<SERVICE_OFFER_ID_LIST> service_OFFER_ID_LIST;

    public PROD_INST_TYPE getPROD_INST() {
        return prod_INST;
    }

    public void setPROD_INST(PROD_INST_TYPE value) {
        this.prod_INST = value;
    }

    public List<PROD_INST_ATTR_TYPE> getPROD_INST_ATTR_LIST() {
        // Creating the list here means the getter never returns null. Because the new list is
        // stored, later calls return the same instance, so added elements persist. Every list
        // getter in this class follows this pattern. One side effect is that calling any of them
        // turns a null field into an empty list, which serialization then writes as an empty list
        // rather than null.
        if (prod_INST_ATTR_LIST == null) {
            this.prod_INST_ATTR_LIST = new ArrayList<PROD_INST_ATTR_TYPE>();
        }
        return this.prod_INST_ATTR_LIST;
    }

    public List<PROD_INST_REL_TYPE> getPROD_INST_REL_LIST() {
        if (prod_INST_REL_LIST == null) {
            this.prod_INST_REL_LIST = new ArrayList<PROD_INST_REL_TYPE>();
        }
        return this.prod_INST_REL_LIST;
    }

    public List<FUNC_PROD_INST_TYPE> getREL_FUNTION_PROD_INST() {
        if (rel_FUNTION_PROD_INST == null) {
            this.rel_FUNTION_PROD_INST = new ArrayList<FUNC_PROD_INST_TYPE>();
        }
        return this.rel_FUNTION_PROD_INST;
    }

    public List<ACCESS_PROD_INST_TYPE> getREL_ACCESS_PROD_INST() {
        if (rel_ACCESS_PROD_INST == null) {
            this.rel_ACCESS_PROD_INST = new ArrayList<ACCESS_PROD_INST_TYPE>();
        }
        return this.rel_ACCESS_PROD_INST;
    }

    public List<PROD_RES_INST_REL_TYPE> getPROD_RES_INST_REL_LIST() {
        if (prod_RES_INST_REL_LIST == null) {
            this.prod_RES_INST_REL_LIST = new ArrayList<PROD_RES_INST_REL_TYPE>();
        }
        return this.prod_RES_INST_REL_LIST;
    }

    public List<MKT_RES_INST_TYPE> getREL_MKT_RES_INST() {
        if (rel_MKT_RES_INST == null) {
            this.rel_MKT_RES_INST = new ArrayList<MKT_RES_INST_TYPE>();
        }
        return this.rel_MKT_RES_INST;
    }

    public List<SERVICE_OFFER_ID_LIST> getSERVICE_OFFER_ID_LIST() {
        if (service_OFFER_ID_LIST == null) {
            this.service_OFFER_ID_LIST = new ArrayList<SERVICE_OFFER_ID_LIST>();
        }
        return this.service_OFFER_ID_LIST;
    }

    public List<PROD_INST_MEMBER_MODIFY_LIST> getPROD_INST_MEMBER_MODIFY_LIST() {
        if (prod_INST_MEMBER_MODIFY_LIST == null) {
            this.prod_INST_MEMBER_MODIFY_LIST = new ArrayList<PROD_INST_MEMBER_MODIFY_LIST>();
        }
        return this.prod_INST_MEMBER_MODIFY_LIST;
    }

    /**
     * 销售品与产品实例关系
     */
    public List<OFFER_PROD_INST_REL_TYPE> getREL_PROD_OFFER_RELATION_LIST() {
        if (rel_PROD_OFFER_RELATION_LIST == null) {
            this.rel_PROD_OFFER_RELATION_LIST = new ArrayList<OFFER_PROD_INST_REL_TYPE>();
        }
        return this.rel_PROD_OFFER_RELATION_LIST;
    }

    /**
     * Element type for service_OFFER_ID_LIST: three independent strings with no defaults. It is
     * Serializable with its own fixed serialVersionUID so it can travel inside the enclosing
     * detail object.
     */
    public static class SERVICE_OFFER_ID_LIST implements Serializable {
	    private static final long serialVersionUID = 13111L;
        protected String rela_ID;
        protected String service_OFFER_ID;
        protected String type;

        public String getTYPE() {
            return type;
        }

        public void setTYPE(String value) {
            this.type = value;
        }

        public String getSERVICE_OFFER_ID() {
            return service_OFFER_ID;
        }

        public void setSERVICE_OFFER_ID(String value) {
            this.service_OFFER_ID = value;
        }

        public String getRELA_ID() {
            return rela_ID;
        }

        public void setRELA_ID(String value) {
            this.rela_ID = value;
        }

    }

    /**
     * Element type for prod_INST_MEMBER_MODIFY_LIST. Each entry records one member key by id and
     * name, together with an old and a new value, each also stored as an id and a name. Nothing
     * links old to new or checks that they differ, and every field is null until set.
     */
    public static class PROD_INST_MEMBER_MODIFY_LIST implements Serializable {
	    private static final long serialVersionUID = 13111L;
        protected String member_KEY_ID;
        protected String member_KEY_NAME;
        protected String new_MEMBER_VALUE_ID;
        protected String new_MEMBER_VALUE_NAME;
        protected String old_MEMBER_VALUE_ID;
        protected String old_MEMBER_VALUE_NAME;

        public String getMEMBER_KEY_ID() {
            return member_KEY_ID;
        }

        public void setMEMBER_KEY_ID(String value) {
            this.member_KEY_ID = value;
        }

        public String getMEMBER_KEY_NAME() {
            return member_KEY_NAME;
        }

        public void setMEMBER_KEY_NAME(String value) {
            this.member_KEY_NAME = value;
        }

        public String getOLD_MEMBER_VALUE_ID() {
            return old_MEMBER_VALUE_ID;
        }

        public void setOLD_MEMBER_VALUE_ID(String value) {
            this.old_MEMBER_VALUE_ID = value;
        }

        public String getNEW_MEMBER_VALUE_ID() {
            return new_MEMBER_VALUE_ID;
        }

        public void setNEW_MEMBER_VALUE_ID(String value) {
            this.new_MEMBER_VALUE_ID = value;
        }

        public String getOLD_MEMBER_VALUE_NAME() {
            return old_MEMBER_VALUE_NAME;
        }

        public void setOLD_MEMBER_VALUE_NAME(String value) {
            this.old_MEMBER_VALUE_NAME = value;
        }

        public String getNEW_MEMBER_VALUE_NAME() {
            return new_MEMBER_VALUE_NAME;
        }

        public void setNEW_MEMBER_VALUE_NAME(String value) {
            this.new_MEMBER_VALUE_NAME = value;
        }

    }

}
