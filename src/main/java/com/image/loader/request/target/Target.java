package com.image.loader.request.target;

import android.graphics.drawable.Drawable;

import com.image.loader.request.Request;

/**
 * What a loaded image of type Z goes to, told of each stage of its load and of the lifecycle of
 * the screen that shows it.
 */
public interface Target<Z>
{
    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Exception exception, Drawable errorDrawable);

    /**
     * The resource comes as a Drawable whatever Z is.
     */
    void onResourceReady(Drawable resource);

    /**
     * Pairs with getRequest, so the request filling this target can be found from the target.
     */
    void setRequest(Request request);

    Request getRequest();

    void onStart();

    void onStop();

    void onDestroy();
}
