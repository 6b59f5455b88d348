/*
 * Creates and versions the local SQLite database Sales.db with six tables: domains, domain values,
 * goods, goods rules, list click records and addresses. Any version change drops all six tables
 * and recreates them empty, so every stored row is lost.
 */
package com.welravia.registersys.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 数据库逻辑层，主要用于创建表格结构，对数据的操作由DAO逻辑层操作
 * 
 *
 */
public class DbHelper extends SQLiteOpenHelper {
	
	// 数据库名称和版本号
	private static final String dbName = "Sales.db";
	/**
	 * Raising this number makes the next open of an existing database call onUpgrade.
	 */
	private static final int version = 3;

	public DbHelper(Context context) {
		super(context, dbName, null, version);
	}

	/**
	 * Also called by onUpgrade after it has dropped every table.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Column order in these statements matters: the DAOs insert values by position and read
		// VALUE_CODE and VALUE_NAME by index 2 and 3.
		AppLog.logError("DBHelper", "DBHelper oncreate ------------"+ db.getPath());
		
		// 值域表
		db.execSQL("CREATE TABLE IF NOT EXISTS com_domain_value(" 
				+ "COM_DOMAIN_VALUE_ID INTEGER PRIMARY KEY ," +
				"DOMAIN_CODE TEXT," +
				"VALUE_CODE TEXT," +
				"VALUE_NAME TEXT," +
				"AREA_CODE TEXT," +
				"VALUE_SORT INTEGER," +
				"VALUE_DESC TEXT," +
				"STATUS_CD TEXT)");
		//域表
		db.execSQL("CREATE TABLE IF NOT EXISTS com_domain(" 
				+ "DOMAIN_CODE VARCHAR PRIMARY KEY," +
				"UPDOMAIN_CODE VARCHAR," +
				"DOMAIN_NAME VARCHAR," +
				"DOMAIN_TYPE VARCHAR," +
				"AREA_CODE VARCHAR," +
				"DOMAIN_DESC VARCHAR)"
				);
		//商品货品信息表
		db.execSQL("CREATE TABLE IF NOT EXISTS " +
				"sale_hot_mkt(MKT_RES_ID VARCHAR PRIMARY KEY,MKT_RES_NAME VARCHAR,MKT_RES_TYPE_ID VARCHAR," +
				"SINGLE_PRICE VARCHAR,MKT_RES_DESC VARCHAR,MKT_ATTR VARCHAR,PIC_TYPE VARCHAR,PIC_NAME VARCHAR,PIC_PATH VARCHAR)"
				);
		//商品规则表
		db.execSQL("CREATE TABLE IF NOT EXISTS " +
				"sale_hot(SALE_HOT_ID VARCHAR PRIMARY KEY,SALE_HOT_TYPE VARCHAR,SALE_HOT_NAME VARCHAR," +
				"SALE_HOT_DESC VARCHAR,SALE_HOT_SORT VARCHAR,OBJECT_TYPE VARCHAR,OBJECT_ID VARCHAR,STATUS_CD VARCHAR,PIC_NAME VARCHAR,PIC_PATH VARCHAR)"
			);
		//ListView点击计数表
		db.execSQL("CREATE TABLE IF NOT EXISTS " +
				"listView_Count(BULLETIN_ID VARCHAR)"
			);
		// Each address row points to its parent through PARENT_ADDR_ID.
		db.execSQL("CREATE TABLE IF NOT EXISTS addr_info (" +
        				"ADDR_ID VARCHAR PRIMARY KEY," +
        				"PARENT_ADDR_ID VARCHAR," +
        				"NAME VARCHAR, " +
        				"FULL_NAME VARCHAR" +
        		")"
        );	
	}

	/**
	 * Ignores both version numbers; every upgrade drops all six tables and rebuilds them.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		/**
		 * 升级会有数据丢失.
		 */
		db.execSQL("DROP TABLE IF EXISTS com_domain_value"); // 值域
		db.execSQL("DROP TABLE IF EXISTS com_domain");// 域
		db.execSQL("DROP TABLE IF EXISTS sale_hot_mkt");//商品货品信息表
		db.execSQL("DROP TABLE IF EXISTS sale_hot");//商品规则表
		db.execSQL("DROP TABLE IF EXISTS listView_Count");//ListView点击计数表
		db.execSQL("DROP TABLE IF EXISTS addr_info");
		onCreate(db);
	}
}
