/*
 * Loads customers for the picker screen and keeps the list current. start() subscribes to the bus
 * events, then runs the first query. queryCustomDB reads the search key, offset and range from the
 * view and queries ProviderDB. It rewrites each phone for the view's customer type and hands the
 * list to onLoadData. Each subscription is kept in mSubscriptionList.
 */
package com.ralvevia.goods.clazz;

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

public class ClassChoicePresenter extends TBasePresenter<IClassChoiceView> {

    @Override
    protected void start() {
        registEvent();
        queryCustomDB();
    }

    private void registEvent() {

        mSubscriptionList.add(RxBus.obtainEvent(SynDataMsgEvent.class).subscribe(synDataMsgEvent -> {
            // Only a sync event whose value is "sc_dwxx" re-runs the query; other values are
            // ignored.
            if (synDataMsgEvent.getVal().equals("sc_dwxx")) queryCustomDB();//表单数据发生了变化
        }));

        mSubscriptionList.add(RxBus.obtainEvent(AddCustomerEvent.class).subscribe(addCustomerEvent -> {
            // A customer added elsewhere closes the picker.
            getView().onFinish();
        }));

    }

    public void queryCustomDB() {
        // Each call adds a new subscription. The string "10" is passed as-is alongside the offset.
        mSubscriptionList.add(ProviderDB.queryCustomList(getView().onSeachKey()
                , getView().onOffset(), "10", getView().onDwxxRange())
                .compose(RxHelper.switchSchedulers())
                .subscribe(new Subscriber<List<LCustomBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<LCustomBean> lCustomBeans) {
                        for (LCustomBean lCustomBean : lCustomBeans) {
                            // Phones are rewritten in place, from each row's staff id and the
                            // view's customer type, before the list reaches the view.
                            lCustomBean.setPhone(RoleSysConfigData.getCustomPhone(lCustomBean.getPhone(), lCustomBean.getStaffid(),
                                    getView().customType()));
                        }
                        getView().onLoadData(lCustomBeans);
                    }
                }));

    }
}
