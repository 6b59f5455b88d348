/*
 * Puts a custom action bar above each screen's own layout, inside a vertical LinearLayout built in
 * onCreate, so setContentView must only be called after super.onCreate has created that container.
 * Clicks on the bar's title, left icon, right icon and right text all go to one listener that
 * calls overridable hooks by view id. Every path checks useActionBar first; a subclass returning
 * false there gets plain Activity behaviour for the content and title.
 */
package com.welravia.authcheck.activities;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welravia.authcheck.R;
import com.welravia.authcheck.progressHUD.DisplayUtils;

public class ActionBarActivity extends ProgressActivity
{
    protected TextView titleView;
    protected ImageView leftButton;
    protected ImageView rightButton;
    protected TextView rightTextView;
    protected View actionBar;
    private LinearLayout contentContainer;

    /**
     * The inflated layout is added below the action bar and takes the rest of the height, and the
     * container holding both becomes the window content.
     */
    public void setContentView(int contentResId)
    {
        if (useActionBar())
        {
            View contentView = this.getLayoutInflater().inflate(contentResId, null);
            contentContainer.addView(contentView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            super.setContentView(contentContainer);
        }
        else
        {
            super.setContentView(contentResId);
        }
    }

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The bar is built here, but the container is only shown once setContentView runs.
        if (useActionBar())
        {
            contentContainer = new LinearLayout(this);
            contentContainer.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            contentContainer.setOrientation(LinearLayout.VERTICAL);

            // Inflated without a parent, so the height below is the only layout size it gets.
            actionBar = this.getLayoutInflater().inflate(R.layout.cloudwalk_actionbar_layout, null);
            titleView = (TextView) actionBar.findViewById(R.id.actionbar_title);
            leftButton = (ImageView) actionBar.findViewById(R.id.actionbar_left_btn);
            rightButton = (ImageView) actionBar.findViewById(R.id.actionbar_right_btn);
            rightTextView = (TextView) actionBar.findViewById(R.id.actionbar_right_text);

            titleView.setOnClickListener(actionBarClickListener);
            leftButton.setOnClickListener(actionBarClickListener);
            rightButton.setOnClickListener(actionBarClickListener);
            rightTextView.setOnClickListener(actionBarClickListener);
            // The bar goes in first, so it stays at the top of the container, at a fixed height
            // given by DisplayUtils.dpToPx from 45.
            contentContainer.addView(actionBar, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    DisplayUtils.dpToPx(45.f, this)));
        }
    }

    /**
     * Subclasses override this to turn off the bar; the same value must hold from onCreate onward,
     * or the view fields above stay null.
     */
    protected boolean useActionBar()
    {
        return true;
    }

    public void setTitle(CharSequence title)
    {
        if (useActionBar())
        {
            titleView.setText(title);
            // Clearing the background leaves the title as text only.
            titleView.setBackgroundDrawable(null);
        }
        else
        {
            super.setTitle(title);
        }
    }

    /**
     * Resolves the string resource and sends it through the CharSequence overload, so the action
     * bar check applies here as well.
     */
    public void setTitle(int resId)
    {
        setTitle(getText(resId));
    }

    protected void setRightIcon(Drawable drawable) {
        if (useActionBar()) {
            // The icon takes the right text's place.
            rightTextView.setVisibility(View.GONE);
            rightButton.setVisibility(View.VISIBLE);
            rightButton.setImageDrawable(drawable);
        }
    }

    protected void setRightIcon(int resId) {
        setRightIcon(getResources().getDrawable(resId));
    }

    /**
     * By default the left icon closes the screen like a back button.
     */
    public void onLeftClick(View view)
    {
        finish();
    }

    /**
     * An empty hook for subclasses to fill in.
     */
    public void onClickTitle(View view)
    {

    }

    public void onRightClick(View view)
    {

    }

    /**
     * The id checks are separate ifs, but each id matches only one of them; the right icon and the
     * right text both go to onRightClick.
     */
    private View.OnClickListener actionBarClickListener = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            int id = v.getId();
            if (id == R.id.actionbar_left_btn)
                onLeftClick(v);

            if (id == R.id.actionbar_title)
                onClickTitle(v);

            if (id == R.id.actionbar_right_btn || id == R.id.actionbar_right_text)
                onRightClick(v);
        }
    };
}
