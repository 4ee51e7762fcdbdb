/*
 * Applies one of two asset typefaces, regular or bold, to a TextView. Every public font method
 * routes to one shared setFont. That method loads a typeface from assets on first use and caches
 * it by path in a map held by the singleton, so each file is read at most once per process. A null
 * context or view makes every method a no-op.
 */
package com.garleria.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import java.util.HashMap;

/**
 * Sets the app's asset fonts on text views. Typefaces are loaded once and reused.
 */
public class FontFunctions {

    private static final String REGULAR = "fonts/font_regular.ttf";
    private static final String BOLD = "fonts/font_bold.ttf";
    private static FontFunctions ourInstance = new FontFunctions();
    /**
     * Keyed by asset path; only the two paths above ever go in, so it holds at most two entries.
     */
    private final HashMap<String, Typeface> typefaces = new HashMap<>();

    public static FontFunctions getInstance() {
        return ourInstance;
    }

    private FontFunctions() {
    }

    private void setFont(Context context, TextView textView, String path) {
        if (context == null || textView == null)
            return;
        Typeface typeface = typefaces.get(path);
        // A cache miss loads the file through this caller's assets and stores it, so later calls
        // for the same path skip the asset read.
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), path);
            typefaces.put(path, typeface);
        }
        textView.setTypeface(typeface);
    }

    /**
     * These three methods all give the regular file.
     */
    public void FontBalooBhaijaan(Context context, TextView textView) {
        setFont(context, textView, REGULAR);
    }

    public void FontBerlin(Context context, TextView textView) {
        setFont(context, textView, REGULAR);
    }

    public void FontLatoFont(Context context, TextView textView) {
        setFont(context, textView, REGULAR);
    }

    /**
     * These five methods all give the bold file.
     */
    public void FontSketchBold(Context context, TextView textView) {
        setFont(context, textView, BOLD);
    }

    public void FontBabeNeueBold(Context context, TextView textView) {
        setFont(context, textView, BOLD);
    }

    public void FontCMMidNight(Context context, TextView textView) {
        setFont(context, textView, BOLD);
    }

    public void FontKGSecondSketch(Context context, TextView textView) {
        setFont(context, textView, BOLD);
    }

    public void FontSegoeSemiBold(Context context, TextView textView) {
        setFont(context, textView, BOLD);
    }
}
