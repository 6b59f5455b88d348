package cn.welravia.cmp.bean.qry_owe_fee;

import java.math.BigInteger;

/**
 * Response wrapper for the owed fee query. Unlike the beans above, it reports its outcome through
 * returnResult rather than an ERROR object.
 */
public class Response {
	
	/**
	 * The result is compared as text, where "0" means success and "1" means failure. ReturnData is
	 * only meaningful on success and may be null otherwise.
	 */
	protected String returnResult;//返回结果  0成功 1失败
	protected String returnInfo;//返回结果信息
	protected ReturnData returnData;//返回数据
	
	/**
	 * 获取属性 returnResult：返回结果 .
	 * 
	 * @return returnResult 属性值
	 */
	public String getReturnResult() {
		return returnResult;
	}

	/**
	 * 设置属性 returnResult：返回结果.
	 * 
	 * @param returnResult 属性值
	 */
	public void setReturnResult(String returnResult) {
		this.returnResult = returnResult;
	}

	/**
	 * 获取属性 returnInfo：返回结果信息  .
	 * 
	 * @return returnInfo 属性值
	 */
	public String getReturnInfo() {
		return returnInfo;
	}

	/**
	 * 设置属性 returnInfo：返回结果信息  .
	 * 
	 * @param returnInfo  属性值
	 */
	public void setReturnInfo(String returnInfo) {
		this.returnInfo = returnInfo;
	}

	public ReturnData getReturnData() {
		return returnData;
	}

	public void setReturnData(ReturnData returnData) {
		this.returnData = returnData;
	}
	
	/**
	 * The amounts are BigInteger, so they are whole units with no decimal part; the unit itself is
	 * not defined here. Any of them may be null when it was not returned.
	 */
	public static class ReturnData {
		/**
		 * By its description, the total owed covers the current product's arrears plus other
		 * products' arrears plus prior-month collection fees. For example, 100 + 50 + 20 gives
		 * 170. Nothing here enforces that sum.
		 */
		protected BigInteger owefee;
		protected BigInteger curOwefee;//当前产品欠费
		protected BigInteger balance;
		protected BigInteger realCharge;
		/**
		 * This is a type code stored as a number, so compare it as a value rather than as text.
		 */
		protected BigInteger billingModeID;
		/**
		 * Unlike the amounts, the user credit is a String.
		 */
		protected String userCredit;
		
		
		/**
		 * 获取属性 owefee：总欠费（当前产品欠费+其他产品欠费+往月代收费用）.
		 * 
		 * @return owefee总欠费 属性值
		 */
		public BigInteger getOwefee() {
			return owefee;
		}

		/**
		 * 设置属性 owefee：总欠费（当前产品欠费+其他产品欠费+往月代收费用）.
		 * 
		 * @param owefee 属性值
		 */
		public void setOwefee(BigInteger owefee) {
			this.owefee = owefee;
		}
		
		/**
		 * 获取属性 curOwefee：当前产品欠费 .
		 * 
		 * @return curOwefee当前产品欠费 属性值
		 */
		public BigInteger getCurOwefee() {
			return curOwefee;
		}

		/**
		 * 设置属性 curOwefee：当前产品欠费 .
		 * 
		 * @param curOwefee 属性值
		 */
		public void setCurOwefee(BigInteger curOwefee) {
			this.curOwefee = curOwefee;
		}
		
		/**
		 * 获取属性 balance：账户余额 用户账目的余额 .
		 * 
		 * @return balance 账户余额 属性值
		 */
		public BigInteger getBalance() {
			return balance;
		}

		/**
		 * 设置属性 balance：账户余额 用户账目的余额 .
		 * 
		 * @param balance 属性值
		 */
		public void setBalance(BigInteger balance) {
			this.balance = balance;
		}
		
		/**
		 * 获取属性 realCharge：本月实际话费 .
		 * 
		 * @return realCharge本月实际话费 属性值
		 */
		public BigInteger getRealCharge() {
			return realCharge;
		}

		/**
		 * 设置属性 realCharge：本月实际话费 .
		 * 
		 * @param realCharge 属性值
		 */
		public void setRealCharge(BigInteger realCharge) {
			this.realCharge = realCharge;
		}
		
		/**
		 * 获取属性 billingModeID：计费类型 .
		 * 
		 * @return billingModeID计费类型 属性值
		 */
		public BigInteger getBillingModeID() {
			return billingModeID;
		}

		/**
		 * 设置属性 billingModeID：计费类型 .
		 * 
		 * @param billingModeID 属性值
		 */
		public void setBillingModeID(BigInteger billingModeID) {
			this.billingModeID = billingModeID;
		}
		
		/**
		 * 获取属性userCredit：用户信用度 .
		 * 
		 * @return userCredit用户信用度 属性值
		 */
		public String getUserCredit() {
			return userCredit;
		}

		/**
		 * 设置属性 userCredit：用户信用度 .
		 * 
		 * @param userCredit 属性值
		 */
		public void setUserCredit(String userCredit) {
			this.userCredit = userCredit;
		}
		
	}
}
