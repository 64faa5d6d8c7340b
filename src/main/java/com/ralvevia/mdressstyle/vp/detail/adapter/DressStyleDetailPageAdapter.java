/*
 * Supplies the pages of the detail screen's rolling picture pager, one ImageView per picture URL,
 * loaded through the app's image loader and cropped to fill the page. When no pictures are set, it
 * still reports one page, which shows a placeholder image, so the pager always has something to
 * display.
 */
package com.ralvevia.mdressstyle.vp.detail.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.mdressstyle.R;
import com.jude.rollviewpager.adapter.StaticPagerAdapter;

import java.util.ArrayList;

public class DressStyleDetailPageAdapter extends StaticPagerAdapter {

    private Context context;

    private ArrayList<String> urls;

    private String[] arrayPictures;

    /**
     * Replaces the picture array and refreshes the pager, then appends each URL to the urls list;
     * a null array leaves only the single placeholder page.
     */
    public void setArrayPictures(String[] arrayPictures) {
        this.arrayPictures = arrayPictures;
        notifyDataSetChanged();
        if (arrayPictures == null)
            return;
        for (String url : arrayPictures) {
            urls.add(url);
        }
    }

    public DressStyleDetailPageAdapter(Context context) {
        this.context = context;
        urls = new ArrayList<>();
        if (arrayPictures == null)
            return;
        for (String url : arrayPictures) {
            urls.add(url);
        }
    }

    @Override
    public View getView(ViewGroup container, final int position) {
        ImageView imageView = new ImageView(context);
        // Blank or missing entries fall back to the placeholder; with an empty array, position 0
        // is the one page that getCount reports.
        if (arrayPictures != null && arrayPictures.length > 0 && !TextUtils.isEmpty(arrayPictures[position])) {
            ImageLoaderUtil.getInstance().loadImage(arrayPictures[position], imageView);
        } else {
            imageView.setImageResource(R.mipmap.dressstyle_noimage);
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public int getCount() {
        // Three URLs give three pages, while a null or empty array gives one.
        return arrayPictures != null && arrayPictures.length > 0 ? arrayPictures.length : 1;
    }
}
