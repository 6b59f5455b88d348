/*
 * Holds private static print settings: a service name, a print width of 384 pixels and two image
 * paths built on StoragePaths.signDir. It has only an empty constructor.
 */
package com.renletro.card;

import com.renletro.base.CardBase;
import com.renletro.storage.StoragePaths;

public class PrinterConfig extends CardBase{

	/**
	 * 打印服务
	 */
	private static String serviceName ="AIDLPrinterService";
	
	/**
	 * 打印宽度(单位:像素)
	 */
	private static int printWidth = 384;
	
	/**
	 * 签名BMP图片存储路径
	 */
	private static String bmpPath = StoragePaths.signDir+ "sign/sign"+"/bmp.bmp";
	private static String jpgPath = StoragePaths.signDir+ "sign/sign"+"/jpg.bmp";
	
	public  PrinterConfig() {
		}
	
		}
