/*
 * Runtime exception that, from either constructor, writes its own stack trace and the traces of
 * its cause chain to a new file in the log directory. The file name carries the creation time. The
 * log is written during construction, so creating an instance is enough to produce a file, even if
 * it is never thrown. A failure while writing is logged through Logger and does not stop
 * construction.
 */
package com.renletro.crash;

import com.renletro.log.Logger;
import com.renletro.util.StorageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 将异常信息搜集起来写入log文件中
 */
public class CrashLogException extends RuntimeException {

    /**
     * Field initializers run after super() and before the constructor body, so both fields are set
     * when writeCrashLog is called.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
    private File crashLogDir = StorageUtils.getLogDir();

    public CrashLogException() {
        super();
        writeCrashLog(this);
    }

    public CrashLogException(String detailMessage) {
        super(detailMessage);
        writeCrashLog(this);
    }

    /**
     * 将异常信息搜集起来写入log文件中
     * @param exception 要记录的异常
     * @return 日志文件名，失败时为null
     */
    private String writeCrashLog(RuntimeException exception) {
        StringBuffer sb = new StringBuffer();

        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        exception.printStackTrace(printWriter);
        Throwable cause = exception.getCause();

        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }

        printWriter.close();
        String result = writer.toString();

        sb.append(result);

        try {
            long timestamp = System.currentTimeMillis();
            //产生本次的LOG文件的绝对路径及文件名
            String fileName = "bw-exception-" + dateFormat.format(new Date()) + "-" + timestamp + ".log";
            File file = new File(crashLogDir.getAbsoluteFile() + File.separator + fileName);
            // 再来创建得到的文件路径
            if (!file.exists()) {
                file.createNewFile();
            }
            //日志目录存在时写入日志
            if (crashLogDir != null) {
                FileOutputStream fos = new FileOutputStream(file);
                // getBytes uses the platform default charset for the trace text.
                fos.write(sb.toString().getBytes());
                fos.close();
            }
            // Returns the bare file name, not the full path; the constructors ignore the return
            // value.
            return fileName;
        } catch (Exception e) {
            Logger.logException(getClass(), e);
        }
        return null;
    }
}
