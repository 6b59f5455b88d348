/*
 * Holds the result of an address resource coverage query: result and error strings, address,
 * exchange, measure, town and OBD string fields, and three lists of nested record types for
 * coverage, telephone and wired details. The scalar fields use plain setters. The lists have no
 * setters and are filled by adding to the list each getter returns. The nested classes are static,
 * so their records can be built on their own and then added to an OutParam.
 */
package cn.welravia.cmp.bean.hnqueryaddressresourcecover;

import java.util.ArrayList;
import java.util.List;

public class OutParam {
    protected String result;
    protected String error;    
    /**
     * The three list fields start null and are only created by their getters, so code in this
     * class or package that reads a field directly can still see null.
     */
    protected List<CoverInfo> coverInfo;   
    protected List<TelInfo> telInfo;
    protected List<WiredInfo> wiredInfo;
	protected String addrId;
	protected String exchId;
	protected String exchName;
	protected String measureId;
	protected String measureName;
	protected String townFlag;
	protected String townName;
	protected String obdCode;
	
	
	
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
	/**
	 * Creates an empty ArrayList on the first call and returns that same list afterwards, so the
	 * result is never null and adding to it changes this object.
	 */
	public List<CoverInfo> getCoverInfo() {
		if(coverInfo == null) {
			coverInfo = new ArrayList<CoverInfo>();
		}
		return coverInfo;
	}
	public List<TelInfo> getTelInfo() {
		if(telInfo == null) {
			telInfo = new ArrayList<TelInfo>();
		}
		return telInfo;
	}
	public List<WiredInfo> getWiredInfo() {
		if(wiredInfo == null) {
			wiredInfo = new ArrayList<WiredInfo>();
		}
		return wiredInfo;
	}
	public String getAddrId() {
		return addrId;
	}
	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}
	public String getExchId() {
		return exchId;
	}
	public void setExchId(String exchId) {
		this.exchId = exchId;
	}
	public String getExchName() {
		return exchName;
	}
	public void setExchName(String exchName) {
		this.exchName = exchName;
	}
	public String getMeasureId() {
		return measureId;
	}
	public void setMeasureId(String measureId) {
		this.measureId = measureId;
	}
	public String getMeasureName() {
		return measureName;
	}
	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}
	public String getTownFlag() {
		return townFlag;
	}
	public void setTownFlag(String townFlag) {
		this.townFlag = townFlag;
	}
	public String getTownName() {
		return townName;
	}
	public void setTownName(String townName) {
		this.townName = townName;
	}
	public String getObdCode() {
		return obdCode;
	}
	public void setObdCode(String obdCode) {
		this.obdCode = obdCode;
	}

	/**
	 * One record of the coverage list; all five fields are plain strings with no checks.
	 */
	public static class CoverInfo {

		protected String rsType;
		protected String rsNo;
		protected String rsName;
		protected String joinType;
		protected String rsRemark;

		public String getRsType() {
	        return rsType;
	    }

	    public void setRsType(String value) {
	        this.rsType = value;
	    }

	    public String getRsNo() {
	        return rsNo;
	    }

	    public void setRsNo(String value) {
	        this.rsNo = value;
	    }

	    public String getRsName() {
	        return rsName;
	    }

	    public void setRsName(String value) {
	        this.rsName = value;
	    }

	    public String getJoinType() {
	        return joinType;
	    }

	    public void setJoinType(String value) {
	        this.joinType = value;
	    }

	    public String getRsRemark() {
	        return rsRemark;
	    }

	    public void setRsRemark(String value) {
	        this.rsRemark = value;
	    }
	}

	/**
	 * The accessor names are fully upper case, so JavaBeans introspection names the properties
	 * XDSLCOUNT, LANCOUNT and so on rather than the lower case field names. Tools that map by
	 * property name see the upper case form.
	 */
	public static class WiredInfo {
		
		protected String xdslcount;
		protected String xdslspeed;
		protected String lancount;
		protected String isftth;
		protected String ftthcount;
		
		public String getXDSLCOUNT() {
			return xdslcount;
		}
		public void setXDSLCOUNT(String xdslcount) {
			this.xdslcount = xdslcount;
		}
		public String getXDSLSPEED() {
			return xdslspeed;
		}
		public void setXDSLSPEED(String xdslspeed) {
			this.xdslspeed = xdslspeed;
		}
		public String getLANCOUNT() {
			return lancount;
		}
		public void setLANCOUNT(String lancount) {
			this.lancount = lancount;
		}
		public String getISFTTH() {
			return isftth;
		}
		public void setISFTTH(String isftth) {
			this.isftth = isftth;
		}
		public String getFTTHCOUNT() {
			return ftthcount;
		}
		public void setFTTHCOUNT(String ftthcount) {
			this.ftthcount = ftthcount;
		}
	}

	/**
	 * Uses the same upper case accessor style as WiredInfo, which gives property names PSTN, AG,
	 * IAD and ISIMS rather than the field names.
	 */
	public static class TelInfo {

		protected String pstn;
		protected String ag;
		protected String iad;
		protected String isims;
		
		public String getPSTN() {
	        return pstn;
	    }
	    public void setPSTN(String value) {
	        this.pstn = value;
	    }
	    public String getAG() {
	        return ag;
	    }
	    public void setAG(String value) {
	        this.ag = value;
	    }
	    public String getIAD() {
	        return iad;
	    }
	    public void setIAD(String value) {
	        this.iad = value;
	    }
	    public String getISIMS() {
	        return isims;
	    }
	    public void setISIMS(String value) {
	        this.isims = value;
	    }
	}
}
