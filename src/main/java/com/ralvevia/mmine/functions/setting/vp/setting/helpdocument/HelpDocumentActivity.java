/*
 * Shows the help entries. Only the version-notes row reacts: HelpDocumentActivity_ViewBinding
 * sends its debounced clicks to onClick, which opens VersionExplainActivity. The presenter does no
 * loading, and the load callbacks are empty.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.helpdocument;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.OnClick;

import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.vp.setting.helpdocument.versionexplain.VersionExplainActivity;

/**
 * 帮助文档: the list of help entries; the version notes row opens VersionExplainActivity.
 */
public class HelpDocumentActivity extends TBaseActivity<IHelpDocumentView, HelpDocumentPresenter> implements IHelpDocumentView {

    @Override
    public int getLayoutID() {
        return R.layout.activity_help_document;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.help_document);
    }

    @Override
    public void initView() {

    }

    @Override
    protected HelpDocumentPresenter createPresenter() {
        return new HelpDocumentPresenter();
    }

    @OnClick(R.id.ll_version_explain)
    public void onClick(View view) {
        if (view.getId() == R.id.ll_version_explain) {
            // mBaseActivityContext, from TBaseActivity, is the context for this explicit intent;
            // no extras are passed to the version-notes screen.
            startActivity(new Intent(mBaseActivityContext, VersionExplainActivity.class));
        }
    }

    @Override
    public void onLoadData(Object o) {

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
