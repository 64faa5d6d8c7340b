/*
 * Shared screen for a picking bill's detail: a list of lines with a footer that shows the bill's
 * header data. On setup it reads the bill key from the hosting activity's intent and asks the
 * presenter for the bill. It then builds the list from the subclass's adapter, adds the footer and
 * wires the click handlers. When the bill arrives, the footer fields are filled and subclasses
 * fill the rows. Two footer rows open input dialogs that change only the shown pick worker or
 * remark text.
 */
package com.ralvevia.order.view.salesearch.vp.picking.detail.base;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.order.R;
import com.ralvevia.order.R2;
import com.ralvevia.order.bean.NetPickDetailBean;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.math.BigDecimal;

public abstract class BasePickDetailFragment<V extends IbasePickDetailView, T extends BasePickDetailPresenter<V>>
        extends TBaseFragment<V, T> implements IbasePickDetailView, BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener {

    /**
     * These footer views are set by addFooter and stay null until it runs, so setData and
     * registListener must come after it.
     */
    private View mFooter;
    private TextView mTvBillNum;
    private TextView mTvCustomer;
    private TextView mTvShop;
    private TextView mTvWareHouse;
    private TextView mTvSaleMan;
    private TextView mTvPickWorker;
    private TextView mTvDate;
    private TextView mTvRemark;
    private TextView mTvLogisName;
    private TextView mTvLogisBill;
    private TextView mTvLogisFee;
    private TextView mTvLogisRemark;
    private RelativeLayout mRlPickWorker;
    private RelativeLayout mRlRemark;
    /**
     * Filled by the generated binding class from the fragment's own layout.
     */
    @BindView(R2.id.rv_picking)
    public RecyclerView mRvPicking;
    @BindView(R2.id.tv_total_num)
    TextView mTvTotalNum;
    @BindView(R2.id.tv_checked_price)
    TextView mTvCheckedPrice;
    @BindView(R2.id.ll_picking)
    LinearLayout mLlPicking;

    /**
     * Comes from the subclass's getAdapter in initRv and also carries the footer.
     */
    protected BaseQuickAdapter mBaseQuickAdapter;
    public NetPickDetailBean mPickDetailBeanList;

    @Override
    public int getLayoutID() {
        return R.layout.pick_detail_layout;
    }

    protected BasePickDetailPresenter getPresenter() {
        return (BasePickDetailPresenter) mPresenter;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView mtvTitle, TextView tvMenu, View ctlTitleRoot) {
    }

    @Override
    public void initView() {
        Intent intent = getActivity().getIntent();
        // The bill key comes from the hosting activity's intent under ParamConstant.PK, not from
        // fragment arguments.
        String pk = intent.getStringExtra(ParamConstant.PK);
        mPresenter.ReqPickDetail(pk);
        // initRv must run before addFooter, which adds the footer to the adapter, and addFooter
        // must run before registListener, which uses the footer's rows.
        initRv();
        addFooter();
        registListener();
    }

    private void registListener() {
        // Child clicks from rows go to the subclass's onItemChildClick, and clicks on the footer
        // rows go to onClick.
        mBaseQuickAdapter.setOnItemChildClickListener(this);
        mRlPickWorker.setOnClickListener(this);
        mRlRemark.setOnClickListener(this);
    }


    private void initRv() {
        // The subclass supplies the adapter and may decorate the list in onInitRv before the
        // adapter is set.
        mBaseQuickAdapter = this.getAdapter();
        onInitRv();
        mRvPicking.setLayoutManager(new LinearLayoutManager(mActivityContext));
        mRvPicking.setAdapter(mBaseQuickAdapter);
    }

    protected abstract void onInitRv();

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    public void onLoadData(Object o) {
        // The presenter only passes a NetPickDetailBean here, so the cast holds; subclasses call
        // this before filling the rows.
        mPickDetailBeanList = (NetPickDetailBean) o;
        setData(mPickDetailBeanList);
    }

    private void setData(NetPickDetailBean netPickDetailBean) {
        // Copies the bill header values one to one into the footer text views.
        mTvBillNum.setText(netPickDetailBean.getBillno());
        mTvCustomer.setText(netPickDetailBean.getShow_dwid());
        mTvShop.setText(netPickDetailBean.getShow_shopid());
        mTvWareHouse.setText(netPickDetailBean.getShow_invid());
        mTvSaleMan.setText(netPickDetailBean.getShow_deliver());
        mTvDate.setText(netPickDetailBean.getProdate());
        mTvPickWorker.setText(netPickDetailBean.getInvdisopid());
        mTvRemark.setText(netPickDetailBean.getRemark());
        mTvLogisBill.setText(netPickDetailBean.getLogis_billno());
        mTvLogisName.setText(netPickDetailBean.getShow_logis_dwid());
        mTvLogisFee.setText(netPickDetailBean.getLogis_logifee());
        mTvLogisRemark.setText(netPickDetailBean.getLogis_rem());
    }

    @Override
    public void onFreshAdapter() {
        // Rebinds every row from the adapter's current list.
        mBaseQuickAdapter.notifyDataSetChanged();
    }


    @Override
    public void addFooter() {
        // The footer is inflated with no parent, and its views are looked up on the footer itself
        // because they are not in the fragment's layout.
        mFooter = LayoutInflater.from(mActivityContext).inflate(R.layout.picking_detail_footer_layout, null);
        mTvBillNum = (TextView) mFooter.findViewById(R.id.tv_bill_num);
        mTvCustomer = (TextView) mFooter.findViewById(R.id.tv_customer);
        mTvShop = (TextView) mFooter.findViewById(R.id.tv_shop);
        mTvWareHouse = (TextView) mFooter.findViewById(R.id.tv_ware_house);
        mTvSaleMan = (TextView) mFooter.findViewById(R.id.tv_sale_man);
        mTvPickWorker = (TextView) mFooter.findViewById(R.id.tv_pick_worker);
        mTvDate = (TextView) mFooter.findViewById(R.id.tv_date);
        mTvRemark = (TextView) mFooter.findViewById(R.id.tv_remark);
        mRlRemark = (RelativeLayout) mFooter.findViewById(R.id.rl_remark);
        mTvLogisName = (TextView) mFooter.findViewById(R.id.tv_logistics_name);
        mTvLogisBill = (TextView) mFooter.findViewById(R.id.tv_logistics_bill);
        mTvLogisFee = (TextView) mFooter.findViewById(R.id.tv_logistics_fee);
        mTvLogisRemark = (TextView) mFooter.findViewById(R.id.tv_logistics_remark);
        mRlPickWorker = (RelativeLayout) mFooter.findViewById(R.id.rl_pick_worker);
        // The adapter shows the footer after the last line.
        mBaseQuickAdapter.addFooterView(mFooter);
    }



    @Override
    public void onClick(View v) {
        // Only the two footer rows registered in registListener reach this method.
        int vId = v.getId();
        if (vId == R.id.rl_remark) {
            showRemarkDialog();

        } else if (vId == R.id.rl_pick_worker) {
            showPickWorkerDialog();

        }
    }

    /**
     * The typed pick worker only changes the footer text; the loaded bill bean keeps its value.
     */
    private void showPickWorkerDialog() {
        new MaterialDialog.Builder(mActivityContext)
                .title(R.string.input_pick_id)
                .input("", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        mTvPickWorker.setText(input.toString());
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Works the same as the pick worker dialog, but for the footer remark text.
     */
    private void showRemarkDialog() {
        new MaterialDialog.Builder(mActivityContext)
                .title(R.string.input_remark)
                .input("", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        mTvRemark.setText(input.toString());
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    public BigDecimal getTotleSum() {
        return null;
    }
}
