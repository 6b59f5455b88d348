/*
 * Response made of four lists. Each list holds a nested type that wraps one string count. None of
 * the lists has a setter, so they are filled through their getters.
 */
package cn.welravia.cmp.bean.systemamount;

import java.util.ArrayList;
import java.util.List;

/**
 * 
* @Title: AMOUNT_COUNT_RSP 
* @Description: 统计活跃用户数<br>
 */
public class AMOUNT_COUNT_RSP {

	/**
	 * Only the getters below assign these fields, so each stays null until its getter is first
	 * called.
	 */
	protected List<ALL_LIST> all_LIST;
    protected List<ESALE_LIST> esale_LIST;
    protected List<PAD_LIST> pad_LIST;
    protected List<REALNAME_LIST> realname_LIST;

	/**
	 * The first call stores a new empty ArrayList and every later call returns that same list.
	 * Callers add entries through it and never receive null, and the other three getters behave
	 * the same way.
	 */
	public List<ESALE_LIST> getESALE_LIST() {
	    if (esale_LIST == null) {
	        esale_LIST = new ArrayList<ESALE_LIST>();
	  }
	  return esale_LIST;
	}

	public List<PAD_LIST> getPAD_LIST() {
	    if (pad_LIST == null) {
	        pad_LIST = new ArrayList<PAD_LIST>();
	    }
	    return this.pad_LIST;
	}

	public List<REALNAME_LIST> getREALNAME_LIST() {
	    if (realname_LIST == null) {
	  	    realname_LIST = new ArrayList<REALNAME_LIST>();
	    }
	    return this.realname_LIST;
	}

	public List<ALL_LIST> getALL_LIST() {
	    if (all_LIST == null) {
	        all_LIST = new ArrayList<ALL_LIST>();
	    }
	    return this.all_LIST;
	}

	/**
	 * The four nested static classes have the same shape: one String count with a getter and a
	 * setter. They differ only by type, which keeps each list's element type distinct.
	 */
	public static class REALNAME_LIST {

	    protected String count;

	    public String getCOUNT() {
	        return count;
	    }
	
	    public void setCOUNT(String value) {
	    	count = value;
	    }
	
	}

	public static class PAD_LIST {

        protected String count;

        public String getCOUNT() {
            return count;
        }

        public void setCOUNT(String value) {
        	count = value;
        }

	}

	public static class ESALE_LIST {

		protected String count;

        public String getCOUNT() {
            return count;
        }

        public void setCOUNT(String value) {
        	count = value;
        }

	}

	public static class ALL_LIST {

        protected String count;

        public String getCOUNT() {
            return count;
        }

        public void setCOUNT(String value) {
        	count = value;
        }

	}
	
}
