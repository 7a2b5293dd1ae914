package com.global.gleam.enterprise_19.components;

import android.content.Context;
import android.widget.Scroller;

/**
 * The pager's scroller with a fixed slide duration, short enough to end within one timer tick.
 */
public class ViewPagerScroller extends Scroller {
    private static final int SCROLL_DURATION = 100;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
    }
}
