/*
 * Stand-in for the support library's MultiDexApplication (stubs/, see README): on a JVM host
 * all classes load from one class path, so there are no secondary dex files to install and the
 * class is a plain Application.
 */
package android.support.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
