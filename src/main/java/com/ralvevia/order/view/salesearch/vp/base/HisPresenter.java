/*
 * Presenter behind the history lists. It edits the shared search state in QueryMapHelper, listens
 * on RxBus for search, tag, bill-type and refresh events, and answers them by calling back into
 * the view. It also runs the tag-setting, copy and print flows. start registers the event
 * subscriptions, and each of these, along with each tag request, is kept in mSubscriptionList. The
 * view supplies context through getPK, getSelectTagId and getCurrentType, and receives results
 * through its refresh, message and dialog methods.
 */
package com.ralvevia.order.view.salesearch.vp.base;

import android.util.Log;

import com.ralvevia.app.bean.event.ChangeBillTypeEvent;
import com.ralvevia.app.bean.event.ChangeTabEvent;
import com.ralvevia.app.bean.event.CopyOrderEvent;
import com.ralvevia.app.bean.event.MarkDeleteEvent;
import com.ralvevia.app.bean.event.MarkSelectEvent;
import com.ralvevia.app.bean.event.OrderFreshEvent;
import com.ralvevia.app.bean.event.SearchNaviEvent;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.print.IPrint;
import com.ralvevia.core.print.PrintProxy;
import com.ralvevia.core.print.PrintService;
import com.ralvevia.core.print.PrinterListBean;
import com.ralvevia.core.print.cloud.CloudPrintService;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.order.R;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.view.salesearch.vp.helper.QueryMapHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HisPresenter<V extends IHisBaseView> extends TBasePresenter<IHisBaseView> {


    @Override
    public IHisBaseView getView() {
        return (IHisBaseView) super.getView();
    }

    public void addBillbyParams(Map<String, String> queryMap) {
        // putAll merges into the shared map, so keys not present in queryMap keep their earlier
        // values.
        QueryMapHelper.getQueryMap().putAll(queryMap);
    }


    public void initDefault() {
        QueryMapHelper.initDefault();
    }


    @Override
    protected void start() {
        //管理订单订阅的事件
        registerBaseEvent();
    }

    private void registerBaseEvent() {
        //抽屉搜索订阅名称
        mSubscriptionList.add(RxBus.obtainEvent(SearchNaviEvent.class)
                .subscribe(event -> {
                    // Stores the drawer input under billNoOrDwName, then reloads from the first
                    // page.
                    QueryMapHelper.put("billNoOrDwName", event.getInputContent());
                    getView().refreshData();
                }));
        //订阅标签删除消息
        mSubscriptionList.add(RxBus.obtainEvent(MarkDeleteEvent.class)
                .subscribe(event -> {
                    // Clears the filter only when the deleted tag is the one currently filtered
                    // on; the stored tagId is read first, so the map needs a value for that key.
                    if (QueryMapHelper.get("tagId").equals(event.getTagId())) {
                        QueryMapHelper.putEmpty("tagId");
                        getView().refreshData();
                    }
                }));
        //订阅订单类型变更事件
        mSubscriptionList.add(RxBus.obtainEvent(ChangeBillTypeEvent.class)
                .subscribe(event -> {
                    if (event.isChange()) {
                        getView().setDefaultCheck();
                    }
                }));
        //订阅标签变更事件
        mSubscriptionList.add(RxBus.obtainEvent(MarkSelectEvent.class)
                .subscribe(event -> {
                    String tagId = event.getId();
                    String pk = getView().getPK();

                    // Choosing the tag the row already has clears it: "0" is sent and the view's
                    // tag becomes "0". Any other tag is set instead. In both cases getCurrentType
                    // picks the checkOrder and bizType pair: type 1 sends "1" and "3500", type 5
                    // sends "2" and "1200", and unknown types send "0" and "1100".
                    if (getView().getSelectTagId() != null && tagId.equals(getView().getSelectTagId())) {
                        if (getView().getCurrentType() == 1) {
                            setTag(pk, "0", "1", "3500");
                        } else if (getView().getCurrentType() == 3) {
                            setTag(pk, "0", "0", "3800");
                        } else if (getView().getCurrentType() == 2) {
                            setTag(pk, "0", "0", "3800");
                        } else if (getView().getCurrentType() == 4) {
                            setTag(pk, "0", "0", "3700");
                        } else if (getView().getCurrentType() == 5) {
                            setTag(pk, "0", "2", "1200");
                        } else {
                            setTag(pk, "0", "0", "1100");
                        }
                        getView().updateTagId("0");
                    } else {

                        if (getView().getCurrentType() == 1) {
                            setTag(pk, tagId, "1", "3500");
                        } else if (getView().getCurrentType() == 3) {
                            setTag(pk, tagId, "0", "3800");
                        } else if (getView().getCurrentType() == 2) {
                            setTag(pk, tagId, "0", "3800");
                        } else if (getView().getCurrentType() == 4) {
                            setTag(pk, tagId, "0", "3700");
                        } else if (getView().getCurrentType() == 5) {
                            setTag(pk, tagId, "2", "1200");
                        } else {
                            setTag(pk, tagId, "0", "1100");
                        }
                        getView().updateTagId(tagId);
                    }

                }));
        mSubscriptionList.add(RxBus.obtainEvent(OrderFreshEvent.class)
                .subscribe(event -> {
                    getView().refreshData();
                }));
    }

    /**
     * Sends the tag change. Only a response whose val is "ok" shows a toast, lets
     * refreshByQueryTag decide on a reload and redraws the list; a null or other response does
     * nothing.
     */
    public void setTag(final String pk, final String tagId, String checkOrder, String bizType) {
        mSubscriptionList.add(ProviderNet.setInveSign(pk, tagId, checkOrder, bizType)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean responseStringBean) {
                        boolean isValid = responseStringBean != null;
                        if (isValid && "ok".equals(responseStringBean.getVal())) {
                            // "0" is the cleared tag, so this branch reports a cancel and the
                            // other branch reports a set.
                            if (tagId.equals("0")) {
                                getView().showMessage(ResourceUtils.getString(R.string.toast_sign_cancel_success));
                                getView().refreshByQueryTag(pk, tagId);
                            } else {
                                getView().showMessage(ResourceUtils.getString(R.string.toast_sign_set_success));
                                getView().refreshByQueryTag(pk, tagId);
                            }
                            //刷新列表
                            getView().notifyDataSetChanged();
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        // Server failures and network failures go to different view callbacks;
                        // only onLoadError also dismisses the progress dialog.
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }


    protected void copy(String pk, int currentType) {
        // When GoodsData's global list has entries, the user is asked first, and confirming
        // reaches postCopyEvent through the fragment's dialog.
        if (!GoodsData.getGlobalDressSkuList().isEmpty()) {
            getView().showCopyWarningDialog();
        } else {
            postCopyEvent(pk, currentType);
        }
    }

    public void postCopyEvent(String pk, int currentType) {
        // Posts the copy request, then a tab change event with 1, both through RxBus.
        RxBus.postEvent(new CopyOrderEvent(pk, currentType), CopyOrderEvent.class);
        RxBus.postEvent(new ChangeTabEvent(1), ChangeTabEvent.class);
    }

    /********************************   打印   **********************************/


    /**
     * @param billFlowId 单据号
     * @param type       打印类型
     * @param isPend     是否挂起
     */
    public void startPrint(final String billFlowId, final int type, final boolean isPend) {
        PrintService print = new PrintService();
        // A config value of 2 selects the device-list path with a user choice; any other value
        // prints directly.
        if (GlobalSysConfigData.printUseNewService() == 2) {
            print.getPrintDeviceList("1", new PrintService.PrintDeviceCallBack() {
                @Override
                public void onSuccess(List<PrinterListBean.Printer> printList) {
                    Log.d("SalePresenter", GsonUtils.object2Json(printList));
                    getView().selectPrintDevice(PrintService.printDevicesName(printList), position -> {
                        Log.d("SalePresenter", "--->select print device: " + position);
                        List<PrinterListBean.Printer> printerList = new ArrayList<>();
                        // Positions 0 and 1 print on that one device, and position 2 prints on the
                        // first two devices together; a higher position leaves printerList empty.
                        if (position < 2) {
                            printerList.add(printList.get(position));
                        } else if (position == 2) {
                            printerList.addAll(printList.subList(0, 2));
                        }
                        getView().onProgressDialog(true, ResourceUtils.getString(R.string.printing));
                        print.newPrint(billFlowId, type, isPend, printerList, new PrintService.PrintResutlCallBack() {
                            @Override
                            public void onSuccess() {
                                // View updates are posted through HandlerUtil rather than run
                                // directly in the print callback.
                                HandlerUtil.post(() -> {
                                    getView().dissmisProgressDialog();
                                    getView().updatePrintState(billFlowId);
                                    getView().notifyDataSetChanged();
                                    getView().showMessage("打印成功");
                                });
                            }

                            @Override
                            public void onFailed(String msg) {
                                getView().dissmisProgressDialog();
                                ToastUtils.showLongToast(msg);
                            }
                        });

                    });
                }

                @Override
                public void onFailed(String msg) {
                    ToastUtils.showLongToast(msg);
                }
            });
        } else {
            // The direct path shows progress first, then wraps the cloud or local service in
            // PrintProxy, depending on isNewPrintType.
            getView().onProgressDialog(true, ResourceUtils.getString(R.string.printing));
            IPrint print1;

            if (GlobalSysConfigData.isNewPrintType()) {
                print1 = new PrintProxy(new CloudPrintService());
            } else {
                print1 = new PrintProxy(new PrintService());
            }
            L.logFile("PrintService  调用打印 HisPresenter");
            print1.print(billFlowId, type, new PrintService.PrintResutlCallBack() {
                @Override
                public void onSuccess() {
                    HandlerUtil.post(() -> {
                        getView().dissmisProgressDialog();
                        getView().updatePrintState(billFlowId);
                        getView().notifyDataSetChanged();
                    });
                }

                @Override
                public void onFailed(String msg) {
                    // The failure callback also goes through HandlerUtil before dismissing the
                    // dialog and showing the error toast.
                    HandlerUtil.post(() -> {
                        getView().dissmisProgressDialog();
                        ToastUtils.showLongToast(msg);
                    });
                }
            }, isPend);
        }
    }

}
