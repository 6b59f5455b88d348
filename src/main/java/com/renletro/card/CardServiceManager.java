/*
 * Lazily created singleton that keeps the application context after init and hands out one shared
 * CardReader built from it. getReader throws AppException, which also writes a crash log, when
 * init has not yet run. The version check always passes, so in practice the init check is the only
 * gate.
 */
package com.renletro.card;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.renletro.appexception.AppException;
import com.renletro.base.CardBase;
import com.renletro.locale.LanguageUtils;
import com.renletro.log.Logger;

/**
 * 卡处理接口
 */
public class CardServiceManager extends CardBase {

	/**
	 * Created on the first getInstance call and kept in this static field from then on.
	 */
	private static CardServiceManager instance;
	public String serviceVersion = "";// 接口版本号

	private CardTypeA typeAHandler = null;
	private CardTypeC typeCHandler = null;
	private CardConstants typeEHandler = null;
	private CardTypeF typeFHandler = null;
	private CommandTable typeGHandler = null;
	private PrinterConfig typeHHandler = null;
	private CardTypeI typeIHandler = null;

	// 寻卡器读取器
	private CardReader reader = null;

	private CardTypeD typeDHandler = null;
	private CardTypeJ typeJHandler = null;

	// 初始化锁，只有初始化完成才能使用
	private boolean initialized = false;

	// 就绪状态
	private boolean ready = false;

	private int state = 0;

	private CardServiceManager() {
	}

	@JavascriptInterface
	public static CardServiceManager getInstance() {
		if (CardServiceManager.instance == null) {
			CardServiceManager.instance = new CardServiceManager();
		}

		return CardServiceManager.instance;
	}

	/**
	 * 在Application中调用：保存上下文，完成初始化
	 */
	public void init(Context context) {
		// Only the application context is kept, so the singleton does not hold a reference to a
		// shorter-lived context passed in.
		this.context = context.getApplicationContext();
		this.initialized = true;
		this.ready = true;
	}

	// 检查版本号是否匹配
	private boolean isVersionSupported() {
		// Always true, so the version branch in getReader never throws.
		return true;
	}

	@JavascriptInterface
	public CardReader getReader() {
		if (!this.isVersionSupported()) {
			Logger.logInfo(CardServiceManager.class, "getCard 版本异常");
			throw new AppException(LanguageUtils.getInstance().localize("service版本异常，请确认系统版本!", "Service version exception, please confirm the system version!"));
		}
		// init() sets initialized; until then this check throws.
		if (!this.initialized) {
			Logger.logError(CardServiceManager.class, "ServiceManager未初始化!");
			throw new AppException(LanguageUtils.getInstance().localize("ServiceManager未初始化，请先在Application中调用ServiceManager.getInstence().init()!","ServiceManager uninitialized, please Application invokes the ServiceManager.getInstence().the init()!"));
		}
		// Later calls return the first reader. Its constructor, which reads the RF defaults,
		// therefore runs only once per manager.
		if (reader != null) {
			return reader;
		}
		reader = new CardReader(context);
		return reader;
	}
}
