/*
 * Runs a presenter-backed dialog that slides up from the bottom. onCreateDialog drops the window
 * title. onCreateView inflates and binds the layout, creates and attaches a presenter, runs
 * initTitle and then initView, and finally calls start. onStart turns the window into a full-width
 * bottom sheet, and onDestroyView detaches the presenter and unbinds the views, so a view made
 * again gets a new presenter.
 */
package com.ralvevia.core.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * MVP base of the dialogs shown from the bottom of the screen, with the same life cycle as
 * TBaseFragment (the common title bar stays hidden unless the layout brings its own).
 */
public abstract class TBaseButtomFragment<V extends TIBaseView, P extends TBasePresenter> extends DialogFragment {

    protected P mPresenter;
    protected Context mActivityContext;

    private View mRootView;
    private Unbinder mUnbinder;

    public abstract int getLayoutID();

    public abstract void initView();

    public abstract void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot);

    protected abstract P createPresenter();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for subclasses as the host context.
        mActivityContext = context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the window's title bar so that only the layout shows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TitleHolder title = new TitleHolder(inflater, container, getLayoutID(), false);
        mRootView = title.root;
        mUnbinder = ButterKnife.bind(this, mRootView);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            // The unchecked cast assumes the subclass implements V.
            mPresenter.attachView((V) this);
        }
        // The back area closes the dialog, not the activity.
        title.llBack.setOnClickListener(v -> dismiss());
        // initTitle runs before initView here, which is the reverse of TBaseActivity.
        initTitle(title.ivBack, title.tvBack, title.llBack, title.titleName, title.tvMenu, title.titleRoot);
        initView();
        if (mPresenter != null) {
            mPresenter.start();
        }
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            // The window exists by onStart, so the settings are applied here. A transparent
            // background lets the layout's own shape show, and bottom gravity with match-parent
            // width makes the dialog a full-width sheet.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches before unbinding so the presenter is let go before the bound views are cleared.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    public View getRootView() {
        return mRootView;
    }

    public void show(FragmentManager manager) {
        // Uses the class's simple name as the fragment tag.
        show(manager, getClass().getSimpleName());
    }
}
