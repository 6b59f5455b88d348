/*
 * Caches domain values in com_domain_value and looks up value codes and display names within a
 * domain. Data is replaced in bulk: clear the table, then save a list in one transaction. Every
 * method gets the database from its DbHelper and closes it and the helper before returning, so no
 * connection is held between calls. Lookups that match several rows keep the last one read, and
 * lookups by code return the code itself when no name is found.
 */
package com.welravia.registersys.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.welravia.cmp.bean.qryconfigversionbycdn.COM_DOMAIN_VALUE;

import java.util.ArrayList;
import java.util.List;

/**
 * 值域逻辑层数据库操作，实现了对值域的增删查
 * 
 *
 */
public class DomainValueDao {
	private SQLiteDatabase database;
	private DbHelper dbHelper;

	// 构造方法
	public DomainValueDao(Context context) {
		dbHelper = new DbHelper(context);
	}

	public void saveDomainValues(List<COM_DOMAIN_VALUE> domain_values) {
		database = dbHelper.getWritableDatabase();
		// COM_DOMAIN_VALUE_ID is the integer primary key, so one duplicate id stops the insert and
		// the whole list is rolled back.
		database.beginTransaction();
		try {
			for (COM_DOMAIN_VALUE domain_value : domain_values) {
				database.execSQL(
								"insert into com_domain_value values(?,?,?,?,?,?,?,?)",
								new Object[] {
										domain_value.getCOM_DOMAIN_VALUE_ID(), // 值域ID
										domain_value.getDOMAIN_CODE(), // 值域编码
										domain_value.getVALUE_CODE(), // 值编码
										domain_value.getVALUE_NAME(), // 值名称
										domain_value.getAREA_CODE(), // 区域编码
										domain_value.getVALUE_SORT(), // 排序
										domain_value.getVALUE_DESC(), // 描述
										domain_value.getSTATUS_CD() // 状态
									});
			}
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
		closeDatabase();
	}

	public void clearDomainValues() {
		database = dbHelper.getWritableDatabase();
		try {
			// Counting first skips the delete when there is nothing to remove.
			Cursor cursor = database.rawQuery("select * from com_domain_value",null);
			if (cursor == null || cursor.getCount() == 0) {		// 没有信息
				cursor.close();
				closeDatabase();
				return;
			}
			database.delete("com_domain_value", null, null);

			cursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		closeDatabase();
	}

	// 根据值域代码，返回值域名称的列表
	public List<String> getValueNamesByDomain(String domain) {
		// Index 3 is VALUE_NAME; the query has no ORDER BY, so the list order is not fixed.
		database = dbHelper.getWritableDatabase();
		List<String> items = new ArrayList<String>();
		Cursor cursor = database.rawQuery("select * from com_domain_value where DOMAIN_CODE=?",new String[] { domain });
		
		while (cursor.moveToNext()) {
			items.add(cursor.getString(3));
		}
		
		cursor.close();
		closeDatabase();
		
		return items;
	}
	
	// 根据名称和值域，返回代码
	public String getValueCodeByName(String domainStr, String valueName) {
		database = dbHelper.getWritableDatabase();
		// value_name matches the VALUE_NAME column because SQLite column names ignore case.
		Cursor cursor = database.rawQuery("select * from com_domain_value where DOMAIN_CODE=? and value_name=?",new String[] { domainStr, valueName });
		
		String itemCode = "";
		
		// Keeps the code (index 2) of the last matching row; with no match the result is an empty
		// string.
		while (cursor.moveToNext()) {
			itemCode = cursor.getString(2);
		}
		
		cursor.close();
		closeDatabase();
		
		return itemCode;
	}
	
	// 根据代码和值域，返回名称
	public String getValueNameByCode(String domainStr, String valueCode) {
		database = dbHelper.getWritableDatabase();
		Cursor cursor = database.rawQuery("select * from com_domain_value where DOMAIN_CODE=? and value_code=?",new String[] { domainStr, valueCode });
		
		String valueName = "";
		
		while (cursor.moveToNext()) {
			valueName = cursor.getString(3);
		}
		
		// Falls back to the code itself, e.g. code "A1" with no stored name returns "A1"; a stored
		// empty name also falls back.
		String result = valueName.equals("") ? valueCode : valueName;
		
		cursor.close();
		closeDatabase();
		
		return result;
	}
	
	// 根据代码和值域的模糊查询结果，返回名称
	public String getValueNameByCodeLike(String domainLikeStr, String valueCode) {
		database = dbHelper.getWritableDatabase();
		// domainLikeStr is a LIKE pattern, so the caller adds % or _ to match more than one code;
		// SQLite's LIKE ignores case for ASCII letters.
		Cursor cursor = database.rawQuery("select * from com_domain_value where DOMAIN_CODE like ? and value_code=?",new String[] { domainLikeStr, valueCode });
		
		String valueName = "";
		
		while (cursor.moveToNext()) {
			valueName = cursor.getString(3);
		}
		
		String result = valueName.equals("") ? valueCode : valueName; 
		
		cursor.close();
		closeDatabase();
		
		return result;
	}

	// 根据值域的模糊查询结果，返回domain_value列表
	public List<COM_DOMAIN_VALUE> getDomainValuesLike(String domainLikeStr) {
		database = dbHelper.getWritableDatabase();
		List<COM_DOMAIN_VALUE> values = new ArrayList<COM_DOMAIN_VALUE>();
		Cursor cursor = database.rawQuery("select * from com_domain_value where DOMAIN_CODE like ?",new String[] { domainLikeStr });
		
		while (cursor.moveToNext()) {
			COM_DOMAIN_VALUE value = new COM_DOMAIN_VALUE();

			// Columns are read by name here, unlike the lookups above, and VALUE_SORT comes back
			// as text though stored as INTEGER.
			value.setCOM_DOMAIN_VALUE_ID(cursor.getString(cursor.getColumnIndex("COM_DOMAIN_VALUE_ID")));
			value.setDOMAIN_CODE(cursor.getString(cursor.getColumnIndex("DOMAIN_CODE"))); 
			value.setVALUE_CODE(cursor.getString(cursor.getColumnIndex("VALUE_CODE")));
			value.setVALUE_NAME(cursor.getString(cursor.getColumnIndex("VALUE_NAME")));
			value.setAREA_CODE(cursor.getString(cursor.getColumnIndex("AREA_CODE")));
			value.setVALUE_SORT(cursor.getString(cursor.getColumnIndex("VALUE_SORT")));
			value.setVALUE_DESC(cursor.getString(cursor.getColumnIndex("VALUE_DESC")));
			value.setSTATUS_CD(cursor.getString(cursor.getColumnIndex("STATUS_CD")));
			
			values.add(value);
		}
		
		cursor.close();
		closeDatabase();
		
		return values;
	}
	
	/**
	 * Same mapping as getDomainValuesLike, over every row of the table.
	 */
	public List<COM_DOMAIN_VALUE> getAllDomainValues() {
		database = dbHelper.getWritableDatabase();
		List<COM_DOMAIN_VALUE> values = new ArrayList<COM_DOMAIN_VALUE>();
		Cursor cursor = database.rawQuery("select * from com_domain_value", null);
		
		while (cursor.moveToNext()) {
			COM_DOMAIN_VALUE value = new COM_DOMAIN_VALUE();

			value.setCOM_DOMAIN_VALUE_ID(cursor.getString(cursor.getColumnIndex("COM_DOMAIN_VALUE_ID")));
			value.setDOMAIN_CODE(cursor.getString(cursor.getColumnIndex("DOMAIN_CODE"))); 
			value.setVALUE_CODE(cursor.getString(cursor.getColumnIndex("VALUE_CODE")));
			value.setVALUE_NAME(cursor.getString(cursor.getColumnIndex("VALUE_NAME")));
			value.setAREA_CODE(cursor.getString(cursor.getColumnIndex("AREA_CODE")));
			value.setVALUE_SORT(cursor.getString(cursor.getColumnIndex("VALUE_SORT")));
			value.setVALUE_DESC(cursor.getString(cursor.getColumnIndex("VALUE_DESC")));
			value.setSTATUS_CD(cursor.getString(cursor.getColumnIndex("STATUS_CD")));
			
			values.add(value);
		}
		
		cursor.close();
		closeDatabase();
		
		return values;
	}
	
	public List<String> getValueCodesByDomainLike(String domainLike) {
		database = dbHelper.getWritableDatabase();
		
		// Returns the VALUE_CODE of every row whose domain matches the pattern, duplicates
		// included.
		Cursor cursor = database.rawQuery("select * from com_domain_value where DOMAIN_CODE LIKE ? ", new String[] { domainLike });
		
		List<String> items = new ArrayList<String>();
		while (cursor.moveToNext()) {
			items.add(cursor.getString(2));
		}
		
		cursor.close();
		closeDatabase();
		
		return items;
	}
	
	/**
	 * Same close sequence as in DomainDao: the database is fetched again, then it and the helper
	 * are closed.
	 */
	public void closeDatabase() {
		database = dbHelper.getWritableDatabase();
		database.close();
		if (dbHelper != null) {
			dbHelper.close();
		}
	}
}
