// Stand-in for the FontsManager library (not served by a registry): applies one asset font to
// every TextView under an activity or a view.
package com.sloop.fonts;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FontsManager {

    private static Typeface typeface;

    public static void initFormAssets(Context context, String fontPath) {
        typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
    }

    public static void changeFonts(Activity activity) {
        changeFonts(activity.getWindow().getDecorView());
    }

    public static void changeFonts(View view) {
        if (typeface == null || view == null)
            return;
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                changeFonts(group.getChildAt(i));
        }
    }
}
