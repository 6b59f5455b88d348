/*
 * Stand-in (stubs/, see README) for the app's obfuscated image-loading library entry point
 * com.a.a.g_2, which no registry serves: only the chain WebviewToJsActivity calls,
 * g_2.b(context).a(url).d().c(width, height).get(), which fetches the image at the URL and
 * decodes it to a Bitmap.
 */
package com.a.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class g_2 {

	private String url;

	/** The loader for a context. */
	public static g_2 b(Context context) {
		return new g_2();
	}

	/** Loads from this URL. */
	public g_2 a(String url) {
		this.url = url;
		return this;
	}

	/** As a Bitmap. */
	public g_2 d() {
		return this;
	}

	/** Starts the load at the original size (the sizes are not used) and returns its result. */
	public Future<Object> c(int width, int height) {
		final String src = url;
		FutureTask<Object> task = new FutureTask<Object>(new Callable<Object>() {
			@Override
			public Object call() throws Exception {
				InputStream in = new URL(src).openStream();
				try {
					Bitmap bitmap = BitmapFactory.decodeStream(in);
					if (bitmap == null) {
						throw new IllegalStateException("not an image: " + src);
					}
					return bitmap;
				} finally {
					in.close();
				}
			}
		});
		task.run();
		return task;
	}
}
