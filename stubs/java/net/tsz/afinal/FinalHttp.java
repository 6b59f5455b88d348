/*
 * Stand-in for the afinal library's FinalHttp (stubs/, see README; afinal is not served by a
 * registry): download(url, path, resume, callback) fetches the URL with HttpURLConnection on a
 * background thread into the file and reports to the callback on the main thread.
 */
package net.tsz.afinal;

import android.os.Handler;
import android.os.Looper;

import net.tsz.afinal.http.AjaxCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FinalHttp {

	private static final int TIMEOUT = 30000;

	private final Handler main = new Handler(Looper.getMainLooper());

	/** With isResume and a partial file present, asks only for the rest and appends it. */
	public void download(final String url, final String target, final boolean isResume, final AjaxCallBack callBack) {
		main.post(new Runnable() {
			@Override
			public void run() {
				callBack.onStart();
			}
		});
		// Unlike afinal's download, which returns a handler that can stop it, nothing here stops
		// this thread once started.
		new Thread(new Runnable() {
			@Override
			public void run() {
				fetch(url, new File(target), isResume, callBack);
			}
		}, "FinalHttp-download").start();
	}

	private void loading(final AjaxCallBack callBack, final long count, final long current) {
		main.post(new Runnable() {
			@Override
			public void run() {
				callBack.onLoading(count, current);
			}
		});
	}

	private void fetch(String url, final File file, boolean isResume, final AjaxCallBack callBack) {
		int status = 0;
		HttpURLConnection conn = null;
		try {
			File dir = file.getParentFile();
			if (dir != null && !dir.exists()) {
				dir.mkdirs();
			}
			long have = isResume && file.exists() ? file.length() : 0;
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			if (have > 0) {
				conn.setRequestProperty("Range", "bytes=" + have + "-");
			}
			status = conn.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_PARTIAL) {
				throw new IOException("HTTP " + status + " " + conn.getResponseMessage());
			}
			boolean append = status == HttpURLConnection.HTTP_PARTIAL;
			long done = append ? have : 0;
			long length = conn.getContentLength();
			long count = length < 0 ? -1 : length + done;
			byte[] buffer = new byte[8192];
			long lastReport = 0;
			try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
				for (int n; (n = in.read(buffer)) != -1; ) {
					out.write(buffer, 0, n);
					done += n;
					long now = System.currentTimeMillis();
					if (now - lastReport >= 100) {
						lastReport = now;
						loading(callBack, count, done);
					}
				}
			}
			loading(callBack, count < 0 ? done : count, done);
			main.post(new Runnable() {
				@Override
				public void run() {
					callBack.onSuccess(file);
				}
			});
		} catch (final IOException e) {
			final int errorNo = status;
			main.post(new Runnable() {
				@Override
				public void run() {
					callBack.onFailure(e, errorNo, e.getMessage());
				}
			});
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
