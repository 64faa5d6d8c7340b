/*
 * Shows the in-storage order list as bill type 7 and routes loading and invalidation through an
 * InStoragePresenter it creates itself. A row tap depends on the product type. The warehouse
 * assistant keeps the tapped bean in orderBean and opens the common action dialog, while the shop
 * assistant asks for camera permission and opens the detail screen. The stored bean then answers
 * the presenter's getPK, getInvalidFlag and getPrintName calls, and it is the row that
 * updateInvalid changes.
 */
package com.ralvevia.order.view.salesearch.vp.instorage;

import android.Manifest;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.log.L;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LInstorageOrderBean;
import com.ralvevia.order.view.salesearch.adapter.InstorageOrderAdapter;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * 进仓单
 */

public class InStorageFragment extends HisBaseFragment<IInStorageView, InStoragePresenter<IInStorageView>> implements IInStorageView {
    /**
     * Backing list handed to the adapter in getAdapter.
     */
    private List<LInstorageOrderBean> mLInstorageOrderBeanList = new ArrayList<>();
    private InStoragePresenter mInStoragePresenter;
    /**
     * Set only on a warehouse-assistant tap. The invalidation dialog and the view getters below
     * all read the bill it holds.
     */
    private LInstorageOrderBean orderBean;

    @Override
    protected boolean isShowMoneyView() {
        return false;
    }

    @Override
    protected boolean isShowScan() {
        return true;
    }
    /**
     * Also passed to the action dialog as its type. It matches getBillType and the statistics type
     * the presenter reports.
     */
    @Override
    public int getCurrentType() {
        return 7;
    }



    @Override
    public boolean isPend() {
        return false;
    }


    @Override
    public void setDefaultCheck() {
        headView.setDefaultChecked();
    }

    @Override
    public int getBillType() {
        return 7;
    }

    @Override
    public int getLayoutID() {
        return R.layout.instorage_fragment_layout;
    }

    @Override
    protected InstorageOrderAdapter getAdapter() {
        return new InstorageOrderAdapter(mLInstorageOrderBeanList);
    }

    @Override
    protected void requestAddMoreData() {
        mInStoragePresenter.reqInstorageList(XRecyclerView.ADDMORE);
    }

    @Override
    protected void requestRefreshData() {
        mInStoragePresenter.reqInstorageList(XRecyclerView.REFRESH);
    }

    /**
     * 子类重写，处理子类点击逻辑
     */
    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Rows are read from the adapter's data at the tapped position. Other product types do
        // nothing on tap.
        if (AppData.productType() ==AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT){
            orderBean = (LInstorageOrderBean) adapter.getData().get(position);
            if (orderBean!=null) {
                baseDialogHelper.openCommonDialog(orderBean, getCurrentType(),position);
            }
        }else if (AppData.productType() ==AppData.PRODUCT_TYPE_SHOP_ASSISTANT){
            LInstorageOrderBean bean = (LInstorageOrderBean) adapter.getData().get(position);
            // Detail navigation waits for camera permission, and a denial only shows a toast.
            new RxPermissions(getActivity()).request(Manifest.permission.CAMERA)
                    .subscribe(granted -> {
                if (granted){
                    ARouter.getInstance().build("/order/InstorageDetailActivity")
                            .withString(ParamConstant.PK,bean.getId())
                            .navigation();
                }else {
                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.permision_camara_forbid));
                }
            });
        }
    }

    @Override
    protected InStoragePresenter createPresenter() {
        // The presenter is kept in a typed field so list and invalidation requests can be made
        // without casting.
        super.createPresenter();
        mInStoragePresenter = new InStoragePresenter<>();
        return mInStoragePresenter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests a REFRESH load on every resume, which replaces the list whenever the result is
        // non-empty.
        mInStoragePresenter.reqInstorageList(XRecyclerView.REFRESH);
    }

    @Override
    public void showInvalidDialog(String invalidFlag) {
        // Flag "9" sends the bill to the pending-invalidation request, and any other flag to the
        // purchase invalidation request. Both use orderBean's id, and the presenter's success
        // handler updates the row.
        new MaterialDialog.Builder(getActivity())
                .title(ResourceUtils.getString(R.string.dialog_title_info))
                .content(ResourceUtils.getString(R.string.dialog_title_is_invalid_bill))
                .positiveText(ResourceUtils.getString(R.string.base_confirm))
                .onPositive((dialog, which) -> {
                    //待提单作废

                    if (invalidFlag.equals("9"))
                        mInStoragePresenter.setPendingInvalid(orderBean.getId());
                    else
                        mInStoragePresenter.reqSetInvalid(orderBean.getId());//作废原单
                    dialog.dismiss();
                })
                .negativeText(ResourceUtils.getString(R.string.base_cancel))
                .onNegative((dialog, which) -> dialog.dismiss()).show();
    }

    @Override
    public String getInvalidFlag() {
        // Without a selected bill, the call is logged and "1" is returned instead of reading the
        // bean.
        if (orderBean == null) {
            L.logFile("空指针错误:" + getClass().getSimpleName() + "getInvalidFlag()->selectSaleBean=null");
            return "1";
        }
        return orderBean.getInvalidflag();
    }

    @Override
    public String getPK() {
        return orderBean.getId();
    }

    @Override
    public String getPrintName() {
        return orderBean.getPrintname();
    }

    @Override
    public void updateInvalid(String invalidFalg) {
        // Changes the flag in place on the adapter's bean with the same id. The presenter calls
        // notifyDataSetChanged afterwards to redraw.
        InstorageOrderAdapter adapter = (InstorageOrderAdapter) baseQuickAdapter;
        LInstorageOrderBean saleBean = adapter.getSaleOrderBeanById(this.orderBean.getId());
        saleBean.setInvalidflag(invalidFalg);
    }
}
