/*
 * Lazily created singleton that picks between a Chinese and an English string by reading the
 * system locale on every localize call. detectLanguage maps zh to 1, en to 2 and any other
 * language to 1, and stores the result in the language field. localize returns the English text
 * only when that value is 2.
 */
package com.renletro.locale;

import android.content.Context;
import android.content.res.Resources;

import com.renletro.log.Logger;

public class LanguageUtils {

    private Context context;
    private int language;
    private static LanguageUtils instance;

    private LanguageUtils(){}

    /**
     * The single instance is created under the class lock, so concurrent first calls end up
     * sharing one object.
     */
    public static LanguageUtils getInstance() {
        synchronized (LanguageUtils.class) {
            if (instance == null) {
                instance = new LanguageUtils();
            }
        }
        return instance;
    }

    // 1: 中文, 2: 英文
    private int detectLanguage() {
        try
        {
            // The system configuration is read directly, so no context is needed here.
            // On NullPointerException the catch returns the previous language, which starts at 0.
            String lang = Resources.getSystem().getConfiguration().locale.getLanguage().toString();
            if (lang.equals("zh")) {
                Logger.logError(getClass(), "当前系统语言为中文");
                language = 1;
            } else {
                if (lang.equals("en")) {
                    Logger.logError(getClass(), "The current system language is English");
                    language = 2;
                }else{
                    Logger.logError(getClass(), "当前系统语言为默认");
                    language = 1;
                }
            }
        } catch (NullPointerException e) {
            Logger.logInfo(getClass(), "LanguageUtils未初始化，请先调用LanguageUtils.getInstanse().init(context);进行初始化");
        }
        return language;
    }

    public String localize(String chinese, String english) {
        String result = chinese;

        // A value of 0, left by a failed first lookup, falls to the default branch and yields
        // Chinese. A system language of fr gives 1 and also yields Chinese.
        switch (detectLanguage()) {
            case 1:
                result = chinese;
                break;
            case 2:
                result = english;
                break;
            default:
                result = chinese;
        }
        return result;
    }
}
