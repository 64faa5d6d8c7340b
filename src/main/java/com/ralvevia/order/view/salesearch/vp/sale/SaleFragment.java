/*
 * Shows the paged list of sale orders and carries out the actions offered for one order. Refresh
 * and load-more go to SalePresenter, which answers through the ISaleView methods. An item click
 * stores the chosen order in selectSaleBean before the common action dialog opens, and the getters
 * and actions that follow read that field, so they rely on a prior click. Delivery, print, tag and
 * invalid changes are written into the matching adapter bean in place. A full reload happens only
 * when the active query filters on the state that changed.
 */
package com.ralvevia.order.view.salesearch.vp.sale;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.ShareBean;
import com.ralvevia.order.locbean.LSaleOrderBean;
import com.ralvevia.order.view.salesearch.adapter.SaleOrderAdapter;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.order.view.salesearch.vp.delivery.DeliverDetailActivity;
import com.ralvevia.order.view.salesearch.vp.helper.QueryMapHelper;
import com.ralvevia.order.view.salesearch.vp.picking.detail.PickingDetailActivity;
import com.ralvevia.order.view.share.ShareOrderDialog;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SaleFragment extends HisBaseFragment<ISaleView,SalePresenter<ISaleView>> implements ISaleView {

    /**
     * Kept as a separate field so dialog callbacks and list requests reach the same presenter that
     * createPresenter returned.
     */
    private SalePresenter mSalePresenter;
    /**
     * The order from the most recent item click; every per-order action below reads its id and
     * flags from here.
     */
    private LSaleOrderBean selectSaleBean;
    /**
     * Backing list handed to the adapter in getAdapter.
     */
    private List<LSaleOrderBean> saleOrders = new ArrayList<>();

    @Override
    public int getLayoutID() {
        return R.layout.bill_fragment_layout;
    }

    @Override
    protected SalePresenter createPresenter() {
        // The base setup runs first, then a new presenter is created, cached in mSalePresenter and
        // returned.
        super.createPresenter();
        mSalePresenter = new SalePresenter();
        return mSalePresenter;
    }

    @Override
    protected SaleOrderAdapter getAdapter() {
        return new SaleOrderAdapter(getActivity(), saleOrders);
    }

    @Override
    protected void requestAddMoreData() {
        mSalePresenter.reqSalesOrder(XRecyclerView.ADDMORE);
    }

    @Override
    protected void requestRefreshData() {
        mSalePresenter.reqSalesOrder(XRecyclerView.REFRESH);
    }

    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The selection is stored even when the item is null, so a null item clears the previous
        // choice and opens no dialog.
        selectSaleBean = (LSaleOrderBean) adapter.getItem(position);
        if(selectSaleBean != null)
            baseDialogHelper.openCommonDialog(selectSaleBean, 0,position);
    }

    @Override
    public int getBillType() {
        return 0;
    }

    @Override
    protected boolean isShowMoneyView() {
        return true;
    }

    @Override
    public void setDefaultCheck() {
        headView.setDefaultChecked();
    }

    @Override
    public int getCurrentType() {
        return 0;
    }

    @Override
    public boolean isPend() {
        return false;
    }

    @Override
    protected boolean isShowScan() {
        return false;
    }

    @Override
    public void onResponseNetBalance(NetBalanceRequestBean balanceBean) {
        ARouter.getInstance().build("/blancecentre/BalanceActivity")
                .withBoolean("isAdd",false)
                .withBoolean("isCashier",true)
                .withParcelable(ParamConstant.NET_BALANCE_REQUEST_BEAN,balanceBean)
                .navigation();
    }


    @Override
    public void showDeliverFlagDialog(final String id) {
        List<String> items = new ArrayList<>();
        items.add(ResourceUtils.getString(R.string.order_goods_state_presend));
        items.add(ResourceUtils.getString(R.string.order_goods_state_part));
        items.add(ResourceUtils.getString(R.string.all_dilivered));
        new MaterialDialog.Builder(getActivity()).title(getText(R.string.his_set_sale_dilver)).items(items)
                .itemsCallback((dialog, view, which, text) -> {
                    // The chosen row index becomes the flag, following the order the items were
                    // added: the third entry, for example, sends "2".
                    mSalePresenter.reqSetBillDeliverFlag(id, String.valueOf(which));
                }).positiveText(android.R.string.cancel).show();
    }


    @Override
    public void onUpdateDeliverState(String id, String deliverFlag) {
        // Changes the bean held by the adapter in place; nothing is requested from the server
        // again.
        LSaleOrderBean saleBean = ((SaleOrderAdapter) baseQuickAdapter).getSaleOrderBeanById(id);
        if(saleBean != null)
            saleBean.setDeliverFlag(deliverFlag);
    }

    @Override
    public void refreshByQueryDeliver(String id, String deliverFlag) {
        //提单中条件搜索,如果修改了发货状态则重载列表
        if(QueryMapHelper.isHasState("deliverFlag")){
            // Reloads only when isDeliverEquals reports that the new flag differs from the filter,
            // so rows that still match the query stay in the list.
            if(!QueryMapHelper.isDeliverEquals(deliverFlag)){
                requestRefreshData();
            }
        }
    }


    @Override
    public void refreshByQueryPrint(String printFlag) {
        // Whether to reload depends only on a print-flag condition being present in the query; the
        // flag value passed in is not compared.
        if(QueryMapHelper.isHasState("printflag"))
            requestRefreshData();
    }

    @Override
    public void updatePrintState(String id) {
        LSaleOrderBean saleBean = ((SaleOrderAdapter) baseQuickAdapter).getSaleOrderBeanById(id);
        if(saleBean != null) {
            // Marks the row as printed locally, with the printed label and a print flag of "1".
            saleBean.setPrintName(getText(R.string.his_state_printed).toString());
            saleBean.setPrintFlag("1");
        }
    }


    @Override
    public void showShareDialog(ShareBean bean) {
        // The common action dialog is closed first so the share dialog is not stacked over it. The
        // share data travels as a parcelable under "sharebean".
        dissmisCommonDialog();
        ShareOrderDialog dialog = new ShareOrderDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("sharebean",bean);
        dialog.setArguments(bundle);
        dialog.show(getActivity().getSupportFragmentManager(), "");
    }

    @Override
    public void onLoadDeliver(List<DictBean> deliverBeans) {
    }

    @Override
    public String getPK() {
        // With no selection, the error is logged and an empty id is returned instead of throwing.
        if(selectSaleBean == null){
            L.logFile("空指针错误:" + getClass().getSimpleName() + "getPK()->selectSaleBean=null");
            return "";
        }
        return selectSaleBean.getId();
    }

    @Override
    public String getInvalidFlag() {
        if(selectSaleBean == null){
            L.logFile("空指针错误:" + getClass().getSimpleName() + "getInvalidFlag()->selectSaleBean=null");
            // With no selection, "1" is returned as the invalid flag.
            return "1";
        }
        return selectSaleBean.getInvalidFlag();
    }

    @Override
    public String getPrintName() {
        return selectSaleBean.getPrintName();
    }

    @Override
    public void onLogistics() {
        if(selectSaleBean == null)
            return;
        // Tracking is offered only when the ship flag is "1"; any other value shows a toast and
        // stops.
        if(!"1".equals(selectSaleBean.getMainextend_shipFlag())){
            ToastUtils.showShortToast("单据未发货,没有物流信息");
            return;
        }
        String shipCode = selectSaleBean.getLogis_dwxx_vipcode();
        String shipNumber = selectSaleBean.getLogis_billno();
        // The web page address is built from the carrier code and the logistics bill number, both
        // taken from the selected order.
        ARouter.getInstance().build("/core/JsBridgeWebViewActivity")
                .withString("url", "https://m.kuaidi100.com/index_all.html?type="+shipCode+"&postid="+shipNumber)
                .withString("title", "物流信息")
                .navigation();

    }



    @Override
    public void deliverReal(String id) {
        if(selectSaleBean == null)
            return;
        //开启了欠单发货，并且货未配完，则跳转到配货界面
        if(GlobalSysConfigData.isSaleDeliverOweModel() &&
                ("0".equals(selectSaleBean.getDeliverFlag1()) || "1".equals(selectSaleBean.getDeliverFlag1())) &&
                Integer.parseInt(selectSaleBean.getRestNum()) > 0){
            Intent intentToPicking = new Intent(getActivity(), PickingDetailActivity.class);
            intentToPicking.putExtra(ParamConstant.PK, selectSaleBean.getId());
            intentToPicking.putExtra("invdisflag", selectSaleBean.getInvdisflag());
            intentToPicking.putExtra("isDelivery", true);
            startActivity(intentToPicking);
            return;
        }
        // Outside that case, delivery requires invdisflag "1". Otherwise the user is asked whether
        // to pick now, and that picking screen opens without isDelivery.
        if (!"1".equals(selectSaleBean.getInvdisflag())) {
            new MaterialDialog.Builder(mActivityContext).title(R.string.tips).content("单据未配货,不能发货\n是否现在去配货?")
                    .positiveText(ResourceUtils.getString(com.ralvevia.goods.R.string.confirm)).negativeText(ResourceUtils.getString(com.ralvevia.goods.R.string.cancel)).onPositive((dialog, which) -> {
                Intent intentToPicking = new Intent(getActivity(), PickingDetailActivity.class);
                intentToPicking.putExtra(ParamConstant.PK, selectSaleBean.getId());
                intentToPicking.putExtra("invdisflag", selectSaleBean.getInvdisflag());
                startActivity(intentToPicking);
            }).onNegative((dialog, which) -> {
                   dialog.dismiss();
            }).show();
        }else{
            Intent intent = new Intent(mActivityContext, DeliverDetailActivity.class);
            // This branch passes the id argument to the delivery screen, whereas the branches
            // above use the selected order's id.
            intent.putExtra(ParamConstant.PK, id);
            mActivityContext.startActivity(intent);
        }
    }

    @Override
    public String getSelectSaleTagId() {
        return selectSaleBean.getTagId();
    }

    @Override
    public void updateTagId(String tagId) {
        ((SaleOrderAdapter) baseQuickAdapter).getSaleOrderBeanById(selectSaleBean.getId()).setTagId(tagId);
    }

    @Override
    public void showInvalidDialog(final String flag) {
        new MaterialDialog.Builder(getActivity()).title(ResourceUtils.getString(R.string.dialog_title_info)).content(ResourceUtils.getString(R.string.dialog_title_is_invalid_bill))
                .positiveText(ResourceUtils.getString(R.string.base_confirm)).onPositive((dialog, which) -> {
            // Flag "9" sends the pending-invalid request; any other value sends the normal invalid
            // request. Both use the selected order's id.
            if(flag.equals("9"))
                mSalePresenter.setPendingInvalid(selectSaleBean.getId());
            else
                mSalePresenter.reqSetInvalid(selectSaleBean.getId());
            dialog.dismiss();
        }).negativeText(ResourceUtils.getString(R.string.base_cancel)).onNegative((dialog, which) -> {
            dialog.dismiss();
        }).show();

    }

    @Override
    public void updateInvalid(String invalidFalg) {
        ((SaleOrderAdapter) baseQuickAdapter).getSaleOrderBeanById(selectSaleBean.getId()).setInvalidFlag(invalidFalg);
    }

    @Override
    public String getSelectTagId() {
        // Returns the same value as getSelectSaleTagId, the tag of the selected order.
        return selectSaleBean.getTagId();
    }

    @Override
    public void showNoPrinterDlg() {
        new MaterialDialog.Builder(getActivity())
                .content("未配置打印机").positiveText("去配置").onPositive((dialog, which) -> {
                    // The confirm button routes to the Bluetooth settings screen so a printer can
                    // be set up.
                    ARouter.getInstance().build("/mmine/BleSettingActivity").navigation();
                })
        .negativeText("取消").onNegative((dialog, which) -> {
            dialog.dismiss();
        }).show();
    }
}
