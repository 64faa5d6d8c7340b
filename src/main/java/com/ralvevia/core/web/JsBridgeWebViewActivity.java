package com.ralvevia.core.web;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.core.R;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.base.TIBaseView;

/**
 * Shows the web page of the String extra "url" under the common title bar, titled with the extra
 * "title" (version notes, logistics tracking, the print template editor). Links open in the same
 * view and the back key first goes back through the page history.
 */
@Route(path = "/core/JsBridgeWebViewActivity")
public class JsBridgeWebViewActivity extends TBaseActivity<TIBaseView, TBasePresenter> {

    WebView mWebView;

    @Override
    public int getLayoutID() {
        return R.layout.activity_web_view;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(getIntent().getStringExtra("title"));
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        mWebView = findViewById(R.id.webview);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    protected TBasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
