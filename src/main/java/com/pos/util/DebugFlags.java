/*
 * Reads system properties once, when the class loads, into constants for log levels and device
 * feature switches. A property changed later is seen only by a process started after the change.
 */
package com.pos.util;

import android.os.SystemProperties;

public class DebugFlags {
    // debug_level = 0, 不打印log
    // debug_level = 1, 打印debug信息，不打印verbose信息
    // debug_level = 2, 打印所有log
    private static final int debugLevel = SystemProperties.getInt("persist.sys.pos.debug_level", 2);

    /**
     * The level defaults to 2 when its property is unset. A debuggable build turns both flags on
     * at any level, while level 1 on a non-debuggable build gives debug on and verbose off.
     */
    public static final boolean debugEnabled = (debugLevel > 0 || SystemProperties.getInt("ro.debuggable", 0) == 1); // 是否打印debug信息
    public static final boolean verboseEnabled = (debugLevel > 1 || SystemProperties.getInt("ro.debuggable", 0) == 1); // 是否打印verbose信息

    /**
     * Each switch is false when its property is absent.
     */
    public static final boolean multiListeners = SystemProperties.getBoolean("ro.pos.spt_multi_listeners", false); // 是否支持多个客户端同时设置监听
    public static final boolean dectCardKeyInput = SystemProperties.getBoolean("ro.pos.spt_dectcard_keyinput", false); // 是否支持检卡时按键输入
    public static final boolean printByBatLevel = SystemProperties.getBoolean("ro.pos.spt_print_by_bat_level", false); // 是否支持根据电池电量打印
    public static final boolean printStepByKey = SystemProperties.getBoolean("ro.pos.spt_print_step_by_key", false); // 是否支持按键分步打印
}
