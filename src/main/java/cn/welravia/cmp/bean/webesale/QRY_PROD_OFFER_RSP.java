/*
 * Product offer query response whose list is created lazily by its getter.
 */
package cn.welravia.cmp.bean.webesale;

import java.util.ArrayList;
import java.util.List;

public class QRY_PROD_OFFER_RSP 
{
	protected List<PROD_OFFER_LIST> prod_OFFER_LIST;

	/**
	 * @return the prod_OFFER_LIST
	 */
	public List<PROD_OFFER_LIST> getPROD_OFFER_LIST() {
		if (prod_OFFER_LIST == null) {
			prod_OFFER_LIST = new ArrayList<>();
		}
		
		return prod_OFFER_LIST;
	}
	
	/**
	 * This class adds no members, so each element carries exactly the fields of PROD_OFFER_TYPE.
	 */
	public static class PROD_OFFER_LIST extends PROD_OFFER_TYPE  
	{

	}
}
