/*
 * Shows a vertical list of version entries fetched by its presenter, and opens a web page for the
 * entry the user taps. initView builds the list over an empty backing list, attaches the click
 * listener and only then asks the presenter for data. The presenter calls back onLoadData, which
 * replaces the adapter's data. Tapping an entry's row routes to the bridge web view screen with
 * that entry's URL and a fixed title.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.helpdocument.versionexplain;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.mmine.functions.setting.bean.LVersionBean;

import java.util.ArrayList;
import java.util.List;

/**
 *   版本说明
 */
public class VersionExplainActivity extends TBaseActivity<IVersionExplainView, VersionExplainPresenter> implements IVersionExplainView {

    @BindView(R2.id.rv_version)
    RecyclerView mRvVersion;
    /**
     * Starts empty so the adapter can be built before any data arrives; setNewData later swaps in
     * the loaded list rather than filling this one.
     */
    private List<LVersionBean> mLVersionBeanList = new ArrayList<>();
    private VersionAdapter mVersionAdapter;

    @Override
    public int getLayoutID() {
        return R.layout.activity_versionexplain;
    }



    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.version_explain);
    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mBaseActivityContext, LinearLayoutManager.VERTICAL, false);
        mRvVersion.setLayoutManager(linearLayoutManager);

        mVersionAdapter = new VersionAdapter(mLVersionBeanList);
        mRvVersion.setAdapter(mVersionAdapter);

        mVersionAdapter.setOnItemChildClickListener(mOnItemChildClickListener);

        // Requested last, after the adapter exists, because onLoadData writes straight into
        // mVersionAdapter.
        mPresenter.requestVersionExplain();
    }

    /**
     * Reads the entry at the tapped position from the adapter's current data, so it follows
     * whatever setNewData last installed.
     */
    private BaseQuickAdapter.OnItemChildClickListener mOnItemChildClickListener = (adapter, view, position) -> {
        LVersionBean lVersionBean = (LVersionBean) adapter.getItem(position);
        ARouter.getInstance()
                .build("/core/JsBridgeWebViewActivity")
                .withString("url",lVersionBean.getUrl())
                .withString("title", ResourceUtils.getString(R.string.mine_update_tips))
                .navigation();
    };


    @Override
    protected VersionExplainPresenter createPresenter() {
        return new VersionExplainPresenter();
    }

    @Override
    public void onLoadData(List<LVersionBean> lVersionBeen) {
        // Null or empty results go to onEmptyData, which does nothing, so the list keeps its
        // previous contents.
        if (lVersionBeen == null || lVersionBeen.isEmpty() || lVersionBeen.size()==0) {
            onEmptyData();
            return;
        }
        mVersionAdapter.setNewData(lVersionBeen);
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
