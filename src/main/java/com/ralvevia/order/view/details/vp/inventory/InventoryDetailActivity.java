/*
 * Shows one stocktake bill. initView asks the presenter for it using the ParamConstant.PK intent
 * extra. onLoadBean keeps the loaded InvDetailBean and writes its bill number, store and time into
 * the header. getSKUMap and getStyleIdArray read that kept bean, so they rely on onLoadBean having
 * run first.
 */
package com.ralvevia.order.view.details.vp.inventory;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.bean.InvDetailBean;
import com.ralvevia.goods.bean.NetCommonBillingBean;
import com.ralvevia.order.R;
import com.ralvevia.order.view.details.vp.base.BaseDetailActivity;
import com.ralvevia.order.view.details.vp.base.BaseDetailPresenter;

import java.util.List;
import java.util.Map;

/**
 * 盘点单详情: 单号、门店、时间和盘点明细
 */
@Route(path = "/order/InventoryDetailActivity")
public class InventoryDetailActivity extends BaseDetailActivity<IInventoryDetailView, InvnetoryDetailPresenter> implements IInventoryDetailView {

    TextView tvBillno;
    TextView tvRecieveStore;
    TextView tvActOptime;
    RelativeLayout billNoContainer;

    private InvDetailBean mInvDetailBean;

    @Override
    public void initView() {
        super.initView();
        ((InvnetoryDetailPresenter) mPresenter).reqInventroyDetail(getIntent().getStringExtra(ParamConstant.PK));
    }

    @Override
    protected BaseDetailPresenter createPresenter() {
        return new InvnetoryDetailPresenter();
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.inventory_detail_layout;
    }

    @Override
    protected int getOrderType() {
        // Each detail screen returns its own order type to the base class: 1 here, 2 or 3 for the
        // pending transfer screen, 3 for transfer-in and 4 for transfer-out.
        return 1;
    }

    @Override
    protected Map<String, List<NetCommonBillingBean>> getSKUMap(List<String> styleIdArray) {
        return mInvDetailBean.getSKUMap(styleIdArray);
    }

    @Override
    protected List<String> getStyleIdArray() {
        return mInvDetailBean.getStyleIdArray();
    }

    @Override
    protected String getTitleName() {
        return ResourceUtils.getString(R.string.title_inv_detail);
    }

    @Override
    protected String getRemark() {
        return "";
    }

    @Override
    protected void onLoadBean(Object o) {
        // The cast throws ClassCastException if the object passed in is not an InvDetailBean. The
        // field is assigned only here, so it stays null until this runs.
        mInvDetailBean = (InvDetailBean) o;
        tvBillno.setText(mInvDetailBean.getBillno());
        tvRecieveStore.setText(mInvDetailBean.getShow_invid());
        tvActOptime.setText(mInvDetailBean.getOptime());
    }
}
