/*
 * Generic single-method listener through which a result of type T is delivered.
 */
package com.norrorel.cwidget.identitycardreader.callback;

public interface Callback<T> {

    void onResult(T parseResult);
}
