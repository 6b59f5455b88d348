/*
 * A LogEntry built from a name, which LogWriterThread uses to pick the file, and content made by
 * joining the given values with commas once, at construction.
 */
package com.renletro.logging;

import com.renletro.util.StringUtils;

public class TaggedLogEntry implements LogEntry {
    private String content;
    private String name;

    /**
     * 创建一个新日志项，第一个参数为日志的名称，后面的参作为日志项的内容，使用逗号分隔
     * @param name 日志名称
     * @param values 日志内容
     */
    public TaggedLogEntry(String name, String...values){
        this.name = name;
        this.content = StringUtils.join(values, ",");
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public String getName() {
        return name;
    }
}
