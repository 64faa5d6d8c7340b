package com.ralvevia.core.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.core.R;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import rx.internal.util.SubscriptionList;

/**
 * MVP base activity. onCreate puts getLayoutID() under the common title bar, binds the views
 * (ButterKnife, then ARouter's @Autowired fields), creates and attaches the presenter, runs
 * initView, then hands the six title views to initTitle (which may read what initView set) and runs
 * the presenter's start(). onDestroy unbinds, detaches the presenter and unsubscribes.
 */
public abstract class TBaseActivity<V extends TIBaseView, P extends TBasePresenter> extends AppCompatActivity {

    protected P mPresenter;
    protected Context mBaseActivityContext;
    protected Context mApplicationContext;
    protected SharedPreferences mSharedPreferences;
    protected SubscriptionList mSubscriptionList = new SubscriptionList();
    /**
     * The loading dialog of showLoadingDialog; subclasses may put their own progress dialog here.
     */
    protected MaterialDialog progressDialog;

    private Unbinder mUnbinder;
    private TextView mTitleName;

    public abstract int getLayoutID();

    public abstract void initView();

    public abstract void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot);

    protected abstract P createPresenter();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBaseActivityContext = this;
        mApplicationContext = getApplicationContext();

        TitleHolder title = new TitleHolder(getLayoutInflater(), null, getLayoutID(), true);
        setContentView(title.root);
        mUnbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        mTitleName = title.titleName;
        title.llBack.setOnClickListener(v -> finish());
        initView();
        initTitle(title.ivBack, title.tvBack, title.llBack, title.titleName, title.tvMenu, title.titleRoot);
        if (mPresenter != null) {
            mPresenter.start();
        }
    }

    @Override
    protected void onDestroy() {
        cancelLoadingDialog();
        mSubscriptionList.unsubscribe();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroy();
    }

    /**
     * Shows a progress dialog with the message.
     *
     * @param cancelOutside whether a touch outside closes it
     * @param cancelable    whether the back key closes it
     */
    public void showLoadingDialog(boolean cancelOutside, boolean cancelable, String msg) {
        cancelLoadingDialog();
        progressDialog = new MaterialDialog.Builder(this)
                .content(msg)
                .progress(true, 0)
                .cancelable(cancelable)
                .canceledOnTouchOutside(cancelOutside)
                .show();
    }

    public void showLoadingDialog(boolean cancelOutside, boolean cancelable, @StringRes int msg) {
        showLoadingDialog(cancelOutside, cancelable, getString(msg));
    }

    public void cancelLoadingDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showAlertDlg(String title, String content) {
        new MaterialDialog.Builder(this)
                .title(title)
                .content(content)
                .positiveText(getString(R.string.confirm))
                .show();
    }

    public void updateTitleName(String titleName) {
        mTitleName.setText(titleName);
    }
}
