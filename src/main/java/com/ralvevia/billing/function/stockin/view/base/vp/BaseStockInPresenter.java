/*
 * Runs the stock-in billing screen's background work and relays every result to an
 * IBaseStockInView. start() first subscribes to the app-wide RxBus events and requests the
 * inventory code table. The view then calls the public methods to load initial parameters, save
 * bills or drafts, and query stock, styles, customers and staff. Every subscription is added to
 * mSubscriptionList, and each outcome goes back through a getView() callback. The RxBus handlers
 * read and write shared global state in BusinessData, GoodsData and CustomData, so the order of
 * clearing and reloading steps inside them matters.
 */
package com.ralvevia.billing.function.stockin.view.base.vp;

import android.text.TextUtils;

import com.ralvevia.app.bean.event.AddCustomerEvent;
import com.ralvevia.app.bean.event.BillingClearEvent;
import com.ralvevia.app.bean.event.ChangeBillingTypeEvent;
import com.ralvevia.app.bean.event.CopyOrderEvent;
import com.ralvevia.app.bean.event.FinishBillingEvent;
import com.ralvevia.app.bean.event.LoadDraftEvent;
import com.ralvevia.app.bean.event.ModifyDressStyleEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.bean.NetBillingBatchSaveResBean;
import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.billing.function.base.BaseBillingPresenter;
import com.ralvevia.billing.function.draft.dataprovider.ProviderDB;
import com.ralvevia.billing.function.sellbilling.dataprovider.ProviderNet;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.billing.function.stockin.view.net.ShopPovider;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.custom.event.UpdateCustomerEvent;
import com.ralvevia.db.bean.DraftSaleBillingDaoBean;
import com.ralvevia.dict.bean.DictRspnBean;
import com.ralvevia.dict.dataprovider.DictProvider;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.bean.NetStaffBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.event.PackageChangeEvent;
import com.ralvevia.goods.event.SpecialProductEvent;
import com.ralvevia.stock.bean.StockListDataBean;

import java.math.BigDecimal;
import java.util.List;

import rx.Subscriber;
import rx.functions.Action1;

public class BaseStockInPresenter<V extends IBaseStockInView> extends BaseBillingPresenter<V> {
    @Override
    protected void start() {
        // The base start() runs before the listeners are registered, so anything it prepares is in
        // place before the first event can arrive.
        super.start();
        registListener();
        queryInvList();
    }

    //初始化默认参数
    public void initRequest(final String dwId) {
        mSubscriptionList.add(ProviderNet.requestSaleBillingInitParams(dwId, false)
                .subscribe(new RxSubscribe<LBillingInitBean>() {
                    @Override
                    protected void onSuccess(final LBillingInitBean billingInintBean) {
                        // Refreshing the customer applies only when the billing status is 2 or 5
                        // and the response names a real unit and shop. For example, status 2 with
                        // dwId "12" and an empty shopId gives false, so the bean goes straight to
                        // onInitParams.
                        boolean isUpdateForInit = (getView().getBillingStatus() == 5) || (getView().getBillingStatus() == 2);
                        isUpdateForInit = isUpdateForInit
                                && (!"0".equals(billingInintBean.getDwId()))
                                && (!TextUtils.isEmpty(billingInintBean.getDwId()))
                                && (!TextUtils.isEmpty(billingInintBean.getShopId()));
                        if (isUpdateForInit) {
                            //更新支持当前门店的客户信息
                            requestCustomDetail(billingInintBean.getDwId(), billingInintBean.getShopId(), 1, billingInintBean);
                        } else {
                            getView().onInitParams(billingInintBean);
                        }
                    }

                    // Failures are ignored silently, so the view gets no onInitParams and keeps
                    // whatever state it already had.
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
     * This field is static, so every presenter instance in the process shares one debounce window
     * for saving.
     */
    private static long lastClickInvTime;

    /**
     * Returns true when the call comes within 800 ms of the last accepted call. A rejected call
     * does not move the timestamp, so the window always counts from the last accepted click. For
     * example, with the last accepted click at 1000, a call at 1500 (difference 500) is rejected,
     * and a call at 1900 (difference 900) is accepted and stores 1900. A negative difference, as
     * when the clock moves back, falls through and counts as accepted.
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickInvTime;
        // A difference of zero is treated as a repeat, because the range check below excludes 0.
        if (0 == timeD) {
            return true;
        }
        if ((0 < timeD) && (timeD < 800)) {
            return true;
        }
        lastClickInvTime = time;
        return false;
    }

    /**
     * Loads the initial parameters of a pending purchase identified by wpInvId and hands them to
     * the view unchanged. There is no customer refresh on this path, and errors are ignored.
     */
    public void initWaitPurchaseRequest(final String wpInvId) {
        mSubscriptionList.add(ProviderNet.requestInitWaitPurchaseParams(wpInvId, false)
                .subscribe(new RxSubscribe<LBillingInitBean>() {
                    @Override
                    protected void onSuccess(final LBillingInitBean billingInintBean) {
                        getView().onInitParams(billingInintBean);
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
     * Submits several stock-in bills in one request. The raw JSON is logged before the debounce
     * check, so rejected double clicks still appear in the log file.
     */
    public void saveBatchStockIn(String jsonParams) {
        L.logFile("批量入库下单jsonParams=" + jsonParams);
        if (isFastDoubleClick()) {
            L.logFile("触发了快速点击=");
            return;
        }
        L.logFile("开始下单=");
        mSubscriptionList.add(ShopPovider.reqSaveBatchPurchaseStockIn(jsonParams)
                .compose(RxHelper.<NetBillingBatchSaveResBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetBillingBatchSaveResBean>() {
                    @Override
                    protected void onSuccess(NetBillingBatchSaveResBean netBillingSaveResBean) {
                        L.i("批量入库入库 返回=" + netBillingSaveResBean.toString());
                        // On success the view receives the list of bill ids and the bill number
                        // from the batch response.
                        getView().onFinish(netBillingSaveResBean.getBillIds(), netBillingSaveResBean.getBillno());
                    }

                    @Override
                    protected void onFail(String msg) {
                        L.i("入库单下单 返回=" + msg);
                        // Both failure paths report (null, null), so the view gets a single
                        // completion callback and must treat null as "not saved".
                        getView().onFinish(null, null);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onFinish(null, null);
                        L.i("入库单下单 返回=" + msg);
                    }
                })
        );
    }

    /**
     * Submits a single stock-in bill after the same 800 ms debounce as the batch save. On success
     * the view receives the saved bill's primary key and bill number, and on any failure it
     * receives (null, null).
     */
    public void saveStockIn(String jsonParams) {
        L.logFile("入库单下单jsonParams=" + jsonParams);
        if (isFastDoubleClick()) {
            L.logFile("触发了快速点击=");
            return;
        }
        L.logFile("开始下单=");
        mSubscriptionList.add(ShopPovider.reqSaveStockIn(jsonParams)
                .compose(RxHelper.<NetBillingSaveResBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetBillingSaveResBean>() {
                    @Override
                    protected void onSuccess(NetBillingSaveResBean netBillingSaveResBean) {
                        L.i("入库单下单 返回=" + netBillingSaveResBean.toString());
                        getView().onFinish(netBillingSaveResBean.getPk(), netBillingSaveResBean.getBillno());
                    }

                    @Override
                    protected void onFail(String msg) {
                        L.i("入库单下单 返回=" + msg);
                        getView().onFinish(null, null);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onFinish(null, null);
                        L.i("入库单下单 返回=" + msg);
                    }
                })
        );
    }

    /**
     * Submits a stock-in bill that comes from a pending purchase. This method calls
     * isFastDoubleClick nowhere, so every call sends a request. The view is notified through
     * onFinish as in saveStockIn.
     */
    public void saveWaitPurchaseStockIn(String jsonParams) {
        L.logFile("入库单下单jsonParams=" + jsonParams);
        mSubscriptionList.add(ShopPovider.reqSaveWaitPurchaseStockIn(jsonParams)
                .compose(RxHelper.<NetBillingSaveResBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetBillingSaveResBean>() {
                    @Override
                    protected void onSuccess(NetBillingSaveResBean netBillingSaveResBean) {
                        L.i("入库单下单 返回=" + netBillingSaveResBean.toString());
                        getView().onFinish(netBillingSaveResBean.getPk(), netBillingSaveResBean.getBillno());
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onFinish(null, null);
                        L.i("入库单下单 返回=" + msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onFinish(null, null);
                        L.i("入库单下单 返回=" + msg);
                    }
                })
        );
    }

    /**
     * Every handler below that checks BusinessData.isModifyBilling follows the same rule. While a
     * bill is being modified globally, only a view whose own isModifyBilling() is true reacts.
     * When no modification is under way, every view reacts.
     */
    private void registListener() {
        //监听数量修改
        mSubscriptionList.add(
                RxBus.obtainEvent(GoodChangeEvent.class)
                        .onBackpressureBuffer(5000)
                        .subscribe(new Subscriber<GoodChangeEvent>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                L.logStackTraceToFile(e);
                            }

                            @Override
                            public void onNext(GoodChangeEvent goodChangeEvent) {
                                if (BusinessData.isModifyBilling) {//如果是修改单据，别的处理
                                    if (!getView().isModifyBilling()) {
                                        return;
                                    }
                                }
                                getView().onDataChange();
                            }

                            @Override
                            public void onStart() {
                            }
                        })
        );

        //监听结算
        mSubscriptionList.add(
                RxBus.obtainEvent(FinishBillingEvent.class)
                        .compose(RxHelper.<FinishBillingEvent>switchSchedulers())
                        .subscribe(new Action1<FinishBillingEvent>() {
                            @Override
                            public void call(FinishBillingEvent finishBillingEvent) {
                                getView().onClearData();
                            }
                        })
        );

        //监听定制款状态
        mSubscriptionList.add(
                RxBus.obtainEvent(SpecialProductEvent.class)
                        .subscribe(new Action1<SpecialProductEvent>() {
                            @Override
                            public void call(SpecialProductEvent specialProductEvent) {
                                if (BusinessData.isModifyBilling) {//如果是修改单据，别的处理
                                    if (!getView().isModifyBilling()) {
                                        return;
                                    }
                                }
                                // The view receives the event's specialty SKU list as-is.
                                getView().onUpdateSpecialProduct(specialProductEvent.getlDressSpecialtySkuBeanList());
                            }
                        })
        );

        //监听清空单据
        mSubscriptionList.add(
                RxBus.obtainEvent(BillingClearEvent.class)
                        .subscribe(new Action1<BillingClearEvent>() {
                            @Override
                            public void call(BillingClearEvent clearEvent) {
                                // The adapter refresh runs before both guards, so every listening
                                // view refreshes its list even when it does not clear its data.
                                getView().onFreshAdapter();
                                if (BusinessData.isModifyBilling) {//如果是修改单据，别的处理
                                    if (!getView().isModifyBilling()) {
                                        return;
                                    }
                                }
                                // Goods and view data are cleared only when
                                // BusinessData.BILLING_TYPE is 5 or 9. For any other billing type
                                // the handler stops after the refresh.
                                if ((BusinessData.BILLING_TYPE != 5) &&
                                        (BusinessData.BILLING_TYPE != 9)) {
                                    return;
                                }
                                GoodsData.clearData();
                                getView().onClearData();
                            }
                        })
        );

        //开单界面复制单据刷新
        mSubscriptionList.add(
                RxBus.obtainEvent(CopyOrderEvent.class)
                        .subscribe(new Action1<CopyOrderEvent>() {
                            @Override
                            public void call(CopyOrderEvent copyOrderEvent) {
                                // Only copy events of type 5 are handled. The global billing type
                                // is forced to 5 first, so later guards that check BILLING_TYPE
                                // accept this screen.
                                if (copyOrderEvent.getType() == 5) {
                                    BusinessData.BILLING_TYPE = 5;
                                    GoodsData.clearData();//清空商品列表
                                    getView().onClearData();
                                    // The shared goods data and the view are emptied, and
                                    // BillingClearEvent(5) is broadcast to other listeners before
                                    // onCopyOrder runs. This order means the copied bill loads
                                    // into an empty state and is not wiped afterwards.
                                    RxBus.postEvent(new BillingClearEvent(5), BillingClearEvent.class);
                                    getView().onCopyOrder(copyOrderEvent.getId());
                                }
                            }
                        })
        );

        //切换开单类型
        mSubscriptionList.add(
                RxBus.obtainEvent(ChangeBillingTypeEvent.class)
                        .subscribe(new Action1<ChangeBillingTypeEvent>() {
                            @Override
                            public void call(ChangeBillingTypeEvent changeBillingTypeEvent) {

                                // Type 5 refreshes customer detail and mode, then reloads styles
                                // for the global SKU list with isSwitchMode true. Type 3 leaves
                                // the data untouched, and any other type clears the view.
                                if (changeBillingTypeEvent.getType() == 5) {
                                    getView().onUpdateCustomDetail();
                                    getView().onChangeBillingType();
                                    querySpuList(GoodsData.getGlobalDressSkuList(), true);//款式包含的spu列表
                                    getView().onDataChange();
                                } else {
                                    if (changeBillingTypeEvent.getType() != 3) {
                                        getView().onClearData();
                                    }
                                }
                            }
                        })
        );

        //加载草稿
        mSubscriptionList.add(
                RxBus.obtainEvent(LoadDraftEvent.class)
                        .subscribe(new Action1<LoadDraftEvent>() {
                            @Override
                            public void call(LoadDraftEvent loadDraftEvent) {
                                // A draft of billing type 5 follows the same steps as copying an
                                // order: clear global goods, clear the view, broadcast the clear,
                                // then hand the draft JSON to the view.
                                if (loadDraftEvent.getBillingType() == 5) {
                                    GoodsData.clearData();
                                    getView().onClearData();
                                    RxBus.postEvent(new BillingClearEvent(5), BillingClearEvent.class);
                                    getView().onLoadDraft(loadDraftEvent.getContentJson());
                                }
                            }
                        })
        );

        //监听客户新增
        mSubscriptionList.add(
                RxBus.obtainEvent(AddCustomerEvent.class)
                        .subscribe(new Action1<AddCustomerEvent>() {
                            @Override
                            public void call(AddCustomerEvent addCustomerEvent) {
                                if (BusinessData.isModifyBilling) {
                                    if (!getView().isModifyBilling()) {
                                        return;
                                    }
                                }
                                // A newly added customer is applied only while the global billing
                                // type is 5.
                                if (BusinessData.BILLING_TYPE != 5) {
                                    return;
                                }
                                getView().onAddNewCustomer(onNewCustom(addCustomerEvent));
                            }
                        })
        );
        mSubscriptionList.add(
                RxBus.obtainEvent(PackageChangeEvent.class)
                        .subscribe(new Action1<PackageChangeEvent>() {
                            @Override
                            public void call(PackageChangeEvent addPackageEvent) {
                                if (BusinessData.isModifyBilling) {
                                    if (!getView().isModifyBilling()) {
                                        return;
                                    }
                                }
                                if (BusinessData.BILLING_TYPE != 5) {
                                    return;
                                }
                                getView().getBillingStatus();
                                // The view receives a fresh LBillingInitBean that carries only the
                                // package's SKU list and a customer. Every other field keeps the
                                // bean's defaults, so onInitParams has to cope with those unset
                                // values.
                                LBillingInitBean bean = new LBillingInitBean();
                                bean.setSkuList(addPackageEvent.getSkuList());
                                bean.setlCustomBean(onPackageNewCustom(addPackageEvent));
                                getView().onInitParams(bean);
                            }
                        })
        );

        //监听款式状态修改
        mSubscriptionList.add(
                RxBus.obtainEvent(ModifyDressStyleEvent.class)
                        .subscribe(new Action1<ModifyDressStyleEvent>() {
                            @Override
                            public void call(ModifyDressStyleEvent modifyDressStyleEvent) {
                                // This handler has no guard, so every listening view receives the
                                // modify flag.
                                getView().setDressModify(modifyDressStyleEvent.isModify());
                            }
                        })
        );
    }

    /**
     * Builds a placeholder customer from the event's id and name, with zero balance and score and
     * both price types set to "9".
     */
    private LCustomBean onNewCustom(AddCustomerEvent addCustomerEvent) {
        LCustomBean bean = new LCustomBean();
        bean.setBalance(new BigDecimal(0));
        bean.setScore(new BigDecimal(0));
        bean.setPriceType("9");
        bean.setOrigenPriceType("9");
        bean.setId(addCustomerEvent.getId());
        bean.setName(addCustomerEvent.getName());

        return bean;
    }

    private LCustomBean onPackageNewCustom(PackageChangeEvent addCustomerEvent) {
        LCustomBean bean = new LCustomBean();
        bean.setBalance(new BigDecimal(0));
        bean.setScore(new BigDecimal(0));
        bean.setPriceType("9");
        bean.setOrigenPriceType("9");
        bean.setId(addCustomerEvent.getId());
        bean.setName(addCustomerEvent.getName());
        // isPackage is copied only when the event carries a non-null value. Otherwise the bean
        // keeps its default.
        if (addCustomerEvent.getIsPackage() != null) {
            bean.setIsPackage(addCustomerEvent.getIsPackage());
        }

        return bean;
    }

    /**
     * An empty or null skuids returns without any request. Otherwise stock for those SKUs is
     * queried against the logged-in user's inventory id, and errors are ignored.
     */
    public void updateStock(final String skuids) {
        if (TextUtils.isEmpty(skuids)) return;

        mSubscriptionList.add(com.ralvevia.stock.dataprovider.ProviderNet.requestSpecialProductStock(skuids, UserData.SLH_USER_INFO.getInvid())
                .compose(RxHelper.<StockListDataBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<StockListDataBean>() {
                    @Override
                    protected void onSuccess(StockListDataBean stockListDataBean) {
                        getView().onUpdateStock(stockListDataBean);
                    }

                    @Override
                    protected void onFail(String msg) {

                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }

    //更新支持当前门店的客户信息
    public void requestCustomDetail(final String id, final String shopId, final int type, final LBillingInitBean billingInintBean) {
        mSubscriptionList.add(
                com.ralvevia.custom.dataprovider.ProviderNet.requestCustomDetail(id, shopId)
                        .subscribe(new RxSubscribe<LCustomBean>() {
                            @Override
                            protected void onSuccess(LCustomBean lCustomBean) {
                                if (1 == type) {//会员更新
                                    CustomData.updateGlobleCustom(lCustomBean);
                                    // This starts a separate local lookup that copies the discount
                                    // into the global customer. It may finish after the rest of
                                    // this branch has run.
                                    queryCustom(id);
                                    // id and name are set again after the update, so the global
                                    // customer always carries the requested id and the name from
                                    // the init bean, whatever the server record held.
                                    CustomData.getGlobleCustom().setId(id);
                                    CustomData.getGlobleCustom().setName(billingInintBean.getDwName());
                                    // UpdateCustomerEvent is posted both before and after the view
                                    // receives the init parameters, so listeners see the refreshed
                                    // customer on either side of onInitParams.
                                    RxBus.postEvent(new UpdateCustomerEvent(), UpdateCustomerEvent.class);
                                    getView().onInitParams(billingInintBean);
                                    RxBus.postEvent(new UpdateCustomerEvent(), UpdateCustomerEvent.class);
                                } else {
                                    CustomData.getGlobleCustom().setId(id);
                                    CustomData.getGlobleCustom().setShopId(shopId);
                                    CustomData.getGlobleCustom().setBalance(lCustomBean.getBalance());
                                    CustomData.getGlobleCustom().setScore(lCustomBean.getScore());
                                }
                                getView().onUpdateCustomDetail();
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
     * 存单
     */
    public void saveDraft(DraftSaleBillingDaoBean draft) {
        // Inserts the draft into the local database. On success the view is told the draft was
        // stored. A failure is only written to the log file and the view is not told.
        mSubscriptionList.add(ProviderDB
                .insertDraft(draft).compose(RxHelper.<Object[]>switchSchedulers())
                .subscribe(new Action1<Object[]>() {
                    @Override
                    public void call(Object[] objects) {
                        getView().inserDraftSuccess();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        L.logFile("存单失败=" + throwable.getMessage());
                    }
                })
        );

    }

    /**
     * Loads the style (SPU) records for the dress ids in the given SKU list and passes them to the
     * view together with isSwitchMode. If the id list is empty, no query is made and the view gets
     * no callback.
     */
    public void querySpuList(List<LDressSkuBean> dressSkuBeanList, final boolean isSwitchMode) {
        if (Utils.genDressIds(dressSkuBeanList).isEmpty()) return;
        mSubscriptionList.add(com.ralvevia.goods.dataprovider.ProviderDB
                .queryDressStyleListIn(com.ralvevia.billing.function.stockin.view.base.utils.Utils.genDressIds(dressSkuBeanList))
                .compose(RxHelper.<List<LDressSpuBean>>switchSchedulers())
                .subscribe(new Action1<List<LDressSpuBean>>() {
                    @Override
                    public void call(List<LDressSpuBean> lDressSpuBeans) {
                        getView().onUpdateLDressList(lDressSpuBeans, isSwitchMode);
                    }
                })
        );

    }

    /**
     * Reads the customer from the local database and copies only its discount into the global
     * customer. A null result leaves the global customer unchanged.
     */
    public void queryCustom(String dwId) {
        mSubscriptionList.add(com.ralvevia.custom.dataprovider.ProviderDB
                .queryOne(dwId)
                .subscribe(new Action1<LCustomBean>() {
                    @Override
                    public void call(LCustomBean customBean) {
                        if (customBean != null) {
                            CustomData.getGlobleCustom().setDiscount(customBean.getDiscount());
                        }
                    }
                })
        );
    }

    /**
     * 请求码表 invcodeall
     */
    public void queryInvList() {
        // Requests the "invcodeall" code table. A null response or a null data list is ignored, so
        // onLoadInvList is called only with a real list.
        mSubscriptionList.add(DictProvider.reqDict("invcodeall")
                .compose(RxHelper.<DictRspnBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                    @Override
                    protected void onSuccess(DictRspnBean dictRspnBean) {
                        if (dictRspnBean == null || dictRspnBean.getDataList() == null) return;
                        getView().onLoadInvList(dictRspnBean.getDataList());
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
     * 获取员工列表
     */
    public void queryStaffList(final boolean showDlg) {
        L.iTag("queryStaffList", "获取店员列表");
        // Loads staff from the local database and passes showDlg through to the view unchanged.
        // Errors are swallowed, so on failure the view receives no callback.
        mSubscriptionList.add(com.ralvevia.billing.function.sellbilling.dataprovider.ProviderDB
                .queryStaffList()
                .subscribe(new Subscriber<List<NetStaffBean>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(List<NetStaffBean> netStaffBeen) {
                        getView().onLoadStaffListFinish(netStaffBeen, showDlg);
                        L.iTag("queryStaffList", "获取店员列表成功");
                    }
                }));
    }

}
