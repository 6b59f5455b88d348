package cn.welravia.cmp.bean.get_mon_charge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取出帐费用
 * 
 */
public class RESPONSE implements Serializable {

	/**
	 * Every element of the list must serialize as well, which is why GET_MON_CHARGE is
	 * Serializable.
	 */
	private static final long serialVersionUID = 13111L;

	/**
	 * 出帐费用列表
	 */
	protected List<GET_MON_CHARGE> get_MON_CHARGE;
	
	/**
	 * 返回码
	 */
	protected String	return_CODE;
	
	/**
	 * 返回信息
	 */
	protected String	return_INFO;

	/**
	 * 获取出帐费用列表 属性get_MON_CHARGE的值
	 * 
	 * @return
	 */
	public List<GET_MON_CHARGE> getGET_MON_CHARGE() {
		// Created on first access, so an absent list reads as empty, not null; there is no setter,
		// and items are added to this list.
		if(get_MON_CHARGE == null){
            this.get_MON_CHARGE = new ArrayList<GET_MON_CHARGE>();
        }
		return get_MON_CHARGE;
	}
	
	/**
	 * 获取返回码 属性return_CODE的值
	 * @return	 return_CODE
	 */
	public String getRETURN_CODE() {
		// The return code and return info are separate fields; callers should read the code, not
		// parse the text.
		return return_CODE;
	}

	/**
	 * 设置返回码 属性return_CODE的值
	 * @param	return_CODE
	 */
	public void setRETURN_CODE(String return_CODE) {
		this.return_CODE = return_CODE;
	}

	/**
	 * 获取返回信息 属性return_INFO的值
	 * @return	 return_INFO
	 */
	public String getRETURN_INFO() {
		return return_INFO;
	}

	/**
	 * 设置返回信息 属性return_INFO的值
	 * @param	return_INFO
	 */
	public void setRETURN_INFO(String return_INFO) {
		this.return_INFO = return_INFO;
	}

	/**
	 * Being a static nested class lets it serialize without an enclosing RESPONSE instance.
	 */
	public static class GET_MON_CHARGE implements Serializable {
	
		/**
		 * The nested class has its own serialVersionUID, and it must stay stable on its own.
		 */
		private static final long serialVersionUID = 13111L;
		/**
		 * 打印内容
		 */
		protected String	print_CONTENT;
		/**
		 * 打印总金额
		 */
		protected String	total_CHARGE;
		/**
		 * 支票支付金额
		 */
		protected String	payment_CHARGE;
		/**
		 * 打印内容ID
		 */
		protected String	print_CONTENT_ID;
		
		/**
		 * The amounts are Strings, so adding them needs explicit parsing; a null or non-numeric
		 * value would fail there.
		 */
		protected String	acct_ITEM_CHARGE;
		
		/**
		 * The billing period on each item is separate from the one in the request and may differ
		 * from it.
		 */
		protected String	owe_MONTH;

		/**
		 * 获取打印内容 属性print_CONTENT的值
		 * @return	 print_CONTENT
		 */
		public String getPRINT_CONTENT() {
			return print_CONTENT;
		}

		/**
		 * 设置打印内容 属性print_CONTENT的值
		 * @param	print_CONTENT
		 */
		public void setPRINT_CONTENT(String print_CONTENT) {
			this.print_CONTENT = print_CONTENT;
		}

		/**
		 * 获取打印总金额 属性total_CHARGE的值
		 * @return	 total_CHARGE
		 */
		public String getTOTAL_CHARGE() {
			return total_CHARGE;
		}

		/**
		 * 设置打印总金额 属性total_CHARGE的值
		 * @param	total_CHARGE
		 */
		public void setTOTAL_CHARGE(String total_CHARGE) {
			this.total_CHARGE = total_CHARGE;
		}

		/**
		 * 获取支票支付金额 属性payment_CHARGE的值
		 * @return	 payment_CHARGE
		 */
		public String getPAYMENT_CHARGE() {
			return payment_CHARGE;
		}

		/**
		 * 设置支票支付金额 属性payment_CHARGE的值
		 * @param	payment_CHARGE
		 */
		public void setPAYMENT_CHARGE(String payment_CHARGE) {
			this.payment_CHARGE = payment_CHARGE;
		}

		/**
		 * 获取打印内容ID 属性print_CONTENT_ID的值
		 * @return	 print_CONTENT_ID
		 */
		public String getPRINT_CONTENT_ID() {
			return print_CONTENT_ID;
		}

		/**
		 * 设置打印内容ID 属性print_CONTENT_ID的值
		 * @param	print_CONTENT_ID
		 */
		public void setPRINT_CONTENT_ID(String print_CONTENT_ID) {
			this.print_CONTENT_ID = print_CONTENT_ID;
		}

		/**
		 * 获取  属性acct_ITEM_CHARGE的值
		 * @return	 acct_ITEM_CHARGE
		 */
		public String getACCT_ITEM_CHARGE() {
			return acct_ITEM_CHARGE;
		}

		/**
		 * 设置  属性acct_ITEM_CHARGE的值
		 * @param	acct_ITEM_CHARGE
		 */
		public void setACCT_ITEM_CHARGE(String acct_ITEM_CHARGE) {
			this.acct_ITEM_CHARGE = acct_ITEM_CHARGE;
		}

		/**
		 * 获取  属性owe_MONTH的值
		 * @return	 owe_MONTH
		 */
		public String getOWE_MONTH() {
			return owe_MONTH;
		}

		/**
		 * 设置  属性owe_MONTH的值
		 * @param	owe_MONTH
		 */
		public void setOWE_MONTH(String owe_MONTH) {
			this.owe_MONTH = owe_MONTH;
		}
		
		

    }
}
