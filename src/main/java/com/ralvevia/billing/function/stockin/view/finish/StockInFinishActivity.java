/*
 * Shows the summary of a saved stock-in bill and lets the user leave it in one of two ways. The
 * route extras land in the @Autowired fields, and initView copies them into the bound text views
 * and hides the supplier row for one billing type. The two buttons both lead into
 * postEventOnFinish, which posts RxBus events and then closes the screen. The presenter does no
 * work, so the load callbacks are left empty.
 */
package com.ralvevia.billing.function.stockin.view.finish;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralvevia.app.bean.event.ChangeOrderTypeEvent;
import com.ralvevia.app.bean.event.ChangeTabEvent;
import com.ralvevia.app.bean.event.FinishActivityEvent;
import com.ralvevia.app.bean.event.FinishBillingEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.R2;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.rxbus.RxBus;

@Route(path = "/finish/StockInFinishActivity")
public class StockInFinishActivity extends TBaseActivity<IStockInFinishView, StockInFinishPresenter> implements IStockInFinishView {

    @BindView(R2.id.tv_billno)
    TextView tvBillno;
    @BindView(R2.id.tv_supplier)
    TextView tvSupplier;
    @BindView(R2.id.tv_stock_in_shop)
    TextView tvStockInShop;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    /**
     * Filled from the intent extras of the same names; initView reads them, so they must be set
     * before it runs.
     */
    @Autowired(name = "billno")
    String billno;
    @Autowired(name = "supplier")
    String supplier;
    @Autowired(name = "shop")
    String shop;
    @Autowired(name = "number")
    String number;
    @Autowired(name = "time")
    String time;
    @Autowired(name = "remark")
    String remark;

    /**
     * Row around the supplier value, hidden in initView when the billing type is 9.
     */
    @BindView(R2.id.rl_supplier)
    RelativeLayout rl_supplier;


    @Override
    public void onLoadData(Object o) {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    public int getLayoutID() {
        return R.layout.stock_in_finish_activity;
    }

    @Override
    public void initView() {
        tvBillno.setText(billno);
        tvSupplier.setText(supplier);
        tvStockInShop.setText(shop);
        tvCount.setText(number);
        tvTime.setText(time);
        tvRemark.setText(remark);

        if (BusinessData.BILLING_TYPE == 9) {    //该单据类型不显示供应商
            rl_supplier.setVisibility(View.GONE);
        }
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText("入库单");
    }


    @Override
    protected StockInFinishPresenter createPresenter() {
        return new StockInFinishPresenter();
    }


    /**
     * Both buttons share this handler: reorder maps to type 1 and history to type 2, and any other
     * id does nothing.
     */
    @OnClick({R2.id.bt_finish_reorder, R2.id.bt_show_history})
    public void onClick(View view) {
        if (view.getId() == R.id.bt_finish_reorder) {
            postEventOnFinish(1);
        } else if (view.getId() == R.id.bt_show_history) {
            postEventOnFinish(2);
        }
    }


    /**
     * Type 1 posts only a tab change, while type 2 also posts an order-type change and a
     * billing-finish event. For any type a FinishActivityEvent follows and this screen closes, so
     * the tab events are posted ahead of the finish signal.
     */
    private void postEventOnFinish(int type) {
        switch (type) {
            case 1:
                RxBus.postEvent(new ChangeTabEvent(type), ChangeTabEvent.class);
                break;
            case 2:
                RxBus.postEvent(new ChangeTabEvent(type), ChangeTabEvent.class);
                RxBus.postEvent(new ChangeOrderTypeEvent(7), ChangeOrderTypeEvent.class);
                RxBus.postEvent(new FinishBillingEvent(5), FinishBillingEvent.class);
                break;
            default:
                finish();
                break;
        }
        RxBus.postEvent(new FinishActivityEvent(1), FinishActivityEvent.class);
        finish();
    }

}
