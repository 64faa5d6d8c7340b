/*
 * Lets the user fill in a collection record and returns it to the caller as a result. The record
 * holds a logistics company picked from a popup list, a waybill number, an amount and a remark.
 * initView fills the fields from the "collectinforbean" intent extra and asks CollectPresenter for
 * the company list, which arrives in onLoadData and feeds the adapter the popup shows. Tapping a
 * row sets the company name and mLogisticeId. The confirm menu item checks the inputs and finishes
 * with RESULT_OK and a new CollectInforBean under the same extra key.
 */
package com.ralvevia.billing.function.blancecentre.view.collect;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.zhouwei.library.CustomPopWindow;
import com.ralvevia.billing.R;
import com.ralvevia.billing.function.blancecentre.bean.CollectInforBean;
import com.ralvevia.billing.function.blancecentre.bean.LLogisticsBean;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends TBaseActivity<ICollectView, CollectPresenter> implements ICollectView, View.OnClickListener {

    @BindView(R.id.tv_fast_mail_name)
    TextView mTvFastMailName;
    @BindView(R.id.rl_logistics_business)
    RelativeLayout mRlLogisticsBusiness;
    @BindView(R.id.tv_waybill_num)
    TextView mTvWaybillNum;
    @BindView(R.id.rl_waybill_number)
    RelativeLayout mRlWaybillNumber;
    @BindView(R.id.tv_collect_money)
    TextView mTvCollectMoney;
    @BindView(R.id.rl_collect_money)
    RelativeLayout mRlCollectMoney;
    @BindView(R.id.et_collect_remark)
    EditText mEtCollectRemark;
    @BindView(R.id.tv_should_money)
    TextView mTvShouldMoney;

    /**
     * Starting list given to the adapter; onLoadData later swaps in the query result through
     * setNewData.
     */
    private List<LLogisticsBean> mNetLogisticsBeanList = new ArrayList<>();
    private RecyclerView mRvLogistics;
    private CustomPopWindow mCustomPopWindow;
    private LogisticsBusinessAdapter mLogisticsBusinessAdapter;//物流公司适配器
    /**
     * Id of the company last picked in the popup, null until a pick. It becomes the result id only
     * when the incoming bean has no usable id.
     */
    private String mLogisticeId;
    /**
     * Amount due from the incoming bean. It is shown in mTvShouldMoney, used as the default
     * collect amount, and appended to the amount dialog's hint.
     */
    private BigDecimal mShouldGet;
    /**
     * Replaced by the intent extra in setData; the confirm handler reads its id to decide which id
     * to return.
     */
    private com.ralvevia.billing.function.blancecentre.bean.CollectInforBean inforBean =new com.ralvevia.billing.function.blancecentre.bean.CollectInforBean();



    @Override
    public void onLoadData(List<LLogisticsBean> data) {
        // Needs mLogisticsBusinessAdapter to exist already; initView creates it right after
        // starting the query.
        mLogisticsBusinessAdapter.setNewData(data);
    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onNetError(String msg) {
        // Shows the generic net_error toast; the msg argument is not displayed.
        ToastUtils.showShortToast(R.string.net_error);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_collect;
    }

    @Override
    public void initView() {
       // setData runs first, so the fields hold the incoming values before any listener is
       // attached.
       setData();
       mPresenter.queryLogisticsBusiness("30");
        mLogisticsBusinessAdapter = new LogisticsBusinessAdapter(mNetLogisticsBeanList);
        mRlLogisticsBusiness.setOnClickListener(this);
        mRlCollectMoney.setOnClickListener(this);
        mRlWaybillNumber.setOnClickListener(this);

    }

    private void setData() {
        inforBean =  (CollectInforBean) getIntent().getSerializableExtra("collectinforbean");
        mShouldGet = MathUtils.keepDecimalPlaces(new BigDecimal(inforBean.getShould_get()), 2, 3);
        mTvShouldMoney.setText(String.valueOf(mShouldGet));
        mTvFastMailName.setText(inforBean.getName());
        mTvWaybillNum.setText(inforBean.getBillNum());
        // A sum of zero prints as "0.0" and is treated as no amount yet, so the field starts at
        // the amount due. Otherwise the earlier sum is restored; for example, a sum of 12.5 shows
        // "12.5".
        if ("0.0".equals(String.valueOf(inforBean.getSum()))){
            mTvCollectMoney.setText(String.valueOf(mShouldGet));
        }else {
            mTvCollectMoney.setText(String.valueOf(inforBean.getSum()));
        }
        mEtCollectRemark.setText(inforBean.getRemark());
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.collect);
        tvMenu.setVisibility(View.VISIBLE);
        tvMenu.setText(R.string.confirm);
        // Checks run in order, and the first one that fails shows a toast and keeps the screen
        // open. They reject a missing company when the sales_daishou_logisverify config value is
        // "1", then an empty or zero amount, then text that does not parse as a double, then a
        // minus sign.
        tvMenu.setOnClickListener(view -> {
            //提交收款相关信息
            if ("1".equals(GlobalSysConfigData.getSysConfigValue("sales_daishou_logisverify")) && mTvFastMailName.getText().toString().trim().isEmpty()) {
                ToastUtils.showShortToast(R.string.choose_fastmail);
                return;
            }
            String money = mTvCollectMoney.getText().toString().trim();
            if (money.isEmpty() || money.equals("0") || money.equals("0.00") || money.equals("0.0")) {
                ToastUtils.showShortToast(R.string.input_collect_money);
                return;
            }
            double sum;
            // Parsing comes before the minus check: "-5" parses to -5.0 and is stopped by the
            // minus check, while "abc" is stopped here with the same toast as an empty amount.
            try {
                sum = Double.parseDouble(money);
            } catch (NumberFormatException e) {
                ToastUtils.showShortToast(R.string.input_collect_money);
                return;
            }
            if (money.contains("-")) {
                ToastUtils.showShortToast(R.string.no_fu);
                return;
            }else {
                Intent intent = new Intent();
                // A fresh bean is built from what the screen shows. This local name hides the
                // field, so the incoming bean is reached as this.inforBean.
                CollectInforBean inforBean = new CollectInforBean();
                inforBean.setName(mTvFastMailName.getText().toString().trim());
                inforBean.setBillNum(mTvWaybillNum.getText().toString().trim());
                inforBean.setRemark(mEtCollectRemark.getText().toString().trim());
                inforBean.setSum(sum);
                // The incoming id is kept unless it is null, "0" or empty. Otherwise the id of the
                // company picked in the popup is used, which is null if none was picked.
                if (this.inforBean.getId()!=null && !this.inforBean.getId().equals("0")&&!this.inforBean.getId().isEmpty()) {
                    inforBean.setId(this.inforBean.getId());
                }else {
                    inforBean.setId(mLogisticeId);
                }
                // Same key as the incoming extra, so the caller reads the result under the key it
                // used for the request.
                intent.putExtra("collectinforbean", inforBean);
                setResult(Activity.RESULT_OK,intent);
                finish();
            }

        });


    }

    @Override
    protected CollectPresenter createPresenter() {
        return new CollectPresenter();
    }

    @Override
    public void onClick(View v) {
        // Only the company row needs the network; the waybill and amount rows open local input
        // dialogs.
        switch (v.getId()) {
            case R.id.rl_logistics_business:
                // This only gates opening the popup; the list itself comes from the query started
                // in initView.
                boolean connected = NetworkUtils.isConnected();
                if (!connected) {
                    ToastUtils.showShortToast(R.string.net_error);
                    return;
                }
                showPopWindow();
                break;
            case R.id.rl_waybill_number:
                inputWayBillNum();
                break;

            case R.id.rl_collect_money:
                inputCollectMoney();
                break;

        }
    }

    private void inputCollectMoney() {
        // The typed text is copied into mTvCollectMoney as it is and is only checked when confirm
        // is pressed. inputRange(1, 10) bounds the entry.
        new MaterialDialog.Builder(this)
                .title(ResourceUtils.getString(R.string.collect_money))
                .inputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER)
                .input(ResourceUtils.getString(R.string.should_get) + mShouldGet, "",(materialDialog, sequence) -> {
                    mTvCollectMoney.setText(sequence.toString().trim());

                })
                .inputRange(1, 10)
                .show();
    }

    private void inputWayBillNum() {
        // Uses the same numeric input type as the amount dialog, with inputRange(1, 16).
        new MaterialDialog.Builder(this)
                .title(ResourceUtils.getString(R.string.waybill_num))
                .inputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER)
                .input("请输入运单号", "",(materialDialog, sequence) -> {
                    mTvWaybillNum.setText(sequence.toString().trim());

                })
                .inputRange(1, 16)
                .show();
    }

    /**
     * 展示PopWindow
     */
    private void showPopWindow() {

        // Each open builds a new popup view and RecyclerView, but they share one adapter, so the
        // list loaded once in onLoadData is reused.
        View view = LayoutInflater.from(this).inflate(R.layout.logistics_popwindow, null);
        mRvLogistics = view.findViewById(R.id.rv_logistics);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mBaseActivityContext,
                RecyclerView.VERTICAL, false);
        mRvLogistics.setLayoutManager(linearLayoutManager);
        mRvLogistics.setAdapter(mLogisticsBusinessAdapter);
        // handleLogic runs before mCustomPopWindow is assigned. This works because the listener
        // reads the field only when a row is tapped, after create() has stored the new popup.
        handleLogic();
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(view)
                .setOnDissmissListener(() -> {
                })
                .create();
        // Anchors the popup under the company name with a vertical offset of 20.
        mCustomPopWindow.showAsDropDown(mTvFastMailName, 0, 20);

    }

    /**
     * 处理逻辑
     */
    private void handleLogic() {
        // Fires for taps on the tv_logistics_choose child that the adapter registers in convert,
        // not for taps elsewhere in the row.
        mLogisticsBusinessAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            mCustomPopWindow.dissmiss();
            LLogisticsBean item = (LLogisticsBean) adapter.getItem(position);
            mTvFastMailName.setText(item.getName());//物流名称
            mLogisticeId = item.getId();//物流id
        });
    }

}
