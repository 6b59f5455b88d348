/*
 * Keeps the cached com_domain rows: clearDomains deletes all of them and saveDomains inserts a
 * list in one transaction. Each method gets the database from DbHelper and closes it and the
 * helper at the end, so the same object can serve the next call.
 */
package com.welravia.registersys.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.welravia.cmp.bean.qryconfigversionbycdn.COM_DOMAIN;

import java.util.List;

/**
 * 值域逻辑层数据库操作，实现了对com_domain表的保存和清空
 * 
 *
 */
public class DomainDao {
	private SQLiteDatabase database;
	private DbHelper dbHelper;

	// 构造方法
	public DomainDao(Context context) {
		dbHelper = new DbHelper(context);
	}

	public void saveDomains(List<COM_DOMAIN> domains) {
		database = dbHelper.getWritableDatabase();
		// The inserts commit together; if one fails, ending without setTransactionSuccessful rolls
		// back the whole list.
		database.beginTransaction();
		try {
			for (COM_DOMAIN domain : domains) {
				// Values follow the table's column order; a DOMAIN_CODE already stored breaks the
				// primary key, so the table is cleared first when replacing data.
				database.execSQL(
						"insert into com_domain values(?,?,?,?,?,?)",
						new Object[] {
								domain.getDOMAIN_CODE(),
								domain.getUPDOMAIN_CODE(),
								domain.getDOMAIN_NAME(),
								domain.getDOMAIN_TYPE(),
								domain.getAREA_CODE(),
								domain.getDOMAIN_DESC()
							});
			}
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
		closeDatabase();
	}

	public void clearDomains() {
		database = dbHelper.getWritableDatabase();
		try {
			Cursor cursor = database.rawQuery("select * from com_domain", null);
			// An empty table is left as it is.
			if (cursor == null || cursor.getCount() == 0) {// 没有信息
				cursor.close();
				closeDatabase();
				return;
			}
			database.delete("com_domain", null, null);
			
		} catch (Exception e) {
			e.printStackTrace();

			closeDatabase();
		}
		closeDatabase();
	}

	/**
	 * Fetches the database again before closing it, so this works even when no earlier call opened
	 * it.
	 */
	public void closeDatabase() {
		database = dbHelper.getWritableDatabase();
		database.close();
		if (dbHelper != null) {
			dbHelper.close();
		}
	}
	
}
