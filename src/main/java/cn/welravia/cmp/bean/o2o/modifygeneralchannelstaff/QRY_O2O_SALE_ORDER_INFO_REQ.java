/*
 * Collects request input: the current staff context, a type, a team and a city, and the signed-in
 * staff ID and code. It also holds a name, channel and managing-channel IDs, a time, an access
 * channel, a manual-development flag and certificate data with front and back ID card photos. The
 * rest are a phone number, a transaction account, a stage channel type, student details, an
 * assigned unit and a usual address. Every field is set and read through accessors with no checks
 * or defaults, and the class does not implement Serializable, unlike QRY_O2O_SALE_ORDER_INFO_RSP.
 */
package cn.welravia.cmp.bean.o2o.modifygeneralchannelstaff;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_O2O_SALE_ORDER_INFO_REQ
{

    /**
     * The current staff context uses CURRENT_STAFF_INFO from the bean.error package, as the other
     * request beans here do.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * This is a free-form string. The class defines no allowed values, so any check on it has to
     * happen where it is read.
     */
    protected String type;
    protected String team_ID;
    protected String city;//地市
    
    
    /**
     * The accessors for the eight fields from cnstaffid through manualdevelopment take a non-final
     * parameter named after the field instead of value. They still only store and return it.
     */
    protected String cnstaffid;		//登录人员ID
    protected String cnstaffcode;		//登录人员code
    protected String cust_NAME;		//员工名称   
    protected String channelid;		//渠道ID
    protected String stagechannelid;	//管理渠道归属id 
    /**
     * The time is stored as a string, so its format is whatever the caller supplies; nothing here
     * parses it.
     */
    protected String acctime;			//工号设为一般渠道时间
    protected String accesschannel;   //接入渠道
    protected String manualdevelopment;//是否人工发展

    /**
     * Certificate type and number are separate strings, and nothing ties the format of a number to
     * its type.
     */
    protected String cert_TYPE;//证件类型
    protected String cert_NUMBER;//证件号码
    protected String tel;//联系电话
    protected String transaction_ACCOUNT;//交易账号
    protected String stage_CHANNEL_TYPE;//阶段性渠道标识
    /**
     * The photo data is held as a String, so any image must already be in text form when set. The
     * class does not encode, decode or check it.
     */
    protected String front_CARD_PHOTO;//身份证正面照片数据
    protected String opposite_CARD_PHOTO;//身份证反面照片数据
    /**
     * This refers to the STUDENT_INFO_TYPE in this package, not the one of the same name in
     * cn.welravia.cmp.bean.o2o. The two are separate types and cannot be assigned to each other.
     */
    protected STUDENT_INFO_TYPE student_INFO;
    protected String name_UNIT;//选址归属平代
    protected String normal_ADDRESS;//代发常用地址

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO ()
    {
        return this.current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO (final CURRENT_STAFF_INFO value)
    {
        this.current_STAFF_INFO = value;
    }

    public String getTYPE ()
    {
        return this.type;
    }

    public void setTYPE (final String value)
    {
        this.type = value;
    }

    public String getCNSTAFFID() {
		return cnstaffid;
	}

	public void setCNSTAFFID(String cnstaffid) {
		this.cnstaffid = cnstaffid;
	}

	public String getTEAM_ID ()
    {
        return this.team_ID;
    }

    public void setTEAM_ID (final String value)
    {
        this.team_ID = value;
    }

    public String getCITY ()
    {
        return this.city;
    }

    public void setCITY (final String value)
    {
        this.city = value;
    }
    
    public String getCNSTAFFCODE() {
		return cnstaffcode;
	}

	public void setCNSTAFFCODE(String cnstaffcode) {
		this.cnstaffcode = cnstaffcode;
	}

	public String getCUST_NAME() {
		return cust_NAME;
	}

	public void setCUST_NAME(String cust_NAME) {
		this.cust_NAME = cust_NAME;
	}

	public String getCHANNELID() {
		return channelid;
	}

	public void setCHANNELID(String channelid) {
		this.channelid = channelid;
	}

	public String getSTAGECHANNELID() {
		return stagechannelid;
	}

	public void setSTAGECHANNELID(String stagechannelid) {
		this.stagechannelid = stagechannelid;
	}

	public String getACCTIME() {
		return acctime;
	}

	public void setACCTIME(String acctime) {
		this.acctime = acctime;
	}

	public String getACCESSCHANNEL() {
		return accesschannel;
	}

	public void setACCESSCHANNEL(String accesschannel) {
		this.accesschannel = accesschannel;
	}

	public String getMANUALDEVELOPMENT() {
		return manualdevelopment;
	}

	public void setMANUALDEVELOPMENT(String manualdevelopment) {
		this.manualdevelopment = manualdevelopment;
	}

	public String getCERT_TYPE ()
    {
        return this.cert_TYPE;
    }

    public void setCERT_TYPE (final String value)
    {
        this.cert_TYPE = value;
    }

    public String getCERT_NUMBER ()
    {
        return this.cert_NUMBER;
    }

    public void setCERT_NUMBER (final String value)
    {
        this.cert_NUMBER = value;
    }

    public String getTEL ()
    {
        return this.tel;
    }

    public void setTEL (final String value)
    {
        this.tel = value;
    }

    public String getTRANSACTION_ACCOUNT ()
    {
        return this.transaction_ACCOUNT;
    }

    public void setTRANSACTION_ACCOUNT (final String value)
    {
        this.transaction_ACCOUNT = value;
    }

    public String getSTAGE_CHANNEL_TYPE ()
    {
        return this.stage_CHANNEL_TYPE;
    }

    public void setSTAGE_CHANNEL_TYPE (final String value)
    {
        this.stage_CHANNEL_TYPE = value;
    }

    public String getFRONT_CARD_PHOTO ()
    {
        return this.front_CARD_PHOTO;
    }

    public void setFRONT_CARD_PHOTO (final String value)
    {
        this.front_CARD_PHOTO = value;
    }

    public String getOPPOSITE_CARD_PHOTO ()
    {
        return this.opposite_CARD_PHOTO;
    }

    public void setOPPOSITE_CARD_PHOTO (final String value)
    {
        this.opposite_CARD_PHOTO = value;
    }

    /**
     * Returns the STUDENT_INFO_TYPE of this subpackage, or null until it is set. Unlike the list
     * getters in cn.welravia.cmp.bean.o2o, it does not create an empty object on the first call.
     */
    public STUDENT_INFO_TYPE getSTUDENT_INFO ()
    {
        return this.student_INFO;
    }

    public void setSTUDENT_INFO (final STUDENT_INFO_TYPE value)
    {
        this.student_INFO = value;
    }

    public String getNAME_UNIT ()
    {
        return this.name_UNIT;
    }

    public void setNAME_UNIT (final String value)
    {
        this.name_UNIT = value;
    }

    public String getNORMAL_ADDRESS ()
    {
        return this.normal_ADDRESS;
    }

    public void setNORMAL_ADDRESS (final String value)
    {
        this.normal_ADDRESS = value;
    }

}
