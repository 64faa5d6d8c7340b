/*
 * Loads customer records for the choice screen and pushes them to the view. start subscribes to
 * two bus events, then runs a first query. A sync event with the matching value queries again, and
 * an add-customer event closes the screen. Each query pulls the search key, offset and range from
 * the view, masks each phone number according to the view's custom type, and hands the list to
 * onLoadData. Every subscription goes into mSubscriptionList.
 */
package com.ralvevia.goods.brand;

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

public class BrandChoicePresenter extends TBasePresenter<IBrandChoiceView> {

    @Override
    protected void start() {
        // Subscribing before the first query means a sync that finishes while the query is running
        // still triggers a refresh.
        registEvent();
        queryCustomDB();
    }
    private void registEvent() {
        //同步完成
        mSubscriptionList.add(RxBus.obtainEvent(SynDataMsgEvent.class).subscribe(event -> {
            // Only the "sc_dwxx" value re-queries; other sync events are ignored.
            if (event.getVal().equals("sc_dwxx")) {
                queryCustomDB();
            }
        }));
        //结束界面
        mSubscriptionList.add(RxBus.obtainEvent(AddCustomerEvent.class).subscribe(event -> {
            //结束自定义选择界面
            getView().onFinish();
        }));
    }

    /**
     * 查询数据库
     */
    public void queryCustomDB() {
        // Asks for a page of "10" rows (passed as a string) at the view's offset. switchSchedulers
        // sets the threads the query and its callback run on. Each call adds another subscription
        // to the list, one per search edit.
        mSubscriptionList.add(ProviderDB.queryCustomList(getView().onSeachKey(), getView().onOffset(), "10", getView().onDwxxRange()).compose(RxHelper.switchSchedulers()).subscribe(new Subscriber<List<LCustomBean>>() {
            @Override
            public void onCompleted() {

            }

            // Errors are swallowed, so the view is not told about failures and keeps its previous
            // list.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(List<LCustomBean> lCustomBeanList) {
                //视情况显示手机号码
                for (LCustomBean bean : lCustomBeanList) {
                    // Each phone is replaced by what getCustomPhone returns for that bean's staff
                    // id and the view's custom type, before anything reaches the adapter.
                    bean.setPhone(RoleSysConfigData.getCustomPhone(bean.getPhone(), bean.getStaffid(), getView().customType()));
                }
                getView().onLoadData(lCustomBeanList);
            }
        }));

    }

}
