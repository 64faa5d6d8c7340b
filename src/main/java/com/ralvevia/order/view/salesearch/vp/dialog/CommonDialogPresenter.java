/*
 * Supplies the bottom dialog's data: an icon list chosen by dialog type and a delivery-period
 * dictionary fetched from the network. getDialogItems maps each type code to a factory wrapped in
 * a DialogStrategy, using the same codes the fragment's clickCurrentType uses to pick events.
 * start() triggers the dictionary request and keeps its subscription in mSubscriptionList. A
 * non-empty result goes to onLoadDeliver, and failures go to onLoadError or onNetError, which
 * close the dialog.
 */
package com.ralvevia.order.view.salesearch.vp.dialog;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.dict.bean.DictRspnBean;
import com.ralvevia.dict.dataprovider.DictProvider;
import com.ralvevia.order.view.salesearch.vp.dialog.factory.BookPendingDialogFactory;
import com.ralvevia.order.view.salesearch.vp.dialog.factory.BookingDialogFactory;
import com.ralvevia.order.view.salesearch.vp.dialog.factory.DialogStrategy;
import com.ralvevia.order.view.salesearch.vp.dialog.factory.InStorageDialogFactory;
import com.ralvevia.order.view.salesearch.vp.dialog.factory.InvDialogFactory;
import com.ralvevia.order.view.salesearch.vp.dialog.factory.SaleDialogFactory;
import com.ralvevia.order.view.salesearch.vp.dialog.factory.SalePendingDialogFactory;
import com.ralvevia.order.view.salesearch.vp.dialog.factory.TransAwaitFactory;
import com.ralvevia.order.view.salesearch.vp.dialog.factory.TransInFactory;
import com.ralvevia.order.view.salesearch.vp.dialog.factory.TransOutFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用底部 dialog 的 Presenter
 */

public class CommonDialogPresenter extends TBasePresenter<ICommonDialogView> {

    /**
     * Replaced on every getDialogItems call; it holds the factory for the most recently requested
     * type.
     */
    private DialogStrategy strategy;

    @Override
    protected void start() {
        // Requests the delivery-period list with dictionary code 25 as soon as the presenter
        // starts.
        reqNetDeliver("25");  // 获取订货期数
    }


    /***
     * 获取Dialog 数据集合
     * @param type
     * @return
     */
    public List<DialogItemBean> getDialogItems(int type) {
        List<DialogItemBean> list = new ArrayList<>();
        switch (type) {
            case 0:// 已售出  销售单动态频道
                strategy = new DialogStrategy(new SaleDialogFactory());
                break;
            case 1:// 库存中  存货单动态频道
                strategy = new DialogStrategy(new InvDialogFactory());
                break;
            case 2: // 待调出  电子调拨单动态频道
                strategy = new DialogStrategy(new TransAwaitFactory());
                break;
            case 3: // 待调入  电子调拨单动态频道
                strategy = new DialogStrategy(new TransInFactory());
                break;
            case 4: // 已调出  电子调拨单动态频道
                strategy = new DialogStrategy(new TransOutFactory());
                break;
            case 5:// 已预定单
                strategy = new DialogStrategy(new BookingDialogFactory());
                break;
            case 7:// 待入库单
                strategy = new DialogStrategy(new InStorageDialogFactory());
                break;
            case 8:// 行业销售单
                strategy = new DialogStrategy(new SalePendingDialogFactory());
                break;
            case 9:// 行业预订单
                strategy = new DialogStrategy(new BookPendingDialogFactory());
                break;
            default:
                break;
        }
        // createDialogItem's result is copied into a fresh list, so the caller can change it
        // without touching the strategy's output.
        list.addAll(strategy.createDialogItem());
        return list;
    }

    /**
     * 获取订货期数
     *
     * @param str =25
     */
    public void reqNetDeliver(String str) {
        mSubscriptionList.add(
                DictProvider.reqDeliverDict(str)
                        .compose(RxHelper.RxSlhHandleResult())
                        .subscribe(new RxSubscribe<DictRspnBean>() {
                            @Override
                            protected void onSuccess(DictRspnBean dictRspnBean) {
                                // A null response or an empty list is dropped silently, so the
                                // view keeps whatever delivery-period array it already had.
                                if (dictRspnBean == null || dictRspnBean.getDataList().size() <= 0) {
                                    return;
                                }
                                getView().onLoadDeliver(dictRspnBean.getDataList());

                            }

                            @Override
                            protected void onFail(String errMsg) {
                                // In the fragment, this dismisses the dialog and then shows the
                                // message.
                                getView().onLoadError(errMsg);
                            }

                            @Override
                            protected void onNetError(String errMsg) {
                                getView().onNetError(errMsg);
                            }
                        })
        );
    }

}
