/*
 * Loads the customer or supplier list for ICustomerChoiceView and refreshes it when related events
 * arrive. start subscribes to the events and then runs a first query. Each query reads the search
 * key, offset, select type and range from the view. It runs ProviderDB.queryCustomList on switched
 * schedulers and rewrites each row's phone before handing the list to onLoadData. Every
 * subscription goes into mSubscriptionList. A data-sync event for "sc_dwxx" triggers a new query,
 * and an AddCustomerEvent closes the view.
 */
package com.ralvevia.custom.view.vp;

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
import rx.functions.Action1;

public class CustomerChoicePresenter extends TBasePresenter<ICustomerChoiceView> {

    @Override
    protected void start() {
        // 注册数据同步更新
        registEvent();
        // 数据库查询客户集合
        queryCustomDB();
    }

    private void registEvent() {
        mSubscriptionList.add(RxBus.obtainEvent(SynDataMsgEvent.class).subscribe(new Action1<SynDataMsgEvent>() {
            @Override
            public void call(SynDataMsgEvent synDataMsgEvent) {
                // Only a sync of the "sc_dwxx" data re-runs the query. Other sync values are
                // ignored.
                if (synDataMsgEvent.getVal().equals("sc_dwxx")) {
                    queryCustomDB();
                }
            }
        }));
        mSubscriptionList.add(RxBus.obtainEvent(AddCustomerEvent.class).subscribe(new Action1<AddCustomerEvent>() {
            @Override
            public void call(AddCustomerEvent addCustomerEvent) {
                // Adding a customer closes the picker instead of reloading the list.
                getView().onFinish();
            }
        }));
    }

    /**
     * 查询客户集合
     */
    public void queryCustomDB() {
        // A select type of 1 queries kind "10" and any other value queries kind "20". For example,
        // supplier mode (2) asks for "20".
        mSubscriptionList.add(ProviderDB.queryCustomList(getView().onSeachKey(), getView().onOffset(), getView().getSelectType() == 1 ? "10" : "20", getView().onDwxxRange())
                .compose(RxHelper.switchSchedulers())
                .subscribe(new Subscriber<List<LCustomBean>>() {
                    @Override
                    public void onCompleted() {
                    }

                    // Errors produce no view callback, so the list keeps its previous content.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(List<LCustomBean> customBeanList) {
                        for (LCustomBean bean : customBeanList) {
                            // Each phone is replaced by the value RoleSysConfigData returns for
                            // that row's staff id and the view's customType before display.
                            String phone = RoleSysConfigData.getCustomPhone(bean.getPhone(), bean.getStaffid(), CustomerChoicePresenter.this.getView().customType());
                            bean.setPhone(phone);
                        }
                        getView().onLoadData(customBeanList);
                    }
                }));
    }
}
