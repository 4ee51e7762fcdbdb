/*
 * Shows each image of an item as one pager page. getCount gives the page count, and
 * instantiateItem builds a bare ImageView for the position, loads that image path into it and adds
 * it to the container. The returned view doubles as the page key: isViewFromObject matches it by
 * identity and destroyItem removes it.
 */
package com.garleria.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.garleria.api.ItemAPI;
import com.garleria.util.CommonFunctions;

import java.util.List;

/**
 * A pager of an item's images.
 */
public class ItemImagesPageAdapter extends PagerAdapter {

    /**
     * Held by reference, not copied, and must not be null, since getCount reads its size on every
     * call.
     */
    private final List<ItemAPI.ItemImage> images;

    public ItemImagesPageAdapter(List<ItemAPI.ItemImage> images) {
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView iv = new ImageView(container.getContext());
        CommonFunctions.getInstance().LoadOriginalImage(iv, images.get(position).getItemImagePath(), null);
        container.addView(iv);
        return iv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
