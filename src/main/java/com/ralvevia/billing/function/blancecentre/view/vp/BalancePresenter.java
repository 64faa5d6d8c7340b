/*
 * Presenter for a checkout screen. On start it loads the payment accounts for the view's shop and
 * the logistics dictionary, then listens for marker selections. Config flags from
 * GlobalSysConfigData decide which payment methods the view offers. Saving posts JSON either as a
 * billing update or as a booking sale. After an update save, a selected marker is attached to the
 * new bill and the view is told to finish. Every request subscription is added to
 * mSubscriptionList.
 */
package com.ralvevia.billing.function.blancecentre.view.vp;

import android.text.TextUtils;

import com.ralvevia.app.bean.event.MarkSelectEvent;
import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.billing.dataprovider.ProviderNet;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.dict.bean.DictRspnBean;
import com.ralvevia.dict.dataprovider.DictProvider;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.marker.dataprovider.ProviderDB;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class BalancePresenter extends TBasePresenter<IBalanceView> {
    /**
     * Id of the marker last chosen through a MarkSelectEvent. It is null until such an event
     * arrives, and reqUpdateBalance reads it to decide whether to call setSign.
     */
    private String tagId;

    @Override
    protected void start() {
        // The two dictionary loads start together and complete independently, and each reports to
        // the view on its own.
        reqAccountDicts();
        reqLogisDict("logiscode");

        registerEvent();
    }

    public boolean isRetailMode() {
        // Retail mode means the system mode equals 6, and isSupportBalancePay depends on it.
        return GlobalSysConfigData.getSysMode() == 6;
    }

    /**
     * 判断当前是否支持储值支付方式
     */
    public boolean isSupportG2StoreValuePay() {
        String sales_stored_value_editable = GlobalSysConfigData.getSysConfigValue("sales_stored_value_editable");
        String sales_enable_stored_value = GlobalSysConfigData.getSysConfigValue("sales_enable_stored_value");
        // Both config values must be exactly "1". A null or any other value returns false; for
        // example, editable "1" with enable "0" gives false.
        if (!"1".equals(sales_stored_value_editable) || !"1".equals(sales_enable_stored_value)) {
            return false;
        }

        //预约结账模式下不支持储值支付
        if (getView().isBookingMode()) {
            return false;
        }

        // Side effect: once support is confirmed, the customer's stored value is requested, so
        // checking support also starts a load that ends in onLoadStoreValue.
        requestStoreValue();
        return true;
    }

    /**
     * 是否支持余额支付
     */
    public boolean isSupportBalancePay() {
        // Returns true only in retail mode, with stored-value payment off and not in booking mode.
        // For example, retail mode with both stored-value flags "1" makes isSupportG2StoreValuePay
        // true (and starts a stored-value request), so this returns false.
        if (isRetailMode() && !isSupportG2StoreValuePay()) {
            //预约结账模式下不支持余额支付
            if (getView().isBookingMode()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean isSupportAgency() {

        // Agency collection counts only when sales_agency_mode is exactly "2". Calling equals on
        // the literal makes a null config value yield false.
        return "2".equals(GlobalSysConfigData.getSysConfigValue("sales_agency_mode"));
    }


    public boolean isSupportAlipay() {

        // getAlipayValue must be non-null here, since equals is called on it; only "1" enables the
        // method.
        if (GlobalSysConfigData.getAlipayValue().equals("1")) {
            return true;
        }
        return false;
    }

    public boolean isSupportWxpay() {

        // Same rule as Alipay: the value must be non-null and only "1" enables WeChat Pay.
        if (GlobalSysConfigData.getWxPayValue().equals("1")) {
            return true;
        }
        return false;
    }
    private void registerEvent() {
        // Each selection overwrites tagId and shows the marker's name, so only the last selection
        // is used at save time.
        mSubscriptionList.add(RxBus.obtainEvent(MarkSelectEvent.class)
                .subscribe(markSelectEvent -> {
                    tagId = markSelectEvent.getId();
                    getView().setSignName(markSelectEvent.getName());
                }));
    }

    public void queryTagName(String id) {
        // A null or empty id returns without any view callback.
        if (TextUtils.isEmpty(id)) return;

        mSubscriptionList.add(ProviderDB.queryTagNameById(id)
                .compose(RxHelper.switchSchedulers())
                .subscribe(new Action1<NetMarkerBean>() {
                    @Override
                    public void call(NetMarkerBean netMarkerBean) {
                        // A missing marker is shown as an empty name.
                        if (netMarkerBean != null) {
                            getView().onLoadMarker(netMarkerBean.getName());
                        } else {
                            getView().onLoadMarker("");
                        }
                    }
                })
        );

    }



    private void reqAccountDicts() {
        String shopId = getView().getShopId();
        // Without a shop id, the account lists are neither requested nor delivered to the view.
        if (TextUtils.isEmpty(shopId)) return;

        mSubscriptionList.add(DictProvider.reqPayAccounts(shopId)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                               @Override
                               protected void onSuccess(DictRspnBean bankDictBean) {
                                   List<DictBean> dictList = bankDictBean.getDataList();
                                   List<DictBean> dictPayCard = new ArrayList<>();
                                   List<DictBean> dictRemit = new ArrayList<>();
                                   // Only entries with typeid "1" are kept. Parentid "0" goes to
                                   // both lists, "1" only to card and "2" only to remit, so
                                   // parentids 0,1,2,3 give card [0,1] and remit [0,2]. Typeid and
                                   // parentid must be non-null, since equals is called on them.
                                   for (int i = 0; i < dictList.size(); i++) {
                                       DictBean dictBean = dictList.get(i);
                                       if (dictBean.getTypeid().equals("1")) {
                                           if (dictBean.getParentid().equals("0") || dictBean.getParentid().equals("1")) {
                                               dictPayCard.add(dictBean);
                                           }
                                           if (dictBean.getParentid().equals("0") || dictBean.getParentid().equals("2")) {
                                               dictRemit.add(dictBean);
                                           }
                                       }

                                   }
                                   // Both lists are delivered even when empty.
                                   getView().onLoadAccountCard(dictPayCard);
                                   getView().onLoadAccountRmit(dictRemit);
                               }



                               @Override
                               protected void onFail(String msg) {
                                   getView().onLoadError(msg);
                               }

                               @Override
                               protected void onNetError(String msg) {
                                   getView().onNetError(msg);
                               }
                           }
                )
        );
    }

    private void onLoadRemitAccounts(List<DictBean> dictList) {
        getView().onLoadAccountRmit(dictList);
    }

    private void onLoadCardAccounts(List<DictBean> dictList) {
        getView().onLoadAccountCard(dictList);
    }

    private void reqRemitDict(String typeid) {
        // Loads the dictionary for typeid and hands the list to onLoadCardAccounts. A failure goes
        // to onLoadError, while network errors get no callback.
        mSubscriptionList.add(DictProvider.reqBankDict(typeid)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                               @Override
                               protected void onSuccess(DictRspnBean bankDictBean) {
                                   onLoadCardAccounts(bankDictBean.getDataList());
                               }

                               @Override
                               protected void onFail(String msg) {
                                   getView().onLoadError(msg);
                               }

                               @Override
                               protected void onNetError(String msg) {
                               }
                           }
                )
        );
    }


    private void reqBankDict(String typeid) {
        // Loads the dictionary for typeid and hands the list to onLoadRemitAccounts, with no
        // callback for either kind of failure.
        mSubscriptionList.add(DictProvider.reqBankDict(typeid)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                               @Override
                               protected void onSuccess(DictRspnBean bankDictBean) {
                                   onLoadRemitAccounts(bankDictBean.getDataList());
                               }

                               @Override
                               protected void onFail(String msg) {
                               }

                               @Override
                               protected void onNetError(String msg) {
                               }
                           }
                )
        );
    }

    private void reqLogisDict(String typeid) {
        // Uses the bank dictionary request with the given typeid (start passes "logiscode"). On
        // any failure setLogisArray is not called, so the view keeps whatever it had.
        mSubscriptionList.add(DictProvider.reqBankDict(typeid)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                               @Override
                               protected void onSuccess(DictRspnBean bankDictBean) {
                                   getView().setLogisArray(bankDictBean.getDataList());
                               }

                               @Override
                               protected void onFail(String msg) {
                               }

                               @Override
                               protected void onNetError(String msg) {
                               }
                           }
                )
        );
    }

    public void reqUpdateBalance(String jsonParams) {
        // The full request JSON is written to the log file before sending.
        L.logFile("销售单下单jsonParams=" + jsonParams);
        // The view's booking flag is read at call time and sent along with the JSON.
        mSubscriptionList.add(ProviderNet.requestBillingUpdate(jsonParams, getView().isBookingMode())
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetBillingSaveResBean>() {
                               @Override
                               protected void onSuccess(NetBillingSaveResBean payResultBean) {
                                   // A null bean, or one carrying an error, ends with neither
                                   // onFinish nor an error callback.
                                   if (payResultBean != null && payResultBean.getError() == null) {
                                       if (!TextUtils.isEmpty(tagId)) {
                                           // setSign is fired without waiting for its result.
                                           // onFinish follows at once, so a failed sign appears
                                           // only as a later error callback.
                                           setSign(payResultBean.getPk(), tagId);
                                       }
                                       // False marks this as a non-booking save.
                                       getView().onFinish(payResultBean.getPk(), payResultBean.getBillno(), false);
                                   }

                               }

                               @Override
                               protected void onFail(String msg) {
                                   getView().onLoadError(msg);
                               }

                               @Override
                               protected void onNetError(String msg) {
                                   getView().onNetError(msg);
                               }
                           }
                )
        );
    }

    public void reqBookingSaleSave(String jsonParams) {
        mSubscriptionList.add(ProviderNet.requestBookingSaleSave(jsonParams)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetBillingSaveResBean>() {
                    @Override
                    protected void onSuccess(NetBillingSaveResBean saleSaveResBean) {
                        if (saleSaveResBean != null && saleSaveResBean.getError() == null) {
                            // Booking saves never attach a marker and pass true to onFinish.
                            getView().onFinish(saleSaveResBean.getPk(), saleSaveResBean.getBillno(), true);
                        }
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
     * reqUpdateBalance passes the saved bill's pk as billno and tagId as signpk. Only failures
     * reach the view; success has no view callback.
     */
    public void setSign(String billno, String signpk) {
        mSubscriptionList.add(ProviderNet.setSign(billno, signpk)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                               @Override
                               protected void onSuccess(ResponseStringBean responseStringBean) {
                                   boolean result = (responseStringBean.getVal().equals("ok"));

                               }

                               @Override
                               protected void onFail(String msg) {
                                   getView().onLoadError(msg);
                               }

                               @Override
                               protected void onNetError(String msg) {
                                   getView().onNetError(msg);
                               }
                           }
                )
        );
    }

    /**
     * 获取门店客户的储值金额
     */
    public void requestStoreValue() {
        // Both the customer and shop ids must be non-empty, otherwise nothing is requested and
        // onLoadStoreValue is not called.
        if (TextUtils.isEmpty(getView().getCustomId()) || TextUtils.isEmpty(getView().getShopId())) {
            return;
        }

        // Unlike the other requests, this one is composed with RxHandleResult rather than
        // RxSlhHandleResult.
        mSubscriptionList.add(ProviderNet.reqeustStoreValue(getView().getShopId(), getView().getCustomId())
                .compose(RxHelper.RxHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean responseStringBean) {
                        // The amount is passed on as the unparsed string from getVal.
                        getView().onLoadStoreValue(responseStringBean.getVal());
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
}
