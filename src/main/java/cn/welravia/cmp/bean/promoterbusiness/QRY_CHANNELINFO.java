package cn.welravia.cmp.bean.promoterbusiness;

import java.io.Serializable;

/**
 * 查询渠道信息
 */
public class QRY_CHANNELINFO implements Serializable
{private static final long serialVersionUID = 13111L;
    /**
     * Per the getter notes, for a promoter these fields describe one school channel, and area_CODE
     * follows that channel rather than the login user.
     */
    protected String channel_NAME;
    protected String channel_NBR;
    protected String common_REGIONNAME;
    /**
     * This value depends on the role. For a promoter it is the channel's region code; for other
     * roles it is the login user's region.
     */
    protected String area_CODE;

    
    /**
	 * 渠道名称 渠道名称（如果是推荐人，则是其服务的某个学校的渠道名称）
	 * @return channel_NAME channel_NAME
	 */
	public String getCHANNEL_NAME() {
		return channel_NAME;
	}
	/**
	 * @param channel_NAME the channel_NAME to set
	 */
	public void setCHANNEL_NAME(String channel_NAME) {
		this.channel_NAME = channel_NAME;
	}
	/**
	 * 渠道编码  渠道编码（该接口返回的必须是学校）
	 * @return channel_NBR channel_NBR
	 */
	public String getCHANNEL_NBR() {
		return channel_NBR;
	}
	/**
	 * @param channel_NBR the channel_NBR to set
	 */
	public void setCHANNEL_NBR(String channel_NBR) {
		this.channel_NBR = channel_NBR;
	}
	/**
	 * 地市名称  地市名称，如果是推荐人，需要根据其渠道编码对应的地市编码查询出其地市常用名称
	 * @return common_REGIONNAME common_REGIONNAME
	 */
	public String getCOMMON_REGIONNAME() {
		return common_REGIONNAME;
	}
	/**
	 * @param common_REGIONNAME the common_REGIONNAME to set
	 */
	public void setCOMMON_REGIONNAME(String common_REGIONNAME) {
		this.common_REGIONNAME = common_REGIONNAME;
	}
	/**
	 * 地市编码  若是推荐人，则是其渠道对应的地市编码，其它角色的人员则为登录人所属地市
	 * @return area_CODE area_CODE
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}
	/**
	 * @param area_CODE the area_CODE to set
	 */
	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}
	
    
}
