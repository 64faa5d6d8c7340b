/*
 * Hosts goods search at the route /goods/SearchActivity. On start it picks one of two search
 * fragments by the global size-color mode flag and places it in the container with modify set to
 * true. A short time later it toggles the soft keyboard. When the activity is destroyed it posts a
 * GoodChangeEvent on RxBus. The data callbacks are empty because the fragment does the searching.
 */
package com.ralvevia.goods.view.searchactivity.vp;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.R;
import com.ralvevia.goods.R2;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.view.search.allcolorsize.vp.GoodsSearchAllColorSizeFragment;
import com.ralvevia.goods.view.search.base.BaseGoodsSearchFragment;
import com.ralvevia.goods.view.search.colorsize.vp.GoodsSearchColorSizeFragment;

/**
 * Desc 搜索商品
 */
@Route(path = "/goods/SearchActivity")
public class SearchActivity extends TBaseActivity<ISearchView, SearchPresenter> implements ISearchView {

    private FragmentManager supportFragmentManager;

    @BindView(R.id.fl_container)
    FrameLayout flContainer;

    BaseGoodsSearchFragment mBaseGoodsSearchFragment;

    @Override
    public int getLayoutID() {
        return R.layout.search_activity;
    }

    @Override
    protected SearchPresenter createPresenter() {
        return new SearchPresenter();
    }

    @Override
    public void initView() {
        // A true flag uses the color-size fragment; false uses the all-color-size fragment.
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            mBaseGoodsSearchFragment = new GoodsSearchColorSizeFragment();
        } else {
            mBaseGoodsSearchFragment = new GoodsSearchAllColorSizeFragment();
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("modify", true);
        mBaseGoodsSearchFragment.setArguments(bundle);
        supportFragmentManager = getSupportFragmentManager();
        // replace removes any fragment already in the container before adding this one, and commit
        // runs asynchronously.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, mBaseGoodsSearchFragment).commit();

        // The 200 ms delay lets the toggle run after the just-committed transaction has had time
        // to execute.
        HandlerUtil.postDelay(() -> {
            //键盘弹起
            final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is toggled only when an input method is active.
            if (imm.isActive()) {
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 200);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The event is posted after the base teardown, so listeners hear about goods changes each
        // time the search screen closes.
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu,
            View titleRoot) {
    }

    @Override
    public void onLoadData(Object response) {

    }

    @Override
    public void onLoadError(String content) {

    }

    @Override
    public void onNetError(String code) {

    }

    @Override
    public void onEmptyData() {

    }
}
