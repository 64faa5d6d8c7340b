/*
 * Fills the transfer-in result screen only from the intent and the logged-in user held in
 * UserData; nothing is requested from the server. initView reads the "billno" text extra and the
 * Parcelable "netWTransferBean" extra and writes them into the views. The acting user's name comes
 * from UserData.
 */
package com.ralvevia.order.view.trans;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.app.data.UserData;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.NetWTransferBean;

/**
 * 调入成功: 显示新的调入单号和所调入单据的门店、总数、时间、备注
 */
@Route(path = "/order/TransSuccessActivity")
public class TransSuccessActivity extends TBaseActivity<TIBaseView, TBasePresenter> implements TIBaseView {

    TextView tvBillno;
    TextView tvActioner;
    TextView tvRecieveStore;
    RelativeLayout lyRecieveStore;
    View viewReciveLine;
    TextView tvTotalNum;
    RelativeLayout lyTotalNum;
    View viewTotalSumLine;
    TextView tvOptime;
    TextView tvRemark;
    TextView tvShowResult;

    @Override
    public int getLayoutID() {
        return R.layout.activity_finish_trans;
    }

    @Override
    public void initView() {
        // The same bill number feeds both the headline text and the bill number field.
        String billno = getIntent().getStringExtra("billno");
        // Null when the extra is missing; then store, total, time and remark keep whatever the
        // layout shows.
        NetWTransferBean transferBean = getIntent().getParcelableExtra("netWTransferBean");
        tvShowResult.setText(getString(R.string.str_trans_in_success, billno));
        tvBillno.setText(billno);
        // Without user info the actioner field keeps its layout text instead of failing.
        if (UserData.SLH_USER_INFO != null) {
            tvActioner.setText(UserData.SLH_USER_INFO.getName());
        }
        if (transferBean != null) {
            tvRecieveStore.setText(transferBean.getShow_invid());
            tvTotalNum.setText(transferBean.getTotalnum());
            tvOptime.setText(transferBean.getProdate());
            tvRemark.setText(transferBean.getRemark());
        }
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.title_trans_in_success);
    }

    @Override
    protected TBasePresenter createPresenter() {
        // With no presenter nothing here requests data, so the view callbacks below are left
        // empty.
        return null;
    }

    @Override
    public void onLoadData(Object data) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onNetError(String msg) {

    }
}
