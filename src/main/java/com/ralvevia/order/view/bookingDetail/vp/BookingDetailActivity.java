/*
 * Shows one booking bill: header fields, payment totals and a goods list whose rows open a detail
 * dialog. The bill is named by the PK and ACTION intent extras, which getPK and getAction expose
 * to the presenter, and its data arrives in onLoadData as an LSaleDetailBean.
 * GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE picks both the adapter and the grouping: by style id
 * with every group expanded, or one group per detail keyed by PK. The mode must stay the same
 * between initView and onLoadData, because onLoadData casts the adapter to the type that initView
 * chose.
 */
package com.ralvevia.order.view.bookingDetail.vp;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.DetailsBean;
import com.ralvevia.order.locbean.LSaleDetailBean;
import com.ralvevia.order.view.bookingDetail.adpter.AllColorSizeBookingAdapter;
import com.ralvevia.order.view.bookingDetail.adpter.ColorSizeBookingExpAdapter;
import com.ralvevia.order.view.details.vp.ShowDialogFragment;
import com.ralvevia.order.view.saledetail.adpter.BaseExpAdapter;
import com.ralvevia.order.widget.CustomExpandableListView;

import java.util.List;

/**
 * 预约单详情: 单据头、金额合计和货品明细, 明细弹框带已发/未发/差异数
 */
@Route(path = "/order/BookingDetailActivity")
public class BookingDetailActivity extends TBaseActivity<IBookingDetailView, BookingDetailPresenter> implements IBookingDetailView {

    /**
     * None of these view fields has a binding annotation in this class, yet initView and
     * onLoadData use them, so they must be assigned before initView runs.
     */
    TextView tvBillno;
    TextView tvCustomer;
    TextView tvSpecialGood;
    TextView tvDiscount;
    TextView tvSaleDate;
    TextView tvPayInfos;
    TextView tvRemarker;
    TextView tvTotalSum;
    TextView tvTotalNum;
    TextView tvRecMoney;
    TextView tvRelMoney;
    TextView tvMBalance;
    /**
     * Divider shown and hidden together with rlDiscount.
     */
    View dividerDicount;
    View rlDiscount;
    TextView tvVerifySm;
    ScrollView scrollView;
    TextView tvInviName;
    RelativeLayout balanceLayout;
    TextView tvInvidTips;
    RelativeLayout verifyLayout;
    TextView tvLbShowBalance;
    CustomExpandableListView expListViewDetails;
    RelativeLayout billNoContainer;
    TextView mTvLogisticsInfor;
    LinearLayout mLlLogisticsInfor;
    TextView mTvTpSeller;
    View llSeller;
    TextView tvSeller;

    /**
     * Either ColorSizeBookingExpAdapter or AllColorSizeBookingAdapter, chosen once in initView.
     */
    private BaseExpAdapter mAdapter;
    private LSaleDetailBean mSaleDetailBean;
    /**
     * Keys from the last load: style ids in color-size mode, detail PKs otherwise; the expand loop
     * in onLoadData uses its size.
     */
    private List<String> mGroupKeys;

    @Override
    public int getLayoutID() {
        return R.layout.order_detail_layout;
    }

    @Override
    public void initView() {
        // 颜色尺码模式按款号分组展开, 否则每行一个明细
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            mAdapter = new ColorSizeBookingExpAdapter(this);
        } else {
            mAdapter = new AllColorSizeBookingAdapter(this);
        }
        expListViewDetails.setAdapter(mAdapter);
        // In color-size mode, returning false lets the list expand or collapse the style group
        // itself; otherwise each group is one detail, so the tap opens its dialog and true stops
        // the list from toggling it.
        expListViewDetails.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
                return false;
            }
            // The cast needs the groups of AllColorSizeBookingAdapter to be DetailsBean objects.
            showDetailDialog((DetailsBean) mAdapter.getGroup(groupPosition));
            return true;
        });
        expListViewDetails.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // In both modes the cast needs each child to be a DetailsBean, or the tap throws
            // ClassCastException.
            showDetailDialog((DetailsBean) mAdapter.getChild(groupPosition, childPosition));
            return true;
        });
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.title_booking_detail);
    }

    @Override
    protected BookingDetailPresenter createPresenter() {
        return new BookingDetailPresenter();
    }

    @Override
    public void onLoadData(Object o) {
        // The cast is unchecked, so the presenter must deliver an LSaleDetailBean here.
        mSaleDetailBean = (LSaleDetailBean) o;
        tvBillno.setText(mSaleDetailBean.getBillNo());
        tvCustomer.setText(mSaleDetailBean.getShowDwid());
        tvSaleDate.setText(mSaleDetailBean.getProdate());
        tvInviName.setText(mSaleDetailBean.getShowShopId());
        tvSeller.setText(mSaleDetailBean.getShowSellerid());
        // The seller row is hidden when the seller text is null or empty.
        llSeller.setVisibility(TextUtils.isEmpty(mSaleDetailBean.getShowSellerid()) ? View.GONE : View.VISIBLE);
        tvRemarker.setText(mSaleDetailBean.getRemark());
        // The logistics row shows only when there is a logistics bill number, as the
        // show_logis_dwid text, one space, then the number.
        if (TextUtils.isEmpty(mSaleDetailBean.getLogis_billno())) {
            mLlLogisticsInfor.setVisibility(View.GONE);
        } else {
            mLlLogisticsInfor.setVisibility(View.VISIBLE);
            mTvLogisticsInfor.setText(mSaleDetailBean.getShow_logis_dwid() + " " + mSaleDetailBean.getLogis_billno());
        }
        tvTotalNum.setText(mSaleDetailBean.getTotalNum());
        tvTotalSum.setText(mSaleDetailBean.getShowTotalSum());
        tvRecMoney.setText(mSaleDetailBean.getShowShouldReceive());
        tvRelMoney.setText(mSaleDetailBean.getShowPaySum());
        tvMBalance.setText(mSaleDetailBean.getShowBalance());
        tvVerifySm.setText(mSaleDetailBean.getShowVerifySum());
        tvPayInfos.setText(mSaleDetailBean.getPayWayDesc());
        // 没有整单折扣时不显示折扣行
        boolean hasDiscount = !TextUtils.isEmpty(mSaleDetailBean.getMainDiscount());
        // The discount row and its divider change visibility together so no lone divider is left.
        rlDiscount.setVisibility(hasDiscount ? View.VISIBLE : View.GONE);
        dividerDicount.setVisibility(hasDiscount ? View.VISIBLE : View.GONE);
        tvDiscount.setText(mSaleDetailBean.getMainDiscount());

        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            // setParent gets the keys before the child map is set, and the map is built from the
            // same list, so groups and children line up by key.
            mGroupKeys = mSaleDetailBean.getStyleIdArray();
            mAdapter.setParent(mGroupKeys);
            mAdapter.setChildGroup(mSaleDetailBean.getSKUMap(mGroupKeys));
        } else {
            // Without color-size mode each group is one detail PK, and children are set through
            // the AllColorSizeBookingAdapter method, which holds only because initView picked that
            // adapter for this mode.
            mGroupKeys = mSaleDetailBean.getPKArray();
            mAdapter.setParent(mGroupKeys);
            ((AllColorSizeBookingAdapter) mAdapter).setCommomChildGroup(mSaleDetailBean.getSKUMapByPK(mGroupKeys));
        }
        // 特殊货品在取分组时收集
        tvSpecialGood.setText(mSaleDetailBean.getSpecialGoodStr());
        // One refresh after both groups and children are set, so the list never draws a
        // half-filled state.
        mAdapter.notifyDataSetChanged();
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            // Every style group is expanded so all sizes show at once; in the other mode groups
            // stay collapsed and a tap opens the dialog instead.
            for (int i = 0; i < mGroupKeys.size(); i++) {
                expListViewDetails.expandGroup(i);
            }
        }
    }

    /**
     * Builds the dialog arguments: the detail itself, the intent's "type" extra (0 when absent),
     * the detail's own remark, and isBooking set to true.
     */
    private void showDetailDialog(DetailsBean detail) {
        ShowDialogFragment dialogFragment = new ShowDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("detail", detail);
        bundle.putInt("type", getIntent().getIntExtra("type", 0));
        bundle.putString("remark", detail.getRem());
        bundle.putBoolean("isBooking", true);
        dialogFragment.setArguments(bundle);
        // An empty tag is used, so the dialog is not looked up by tag later.
        dialogFragment.show(getSupportFragmentManager(), "");
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String msg) {
        // Failure messages are shown as given, for both server and network errors.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        // Unlike the about-us screen, network errors show the received text, not a fixed string.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public String getPK() {
        // Returns null when the intent has no PK extra.
        return getIntent().getStringExtra(ParamConstant.PK);
    }

    @Override
    public String getAction() {
        // Returns null when the intent has no ACTION extra.
        return getIntent().getStringExtra(ParamConstant.ACTION);
    }
}
