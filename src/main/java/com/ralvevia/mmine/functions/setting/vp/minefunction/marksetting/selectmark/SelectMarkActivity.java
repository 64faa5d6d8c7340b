/*
 * Screen that inflates activity_select_mark, leaves the title views passed to initTitle untouched,
 * and keeps the rv_select_mark RecyclerView found in initView. createPresenter supplies a new
 * SelectMarkPresenter for the ISelectMarkView contract, although the activity does not implement
 * that interface itself.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.selectmark;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.mmine.R;

public class SelectMarkActivity extends TBaseActivity<ISelectMarkView, SelectMarkPresenter> {

    private RecyclerView mMarkRecylerView;

    @Override
    public int getLayoutID() {
        return R.layout.activity_select_mark;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    public void initView() {
        mMarkRecylerView = findViewById(R.id.rv_select_mark);
    }

    @Override
    protected SelectMarkPresenter createPresenter() {
        return new SelectMarkPresenter();
    }
}
