/*
 * Shows a logistics trace: a waybill number and a list of steps in a RecyclerView. initView
 * installs an empty LogisticsAdapter. LogisticsPresenter then reads getPk and, on success, calls
 * onLoadData, which replaces the adapter's list and sets the waybill text. The error, empty and
 * title callbacks do nothing.
 */
package com.ralvevia.order.view.logistics;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.NetListLogisticBean;

public class LogisticsActivity extends TBaseActivity<ILogisticsView, LogisticsPresenter> implements ILogisticsView {
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_consignee)
    TextView tvConsignee;
    @BindView(R.id.tv_logistics_no)
    TextView tvLogisticsNo;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.rv_time)
    RecyclerView rvTime;
    private LogisticsAdapter logisticsAdapter;

    @Override
    public int getLayoutID() {
        return R.layout.activity_logistics;
    }

    @Override
    public void initView() {
        rvTime.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data. onLoadData relies on this adapter existing, so initView
        // must run before a result arrives.
        logisticsAdapter = new LogisticsAdapter(null);
        rvTime.setAdapter(logisticsAdapter);
    }

    @Override
    protected LogisticsPresenter createPresenter() {
        return new LogisticsPresenter();
    }

    @Override
    public void onLoadData(Object bean) {
        // Only a NetListLogisticBean is accepted; any other type throws ClassCastException.
        NetListLogisticBean listLogisticBean = (NetListLogisticBean) bean;
        logisticsAdapter.setNewData(listLogisticBean.getDataList());
        tvLogisticsNo.setText("运单号:" + listLogisticBean.getLogisBillno());
    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public String getPk() {
        return getIntent().getStringExtra(ParamConstant.PK);
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }
}
