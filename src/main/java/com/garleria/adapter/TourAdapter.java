/*
 * Builds one tour page per drawable in images, pairing images[i] with texts[i] in an inflated
 * adapter_tour view. The view returned from instantiateItem is the page key that isViewFromObject
 * and destroyItem match by identity.
 */
package com.garleria.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.garleria.R;
import com.garleria.util.FontFunctions;

/**
 * The tour's pages: each image with its text.
 */
public class TourAdapter extends PagerAdapter {

    private final Context mContext;
    private final int[] images;
    private final String[] texts;

    public TourAdapter(Context context, int[] images, String[] texts) {
        this.mContext = context;
        this.images = images;
        this.texts = texts;
    }

    @Override
    public int getCount() {
        // The page count comes from images alone, so texts must hold at least as many entries or
        // texts[position] throws. With 3 images and 3 texts, page 2 shows images[2] and texts[2].
        return images.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_tour, container, false);
        ImageView ivTour = view.findViewById(R.id.ivTour);
        TextView tvTour = view.findViewById(R.id.tvTour);
        ivTour.setImageResource(images[position]);
        tvTour.setText(texts[position]);
        // The font is applied each time a page is built, because pages are created afresh rather
        // than recycled.
        FontFunctions.getInstance().FontBerlin(mContext, tvTour);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
