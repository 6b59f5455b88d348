/*
 * ViewPager that ignores touch swipes until setPagingEnabled(true) is called. When inflated from
 * XML, it animates page changes with a FixedDurationScroller that uses an accelerating curve.
 */
package com.welravia.authcheck.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.AccelerateInterpolator;

import java.lang.reflect.Field;

/**
 * Viewpager
 */
public class CustomViewPager extends ViewPager {
    private boolean pagingEnabled = false;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        try {
            // Reflection swaps the private mScroller field. If that fails, the trace is printed
            // and the stock scroller stays; only this constructor does the swap.
            Field mScroller = ViewPager.class
                    .getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            FixedDurationScroller scroller = new FixedDurationScroller(getContext(),
                    new AccelerateInterpolator());
            mScroller.set(this, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While paging is off, returns false without calling ViewPager. Swipes then neither scroll
        // pages nor get intercepted from children.
        return this.pagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return this.pagingEnabled && super.onInterceptTouchEvent(event);
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }

}
