package cn.welravia.cmp.bean.promoterbusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 当前登录人工号信息
 */
public class CURRENT_USER_INFO implements Serializable{
	/**
	 * The two List fields must hold Serializable elements for the whole object to serialize;
	 * BIND_CHANNEL and REGIST_BUSINESS both implement Serializable.
	 */
	private static final long serialVersionUID = 13111L;

     protected String staff_CODE;
     protected String staff_NAME;
     protected String staff_TYPE;
     protected String channel_ID;
     protected String common_REGION_NAME;
     protected String school_NAME;
     protected String duty;
     /**
      * The expiry is stored as a String, so any date parsing is left to the caller.
      */
     protected String password_EXP;
     /**
      * There are no setters for the lists; callers fill them through the live list the getter
      * returns.
      */
     protected List<BIND_CHANNEL> bind_CHANNEL;
     protected List<REGIST_BUSINESS> regist_BUSINESS;
     
     
    /**
	 * 推荐人编号  
	 * @return staff_CODE staff_CODE
	 */
	public String getSTAFF_CODE() {
		return staff_CODE;
	}
	/**
	 * @param staff_CODE the staff_CODE to set
	 */
	public void setSTAFF_CODE(String staff_CODE) {
		this.staff_CODE = staff_CODE;
	}
	/**
	 * 推荐人名字  
	 * @return staff_NAME staff_NAME
	 */
	public String getSTAFF_NAME() {
		return staff_NAME;
	}
	/**
	 * @param staff_NAME the staff_NAME to set
	 */
	public void setSTAFF_NAME(String staff_NAME) {
		this.staff_NAME = staff_NAME;
	}
	/**
	 * 推荐人类型  
	 * @return staff_TYPE staff_TYPE
	 */
	public String getSTAFF_TYPE() {
		return staff_TYPE;
	}
	/**
	 * @param staff_TYPE the staff_TYPE to set
	 */
	public void setSTAFF_TYPE(String staff_TYPE) {
		this.staff_TYPE = staff_TYPE;
	}
	/**
	 * 绑定渠道所属渠道商编码  
	 * @return channel_ID channel_ID
	 */
	public String getCHANNEL_ID() {
		return channel_ID;
	}
	/**
	 * @param channel_ID the channel_ID to set
	 */
	public void setCHANNEL_ID(String channel_ID) {
		this.channel_ID = channel_ID;
	}
	/**
	 * 归属地市名称  
	 * @return common_REGION_NAME common_REGION_NAME
	 */
	public String getCOMMON_REGION_NAME() {
		return common_REGION_NAME;
	}
	/**
	 * @param common_REGION_NAME the common_REGION_NAME to set
	 */
	public void setCOMMON_REGION_NAME(String common_REGION_NAME) {
		this.common_REGION_NAME = common_REGION_NAME;
	}
	/**
	 * 推荐人所属学校  
	 * @return school_NAME school_NAME
	 */
	public String getSCHOOL_NAME() {
		return school_NAME;
	}
	/**
	 * @param school_NAME the school_NAME to set
	 */
	public void setSCHOOL_NAME(String school_NAME) {
		this.school_NAME = school_NAME;
	}
	/**
	 * 职务  
	 * @return duty duty
	 */
	public String getDUTY() {
		return duty;
	}
	/**
	 * @param duty the duty to set
	 */
	public void setDUTY(String duty) {
		this.duty = duty;
	}
	/**
	 * 密码有效期  
	 * @return password_EXP password_EXP
	 */
	public String getPASSWORD_EXP() {
		return password_EXP;
	}
	/**
	 * @param password_EXP the password_EXP to set
	 */
	public void setPASSWORD_EXP(String password_EXP) {
		this.password_EXP = password_EXP;
	}
	/**
	 * Never returns null: a missing list is replaced with an empty ArrayList that is kept, so
	 * additions to the returned list change this object.
	 */
	public List<BIND_CHANNEL> getBIND_CHANNEL() {
        if (bind_CHANNEL == null) {
        	bind_CHANNEL = new ArrayList<BIND_CHANNEL>();
        }
        return this.bind_CHANNEL;
    }
	/**
	 * The same lazy creation as getBIND_CHANNEL: the first call stores an empty list, and later
	 * calls return that same instance.
	 */
	public List<REGIST_BUSINESS> getREGIST_BUSINESS() {
        if (regist_BUSINESS == null) {
        	regist_BUSINESS = new ArrayList<REGIST_BUSINESS>();
        }
        return this.regist_BUSINESS;
    }
	

	
}
