package com.renletro.logging;

/**
 * 日志数据项
 *
 */
public interface LogEntry {

    /**
     * 获取日志内容
     */
    public String getContent();

    /**
     * 获取日志名称，代表了一组日志的名字
     */
    public String getName();
}
