/*
 * Base Target whose load and lifecycle callbacks all do nothing, so subclasses override only the
 * ones they need; it just holds the Request given to setRequest.
 */
package com.image.loader.request.target;

import android.graphics.drawable.Drawable;

import com.image.loader.request.Request;

public abstract class BaseTarget<Z> implements Target<Z> {
    /**
     * Null until setRequest is called.
     */
    private Request request;

    public BaseTarget()
    {
    }

    @Override
    public void onLoadStarted(Drawable drawable)
    {
    }

    @Override
    public void onLoadFailed(Exception exception, Drawable drawable)
    {
    }

    @Override
    public void onResourceReady(Drawable drawable)
    {
    }

    @Override
    public void setRequest(Request newRequest)
    {
        request = newRequest;
    }

    @Override
    public Request getRequest()
    {
        return request;
    }

    @Override
    public void onStart()
    {
    }

    @Override
    public void onStop()
    {
    }

    @Override
    public void onDestroy()
    {
    }
}
