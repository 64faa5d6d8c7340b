/*
 * Loads customers for the picker: start subscribes to two bus events and then runs the first
 * query. A sync message naming sc_dwxx reruns the query, and an AddCustomerEvent closes the view.
 * Each query reads the search key, offset and range from the view and asks ProviderDB with "10"
 * alongside them. It then rewrites each phone for the view's customer type and hands the list
 * back.
 */
package com.ralvevia.goods.size;

import com.ralvevia.app.bean.event.AddCustomerEvent;
import com.ralvevia.config.data.RoleSysConfigData;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.msgcentre.bean.SynDataMsgEvent;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.custom.dataprovider.ProviderDB;

import java.util.List;

import rx.Subscriber;

public class ClassSizePresenter extends TBasePresenter<IClassSizeView> {

    @Override
    protected void start() {
        // Registration comes first, so a sync that arrives during the initial load still triggers
        // a reload.
        registEvent();
        queryCustomDB();
    }

    private void registEvent() {
        mSubscriptionList.add(RxBus.obtainEvent(SynDataMsgEvent.class).subscribe((SynDataMsgEvent event) -> {
            if (event.getVal().equals("sc_dwxx")) {
                queryCustomDB();
            }
        }));

        mSubscriptionList.add(RxBus.obtainEvent(AddCustomerEvent.class).subscribe((AddCustomerEvent event) -> {
                    getView().onFinish();
                }
        ));
    }

    public void queryCustomDB() {

        mSubscriptionList.add(ProviderDB.queryCustomList(getView().onSeachKey(), getView().onOffset(), ""+10, getView().onDwxxRange())
                .compose(RxHelper.switchSchedulers()).subscribe(new Subscriber<List<LCustomBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Errors are swallowed: the view gets no callback and keeps its last list.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<LCustomBean> lCustomBeanList) {
                        for (LCustomBean bean : lCustomBeanList) {
                            // Applies the role rule for phone display before the list reaches the
                            // adapter.
                            bean.setPhone(RoleSysConfigData.getCustomPhone(bean.getPhone(), bean.getStaffid(), getView().customType()));
                        }
                        getView().onLoadData(lCustomBeanList);
                    }
                }));
    }

}
