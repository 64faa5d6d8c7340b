/*
 * Shows the paged list of booking orders and serves as the IBookingView for BookingPresenter.
 * Refresh and load-more requests go to the presenter, and its replies come back through the view
 * methods here. Tapping a row stores it in selectSaleBean and opens the shared action dialog. The
 * presenter then reads that selection through the getters below; getPK, getFlag and the tag
 * getters dereference it without a check, so they must run after a tap. Server-confirmed changes
 * are written into the matching adapter row, and only the delivery and print paths may request a
 * full reload.
 */
package com.ralvevia.order.view.salesearch.vp.booking;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.log.L;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.ShareBean;
import com.ralvevia.order.locbean.LSaleOrderBean;
import com.ralvevia.order.view.salesearch.adapter.BookingAdapter;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.order.view.salesearch.vp.helper.QueryMapHelper;
import com.ralvevia.order.view.share.ShareOrderDialog;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BookingFragment extends HisBaseFragment<IBookingView, BookingPresenter<IBookingView>> implements IBookingView {
    /**
     * Raw-typed handle to the presenter built in createPresenter; every request from this fragment
     * goes through it, so it is null until createPresenter has run.
     */
    private BookingPresenter mSalePresenter;

    /**
     * Backing list handed to BookingAdapter when getAdapter builds it; later pages arrive through
     * setAdapterNewData and addAdapterNewData called by the presenter.
     */
    private List<LSaleOrderBean> saleOrders = new ArrayList<>();

    /**
     * Row last tapped in the list; it is null until the first tap and is what the selection
     * getters and the void, tag and end actions read.
     */
    private LSaleOrderBean selectSaleBean = null;

    @Override
    public int getLayoutID() {
        return R.layout.bill_fragment_layout;
    }

    @Override
    protected boolean isShowScan() {
        return false;
    }

    @Override
    protected boolean isShowMoneyView() {
        return true;
    }

    @Override
    protected com.ralvevia.order.view.salesearch.vp.booking.BookingPresenter createPresenter() {
        // The base implementation runs first, but its result is not kept; a fresh BookingPresenter
        // is stored in mSalePresenter and that same instance is returned.
        super.createPresenter();
        mSalePresenter = new BookingPresenter();
        return mSalePresenter;
    }

    @Override
    protected BookingAdapter getAdapter() {
        return new BookingAdapter(getActivity(), saleOrders);
    }

    @Override
    protected void requestAddMoreData() {
        // Load-more and refresh differ only in the tag passed along: onResponseSuccess in the
        // presenter appends rows for ADDMORE and replaces them for REFRESH.
        mSalePresenter.reqSalesOrder(XRecyclerView.ADDMORE);
    }

    @Override
    protected void requestRefreshData() {
        mSalePresenter.reqSalesOrder(XRecyclerView.REFRESH);
    }

    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is assigned before the null check, so a tap that yields no item clears the
        // selection rather than keeping the previous one; dialog type 5 matches getCurrentType.
        selectSaleBean = (LSaleOrderBean) adapter.getItem(position);
        if (selectSaleBean != null) {
            baseDialogHelper.openCommonDialog(selectSaleBean, 5, position);
        }
    }


    @Override
    public void setDefaultCheck() {
        headView.setDefaultChecked();
    }



    @Override
    public void onResponseNetBalance(NetBalanceRequestBean netBalanceRqstBean) {
        ARouter.getInstance().build("/blancecentre/BalanceActivity").withBoolean("isAdd", false).withBoolean("isCashier", true).withString("billingType", "booking").withParcelable(ParamConstant.NET_BALANCE_REQUEST_BEAN, netBalanceRqstBean).navigation();
    }

    @Override
    public void onLoadDeliver(List<DictBean> delivers) {
    }

    @Override
    public void showDeliverFlagDialog(final String pk) {
        // The labels are added in a fixed order because the tapped index itself becomes the flag
        // sent to the server; for example, tapping the third label sends "2" for this pk.
        List<String> items = new ArrayList<>();
        items.add(ResourceUtils.getString(R.string.order_goods_state_presend));
        items.add(ResourceUtils.getString(R.string.order_goods_state_part));
        items.add(ResourceUtils.getString(R.string.order_goods_state_all));
        new MaterialDialog.Builder(getActivity())
                .title(getText(R.string.his_set_sale_dilver))
                .items(items)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        mSalePresenter.reqSetBillDeliverFlag(pk, String.valueOf(position));
                    }
                }).positiveText(android.R.string.cancel).show();
    }

    @Override
    public void onUpdateDeliverState(String pk, String flag) {
        // Only the in-memory row changes here, and an id not found in the adapter is ignored; the
        // presenter calls notifyDataSetChanged afterwards to redraw it.
        BookingAdapter bookingAdapter = (BookingAdapter) baseQuickAdapter;
        LSaleOrderBean bookingBean = bookingAdapter.getSaleOrderBeanById(pk);
        if (bookingBean != null)
            bookingBean.setFlag(flag);
    }

    @Override
    public void refreshByQueryDeliver(String billno, String deliver) {
        // Reloads only when the current query holds a deliverFlag condition and isDeliverEquals
        // rejects the new value, so the list is fetched again rather than keeping a row that may
        // no longer fit the filter.
        if (QueryMapHelper.isHasState("deliverFlag") && !QueryMapHelper.isDeliverEquals(deliver)) {
            requestRefreshData();
        }
    }

    @Override
    public void refreshByQueryPrint(String billno) {
        // Any print while the query filters on printflag triggers a reload, whatever the filter's
        // value.
        if (QueryMapHelper.isHasState("printflag")) {
            requestRefreshData();
        }
    }


    @Override
    public void updatePrintState(String billno) {
        BookingAdapter bookingAdapter = (BookingAdapter) baseQuickAdapter;
        LSaleOrderBean bookingBean = bookingAdapter.getSaleOrderBeanById(billno);
        if (bookingBean != null) {
            bookingBean.setPrintName(getText(R.string.his_state_printed).toString());
            bookingBean.setPrintFlag("1");
        }
    }

    @Override
    public void showShareDialog(ShareBean shareBean) {
        // The action dialog is closed first so the share dialog is not shown on top of it.
        dissmisCommonDialog();
        ShareOrderDialog shareOrderDialog = new ShareOrderDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("sharebean", shareBean);
        shareOrderDialog.setArguments(bundle);
        shareOrderDialog.show(getActivity().getSupportFragmentManager(), "");
    }

    @Override
    public String getPK() {
        return selectSaleBean.getId();
    }

    @Override
    public String getInvalidFlag() {
        // With no selection this returns "1", which the presenter's print and share checks refuse,
        // instead of throwing.
        if (selectSaleBean == null) {
            L.logFile("空指针错误:" + BookingFragment.this.getClass().getSimpleName() + "getInvalidFlag()->selectSaleBean=null");
            return "1";
        }
        return selectSaleBean.getInvalidFlag();
    }

    @Override
    public String getPrintName() {
        return selectSaleBean.getPrintName();
    }

    @Override
    public String getFlag() {
        return selectSaleBean.getFlag();
    }

    @Override
    public void showEndDlg() {
        new MaterialDialog.Builder(getActivity())
                .title(ResourceUtils.getString(R.string.dialog_title_info))
                .content(R.string.confirm_ending_booking_billing)
                .positiveText(ResourceUtils.getString(R.string.base_confirm))
                .onPositive((dialog, which) -> {
                    mSalePresenter.requestEndBookingBilling();
                    dialog.dismiss();
                })
                .negativeText(ResourceUtils.getString(R.string.base_cancel))
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public String getSelectSaleTagId() {
        return selectSaleBean.getTagId();
    }

    @Override
    public void updateTagId(String tagId) {
        BookingAdapter bookingAdapter = (BookingAdapter) baseQuickAdapter;
        // Writes the tag into the adapter row with the selected id; that row must still be in the
        // adapter, because the lookup result is used without a null check.
        bookingAdapter.getSaleOrderBeanById(selectSaleBean.getId()).setTagId(tagId);
    }

    @Override
    public void showInvalidDialog(String invalidFlag) {
        new MaterialDialog.Builder(getActivity())
                .title(ResourceUtils.getString(R.string.dialog_title_info))
                .content(ResourceUtils.getString(R.string.dialog_title_is_invalid_bill))
                .positiveText(ResourceUtils.getString(R.string.base_confirm))
                .onPositive((dialog, which) -> {
                    // Flag "9" goes to the pending-void request and any other value goes to the
                    // normal void request; both mark the row "1" on an "ok" reply.
                    if (invalidFlag.equals("9")) {
                        mSalePresenter.setPendingInvalid(selectSaleBean.getId());
                    } else {
                        mSalePresenter.reqSetInvalid(selectSaleBean.getId());
                    }
                    dialog.dismiss();
                })
                .negativeText(ResourceUtils.getString(R.string.base_cancel))
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void updateInvalid(String invalidFalg) {
        BookingAdapter bookingAdapter = (BookingAdapter) baseQuickAdapter;
        bookingAdapter.getSaleOrderBeanById(selectSaleBean.getId()).setInvalidFlag(invalidFalg);
    }

    @Override
    public String getSelectTagId() {
        return selectSaleBean.getTagId();
    }

    @Override
    public int getBillType() {
        // Fixed codes for this list: 3 is passed as billType to copy, and 5 as the current type
        // matches the dialog type used in onBaseItemClick.
        return 3;
    }

    @Override
    public int getCurrentType() {
        return 5;
    }

    @Override
    public boolean isPend() {
        // BookingFragment always reports false, so printing from this list calls startPrint with
        // isPending false.
        return false;
    }
}
