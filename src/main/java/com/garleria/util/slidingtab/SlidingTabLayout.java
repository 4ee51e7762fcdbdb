/*
 * A horizontal scroll view with its scroll bar hidden, filling the viewport width. Its only child
 * is a horizontal LinearLayout, where tab views go.
 */
package com.garleria.util.slidingtab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A horizontally scrolling row of tabs: its first child holds one view per tab.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        // HorizontalScrollView accepts just one child, so this strip must be the one added.
        addView(new LinearLayout(context), LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }
}
