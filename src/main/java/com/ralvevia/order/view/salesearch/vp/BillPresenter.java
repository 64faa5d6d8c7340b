/*
 * Loads sellers, markers and shops for a bill-search view and hands each result to IBillView, and
 * relays two RxBus events to the same view. start registers the bus listeners. The request methods
 * are called separately by the view. Every subscription, bus listeners included, goes into
 * mSubscriptionList from TBasePresenter. The seller and marker queries are composed with
 * switchSchedulers, while the shop query uses RxSlhHandleResult instead.
 */
package com.ralvevia.order.view.salesearch.vp;

import com.ralvevia.app.bean.comm.MapBean;
import com.ralvevia.app.bean.event.ChangeOrderTypeEvent;
import com.ralvevia.app.bean.event.MarkDeleteEvent;
import com.ralvevia.billing.function.sellbilling.dataprovider.ProviderDB;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.dict.bean.DictRspnBean;
import com.ralvevia.dict.dataprovider.DictProvider;
import com.ralvevia.goods.bean.NetStaffBean;
import com.ralvevia.marker.bean.NetMarkerBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;

public class BillPresenter extends TBasePresenter<IBillView> {

    @Override
    protected void start() {
        registerEventListener();
    }

    public void requestSellerList() {
        // This subscription is kept in mSubscriptionList. Errors and completion are ignored, so a
        // failed query never calls setSellerList.
        mSubscriptionList.add(ProviderDB.queryStaffList()
                .compose(RxHelper.<List<NetStaffBean>>switchSchedulers())
                .subscribe(new Subscriber<List<NetStaffBean>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(List<NetStaffBean> netStaffBeen) {
                        List<MapBean> mapList = new ArrayList<MapBean>();
                        for (NetStaffBean staffBean : netStaffBeen) {
                            // Each staff becomes a MapBean keyed by its id, labelled code and name
                            // joined by a comma, so code S01 and name Desk give the label
                            // "S01,Desk".
                            MapBean mapBean = new MapBean(staffBean.getId(), staffBean.getCode() + "," + staffBean.getName());
                            mapList.add(mapBean);
                        }
                        // The whole list is built before the view is called once, so an empty
                        // query result still reaches setSellerList as an empty list.
                        getView().setSellerList(mapList);
                    }
                }));
    }

    private void registerEventListener() {
        // Order-type events pass only getOrderType on to updateType, while mark-delete events
        // clear the tags held by the view's right drawer.
        mSubscriptionList.add(RxBus.obtainEvent(ChangeOrderTypeEvent.class).subscribe(event -> getView().updateType(event.getOrderType())));
        mSubscriptionList.add(RxBus.obtainEvent(MarkDeleteEvent.class).subscribe(event -> getView().getRightDrawView().clearTag()));
    }

    public void requestMark() {
        // The marker module's ProviderDB is named in full because the billing ProviderDB is
        // already imported under that name; it is called with the fixed arguments 100 and 0.
        mSubscriptionList.add(com.ralvevia.marker.dataprovider.ProviderDB.queryMarkers(100, 0)
                .compose(RxHelper.<List<NetMarkerBean>>switchSchedulers())
                .subscribe(new RxSubscribe<List<NetMarkerBean>>() {
                    @Override
                    protected void onSuccess(List<NetMarkerBean> netMarkerBeanList) {
                        // Maps each marker id to its name for onRefreshTagNames; if two markers
                        // share an id, the later one's name wins.
                        Map<String, String> mArrayMap = new HashMap<>();
                        for (NetMarkerBean markerBean : netMarkerBeanList) {
                            mArrayMap.put(markerBean.getId(), markerBean.getName());
                        }
                        getView().onRefreshTagNames(mArrayMap);
                        // The view receives the id-to-name map first and then the same marker list
                        // for its adapter.
                        onResponseSuccess(netMarkerBeanList);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    // On this query a network error reaches the view not at all, unlike
                    // reqAllShop, which forwards it.
                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }

    private void onResponseSuccess(List<NetMarkerBean> netMarkerBean) {
        getView().setSignAdapter(netMarkerBean);
    }

    public void reqAllShop() {
        mSubscriptionList.add(DictProvider.reqAllShopDict()
                .compose(RxHelper.<DictRspnBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                    @Override
                    protected void onSuccess(DictRspnBean dictRspnBean) {
                        // getDataList is passed on as returned, so a null list reaches
                        // setShopAdapter unchanged.
                        getView().setShopAdapter(dictRspnBean.getDataList());
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }
}
