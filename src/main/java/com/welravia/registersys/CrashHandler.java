/*
 * Installs itself as the process-wide uncaught-exception handler. On a crash it gathers app,
 * device and session values into a sorted map, writes them with the stack traces to a log file
 * under the app's files directory, shows a toast, and schedules a restart before exiting. init
 * must run first: it sets the shared context, then re-reads every log file left in that directory.
 * Each file becomes one APP_EXCP_INFO record sent through RegisterService, and the file is deleted
 * on success or when it is rejected locally. Writing and parsing share the key constants below.
 */
package com.welravia.registersys;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import cn.welravia.cmp.bean.saveappexcpintflog.APP_EXCP_INFO;

import com.welravia.registersys.bean.Message;
import com.welravia.registersys.cert.BaseActions;
import com.welravia.registersys.cert.RegisterService;
import com.welravia.registersys.util.AppConstants;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.RegisterHelper;
import com.welravia.registersys.util.ReportUtils;
import com.norrorel.commonresources.utils.DataUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.Thread.UncaughtExceptionHandler;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CrashHandler implements UncaughtExceptionHandler {
	/**
	 * Sorted by key string, so the log lines come out in lexical order: "10.initServAddr" sorts
	 * before "2.packageName". Entries are only added or overwritten, never removed.
	 */
	private Map<String, String> crashInfo = new TreeMap<String, String>();

	
	/**
	 * uploadCrashFile matches these full strings, numeric prefix included, by substring, so each
	 * constant must stay identical between the run that writes a log and the run that reads it.
	 */
	private  final String sysTypeKey = "1.sys_type";
	private  final String packageNameKey = "2.packageName";
	private  final String versionNameKey = "3.versionName";
	private  final String versionCodeKey = "4.versionCode";
	private  final String hostKey = "5.host";
	private  final String flavorKey = "6.flavor";
	
	private  final String osVersionKey = "7.osVersion";
	private  final String recDateKey = "8.rec_date";// 异常奔溃日期
	private  final String netTypeKey = "9.net_type";// 联网类型
	/**
	 * Keys from here on are stored behind a prefix from getLogPrefix, so they can only be found by
	 * substring matching, not by map lookup.
	 */
	private  final String staffIdKey = "staff_id";// 用户工号
	private  final String teamIdKey = "team_id";
	private  final String custIdKey = "cust_id";// 用户id
	private  final String accNbrKey = "acc_nbr";// 用户接入号码
	/**
	 * None of the explicit puts writes MODEL or SERIAL. They come from the reflected Build fields
	 * of the same names and are stored without a prefix.
	 */
	private  final String modelKey = "MODEL";// devicemodel
	private  final String serialKey = "SERIAL";
	
	
	private  final String initServAddrKey = "initServAddr";
	private  final String deviceIdKey = "device_id";
	private  final String totalMemoryKey = "total_memory";
	private  final String residuaMemoryKey = "residua_memory";
	private final String logIdKey = "logId";//支撑定位crash日志所对应的log
	private  final String uuidTimeKey = "uuid_time";
	private  final String uuidTimestampLogKey = "uuid_timstamp_log";
	
	/**
	 * Set by init and read by getLogDirectory, restartApp and the toast thread. Those calls
	 * dereference it, so init must come before any crash.
	 */
	private Context context;
	// 系统默认的UncaughtException处理类
	private UncaughtExceptionHandler defaultHandler;
	// CrashHandler实例
	private static CrashHandler instance = new CrashHandler();

	/** 保证只有一个CrashHandler实例 */
	private CrashHandler() {
	}
	
	/** 获取CrashHandler实例 ,单例模式 */
	public static CrashHandler getInstance() {
		return instance;
	}
	
	/**
	 * 初始化
	 * 
	 * @param context
	 */
	public void init(Context context) {
		this.context = context;
		// The previous handler is kept so that uncaughtException can pass a null Throwable on to
		// it.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();// 获取系统默认的UncaughtException处理器
		Thread.setDefaultUncaughtExceptionHandler(this);// 设置该CrashHandler为程序的默认处理器

		/*
		 * 上传上次crash
		 */
		String  crashlogUrl = getLogDirectory();
		// Every file found here at start-up is a log from an earlier crash. Each is read
		// synchronously by uploadCrashFile, and any upload result arrives later through a
		// callback.
		File file = new File(crashlogUrl);
		AppLog.logError("crash_handle", "file ====" );
		if(file.exists()){
			AppLog.logError("crash_handle", "file dir ============" );
		  File  dirFiles[] = 	file.listFiles();
		  for(File f:dirFiles){
			  AppLog.logError("crash_handle", "file dir for ============" );
			  uploadCrashFile(f.getAbsolutePath());
		  }
		}
	}
	
	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		// handleException returns false only for a null Throwable. So the saved handler runs only
		// in that case and only if one existed; every other path saves a log and restarts.
		if (!handleException(ex) && defaultHandler != null) {
			// 如果自定义的没有处理则让系统默认的异常处理器来处理
			defaultHandler.uncaughtException(thread, ex);
		} else {
            //退出程序
			     try {
					// The pause gives the toast thread started in saveCrashLog time to show its
					// message before restartApp exits the process.
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

          restartApp();
		}
		
	}

	/**
	 * 自定义错误处理
	 * 
	 * @param ex
	 *            ：异常信息
	 * @return true : 如果处理了异常信息 ;否则返回false
	 */
	private boolean handleException(Throwable ex) {
		if (ex == null) {
			return false;
		}
		// Order matters: saveCrashLog writes whatever this call put into the map, and its file
		// name reads the SERIAL entry collected here.
		collectDeviceInfo(); // 收集设备信息
		saveCrashLog(ex); // 保存错误报告文件
		return true;
	}

	/**
	 * 发送重启应用消息
	 */
	public void restartApp() {
		Intent intent = new Intent(context, MainActivity.class);
		PendingIntent restartIntent = PendingIntent.getActivity(
				context, 1, intent, Intent.FLAG_ACTIVITY_NEW_TASK);
		AlarmManager mgr = (AlarmManager) context
				.getSystemService(Context.ALARM_SERVICE);
		// The alarm is set one second ahead and System.exit(0) follows at once, so MainActivity is
		// started in a new process.
		mgr.set(AlarmManager.RTC,
				System.currentTimeMillis() + 1000, restartIntent);

		// 结束进程之前可以把你程序的注销或者退出代码放在这段代码之前
		System.exit(0);
	}

	
	/**
	 * 收集设备参数信息
	 */
	private void collectDeviceInfo() {
		// An exception here skips the remaining explicit puts but not the reflection loop below,
		// which catches per field.
		try {
			crashInfo.put(sysTypeKey, "Android");
			crashInfo.put(packageNameKey, "com.welravia.registersys");
			crashInfo.put(versionNameKey, "1.9.62");
			crashInfo.put(versionCodeKey, "1471");
			crashInfo.put(hostKey, "http://203.0.113.10:15002/m/");
			crashInfo.put(flavorKey, "prod_out");
			crashInfo.put(osVersionKey, android.os.Build.VERSION.RELEASE);
			SimpleDateFormat dbDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			crashInfo.put(recDateKey, dbDateFormat.format(new Date()));
			if(context != null){ //异常退出时崩溃日志保存网络类型状态
				crashInfo.put(netTypeKey, DataUtils.getNetWorkConnectionType(context));
			}
			// The top of BaseActivity.activityStack is taken as the current activity, and its
			// class name is appended after the server URL.
			if(BaseActivity.activityStack != null && BaseActivity.activityStack.size()>0){
				// getLogPrefix runs before the put, so the key gets the next ordinal. With all
				// nine fixed entries present this gives "10.initServAddr"; if context is null,
				// net_type is missing and it gives "9.initServAddr".
				crashInfo.put(getLogPrefix()+initServAddrKey, AppConstants.serverUrl
					+ " "+BaseActivity.activityStack.get(BaseActivity.activityStack.size()-1).getClass().getName());//当前activity
			}else{
				crashInfo.put(getLogPrefix()+initServAddrKey, AppConstants.serverUrl);// 服务器地址
			}
			if (App.getInstance() != null
					&& App.getInstance().getCurrentStaffInfo() != null) {
				crashInfo.put(getLogPrefix()+staffIdKey, App.getInstance().getCurrentStaffInfo().getSTAFF_ID());//员工id
				crashInfo.put(getLogPrefix()+teamIdKey, App.getInstance().getCurrentStaffInfo().getTEAM_ID());// 当前用户的team_id
			}
			crashInfo.put(getLogPrefix()+deviceIdKey, RegisterHelper.getDeviceId(context));// 当前设备的id
			crashInfo.put(getLogPrefix()+totalMemoryKey, DataUtils.getTotalMemory(context, "MemTotal"));
			crashInfo.put(getLogPrefix()+residuaMemoryKey, DataUtils.getAvailMemory(context));
			// Device id followed by the current millisecond count; uploadCrashFile sends this
			// value as the client exception id.
			crashInfo.put(getLogPrefix()+uuidTimeKey,  RegisterHelper.getDeviceId(context)+ System.currentTimeMillis());// 设备id加时间戳
			crashInfo.put(getLogPrefix()+uuidTimestampLogKey, ReportUtils.keyValue);
			if(App.getInstance() != null && !TextUtils.isEmpty(App.getInstance().getLogId())){
				crashInfo.put(getLogPrefix()+logIdKey, App.getInstance().getLogId());
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		// 使用反射来收集设备信息.在Build类中包含各种设备信息,
		// 例如: 系统版本号,设备生产商 等帮助调试程序的有用信息
		Field[] fields = Build.class.getDeclaredFields();
		for (Field field : fields) {
			try {
				field.setAccessible(true);
				crashInfo.put(field.getName(), field.get(null).toString());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		AppLog.logDebug("mExceptionInfos", crashInfo.toString());
	}

	/** 获取崩溃日志序号 */
	private String getLogPrefix() {
		// Map size plus one, then a dot: 12 entries give "13.". Because it is called once per put,
		// successive prefixed keys get increasing numbers.
		String prefix;
		if(crashInfo != null){
		     prefix = crashInfo.size() + 1 + ".";
		}else{
			prefix = "00000.";
		}
		return prefix;
	}

	/** 崩溃日志保存位置 */
	private String getLogDirectory() {
		// saveCrashLog writes here and init reads here, so this directory carries logs from a
		// crashing run to the next start.
		return context.getFilesDir().getAbsolutePath()
				+ File.separator + "crashlogfjsm" + File.separator;
	}

	/**
	 * 保存错误信息到文件中
	 * @param ex
	 * @return 返回文件名称
	 */
	private String saveCrashLog(Throwable ex) {
		String fileName = null;
		FileOutputStream fos = null;
		try {
			StringBuffer sb = new StringBuffer();
			// One "key=value" line per entry, in TreeMap key order.
			for (Map.Entry<String, String> entry : crashInfo.entrySet()) {
				String key = entry.getKey();
				String value = entry.getValue();
				sb.append(key + "=" + value + "\n");
			}
			StringWriter writer = new StringWriter();
			PrintWriter printWriter = new PrintWriter(writer);
			// The trace of ex is followed by the trace of each cause in its chain, walked until
			// getCause returns null.
			ex.printStackTrace(printWriter);
			Throwable cause = ex.getCause();
			while (cause != null) {
				cause.printStackTrace(printWriter);
				cause = cause.getCause();
			}
			printWriter.close();
			String stackTraceErrorInfo = writer.toString();
			// The Error entry takes the next ordinal. Its trace spans many lines, and
			// uploadCrashFile tests each of them against the keys too.
			stackTraceErrorInfo = getLogPrefix() + "Error="
					+ stackTraceErrorInfo;
			sb.append(stackTraceErrorInfo);

			boolean isOutMemory = false;
			// Decided by a substring of the whole printed text, so an OutOfMemoryError that
			// appears only as a cause also selects the memory message.
			if(stackTraceErrorInfo.contains("OutOfMemoryError")){
				isOutMemory = true;
			}
			final boolean isOutOfMemory = isOutMemory;
			if(context != null){   
				// Toast needs a Looper on the calling thread. A new thread prepares one and loops,
				// and it ends only when the process exits.
				new Thread() {
	                @Override
	                public void run() {
	                    Looper.prepare();

	                    if (isOutOfMemory) {
	                        Toast.makeText(
	                                context,
	                                 "当前手机运行内存不足，请及时清理。",
	                                Toast.LENGTH_LONG)
	                                .show();
	                    } else {
	                        Toast.makeText(
	                                context,
	                                "很抱歉，程序出现未知错误，即将退出，并且重启！", Toast.LENGTH_SHORT)
	                                .show();
	                    }

	                    Looper.loop();
	                }
	            }.start();
			}
			long timestamp = System.currentTimeMillis();
			SimpleDateFormat format = new SimpleDateFormat(
					"yyyy-MM-dd-HH-mm-ss");
			String time = format.format(new Date());
			// Pattern: fj-crash-<SERIAL>-<yyyy-MM-dd-HH-mm-ss>-<millis>.log. A missing SERIAL
			// entry becomes the text "null" through string concatenation.
			fileName = "fj-crash-" + crashInfo.get(serialKey) + "-" + time + "-"
					+ timestamp + ".log";
			String crashlogUrl = getLogDirectory();
			File file = new File(crashlogUrl);
			if (!file.exists()) {
				file.mkdirs();
			}

			File crashFile = new File(crashlogUrl + fileName);
			if (!crashFile.exists()) {
				crashFile.createNewFile();
			}

			fos = new FileOutputStream(crashFile);
			// getBytes uses the platform default charset; on Android that is UTF-8, which
			// readStream uses to decode.
			fos.write(sb.toString().getBytes());
			fos.flush();
		} catch (Exception e) {
			e.printStackTrace();
			// A null return marks a failed write; a partly written file may still be left for the
			// next init.
			fileName = null;
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return fileName;
	}

	
	/**
	 * 上传用户异常数据，后台保存
	 * @param fileNameList
	 */
	private void uploadCrashFile(final String fileNameList) {
		InputStream is = null;
		try {
			is = new FileInputStream(new File(fileNameList));
		  // An empty file gives an empty string, which skips both upload and deletion, so the file
		  // stays.
		  String crashcontext = readStream(is);
		  AppLog.logError("crash_handle------", "crash ===== "+crashcontext );
		  if(!TextUtils.isEmpty(crashcontext)){//数据不为空  才发请求，否则不需要发子崩溃日志
			  final List<APP_EXCP_INFO> excpInfos = new ArrayList<APP_EXCP_INFO>();  
			  APP_EXCP_INFO  excpInfo= new APP_EXCP_INFO();
			  boolean hasField = false;
			  excpInfo.setSys_Type("Android");
			  String [] fileds= crashcontext.split("\n");
			  // With fewer than ten lines hasField stays false, and the file is deleted without
			  // being sent.
			  if(fileds.length >= 10){
				  AppLog.logError("crash_handle------", "for-----start------------" );
				  hasField = true;
			   for(String field:fileds){
				if(!TextUtils.isEmpty(field)){
				// Each line goes to the first key it contains, so the branch order decides which
				// setter receives a line that contains several keys.
				if(field.contains(packageNameKey)){//包名
					excpInfo.setPackage_Name(extractValue(field));
				}else if(field.contains(versionNameKey)){//版本名
					excpInfo.setVersion_Name(extractValue(field));
				}else if(field.contains(versionCodeKey)){//版本号
					String version_code = extractValue(field);
					// A log whose version code differs from the built-in one stops the loop; the
					// file is then deleted unsent.
					if(!TextUtils.isEmpty(version_code) && version_code.equals("1471")){//崩溃日志版本号要和当前版本一致
					 excpInfo.setVersion_Code(version_code);
					}else{
						hasField = false;
						break;
					}
				}else if(field.contains(hostKey)){//HOST
					excpInfo.setHost(extractValue(field));
				}else if(field.contains(initServAddrKey)){//服务器地址
					excpInfo.setInit_Serv_Addr(extractValue(field));
				}else if(field.contains(flavorKey)){//版本测试生产性质
					excpInfo.setVersion_Type(extractValue(field));
				}else if(field.contains(osVersionKey)){//sys_version
					excpInfo.setSys_Version(extractValue(field));
				}else if(field.contains(recDateKey)){//日期
					excpInfo.setRec_Date(extractValue(field));
				}else if(field.contains(this.netTypeKey)){
					excpInfo.setNet_Type(extractValue(field));
				}else if(field.contains(staffIdKey)){
					excpInfo.setStaff_Id(extractValue(field));
				}else if(field.contains(teamIdKey)){
					excpInfo.setTeam_Id(extractValue(field));
				}else if(field.contains(custIdKey)){
					excpInfo.setCust_Id(extractValue(field));
				}else if(field.contains(accNbrKey)){
					excpInfo.setAcc_Nbr(extractValue(field));
				}else if(field.contains(modelKey)){
					// An empty MODEL value rejects the whole log the same way.
					String device_model = extractValue(field);
					if(!TextUtils.isEmpty(device_model)){
					 excpInfo.setDevice_Model(device_model);
					}else{
						hasField = false;
						break;
					}
				}else if(field.contains(serialKey)){
					String serial = extractValue(field);
					// A SERIAL of "unknown" is replaced, at upload time, by the serial
					// RegisterHelper returns for the current device.
					if("unknown".equals(serial)){
                      serial =	RegisterHelper.getDeviceSerial(context);
					}
					excpInfo.setDevice_Code(serial);
				}else if(field.contains(deviceIdKey)){
					excpInfo.setDevice_Id(extractValue(field));
				}else if(field.contains(totalMemoryKey)){
					excpInfo.setTotal_Memory(extractValue(field));
				}else if(field.contains(residuaMemoryKey)){
					excpInfo.setResidua_Memory(extractValue(field));
				}else if(field.contains(uuidTimeKey)){
					excpInfo.setClient_Excp_Id(extractValue(field));
				}else if(field.contains(uuidTimestampLogKey)){
					 excpInfo.setIntf_Log_Keyvalue(extractValue(field));
				}
				}
			}
			  AppLog.logError("crash_handle------", "for-----end---------------" );
			  }
			  if(hasField){
				  // The whole file text is sent Base64-encoded without line breaks, not only the
				  // parsed fields.
				  String base64Crash = Base64.encodeToString(crashcontext.getBytes(), Base64.NO_WRAP);
				  excpInfo.setException_Info(base64Crash);
				  excpInfos.add(excpInfo);
				// The call returns before the result. The file is deleted only in onSuccess; on
				// failure it stays and is retried by the next init.
				RegisterService.getInstance(context).saveAppExcpLog(excpInfos,new BaseActions.ResultCallback() {
						
						@Override
						public void onSuccess(Message resultMsg) {
							excpInfos.clear();
							AppLog.logError("crash_handle------", "crash ===== delete success");
							File file = new File(fileNameList);
							if (file.exists()) {
								File to = new File(file.getParent(),file.getName());
								to.delete();
							}
						}
					
						@Override
						public void onFailure(String resultMsg) {
							AppLog.logError("crash_handle------", "crash =====  failed");
						}
				});
			  }else{
				  // Rejected or unparsable logs are removed so they are not re-read on every
				  // start.
				  excpInfos.clear();
				  AppLog.logError("crash_handle------", "crash else ===== delete success false");
				  File file = new File(fileNameList);
					if (file.exists()) {
						File to = new File(file.getParent(),file.getName());
						to.delete();
					}
			  }
		  }
			
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(is!= null)
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}

	}
	
	/**
	 * Reads line by line and ends every line, the last included, with "\n". A read error keeps
	 * what was read so far.
	 */
	private String readStream(InputStream inputStream) {
		InputStreamReader inputStreamReader = null;
		try {
			inputStreamReader = new InputStreamReader(
					inputStream, "utf-8");
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}
		BufferedReader reader = new BufferedReader(inputStreamReader);
		StringBuilder sb = new StringBuilder("");
		String line;
		try {
			while ((line = reader.readLine()) != null) {
				sb.append(line);
				sb.append("\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return sb.toString();
	}
	
/**
 * Returns the text between the first and second "=": "a=b=c" gives "b". A line with no "=", or
 * with nothing after it, gives the text before the first "=", because split drops trailing empty
 * strings.
 */
private String extractValue(String data){
	String value = "";
	String [] params = data.split("=");
	if(params.length >1){
		value = params[1];
	}else{
		value = params[0];
	}
	return value;
}
	
}
