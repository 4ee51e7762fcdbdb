// Stand-in for the Sequent library (not served by a registry): fades a group's children in and
// up, one after another.
package com.fujiyuu75.sequent;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class Sequent {

    private static final long DURATION = 500;
    private static final long OFFSET = 150;
    private final ViewGroup origin;
    private Animation animation = Animation.FADE_IN_UP;

    private Sequent(ViewGroup origin) {
        this.origin = origin;
    }

    public static Sequent origin(ViewGroup origin) {
        return new Sequent(origin);
    }

    public Sequent anim(Context context, Animation animation) {
        this.animation = animation;
        return this;
    }

    /**
     * This always fades children in and up, whatever animation anim set, while Sequent plays the
     * chosen one.
     */
    public void start() {
        float distance = 40 * origin.getResources().getDisplayMetrics().density;
        for (int i = 0; i < origin.getChildCount(); i++) {
            View child = origin.getChildAt(i);
            child.setAlpha(0f);
            child.setTranslationY(distance);
            child.animate().alpha(1f).translationY(0f).setDuration(DURATION).setStartDelay(i * OFFSET).start();
        }
    }
}
