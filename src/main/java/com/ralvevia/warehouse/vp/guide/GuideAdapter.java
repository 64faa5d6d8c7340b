/*
 * Backs a ViewPager with a fixed list of ready-made ImageViews. instantiateItem attaches the
 * page's view and returns that view as the page key, so isViewFromObject can compare by identity,
 * and destroyItem detaches it again.
 */
package com.ralvevia.warehouse.vp.guide;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * One page per guide image; the pages are the ImageViews GuideActivity made.
 */
public class GuideAdapter extends PagerAdapter {

    private List<ImageView> guides;

    public GuideAdapter(List<ImageView> guides) {
        this.guides = guides;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        return guides == null ? 0 : guides.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView iv = guides.get(position);
        // A view can have only one parent, so a page is re-added only after destroyItem has
        // removed it.
        container.addView(iv);
        return iv;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
