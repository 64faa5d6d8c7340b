/*
 * Base fragment for a check-billing screen. It binds the goods list, the total count and the
 * save-draft and settle buttons, and it tracks a billing status (1 normal, 2 modify, 3 preview, 4
 * draft, 5 copy) that decides which buttons show and whether loaded data is applied. The fragment
 * arguments pick the starting status in initView. changeBillingStatus then waits, requests an
 * order through the presenter, or parses JSON straight into onInitFinish. onInitFinish copies the
 * order's SKUs into the global GoodsData, updateButtomInfo sums the total from there, and saving
 * runs through the presenter, whose callbacks land back here.
 */
package com.ralvevia.billing.function.checkbilling.view.base.vp;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.bean.event.BillingClearEvent;
import com.ralvevia.app.bean.event.DressCountChangeEvent;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.R2;
import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.billing.function.base.BaseBillingFragment;
import com.ralvevia.billing.function.checkbilling.bean.LCheckBillingQfBean;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SizeUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.DataTypeConvert;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.RecycleViewDivider;
import com.ralvevia.widget.materialdialog.DialogAction;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseCkeckBillingFragment<V extends IBaseCheckBllingView, P extends BaseCheckBillingPresenter<V>>
        extends BaseBillingFragment<V, P> implements IBaseCheckBllingView, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R2.id.rv_billing)
    RecyclerView rvBilling;
    @BindView(R2.id.tv_totel_num)
    TextView tvTotelNum;
    @BindView(R2.id.ll_num)
    LinearLayout llNum;
    @BindView(R2.id.ll_balance)
    LinearLayout llBalance;
    @BindView(R2.id.rl_bottom)
    public RelativeLayout rlBottom;

    @BindView(R2.id.ll_save_draft)
    View llSaveDraft;

    /**
     * tempSkuList ends up as the details of the last order applied by onInitFinish; checkQfBean is
     * that whole order, which getCheckQfBean returns.
     */
    protected List<LDressSkuBean> tempSkuList;
    protected LCheckBillingQfBean checkQfBean;
    // status: 1 normal, 2 modify order, 3 preview, 4 draft, 5 copy order
    // default status: normal
    private int billingStatus = 1;

    private String id;

    /**
     * Sum of the counts in GoodsData's global SKU list, recomputed by updateButtomInfo; it is used
     * for the draft count and for the success screen.
     */
    private BigDecimal totleCount = BigDecimal.ZERO;

    //json
    private String contentJson;
    /**
     * Taken from the isModifyBilling argument; the presenter compares it with the shared
     * BusinessData flag to decide whether this screen reacts to goods-change and clear events.
     */
    private boolean isModifyBilling = false;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_bring_out_billing;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }


    @Override
    protected void onInitRv() {
        mBaseQuickAdapter.setOnItemChildClickListener(this);
        // Rows are stacked by a LinearLayoutManager and separated by a 0.5 dp divider in the base
        // divider color.
        rvBilling.setLayoutManager(new LinearLayoutManager(mActivityContext));
        rvBilling.setAdapter(mBaseQuickAdapter);
        rvBilling.addItemDecoration(new RecycleViewDivider(mActivityContext, LinearLayoutManager.HORIZONTAL, SizeUtils.dp2px(0.5), ResourceUtils.getColor(R.color.base_slh_divider)));
    }

    @Override
    public void initView() {
        super.initView();
        onInitRv();

        // Preview takes priority over a draft payload, and a draft payload over an id. When
        // arguments exist but none of these is set, changeBillingStatus is never called, so the
        // status stays at its default of 1 and the button visibility comes from the layout.
        if (getArguments() != null) {
            id = getArguments().getString("id");
            isModifyBilling = getArguments().getBoolean("isModifyBilling");
            boolean preview = getArguments().getBoolean("preview");// preview order
            String draftParams = getArguments().getString(ParamConstant.DRAFT_PARAMS);

            if (preview) {
                changeBillingStatus(3);
            } else if (!TextUtils.isEmpty(draftParams)) {
                contentJson = draftParams;
                changeBillingStatus(4);
            } else if (!TextUtils.isEmpty(id)) {
                changeBillingStatus(2);
            }
        } else {
            changeBillingStatus(1);
        }

        // The draft button is hidden last, so this setting overrides whatever visibility
        // changeBillingStatus chose.
        if (GlobalSysConfigData.closeLocalDraft()) {
            llSaveDraft.setVisibility(View.GONE);
        }
    }


    /**
     * The status is recorded before it is applied. Because of that, the JSON parsed for status 3
     * or 4 reaches onInitFinish with a status other than 1 and is not discarded.
     */
    private void changeBillingStatus(int status) {
        billingStatus = status;
        switch (status) {
            case 3:
                // Preview reads its payload from the DRAFT_PARAMS argument, so a preview needs
                // that argument set as well as the preview flag.
                contentJson = getArguments().getString(ParamConstant.DRAFT_PARAMS);
                llBalance.setVisibility(View.GONE);
                llSaveDraft.setVisibility(View.GONE);
                onInitFinish(GsonUtils.jsonToObj(contentJson, LCheckBillingQfBean.class));
                break;
            case 2:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.GONE);
                ((BaseCheckBillingPresenter) mPresenter).requestInitParams(id);
                break;
            case 1:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                break;
            case 4:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                onInitFinish(GsonUtils.jsonToObj(contentJson, LCheckBillingQfBean.class));
                break;
            case 5:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }


    @Override
    public void onLoadData(Object o) {

    }

    @Override
    public void onEmptyData() {

    }


    @Override
    public void onFreshAdapter() {
        mBaseQuickAdapter.notifyDataSetChanged();
    }

    @Override
    public int getBillingStatus() {
        return billingStatus;
    }


    @Override
    public LCheckBillingQfBean getCheckQfBean() {
        return checkQfBean;
    }


    @Override
    public BigDecimal getTotleCount() {
        return totleCount;
    }


    /**
     * Both error paths only close the loading dialog shown by toOrdering and show no message.
     */
    @Override
    public void onLoadError(String msg) {
        ((TBaseActivity) mActivityContext).cancelLoadingDialog();
    }

    @Override
    public void onNetError(String msg) {
        ((TBaseActivity) mActivityContext).cancelLoadingDialog();
    }

    @OnClick({R2.id.ll_save_draft, R2.id.ll_balance})
    void onClick(View view) {
        int id = view.getId();
        // Click ids are compared against R.id, the same ids the view binding uses.
        if (id == R.id.ll_save_draft) {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.DRAFT_SAVE);
            // An empty global goods list is refused with a toast before the confirmation dialog
            // opens.
            if (GoodsData.getGlobalDressSkuList().isEmpty()) {
                ToastUtils.showShortToast(R.string.empty_billing_not_save);
                return;
            }

            // Confirming calls the presenter's saveDraft, whose success clears this screen through
            // inserDraftSuccess; declining only dismisses the dialog.
            new MaterialDialog.Builder(mActivityContext)
                    .title(ResourceUtils.getString(R.string.tips))
                    .content(R.string.confirm_save_draft)
                    .positiveText(ResourceUtils.getString(R.string.billing_save))
                    .negativeText(R.string.no_save)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            ((BaseCheckBillingPresenter) mPresenter).saveDraft();
                            dialog.dismiss();
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        } else if (id == R.id.ll_balance) {
            ordering();
        }
    }


    @Override
    public boolean ordering() {
        // The parent's checks run first, and a false result stops the save and is passed back to
        // the caller.
        if (!super.ordering()) {
            return false;
        }

        toOrdering();
        return true;
    }

    private void toOrdering() {
        // This guard checks the adapter's data, not GoodsData, so it depends on what the adapter
        // currently holds.
        if (mBaseQuickAdapter.getData().isEmpty()) {
            ToastUtils.showShortToast(R.string.empty_billing_no_save);
            return;
        }


        // Status 2 is logged as a modify save; every other status, including draft and copy, is
        // logged as a new save.
        if (billingStatus == 2) {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.CHECK_MODIFY_SAVE);
        } else { //defaut is new order
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.CHECKE_SAVE);
        }

        ((TBaseActivity) mActivityContext).showLoadingDialog(false, false, ResourceUtils.getString(R.string.saving));
        ((BaseCheckBillingPresenter) mPresenter).requestBringOutSave();
    }


    protected void updateButtomInfo() {
        // Sums the counts of the global SKU list, e.g. counts 2, 3.5 and 1 give 6.5, shows the sum
        // formatted by MathUtils and stores it in totleCount; an empty list gives zero.
        BigDecimal totleNum = BigDecimal.ZERO;
        for (LDressSkuBean bean : GoodsData.getGlobalDressSkuList()) {
            totleNum = totleNum.add(bean.getCount());
        }

        tvTotelNum.setText(MathUtils.convertShowNum(totleNum));

        totleCount = totleNum;

        // Only normal, copy and draft screens broadcast the count change; modify (2) and preview
        // (3) do not.
        switch (billingStatus) {
            case 1:
            case 5:
            case 4:
                RxBus.postEvent(new DressCountChangeEvent(totleNum), DressCountChangeEvent.class);
                break;
            default:break;
        }

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The totals are recomputed whenever the fragment becomes visible again, since GoodsData
        // can change while it is hidden.
        if (!hidden) {
            updateButtomInfo();
        }
    }


    @Override
    public void onSaveBillingSuccess(NetBillingSaveResBean netBillingSaveResBean) {
        ((TBaseActivity) mActivityContext).cancelLoadingDialog();
        // Broadcasts a type-1 clear, which the presenter handles with onFreshAdapter and, when its
        // filters pass, onClearData.
        RxBus.postEvent(new BillingClearEvent(1), BillingClearEvent.class);

        // The success screen receives the save result, the request body rebuilt by
        // getBringOutSaveBean, the order number, the total count and the current time.
        ARouter.getInstance()
                .build("/blancecentre/CheckBillingSuccessActivity")
                .withParcelable("saveResBean", netBillingSaveResBean)
                .withParcelable("checkReqBean", ((BaseCheckBillingPresenter) mPresenter).getBringOutSaveBean())
                .withString("batch", netBillingSaveResBean.getOrderno())
                .withString("number", totleCount.toString())
                .withString("time", TimeUtils.getNowTimeString())
                .navigation();

        // A modify screen closes its activity after a successful save; screens in any other status
        // stay open.
        if (billingStatus == 2) {
            getActivity().finish();
        }
    }

    @Override
    public void onClearData() {
        // Empties the adapter, the global customer and the global goods, then recomputes the
        // total, which drops to zero.
        mBaseQuickAdapter.setNewData(null);
        CustomData.updateGlobleCustom(null);
        GoodsData.clearData();
        updateButtomInfo();
        // Status returns to normal only when a session id exists and the screen is not in copy
        // mode, so a copy screen keeps status 5 through later clears.
        if (!(billingStatus == 5) && !TextUtils.isEmpty(UserData.sessionid)) {// logined||normal
            billingStatus = 1;
        }
    }

    @Override
    public void inserDraftSuccess() {
        ToastUtils.showShortToast(R.string.save_success);
        // Clears this screen directly and then broadcasts a type-1 clear so every subscribed
        // screen refreshes too.
        onClearData();
        RxBus.postEvent(new BillingClearEvent(1), BillingClearEvent.class);
    }


    @Override
    public boolean isModifyBilling() {
        return isModifyBilling;
    }

    @Override
    public void onCopyOrder(String id) {
        ((BaseCheckBillingPresenter) mPresenter).requestInitParams(id);
        changeBillingStatus(5);
    }

    @Override
    public void onLoadDraft(String contentJson) {
        // Stores the draft JSON so that changeBillingStatus(4) can parse it and pass it to
        // onInitFinish.
        this.contentJson = contentJson;
        changeBillingStatus(4);
    }


    @Override
    public void onInitFinish(LCheckBillingQfBean dataList) {
        // A screen in normal status discards loaded data, so an order that arrives after the
        // screen was reset to 1 is not applied.
        if (getBillingStatus() == 1) {//interupt init
            return;
        }
        checkQfBean = dataList;
        tempSkuList = new ArrayList<>();

        // Joins the dress ids with commas and leaves a trailing comma, e.g. ids 7 and 9 give
        // "7,9,", without removing duplicates. Each SKU is also added to GoodsData as a SPU
        // through sku2spu.
        StringBuilder dressIds = new StringBuilder();
        for (LDressSkuBean bean : checkQfBean.getDetails()) {
            dressIds.append(bean.getDressId()).append(",");
            GoodsData.globalAddSpu(DataTypeConvert.sku2spu(bean));
        }

        tempSkuList = checkQfBean.getDetails();
        ((BaseCheckBillingPresenter) mPresenter).updateStock(dressIds.toString());
        // The subclass updates stock from the id string, and the totals are then recomputed from
        // the newly filled GoodsData.
        updateButtomInfo();
    }
}
