/*
 * Holds the package status choices for the dialog and the single selected index. It loads the
 * choices from the network on start and submits the chosen status. Views call getItems to fill
 * their adapter, clickStatusAtIndex to select and changePackageStatus to send. Both requests are
 * kept in mSubscriptionList and report failures back to the view.
 */
package com.ralvevia.billing.function.sellbilling.view;

import com.ralvevia.billing.R;
import com.ralvevia.billing.dataprovider.ProviderNet;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;

/**
 * description 包装状态选择弹出框逻辑
 */
public class PackageDialogPresenter extends TBasePresenter<IPackageDialogView> {
    /**
     * -1 means nothing is selected; changePackageStatus refuses to send in that state.
     */
    private int selectIndex = -1;
    private PackageDialogItemBean[] items = new PackageDialogItemBean[0];

    public PackageDialogItemBean[] getItems() {
        return items;
    }

    @Override
    protected void start() {
        reqStatusList();
    }

    public void clickStatusAtIndex(int clickIndex) {
        // Selecting moves the single check. With 2 selected, clicking 0 unchecks item 2, checks
        // item 0 and sets selectIndex to 0. Clicking the selected row again does nothing, so a
        // choice cannot be cleared.
        if (clickIndex != selectIndex) {
            if (selectIndex >= 0) {
                items[selectIndex].setChecked(false);
            }
            items[clickIndex].setChecked(true);
            selectIndex = clickIndex;
            getView().refreshList();
        }
    }

    public void reqStatusList() {
        mSubscriptionList.add(ProviderNet.reqPackageStatusList()
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<PackageStatusListBean>() {
                    @Override
                    protected void onSuccess(PackageStatusListBean packageStatusListBean) {
                        // An empty list keeps the current items, so the adapter is not swapped for
                        // an empty array.
                        if (packageStatusListBean.getDataList().length > 0) {
                            items = packageStatusListBean.getDataList();
                            getView().refreshList();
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
                }));
    }

    public void changePackageStatus(String remark) {
        if (selectIndex == -1) {
            ToastUtils.showLongToast("状态不能为空");
            return;
        }
        // Uses the ProviderNet in com.ralvevia.billing.dataprovider, sending the bill id, the
        // selected item's sid, the remark text and the scan flag.
        mSubscriptionList.add(ProviderNet.changePackageStatus(getView().getBillId(), items[selectIndex].getSid(), remark, getView().byScan())
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean responseStringBean) {
                        ToastUtils.showShortToast(R.string.package_status_change_success);
                        getView().changeStatusSuccess();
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
