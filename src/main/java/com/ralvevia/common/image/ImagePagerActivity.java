/*
 * Full-screen swipeable image viewer. URLs are copied once into mUrls from the imgurls list extra
 * or, when that is absent, from the imgurls_array extra. Each page is a new ImageView loaded
 * through ImageLoaderUtil and removed again when the pager drops it. A text indicator shows the
 * page as position+1 over the total, and tapping any image closes the activity.
 */
package com.ralvevia.common.image;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.common.R;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 大图浏览：左右滑动查看 imgurls(或 imgurls_array)中的图片，从 position 开始，点击图片关闭
 */
@Route(path = "/common/ImagePagerActivity")
public class ImagePagerActivity extends AppCompatActivity {

    private final List<String> mUrls = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_pager);
        List<String> urls = getIntent().getStringArrayListExtra("imgurls");
        CharSequence[] urlArray = getIntent().getCharSequenceArrayExtra("imgurls_array");
        // The list extra wins when both are given; with neither, the pager has zero pages.
        if (urls != null) {
            mUrls.addAll(urls);
        } else if (urlArray != null) {
            for (CharSequence url : urlArray) {
                mUrls.add(url.toString());
            }
        }
        final TextView tvIndicator = findViewById(R.id.tv_indicator);
        ViewPager viewPager = findViewById(R.id.image_pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mUrls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is the ImageView itself, as returned by instantiateItem.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(ImagePagerActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> finish());
                // The same placeholder shows while loading and after a failed load.
                ImageLoaderUtil.getInstance().loadImage(mUrls.get(position), R.mipmap.code_placeholder, imageView);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pairs with instantiateItem: the view added there is removed when the page leaves
                // the pager's window.
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tvIndicator.setText((position + 1) + "/" + mUrls.size());
            }
        });
        int position = getIntent().getIntExtra("position", 0);
        viewPager.setCurrentItem(position);
        // Set here because selecting page 0, which is already current, fires no onPageSelected;
        // e.g. 3 URLs opened at position 0 show "1/3", and an empty list shows blank text rather
        // than "1/0".
        tvIndicator.setText(mUrls.isEmpty() ? "" : (position + 1) + "/" + mUrls.size());
    }
}
