/*
 * Serializable record of one party's details, such as ID, names, identity document, address, city,
 * nationality and trade and party types. All sixteen values are Strings that callers set and read
 * one at a time through plain accessors. Nothing is parsed, validated or defaulted, so any field
 * not set stays null.
 */
package cn.welravia.cmp.bean.manager;

import java.io.Serializable;

public class PartyInfo implements Serializable{
	
	/**
	 * 
	 * DESC: PartyInfo
	 * 
	 * 
	 */
		private static final long serialVersionUID = 13111l;
		
		protected String partyID;
		protected String chineseName;
		protected String idType;
		protected String idNumber;
		/**
		 * Only the address ID and its free-text description are kept here; no other address fields
		 * are held.
		 */
		protected String addressID;
		protected String addressDescription;
		/**
		 * Date and time are separate strings, and no format is enforced, so callers must agree on
		 * one when they fill or read them.
		 */
		protected String createDate;
		protected String createTime;
		protected String englishName;
		protected String shortName;
		protected String city;
		protected String nationality;
		protected String tradeType;
		protected String partyType;
		/**
		 * Holds whatever earlier name a caller supplies; nothing here fills it from chineseName
		 * when a name is changed.
		 */
		protected String oldName;
		protected String language;

		public String getPartyID() {
			return partyID;
		}

		public void setPartyID(String partyID) {
			this.partyID = partyID;
		}

		public String getChineseName() {
			return chineseName;
		}

		public void setChineseName(String chineseName) {
			this.chineseName = chineseName;
		}

		/**
		 * The accessors for idType and idNumber use an upper-case ID, so JavaBeans property names
		 * derived from them are IDType and IDNumber rather than the field names; keep this in mind
		 * when matching by property name.
		 */
		public String getIDType() {
			return idType;
		}

		public void setIDType(String idType) {
			this.idType = idType;
		}

		public String getIDNumber() {
			return idNumber;
		}

		public void setIDNumber(String idNumber) {
			this.idNumber = idNumber;
		}

		public String getAddressID() {
			return addressID;
		}

		public void setAddressID(String addressID) {
			this.addressID = addressID;
		}

		public String getAddressDescription() {
			return addressDescription;
		}

		public void setAddressDescription(String addressDescription) {
			this.addressDescription = addressDescription;
		}

		public String getCreateDate() {
			return createDate;
		}

		public void setCreateDate(String createDate) {
			this.createDate = createDate;
		}

		public String getCreateTime() {
			return createTime;
		}

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		public String getEnglishName() {
			return englishName;
		}

		public void setEnglishName(String englishName) {
			this.englishName = englishName;
		}

		public String getShortName() {
			return shortName;
		}

		public void setShortName(String shortName) {
			this.shortName = shortName;
		}

		public String getCity() {
			return city;
		}

		public void setCity(String city) {
			this.city = city;
		}

		public String getNationality() {
			return nationality;
		}

		public void setNationality(String nationality) {
			this.nationality = nationality;
		}

		public String getTradeType() {
			return tradeType;
		}

		public void setTradeType(String tradeType) {
			this.tradeType = tradeType;
		}

		public String getPartyType() {
			return partyType;
		}

		public void setPartyType(String partyType) {
			this.partyType = partyType;
		}

		public String getOldName() {
			return oldName;
		}

		public void setOldName(String oldName) {
			this.oldName = oldName;
		}

		public String getLanguage() {
			return language;
		}

		/**
		 * Like every setter in the class, this overwrites the value as given, null included.
		 */
		public void setLanguage(String language) {
			this.language = language;
		}
}
