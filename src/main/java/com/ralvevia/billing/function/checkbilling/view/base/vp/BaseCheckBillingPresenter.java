/*
 * Presenter shared by check-billing screens: it loads an existing check order, saves the current
 * goods as an order or as a local draft, and reacts to app-wide RxBus events. Every subscription
 * goes into the inherited mSubscriptionList. Results flow back through the IBaseCheckBllingView
 * methods. Most event handlers act only for billing type 1, and the copy handler itself writes 1
 * into that shared value. Goods are read from and cleared in the global GoodsData list, and
 * subclasses supply the save request body and the stock update.
 */
package com.ralvevia.billing.function.checkbilling.view.base.vp;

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
import com.ralvevia.billing.function.checkbilling.bean.LCheckBillingQfBean;
import com.ralvevia.billing.function.checkbilling.bean.NetCheckReqBean;
import com.ralvevia.billing.function.draft.dataprovider.ProviderDB;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.db.bean.DraftSaleBillingDaoBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.event.GoodChangeEvent;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public abstract class BaseCheckBillingPresenter<V extends IBaseCheckBllingView> extends BaseBillingPresenter<V> {
    @Override
    protected void start() {
        // Event subscriptions are made once, when the presenter starts, and are collected with the
        // other subscriptions.
        registEvent();
    }

    /**
     * request init data
     * @param id
     */
    public void requestInitParams(String id) {
        // Fetches the order for id and passes it to the view's onInitFinish; the failure and
        // network-error callbacks are empty, so in those cases the view receives no callback at
        // all.
        mSubscriptionList.add(ProviderNet.requestInitCheckParams(id)
                .subscribe(new RxSubscribe<LCheckBillingQfBean>() {
                    @Override
                    protected void onSuccess(LCheckBillingQfBean checkQfBean) {
                        getView().onInitFinish(checkQfBean);
                    }

                    @Override
                    protected void onFail(String msg) {

                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }

    /**
     * update stock number
     * @param dressIds
     */
    public abstract void updateStock(String dressIds);

    /**
     * build the bean to save
     *
     * @return
     */
    public abstract NetCheckReqBean getBringOutSaveBean();

    /**
     * request save
     */
    public void requestBringOutSave() {
        // The request body comes from the subclass's getBringOutSaveBean and the response passes
        // through RxSlhHandleResult. Success goes to onSaveBillingSuccess, a failure message to
        // onLoadError and a network error to onNetError, and the fragment's two error handlers
        // close the loading dialog that toOrdering opened.
        mSubscriptionList.add(ProviderNet.requestCheckSave(getBringOutSaveBean())
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetBillingSaveResBean>() {
                    @Override
                    protected void onSuccess(NetBillingSaveResBean netBillingSaveResBean) {
                        getView().onSaveBillingSuccess(netBillingSaveResBean);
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

    /**
     * regist event
     */
    private void registEvent() {
        // Goods-change events are buffered up to 5000 when the consumer falls behind; in RxJava a
        // buffer overflow ends the stream with an error, which onError only logs.
        mSubscriptionList.add(RxBus.obtainEvent(GoodChangeEvent.class)
                .onBackpressureBuffer(5000L)
                .compose(RxHelper.switchSchedulers())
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
                    public void onNext(GoodChangeEvent goodChangeEvent) {
                        // While a modify session is active (the shared
                        // BusinessData.isModifyBilling flag), only the screen that is itself in
                        // modify mode refreshes, and every other check screen ignores the change.
                        if (BusinessData.isModifyBilling && !getView().isModifyBilling()) {
                            return;
                        }
                        getView().onDataChange();
                    }

                    @Override
                    public void onStart() {

                    }
                }));

        // A finished billing clears the screen whatever the billing type or modify flag.
        mSubscriptionList.add(RxBus.obtainEvent(FinishBillingEvent.class)
                .compose(RxHelper.switchSchedulers())
                .subscribe(finishBillingEvent -> getView().onClearData()));

        mSubscriptionList.add(RxBus.obtainEvent(BillingClearEvent.class)
                .compose(RxHelper.switchSchedulers())
                .subscribe(billingClearEvent -> {
                    // The adapter redraws for every clear event before the filters run. Data is
                    // cleared only when the modify-mode check passes and the shared billing type
                    // is 1.
                    getView().onFreshAdapter();
                    if (BusinessData.isModifyBilling && !getView().isModifyBilling()) {
                        return;
                    }
                    if (BusinessData.BILLING_TYPE != 1) {
                        return;
                    }
                    getView().onClearData();
                }));


        // Copying an order of type 1 sets the shared billing type to 1 and empties the global
        // goods. It then broadcasts a clear event, which this presenter also receives, and asks
        // the view to load the copied order by id.
        mSubscriptionList.add(RxBus.obtainEvent(CopyOrderEvent.class)
                .subscribe(copyOrderEvent -> {
                    if (copyOrderEvent.getType() == 1) {
                        BusinessData.BILLING_TYPE = 1;
                        GoodsData.clearData();
                        RxBus.postEvent(new BillingClearEvent(BusinessData.BILLING_TYPE), BillingClearEvent.class);
                        getView().onCopyOrder(copyOrderEvent.getId());
                    }
                }));


        // A billing-type change to 1 only refreshes the view's data and clears nothing.
        mSubscriptionList.add(RxBus.obtainEvent(ChangeBillingTypeEvent.class)
                .subscribe(changeBillingTypeEvent -> {
                    if (changeBillingTypeEvent.getType() == 1) {
                        getView().onDataChange();
                    }
                }));

        mSubscriptionList.add(RxBus.obtainEvent(LoadDraftEvent.class)
                .subscribe(loadDraftEvent -> {
                    // The view is cleared before the draft is loaded, because loading adds the
                    // draft's goods to GoodsData and would otherwise add them to whatever goods
                    // were already there.
                    if (loadDraftEvent.getBillingType() == 1) {
                        getView().onClearData();
                        getView().onLoadDraft(loadDraftEvent.getContentJson());
                    }
                }));
    }


    /**
     * save draft to local db
     */

    public void saveDraft(DraftSaleBillingDaoBean draftSaleBillingDaoBean) {
        // Inserts the draft through the draft ProviderDB and, once the insert emits, tells the
        // view through inserDraftSuccess, which clears the screen.
        mSubscriptionList.add(ProviderDB.insertDraft(draftSaleBillingDaoBean)
                .compose(RxHelper.switchSchedulers())
                .subscribe(os -> {
                    getView().inserDraftSuccess();
                }));
    }

    /**
     * Serializes only the global SKU list, as the details of an otherwise empty
     * LCheckBillingQfBean; the fragment parses drafts back into the same bean type.
     */
    private String genDraftBean() {
        LCheckBillingQfBean checkBillingQfBean = new LCheckBillingQfBean();

        checkBillingQfBean.setDetails(GoodsData.getGlobalDressSkuList());

        return GsonUtils.object2Json(checkBillingQfBean);
    }

    /**
     * Builds a draft of type 1 from the logged-in user's name and shop name, the view's total
     * count and the current time formatted as MM-dd HH:mm:ss. The amount is left as an empty
     * string.
     */
    public void saveDraft() {
        DraftSaleBillingDaoBean draft = new DraftSaleBillingDaoBean();
        draft.setAmount("");
        draft.setCount(getView().getTotleCount().toString());
        draft.setCustomName(UserData.SLH_USER_INFO.getName());
        draft.setType(1);
        draft.setShopName(UserData.SLH_USER_INFO.getInvname());
        draft.setTime(TimeUtils.getNowTimeString("MM-dd HH:mm:ss"));
        draft.setContentJson(genDraftBean());

        saveDraft(draft);
    }

    /** query LDressSpuBean list by dress ids */
    public void querySpuList(List<LDressSkuBean> dressSkuBeanList) {
        // Returns before querying when Utils finds no dress ids, so an empty or id-less list
        // triggers no database call; the query itself uses the private genDressIds below.
        if (Utils.genDressIds(dressSkuBeanList).isEmpty()) {
            return;
        }

        mSubscriptionList.add(com.ralvevia.goods.dataprovider.ProviderDB.queryDressStyleListIn(genDressIds(dressSkuBeanList))
                .compose(RxHelper.switchSchedulers())
                .subscribe(lDressSpuBeans -> {
                    getView().onUpdateLDressList(lDressSpuBeans);
                }));
    }

    /**
     * Collects dress ids in first-seen order without duplicates, e.g. SKUs with dress ids A, B, A
     * give [A, B]; null or empty input returns an empty list.
     */
    private List<String> genDressIds(List<LDressSkuBean> dressSkuBeanList) {
        List<String> idList = new ArrayList<>();

        if (dressSkuBeanList == null || dressSkuBeanList.isEmpty()) {
            return idList;
        }

        for (LDressSkuBean bean : dressSkuBeanList) {
            if (!idList.contains(bean.getDressId())) {
                idList.add(bean.getDressId());
            }

        }

        return idList;
    }

}
