/*
 * Drives a bring-out billing screen through its view. start subscribes to event-bus events and
 * fetches the invcodeall dictionary; other calls fetch init parameters, submit the bill, save
 * drafts and look up style records. Every subscription is added to mSubscriptionList, which is
 * inherited from the base presenter. Request and draft beans are built on demand from the view's
 * getters and the shared GoodsData SKU list, so both must be current when a save is called. The
 * global BusinessData fields BILLING_TYPE and isModifyBilling decide which events this presenter
 * acts on and how the request is filled.
 */
package com.ralvevia.billing.function.bringoutbilling.view.base.vp;

import android.text.TextUtils;

import com.ralvevia.app.bean.event.BillingClearEvent;
import com.ralvevia.app.bean.event.ChangeBillingTypeEvent;
import com.ralvevia.app.bean.event.CopyOrderEvent;
import com.ralvevia.app.bean.event.FinishBillingEvent;
import com.ralvevia.app.bean.event.LoadDraftEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.billing.dataprovider.ProviderNet;
import com.ralvevia.billing.function.base.BaseBillingPresenter;
import com.ralvevia.billing.function.bringoutbilling.bean.LBringOutQfBean;
import com.ralvevia.billing.function.bringoutbilling.bean.NetBringOutReqBean;
import com.ralvevia.billing.function.draft.dataprovider.ProviderDB;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.db.bean.DraftSaleBillingDaoBean;
import com.ralvevia.dict.bean.DictRspnBean;
import com.ralvevia.dict.dataprovider.DictProvider;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.bean.NetCommonBillingBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.DataTypeConvert;
import com.ralvevia.goods.event.GoodChangeEvent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * Subclasses fix the concrete view type and supply updateStock.
 */
public abstract class BaseBringOutBillingPresenter<V extends IBaseBringOutBillingView> extends BaseBillingPresenter<V> {
    /**
     * Runs base start first, then the event listeners, then the dictionary request; in this class
     * start is the only caller of requestInvidref.
     */
    @Override
    protected void start() {
        super.start();
        registEvent();
        requestInvidref();
    }

    /**
     * Left to subclasses; nothing in this class calls it.
     */
    public abstract void updateStock(String id);

    /**
     * Fetches the invcodeall dictionary through RxSlhHandleResult and hands its data list to
     * onGetShopList. On a failure or network error the view gets no callback.
     */
    public void requestInvidref() {
        mSubscriptionList.add(
                DictProvider.reqBankDict("invcodeall")
                        .compose(RxHelper.RxSlhHandleResult())
                        .subscribe(new RxSubscribe<DictRspnBean>() {
                            @Override
                            protected void onSuccess(DictRspnBean dictRspnBean) {
                                getView().onGetShopList(dictRspnBean.getDataList());
                            }

                            @Override
                            protected void onFail(String msg) {
                            }

                            @Override
                            protected void onNetError(String msg) {
                            }
                        })
        );
    }

    /**
     * 初始化调出单信息
     */
    public void requestInitParams(final String shopId) {
        // Tells the provider whether BILLING_TYPE is 7. Unlike the dictionary and save requests,
        // this chain applies no RxSlhHandleResult, and failures reach the view through no
        // callback.
        mSubscriptionList.add(
                ProviderNet.requestInitBringOutParams(shopId, BusinessData.BILLING_TYPE == 7)
                        .subscribe(new RxSubscribe<LBringOutQfBean>() {
                            @Override
                            protected void onSuccess(LBringOutQfBean lBringOutQfBean) {
                                getView().onInitFinish(lBringOutQfBean);
                            }

                            @Override
                            protected void onFail(String msg) {

                            }

                            @Override
                            protected void onNetError(String msg) {

                            }
                        })
        );
    }

    /**
     * 提交单据
     */
    public void requestBringOutSave() {
        // Builds the request from the current view and GoodsData state, and the billing-type-7
        // flag selects the provider's variant. Business failures go to onLoadError and transport
        // failures go to onNetError.
        mSubscriptionList.add(
                ProviderNet.requestBringOutSave(getBringOutSaveBean(), BusinessData.BILLING_TYPE == 7)
                        .compose(RxHelper.<NetBillingSaveResBean>RxSlhHandleResult())
                        .subscribe(new RxSubscribe<NetBillingSaveResBean>() {
                            @Override
                            protected void onSuccess(NetBillingSaveResBean netBillingSaveResBean) {
                                // The bean given to the view is built again when the save
                                // succeeds, so it reflects the state at that moment rather than
                                // being the instance that was sent.
                                getView().onSaveBillingSuccess(netBillingSaveResBean, getBringOutSaveBean());
                            }

                            @Override
                            protected void onFail(String msg) {
                                getView().onLoadError(msg);
                            }

                            @Override
                            protected void onNetError(String msg) {
                                getView().onNetError(msg);
                            }
                        })
        );
    }

    /**
     * 注册各种事件响应
     */
    private void registEvent() {
        // Buffers up to 5000 goods-change events while the subscriber falls behind.
        mSubscriptionList.add(
                RxBus.obtainEvent(GoodChangeEvent.class)
                        .onBackpressureBuffer(5000)
                        .compose(RxHelper.<GoodChangeEvent>switchSchedulers())
                        .subscribe(new Subscriber<GoodChangeEvent>() {
                            @Override
                            public void onCompleted() {
                                L.e("RxBus", "onCompleted");
                            }

                            @Override
                            public void onError(Throwable e) {
                                L.e("RxBus", e.getMessage());
                                e.printStackTrace();
                            }

                            @Override
                            public void onNext(GoodChangeEvent o) {
                                // When a modify session is active globally but this view is not
                                // the one modifying, the event is ignored, so only the editing
                                // screen reacts.
                                if(BusinessData.isModifyBilling && !getView().isModifyBilling()){
                                    return;
                                }

                                getView().onDataChange();
                            }

                            @Override
                            public void onStart() {
                            }
                        })
        );
        mSubscriptionList.add(
                RxBus.obtainEvent(FinishBillingEvent.class)
                        .compose(RxHelper.<FinishBillingEvent>switchSchedulers())
                        .subscribe(new Action1<FinishBillingEvent>() {
                            @Override
                            public void call(FinishBillingEvent finishBillingEvent) {
                                // Clears the screen whatever the billing type or modify state.
                                getView().onClearData();
                            }
                        })
        );
        mSubscriptionList.add(
                RxBus.obtainEvent(BillingClearEvent.class)
                        .compose(RxHelper.<BillingClearEvent>switchSchedulers())
                        .subscribe(new Action1<BillingClearEvent>() {
                            @Override
                            public void call(BillingClearEvent event) {
                                // The refresh comes before both guards, so every clear event
                                // repaints the list even when the data is kept.
                                getView().onFreshAdapter();
                                if (BusinessData.isModifyBilling && !getView().isModifyBilling()) {
                                    return;
                                }
                                // Only billing type 2 clears the shared goods data; all other
                                // types stop here.
                                if (BusinessData.BILLING_TYPE != 2) {
                                    return;
                                }
                                GoodsData.clearData();
                                getView().onClearData();
                            }
                        })
        );
        // Unlike the three subscriptions above, this one and the two after it apply no
        // switchSchedulers.
        mSubscriptionList.add(
                RxBus.obtainEvent(CopyOrderEvent.class)
                        .subscribe(new Action1<CopyOrderEvent>() {
                            @Override
                            public void call(CopyOrderEvent copyOrderEvent) {
                                if (copyOrderEvent.getType() != 2) {
                                    return;
                                }
                                // BILLING_TYPE is set to 2 before BillingClearEvent is posted, so
                                // the clear handler above passes its type check. This presenter is
                                // subscribed to that event too, so it may refresh and clear again.
                                BusinessData.BILLING_TYPE = 2;
                                GoodsData.clearData();
                                getView().onClearData();
                                RxBus.postEvent(new BillingClearEvent(2), BillingClearEvent.class);
                                getView().onCopyOrder(copyOrderEvent.getId());
                            }
                        })
        );
        mSubscriptionList.add(
                RxBus.obtainEvent(ChangeBillingTypeEvent.class)
                        .subscribe(new Action1<ChangeBillingTypeEvent>() {
                            @Override
                            public void call(ChangeBillingTypeEvent changeBillingTypeEvent) {
                                // Only type-2 changes trigger a data refresh.
                                if (changeBillingTypeEvent.getType() != 2) {
                                    return;
                                }
                                getView().onDataChange();
                            }
                        })
        );
        mSubscriptionList.add(
                RxBus.obtainEvent(LoadDraftEvent.class)
                        .subscribe(new Action1<LoadDraftEvent>() {
                            @Override
                            public void call(LoadDraftEvent loadDraftEvent) {
                                if (loadDraftEvent.getBillingType() != 2) {
                                    return;
                                }
                                // Clearing comes first, so the draft loads into an emptied screen.
                                getView().onClearData();
                                getView().onLoadDraft(loadDraftEvent.getContentJson());
                            }
                        })
        );
    }

    /**
     * 保存草稿
     */
    public void saveDraft(DraftSaleBillingDaoBean draftSaleBillingDaoBean) {
        mSubscriptionList.add(
                ProviderDB.insertDraft(draftSaleBillingDaoBean)
                        .compose(RxHelper.<Object[]>switchSchedulers())
                        .subscribe(new Action1<Object[]>() {
                            @Override
                            public void call(Object[] objects) {
                                // Only a successful insert reaches the view.
                                getView().inserDraftSuccess();
                            }
                        })
        );
    }

    /**
     * 生成草稿bean
     */
    public String genDraftBean() {
        // Serialises the invidref name and ID, the whole shared SKU list (zero counts included)
        // and the remark; saveDraft stores the resulting JSON as the draft's contentJson.
        LBringOutQfBean lBringOutQfBean = new LBringOutQfBean();
        lBringOutQfBean.setInvidrefName(getView().getInvidrefName());
        lBringOutQfBean.setInvidref(getView().getInvidref());
        lBringOutQfBean.setDetails(GoodsData.getGlobalDressSkuList());
        lBringOutQfBean.setRemark(getView().getRemark());
        return GsonUtils.object2Json(lBringOutQfBean);
    }

    /**
     * 保存草稿
     */
    public void saveDraft() {
        // Amount is stored empty and count comes from the view total. Type 2 matches the billing
        // type that this presenter's draft listener accepts.
        DraftSaleBillingDaoBean draftSaleBillingDaoBean = new DraftSaleBillingDaoBean();
        draftSaleBillingDaoBean.setAmount("");
        draftSaleBillingDaoBean.setCount(getView().getTotleCount().toString());
        draftSaleBillingDaoBean.setCustomName(UserData.SLH_USER_INFO.getName());
        draftSaleBillingDaoBean.setType(2);
        // Stores an empty string when the invidref name is null or empty.
        draftSaleBillingDaoBean.setShopName(!TextUtils.isEmpty(getView().getInvidrefName()) ? getView().getInvidrefName() : "");
        // Month, day and time only, with no year.
        draftSaleBillingDaoBean.setTime(TimeUtils.getNowTimeString("MM-dd HH:mm:ss"));
        draftSaleBillingDaoBean.setContentJson(genDraftBean());
        saveDraft(draftSaleBillingDaoBean);
    }

    /**
     * 获取提交的bean
     */
    private NetBringOutReqBean getBringOutSaveBean() {
        NetBringOutReqBean netBringOutReqBean = new NetBringOutReqBean();
        // The view's bean supplies identifiers for status-2 bills and the shop for type 7.
        LBringOutQfBean lBringOutReqBean = getView().getLBringOutReqBean();
        /////////////////添加编辑动作
        if (getView().getBillingStatus() == 2 && BusinessData.BILLING_TYPE != 7) {
            // "edit" is sent only for billing status 2 outside type 7; type 7 always sends "add",
            // even when status is 2.
            netBringOutReqBean.setAction("edit");
        } else {
            netBringOutReqBean.setAction("add");
        }
        netBringOutReqBean.setBillno(netBringOutReqBean.getBillno());
        // The current user is recorded as the deliverer.
        netBringOutReqBean.setDeliver(UserData.SLH_USER_INFO.getId());

        if (BusinessData.BILLING_TYPE == 7) {
            // Type 7 takes the shop from the view's bean, while every other type uses the user's
            // invid.
            netBringOutReqBean.setShopid(lBringOutReqBean.getShopId());
        } else {
            netBringOutReqBean.setShopid(UserData.SLH_USER_INFO.getInvid());
        }

        netBringOutReqBean.setInvidref(getView().getInvidref());

        if (getView().getBillingStatus() == 2) {
            // For status 2 the request reuses the stored pk, bill id, original date, type,
            // version, invidref name and bill number; otherwise prodate is the current time.
            netBringOutReqBean.setPk(lBringOutReqBean.getPk());
            netBringOutReqBean.setBillid(lBringOutReqBean.getBillid());
            netBringOutReqBean.setProdate(lBringOutReqBean.getTime());

            netBringOutReqBean.setType(lBringOutReqBean.getType());
            netBringOutReqBean.setVersion(lBringOutReqBean.getVersion());
            netBringOutReqBean.setShow_invidref(lBringOutReqBean.getInvidrefName());
            netBringOutReqBean.setBillno(lBringOutReqBean.getBillNo());

        } else {
            netBringOutReqBean.setProdate(TimeUtils.getYYMMDD_HHmmssString(new Date()));
        }

        // Totals only SKUs with a positive count. For example, counts 3, 0, -1 and 2 give a total
        // of 5 and two detail rows.
        BigDecimal totle = BigDecimal.ZERO;
        ArrayList<NetCommonBillingBean> bringOutDetailBeans = new ArrayList<NetCommonBillingBean>();
        for (LDressSkuBean dressSkuBean : GoodsData.getGlobalDressSkuList()) {
            // BigDecimal.compareTo returns -1, 0 or 1, so this skips zero and negative counts.
            if (dressSkuBean.getCount().compareTo(BigDecimal.ZERO) != 1) {
                continue;
            }
            totle = totle.add(dressSkuBean.getCount());
            // The converter also receives the billing status.
            bringOutDetailBeans.add(DataTypeConvert.sku2NetDetailSku(dressSkuBean, getView().getBillingStatus()));
        }
        // The main discount is fixed at "1" for every bring-out request.
        netBringOutReqBean.setMaindiscount("1");

        netBringOutReqBean.setDetails(bringOutDetailBeans);
        // Uses BigDecimal's string form, so the scale of the counts carries through; for example,
        // 2.0 plus 3 gives "5.0".
        netBringOutReqBean.setTotalnum(totle + "");
        netBringOutReqBean.setRemark(getView().getRemark());
        netBringOutReqBean.setHashkey(netBringOutReqBean.getHashkey());
        // orderversion is copied only when both the bean and its value are non-null; otherwise the
        // request's default stays.
        if (lBringOutReqBean != null && lBringOutReqBean.getOrderversion() != null) {
            netBringOutReqBean.setOrderversion(lBringOutReqBean.getOrderversion());
        }
        return netBringOutReqBean;
    }

    /**
     * 查询列表
     */
    public void querySpuList(List<LDressSkuBean> lDressSkuBeans) {
        // The emptiness check uses Utils.genDressIds, but the query below uses this class's own
        // genDressIds.
        if (Utils.genDressIds(lDressSkuBeans).isEmpty()) {
            return;
        }
        mSubscriptionList.add(
                com.ralvevia.goods.dataprovider.ProviderDB.queryDressStyleListIn(genDressIds(lDressSkuBeans))
                        .compose(RxHelper.<List<LDressSpuBean>>switchSchedulers())
                        .subscribe(list -> getView().onUpdateLDressList(list))
        );
    }

    /**
     * Collects distinct dress IDs in first-seen order, so [A, B, A] gives [A, B]. A null or empty
     * input yields an empty list.
     */
    private List<String> genDressIds(List<LDressSkuBean> lDressSkuBeans) {
        List<String> ids = new ArrayList<>();
        if (lDressSkuBeans == null || lDressSkuBeans.isEmpty()) {
            return ids;
        }
        for (LDressSkuBean lDressSkuBean : lDressSkuBeans) {
            if (!ids.contains(lDressSkuBean.getDressId())) {
                ids.add(lDressSkuBean.getDressId());
            }
        }
        return ids;
    }
}
