package cn.welravia.cmp.bean.numberout;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder for the result side; it shares the name INFO with the request bean in another
 * package, so imports must pick the right one.
 */
public class INFO {

    protected String idno;
    /**
     * Stays null until getNUMBER_INFO is first called; there is no setter, so the list is filled
     * only through the returned reference.
     */
    protected List<NUMBER_INFO> number_INFO;
    protected String addrid;
    protected String addressstr;
    protected String exchid;
    protected String exchname;
    protected String subareacode;
    /**
     * Unlike the list, this nested object is not created lazily, so getRESOURCECOVER returns null
     * until a value is set.
     */
    protected RESOURCECOVER resourcecover;

    /**
     * @return the idno
     */
    public String getIDNO() {
        return idno;
    }

    /**
     * @param idno the idno to set
     */
    public void setIDNO(String idno) {
        this.idno = idno;
    }

    /**
     * @return the number_INFO
     */
    public List<NUMBER_INFO> getNUMBER_INFO() {
        // Creating the list here keeps callers from ever getting null, and what they add to it
        // stays in this object.
        if (number_INFO == null) {
            number_INFO = new ArrayList<NUMBER_INFO>();
        }
        return this.number_INFO;
    }

    /**
     * @return the addrid
     */
    public String getADDRID() {
        return addrid;
    }

    /**
     * @param addrid the addrid to set
     */
    public void setADDRID(String addrid) {
        this.addrid = addrid;
    }

    /**
     * @return the addressstr
     */
    public String getADDRESSSTR() {
        return addressstr;
    }

    /**
     * @param addressstr the addressstr to set
     */
    public void setADDRESSSTR(String addressstr) {
        this.addressstr = addressstr;
    }

    /**
     * @return the exchid
     */
    public String getEXCHID() {
        return exchid;
    }

    /**
     * @param exchid the exchid to set
     */
    public void setEXCHID(String exchid) {
        this.exchid = exchid;
    }

    /**
     * @return the exchname
     */
    public String getEXCHNAME() {
        return exchname;
    }

    /**
     * @param exchname the exchname to set
     */
    public void setEXCHNAME(String exchname) {
        this.exchname = exchname;
    }

    /**
     * @return the subareacode
     */
    public String getSUBAREACODE() {
        return subareacode;
    }

    /**
     * @param subareacode the subareacode to set
     */
    public void setSUBAREACODE(String subareacode) {
        this.subareacode = subareacode;
    }

    /**
     * @return the resourcecover
     */
    public RESOURCECOVER getRESOURCECOVER() {
        return resourcecover;
    }

    /**
     * @param resourcecover the resourcecover to set
     */
    public void setRESOURCECOVER(RESOURCECOVER resourcecover) {
        this.resourcecover = resourcecover;
    }

	/**
	 * One entry of the number list; the money fields are Strings, so no number format is checked
	 * here.
	 */
	public static class NUMBER_INFO {

		protected String number_TYPE;
		protected String number_NO;
		protected String number_CLASS;
		protected String number_CLASSTXT;
		/**
		 * Held as text, so comparing or summing amounts needs parsing first, and a blank or bad
		 * value fails there, not here.
		 */
		protected String number_PREMONEY;
		protected String number_MINMONEY;
		protected String iccid;
		protected String psnm;
		protected String prod_OFFER_NAME;

		/**
		 * @return the number_TYPE
		 */
		public String getNUMBER_TYPE() {
			return number_TYPE;
		}

		/**
		 * @param number_TYPE
		 *            the number_TYPE to set
		 */
		public void setNUMBER_TYPE(String number_TYPE) {
			this.number_TYPE = number_TYPE;
		}

		/**
		 * @return the number_NO
		 */
		public String getNUMBER_NO() {
			return number_NO;
		}

		/**
		 * @param number_NO
		 *            the number_NO to set
		 */
		public void setNUMBER_NO(String number_NO) {
			this.number_NO = number_NO;
		}

		/**
		 * @return the number_CLASS
		 */
		public String getNUMBER_CLASS() {
			return number_CLASS;
		}

		/**
		 * @param number_CLASS
		 *            the number_CLASS to set
		 */
		public void setNUMBER_CLASS(String number_CLASS) {
			this.number_CLASS = number_CLASS;
		}

		/**
		 * @return the number_CLASSTXT
		 */
		public String getNUMBER_CLASSTXT() {
			return number_CLASSTXT;
		}

		/**
		 * @param number_CLASSTXT
		 *            the number_CLASSTXT to set
		 */
		public void setNUMBER_CLASSTXT(String number_CLASSTXT) {
			this.number_CLASSTXT = number_CLASSTXT;
		}

		/**
		 * @return the number_PREMONEY
		 */
		public String getNUMBER_PREMONEY() {
			return number_PREMONEY;
		}

		/**
		 * @param number_PREMONEY
		 *            the number_PREMONEY to set
		 */
		public void setNUMBER_PREMONEY(String number_PREMONEY) {
			this.number_PREMONEY = number_PREMONEY;
		}

		/**
		 * @return the number_MINMONEY
		 */
		public String getNUMBER_MINMONEY() {
			return number_MINMONEY;
		}

		/**
		 * @param number_MINMONEY
		 *            the number_MINMONEY to set
		 */
		public void setNUMBER_MINMONEY(String number_MINMONEY) {
			this.number_MINMONEY = number_MINMONEY;
		}

		/**
		 * @return the iccid
		 */
		public String getICCID() {
			return iccid;
		}

		/**
		 * @param iccid
		 *            the iccid to set
		 */
		public void setICCID(String iccid) {
			this.iccid = iccid;
		}

		/**
		 * @return the psnm
		 */
		public String getPSNM() {
			return psnm;
		}

		/**
		 * @param psnm
		 *            the psnm to set
		 */
		public void setPSNM(String psnm) {
			this.psnm = psnm;
		}

		/**
		 * @return the prod_OFFER_NAME
		 */
		public String getPROD_OFFER_NAME() {
			return prod_OFFER_NAME;
		}

		/**
		 * @param prod_OFFER_NAME
		 *            the prod_OFFER_NAME to set
		 */
		public void setPROD_OFFER_NAME(String prod_OFFER_NAME) {
			this.prod_OFFER_NAME = prod_OFFER_NAME;
		}

	}

	/**
	 * Group of four flags, all Strings; which texts mean yes or no is not set by this class.
	 */
	public static class RESOURCECOVER {

		protected String isjjgh;
		protected String ishxdw;
		protected String isadsl;
		protected String islan;

		/**
		 * @return the isjjgh
		 */
		public String getISJJGH() {
			return isjjgh;
		}

		/**
		 * @param isjjgh
		 *            the isjjgh to set
		 */
		public void setISJJGH(String isjjgh) {
			this.isjjgh = isjjgh;
		}

		/**
		 * @return the ishxdw
		 */
		public String getISHXDW() {
			return ishxdw;
		}

		/**
		 * @param ishxdw
		 *            the ishxdw to set
		 */
		public void setISHXDW(String ishxdw) {
			this.ishxdw = ishxdw;
		}

		/**
		 * @return the isadsl
		 */
		public String getISADSL() {
			return isadsl;
		}

		/**
		 * @param isadsl
		 *            the isadsl to set
		 */
		public void setISADSL(String isadsl) {
			this.isadsl = isadsl;
		}

		/**
		 * @return the islan
		 */
		public String getISLAN() {
			return islan;
		}

		/**
		 * @param islan
		 *            the islan to set
		 */
		public void setISLAN(String islan) {
			this.islan = islan;
		}

	}

}
