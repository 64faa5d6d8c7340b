/*
 * Fetches the version entries from the settings data provider, passes the stream through
 * RxHelper's result handling, and hands a successful list to the view's onLoadData. The
 * subscription is added to mSubscriptionList. Failures and network errors have empty handlers, so
 * the view is told nothing when a request fails.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.helpdocument.versionexplain;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.setting.bean.LVersionBean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;

import java.util.List;

public class VersionExplainPresenter extends TBasePresenter<IVersionExplainView> {
    public void requestVersionExplain(){
        mSubscriptionList.add(SettingDataProvider.requestVersionExplain()
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(
                        new RxSubscribe<List<LVersionBean>>() {
                            @Override
                            protected void onSuccess(List<LVersionBean> lVersionBeen) {
                                getView().onLoadData(lVersionBeen);
                            }

                            @Override
                            protected void onFail(String msg) {
                            }

                            @Override
                            protected void onNetError(String msg) {
                            }
                        }
                )
        );
    }

    /**
     * Nothing happens here; loading begins only when the activity calls requestVersionExplain.
     */
    @Override
    protected void start() {

    }
}
