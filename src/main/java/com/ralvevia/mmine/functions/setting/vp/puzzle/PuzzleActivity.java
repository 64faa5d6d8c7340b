/*
 * Shows the puzzle layout under the mine_puzzle title. ButterKnife injects the PuzzleView and the
 * LinearLayout from activity_puzzle, but nothing here configures them, and every load callback of
 * the presenter contract is empty.
 */
package com.ralvevia.mmine.functions.setting.vp.puzzle;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.mmine.R;
import com.ralvevia.widget.puzzle.PuzzleView;

/**
 * 拼图: the puzzle area and the bar below it, opened from the mine tab.
 */
public class PuzzleActivity extends TBaseActivity<IPuzzleView, PuzzlePresenter> implements IPuzzleView {

    /**
     * Injected by ButterKnife by id, so R.id.puzzle_view must exist in activity_puzzle with a
     * PuzzleView type.
     */
    @BindView(R.id.puzzle_view)
    PuzzleView mPuzzleView;
    /**
     * Injected the same way from R.id.puzzle_ll; no code in this class reads it.
     */
    @BindView(R.id.puzzle_ll)
    LinearLayout mPuzzleLl;

    @Override
    public int getLayoutID() {
        return R.layout.activity_puzzle;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.mine_puzzle);
    }

    @Override
    protected PuzzlePresenter createPresenter() {
        return new PuzzlePresenter();
    }

    @Override
    public void onLoadData(Object data) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onNetError(String msg) {

    }
}
