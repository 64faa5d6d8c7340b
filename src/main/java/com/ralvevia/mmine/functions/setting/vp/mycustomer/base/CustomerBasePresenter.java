/*
 * Presenter shared by the customer list fragments. start subscribes to SearchCustomerEvent and
 * keeps the subscription in mSubscriptionList. Each event sets the view's keyword, which resets
 * its page offset, and then calls onLoadData(null).
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.base;

import com.ralvevia.app.bean.event.SearchCustomerEvent;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.rxbus.RxBus;

public class CustomerBasePresenter<V extends ICustomerBaseView> extends TBasePresenter<V> {
    @Override
    protected void start() {
        registerEvent();
    }

    private void registerEvent(){
        mSubscriptionList.add(RxBus.obtainEvent(SearchCustomerEvent.class).subscribe(searchCustomerEvent -> {
            String content = searchCustomerEvent.getContent();
            getView().setDwName(content);
            getView().onLoadData(null);
        }));
    }
}
