/*
 * Shows a transfer-in bill. initView requests it with the ParamConstant.PK extra and the "edit"
 * action. onLoadBean keeps the NetEditBringOutBean and writes the bill number, show_deliver,
 * show_invidref, total, both dates and remark into the header. getSKUMap, getStyleIdArray and
 * getRemark all read the kept bean, so they need onLoadBean to have stored it first.
 */
package com.ralvevia.order.view.details.vp.transin;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.bean.NetCommonBillingBean;
import com.ralvevia.goods.bean.NetEditBringOutBean;
import com.ralvevia.order.R;
import com.ralvevia.order.view.details.vp.base.BaseDetailActivity;
import com.ralvevia.order.view.details.vp.base.BaseDetailPresenter;

import java.util.List;
import java.util.Map;

/**
 * 调入单详情: 单号、经办人、调出门店、总数、时间、备注和明细
 */
@Route(path = "/order/TransInDetailActivity")
public class TransInDetailActivity extends BaseDetailActivity<ITransInDetailView, TransInDetailPresenter> implements ITransInDetailView {

    TextView tvBillno;
    RelativeLayout billNoContainer;
    TextView tvActioner;
    TextView tvRecieveStore;
    TextView tvTotalNum;
    TextView tvOptime;
    TextView tvActOptime;
    TextView tvRemark;

    private NetEditBringOutBean mBringOutBean;

    @Override
    public void initView() {
        super.initView();
        ((TransInDetailPresenter) mPresenter).reqTransInDetail(getIntent().getStringExtra(ParamConstant.PK), "edit");
    }

    @Override
    protected BaseDetailPresenter createPresenter() {
        return new TransInDetailPresenter();
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.trans_in_detail_layout;
    }

    @Override
    protected int getOrderType() {
        // Order type 3 is shared with the pending transfer screen in transfer-in mode.
        return 3;
    }

    @Override
    protected Map<String, List<NetCommonBillingBean>> getSKUMap(List<String> styleIdArray) {
        return mBringOutBean.getSKUMap(styleIdArray);
    }

    @Override
    protected List<String> getStyleIdArray() {
        return mBringOutBean.getStyleIdArray();
    }

    @Override
    protected String getTitleName() {
        return ResourceUtils.getString(R.string.title_trans_in_detail);
    }

    @Override
    protected String getRemark() {
        return mBringOutBean.getRemark();
    }

    @Override
    protected void onLoadBean(Object o) {
        // Throws ClassCastException unless the loaded object is a NetEditBringOutBean.
        mBringOutBean = (NetEditBringOutBean) o;
        tvBillno.setText(mBringOutBean.getBillno());
        tvActioner.setText(mBringOutBean.getShow_deliver());
        tvRecieveStore.setText(mBringOutBean.getShow_invidref());
        tvTotalNum.setText(mBringOutBean.getTotalnum());
        // prodate fills tvOptime while optime fills tvActOptime; keep that pairing when editing
        // the layout.
        tvOptime.setText(mBringOutBean.getProdate());
        tvActOptime.setText(mBringOutBean.getOptime());
        tvRemark.setText(mBringOutBean.getRemark());
    }
}
