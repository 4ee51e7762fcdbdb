/*
 * Before every touch event is dispatched, asks the parent to stop intercepting, so a scrolling
 * container cannot take drags from the map. The request is repeated on each event, so every new
 * gesture gets it again.
 */
package com.garleria.util.headerlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.gms.maps.MapView;

/**
 * A MapView that keeps its touch gestures when it sits inside a scrolling parent.
 */
public class CustomMapView extends MapView {

    public CustomMapView(Context context) {
        super(context);
    }

    public CustomMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }
}
