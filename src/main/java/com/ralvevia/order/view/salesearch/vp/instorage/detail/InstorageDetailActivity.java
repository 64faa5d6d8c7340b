/*
 * Shows a stock-in bill using the same pattern as the sale detail screen. initView picks
 * CSInstorageDetailAdapter or AllCSInstorageDetailAdapter from
 * GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE and routes list clicks to a detail dialog.
 * onLoadData casts the loaded object to LSaleDetailBean and fills the header views. It then gives
 * the adapter style-id groups with SKU rows, or one group per row keyed by getPKArray. In
 * size-color mode every group is expanded after the refresh. The same flag decides both the
 * adapter and the data shape, so the cast in onLoadData depends on it being unchanged since
 * initView.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.ralvevia.order.view.details.vp.ShowDialogFragment;
import com.ralvevia.order.view.saledetail.adpter.BaseExpAdapter;
import com.ralvevia.order.view.salesearch.vp.instorage.detail.adapter.AllCSInstorageDetailAdapter;
import com.ralvevia.order.view.salesearch.vp.instorage.detail.adapter.CSInstorageDetailAdapter;
import com.ralvevia.order.widget.CustomExpandableListView;

import java.util.List;

/**
 * 入库单详情: 单号、厂商、经办人、日期、门店和货品明细
 */
@Route(path = "/order/InstorageDetailActivity")
public class InstorageDetailActivity extends TBaseActivity<IInstorageDetailView, InstorageDetailPresenter> implements IInstorageDetailView {

    TextView mTvBillnoValue;
    TextView mTvManufacturerValue;
    TextView mTvManufacturerCodeValue;
    TextView mTvOperatorValue;
    TextView mTvDateValue;
    TextView mTvShopValue;
    CustomExpandableListView mRvInstorageDetails;
    ScrollView mScrollView;
    LinearLayout mLlBaseInfo;

    private BaseExpAdapter mAdapter;

    @Override
    public int getLayoutID() {
        return R.layout.instorage_detail_layout;
    }

    @Override
    public void initView() {
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            mAdapter = new CSInstorageDetailAdapter(this);
        } else {
            mAdapter = new AllCSInstorageDetailAdapter(this);
        }
        mRvInstorageDetails.setAdapter(mAdapter);
        // Returning false in size-color mode keeps normal expand and collapse of style groups.
        // Otherwise the group row is the detail itself and opens the dialog.
        mRvInstorageDetails.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
                return false;
            }
            showDetailDialog((DetailsBean) mAdapter.getGroup(groupPosition));
            return true;
        });
        mRvInstorageDetails.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Child clicks always open the dialog and are reported as handled.
            showDetailDialog((DetailsBean) mAdapter.getChild(groupPosition, childPosition));
            return true;
        });
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.title_instorage_detail);
    }

    @Override
    protected InstorageDetailPresenter createPresenter() {
        return new InstorageDetailPresenter();
    }

    @Override
    public void onLoadData(Object o) {
        LSaleDetailBean detailBean = (LSaleDetailBean) o;
        mTvBillnoValue.setText(detailBean.getBillNo());
        mTvManufacturerValue.setText(detailBean.getShowDwid());
        // dwxx_vipcode goes into the manufacturer code field beside the show_dwid name.
        mTvManufacturerCodeValue.setText(detailBean.getDwxx_vipcode());
        mTvOperatorValue.setText(detailBean.getShowDeliver());
        mTvDateValue.setText(detailBean.getProdate());
        mTvShopValue.setText(detailBean.getShowShopId());
        // A local list is enough here, since the keys are only needed for the expand loop within
        // this call.
        List<String> groupKeys;
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            groupKeys = detailBean.getStyleIdArray();
            mAdapter.setParent(groupKeys);
            mAdapter.setChildGroup(detailBean.getSKUMap(groupKeys));
        } else {
            groupKeys = detailBean.getPKArray();
            mAdapter.setParent(groupKeys);
            ((AllCSInstorageDetailAdapter) mAdapter).setCommomChildGroup(detailBean.getSKUMapByPK(groupKeys));
        }
        mAdapter.notifyDataSetChanged();
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            // Opens each style group; four style ids expand groups 0 to 3.
            for (int i = 0; i < groupKeys.size(); i++) {
                mRvInstorageDetails.expandGroup(i);
            }
        }
    }

    private void showDetailDialog(DetailsBean detail) {
        ShowDialogFragment dialogFragment = new ShowDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("detail", detail);
        // Type is fixed at 7 for this screen, whereas the sale screen forwards its intent's type
        // extra.
        bundle.putInt("type", 7);
        bundle.putString("remark", detail.getRem());
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getSupportFragmentManager(), "");
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    /**
     * Null when the ParamConstant.PK extra is missing.
     */
    @Override
    public String getPK() {
        return getIntent().getStringExtra(ParamConstant.PK);
    }
}
