package cn.welravia.cmp.bean.promoterbusiness;

import java.io.Serializable;

/**
 * 绑定渠道信息
 */
public class BIND_CHANNEL implements Serializable
{
	/**
	 * The same serialVersionUID as the other beans, so old and new forms stay stream-compatible
	 * only while the fields line up.
	 */
	private static final long serialVersionUID = 13111L;
	
	
  /**
   * All four fields are plain Strings with no validation, so empty or null values pass through
   * unchanged.
   */
  protected String channel_NAME;
  protected String channel_NBR;
  protected String area_NAME;
  protected String region_NAME;

  /**
   * 渠道名称  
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
   * 渠道编码  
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
   * 渠道地区  
   * @return area_NAME area_NAME
   */
  public String getAREA_NAME() {
    return area_NAME;
  }

  /**
   * @param area_NAME the area_NAME to set
   */
  public void setAREA_NAME(String area_NAME) {
    this.area_NAME = area_NAME;
  }

  /**
   * 渠道区域  
   * @return region_NAME region_NAME
   */
  public String getREGION_NAME() {
    return region_NAME;
  }

  /**
   * @param region_NAME the region_NAME to set
   */
  public void setREGION_NAME(String region_NAME) {
    this.region_NAME = region_NAME;
  }

}
