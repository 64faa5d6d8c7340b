package com.ralvevia.voice.view;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.dataprovider.ProviderDB;

import java.util.List;

import rx.Subscriber;

/**
 * Looks a spoken style code up in the local styles.
 */
public class VoicePresenter extends TBasePresenter<IVoiceView> {

    @Override
    protected void start() {
    }

    /**
     * The styles whose code, name or pinyin contains the code (as the goods search finds them) go
     * to onLoadData; none gives onEmptyData.
     */
    public void searchDresstyle(String code) {
        mSubscriptionList.add(ProviderDB.queryDressStyleList(code, 0)
                .compose(RxHelper.<List<LDressSpuBean>>switchSchedulers())
                .subscribe(new Subscriber<List<LDressSpuBean>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onEmptyData();
                    }

                    @Override
                    public void onNext(List<LDressSpuBean> lDressSpuBeans) {
                        if (lDressSpuBeans.isEmpty()) {
                            getView().onEmptyData();
                        } else {
                            getView().onLoadData(lDressSpuBeans);
                        }
                    }
                }));
    }
}
