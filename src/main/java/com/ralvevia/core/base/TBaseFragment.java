package com.ralvevia.core.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralvevia.common.utils.KeyboardUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import rx.internal.util.SubscriptionList;

/**
 * MVP base fragment with the activity's life cycle: onCreateView inflates getLayoutID() (under the
 * common title bar, hidden unless the layout brings its own), binds the views, creates and attaches
 * the presenter, runs initTitle and initView, then the presenter's start().
 */
public abstract class TBaseFragment<V extends TIBaseView, P extends TBasePresenter> extends Fragment {

    protected P mPresenter;
    protected Context mActivityContext;
    protected SubscriptionList subscriptions = new SubscriptionList();

    private Unbinder mUnbinder;

    public abstract int getLayoutID();

    public abstract void initView();

    public abstract void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot);

    protected abstract P createPresenter();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivityContext = context;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TitleHolder title = new TitleHolder(inflater, container, getLayoutID(), false);
        View view = title.root;
        mUnbinder = ButterKnife.bind(this, view);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        title.llBack.setOnClickListener(v -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        initTitle(title.ivBack, title.tvBack, title.llBack, title.titleName, title.tvMenu, title.titleRoot);
        initView();
        if (mPresenter != null) {
            mPresenter.start();
        }
        return view;
    }

    /**
     * The presenter and the subscriptions live as long as the view: a view made again gets a new
     * presenter and a fresh subscription list.
     */
    @Override
    public void onDestroyView() {
        subscriptions.unsubscribe();
        subscriptions = new SubscriptionList();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    /**
     * True while this fragment and every parent fragment are added and not hidden.
     */
    public boolean isShow() {
        for (Fragment f = this; f != null; f = f.getParentFragment()) {
            if (!f.isAdded() || f.isHidden()) {
                return false;
            }
        }
        return true;
    }

    public void showKeyBoard(EditText editText) {
        KeyboardUtils.showSoftInput(editText);
    }
}
