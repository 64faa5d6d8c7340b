/*
 * Drives the screen for creating, editing, previewing or reloading a transfer-out billing. The
 * selected goods sit in a list whose header picks the receiving shop and whose footer holds the
 * remark, while loading and saving go through the presenter. A billingStatus code (1 new, 2 edit
 * an existing order by id, 3 preview from draft JSON, 4 reload a draft, 5 copy an order) is set in
 * initView, onCopyOrder or onLoadDraft and decides what is visible, what is editable and which
 * events are posted. Loaded orders come back through onInitFinish, which fills the header, the
 * remark and the shared GoodsData cart, then asks for a stock refresh. A save shows a loading
 * dialog, and onSaveBillingSuccess or the error callbacks close it.
 */
package com.ralvevia.billing.function.bringoutbilling.view.base.vp;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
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
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.R2;
import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.billing.function.base.BaseBillingFragment;
import com.ralvevia.billing.function.bringoutbilling.bean.LBringOutQfBean;
import com.ralvevia.billing.function.bringoutbilling.bean.NetBringOutReqBean;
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
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.DataTypeConvert;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.RecycleViewDivider;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 调出单开单基类
 */
public abstract class BaseBringOutBillingFragment<V extends IBaseBringOutBillingView,T extends BaseBringOutBillingPresenter<V>>
        extends BaseBillingFragment<V,T>
        implements IBaseBringOutBillingView ,BaseQuickAdapter.OnItemChildClickListener{

    @BindView(R2.id.rv_billing)
    RecyclerView rvBilling;
    @BindView(R2.id.tv_totel_num)
    TextView tvTotelNum;

    /**
     * 加载草稿或者原单,需要进行数据初始化
     */
    protected List<LDressSkuBean> tempSkuList;
    @BindView(R2.id.ll_balance)
    LinearLayout llBalance;
    @BindView(R2.id.rl_bottom)
    public RelativeLayout rlBottom;
    @BindView(R2.id.ll_save_draft)
    View llSaveDraft;

    private TextView tvShop;
    private TextView tvInvTitle;
    private EditText etMark;
    private ImageView ivRight;

    /**
     * Cached quantity sum from updateButtomInfo; getTotleCount returns it and the success screen
     * receives it as text.
     */
    private BigDecimal totleCount = BigDecimal.ZERO;
    private View headView;
    private View footerView;
    private String contentJson;
    /**
     * Receiving-shop candidates from onGetShopList; the picker dialog's item positions index
     * straight into this list.
     */
    private List<DictBean> dictBeanList = new ArrayList<>();
    /**
     * Id of the chosen receiving shop; toOrdering refuses to save while it is empty, and
     * onClearData resets it to null.
     */
    private String invidref;
    private String invidrefName;
    private boolean isModifyBilling = false;
    private String id;
    private LBringOutQfBean bringOutQfBean;
    /**
     * Starts as 1 (new billing), so a fragment with arguments that match no case in initView stays
     * in that mode.
     */
    private int billingStatus = 1;


    /**
     * Header and footer are added after the adapter is attached; the footer reads billingStatus
     * only once, when it is added, to decide whether the remark is editable.
     */
    @Override
    protected void onInitRv() {
        mBaseQuickAdapter.setOnItemChildClickListener(this);
        rvBilling.setLayoutManager(new LinearLayoutManager(mActivityContext));
        rvBilling.setAdapter(mBaseQuickAdapter);
        rvBilling.addItemDecoration(new RecycleViewDivider(mActivityContext, 0, SizeUtils.dp2px(0.5), ResourceUtils.getColor(R.color.base_slh_divider)));
        addHeadView();
        addFooterView();
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_bring_out_billing;
    }

    /**
     * Checks run in a fixed order: preview wins over draft JSON, which wins over an order id. For
     * example, preview=true with draft params gives status 3. With arguments but none of these,
     * changeBillingStatus never runs, and the layout's own visibility stays in place.
     */
    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) {
            id = getArguments().getString("id");
            isModifyBilling = getArguments().getBoolean("isModifyBilling");
            boolean preview = getArguments().getBoolean("preview");
            String draftParams = getArguments().getString(ParamConstant.DRAFT_PARAMS);
            if (preview) {
                changeBillingStatus(3);
            }else if (!TextUtils.isEmpty(draftParams)){
                contentJson=draftParams;
                changeBillingStatus(4);
            }else if (!TextUtils.isEmpty(id)){
                changeBillingStatus(2);
            }
        }else {
            changeBillingStatus(1);
        }
        // Runs after the status switch, so it overrides the draft button that statuses 1, 4 and 5
        // make visible.
        if (GlobalSysConfigData.closeLocalDraft()) {
            //无保存草稿功能隐藏保存草稿
            llSaveDraft.setVisibility(View.GONE);
        }
    }

    private void addFooterView() {
        footerView = LayoutInflater.from(mActivityContext).inflate(R.layout.billing_rv_footer, null);
        etMark = footerView.findViewById(R.id.et_remark);
        mBaseQuickAdapter.addFooterView(footerView);
        //预览模式不能备注
        if (billingStatus == 3) {
            etMark.setEnabled(false);
        }else{
            etMark.setEnabled(true);
        }
    }


    /**
     * The status is stored before the side effects, because onInitFinish and updateButtomInfo,
     * called from cases 3 and 4, branch on it. Cases 2, 3 and 4 start loading data, while cases 1
     * and 5 only change visibility.
     */
    private void changeBillingStatus(int status) {
        this.billingStatus=status;
        switch (status) {
            case 1:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                break;
            case 2:
                //UI隐藏
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.GONE);
                //去获取原单数据
                ((BaseBringOutBillingPresenter) mPresenter).requestInitParams(id);
                break;
            case 3:
                //ui 隐藏
                llBalance.setVisibility(View.GONE);
                llSaveDraft.setVisibility(View.GONE);
                etMark.setEnabled(false);
                //去获取草稿数据
                contentJson = getArguments().getString(ParamConstant.DRAFT_PARAMS);
                LBringOutQfBean lBringOutQfBean = GsonUtils.jsonToObj(contentJson, LBringOutQfBean.class);
                onInitFinish(lBringOutQfBean);
                break;
            case 4:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                //去获取草稿数据
                LBringOutQfBean lBringOutQfBean1 = GsonUtils.jsonToObj(contentJson, LBringOutQfBean.class);
                onInitFinish(lBringOutQfBean1);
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
    public void onFreshAdapter() {
        mBaseQuickAdapter.notifyDataSetChanged();
    }

    @Override
    public String getInvidrefName() {
        return invidrefName;
    }

    @Override
    public String getRemark() {
        return etMark.getText().toString().trim();
    }

    @Override
    public BigDecimal getTotleCount() {
        return totleCount;
    }

    @Override
    public LBringOutQfBean getLBringOutReqBean() {
        return bringOutQfBean;
    }

    @Override
    public int getBillingStatus() {
        return billingStatus;
    }

    @Override
    public void onLoadError(String msg) {
        ((TBaseActivity) mActivityContext).cancelLoadingDialog();
    }

    @Override
    public void onNetError(String msg) {
        ((TBaseActivity) mActivityContext).cancelLoadingDialog();
    }

    /**
     * The draft path checks the shared GoodsData cart, not the adapter rows, before asking for
     * confirmation.
     */
    @OnClick({R2.id.ll_save_draft, R2.id.ll_balance})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_save_draft) {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.DRAFT_SAVE);
            if (GoodsData.getGlobalDressSkuList().isEmpty()) {
                ToastUtils.showShortToast(R.string.empty_billing_not_save);
                return;
            }
            new MaterialDialog.Builder(mActivityContext).title(ResourceUtils.getString(R.string.tips))
                    .content(R.string.confirm_save_draft)
                    .positiveText(ResourceUtils.getString(R.string.billing_save))
                    .negativeText(R.string.no_save)
                    .onPositive((dialog, which) -> {
                        //保存草稿
                        ((BaseBringOutBillingPresenter) mPresenter).saveDraft();
                        dialog.dismiss();
                    })
                    .onNegative((dialog, which) -> {
                        dialog.dismiss();
                    }).show();
        } else if (id == R.id.ll_balance) {
            ordering();
        }
    }

    /**
     * The base class validation runs first. True is returned once toOrdering is called, even if
     * toOrdering then stops on its own checks.
     */
    @Override
    public boolean ordering() {
        if (!super.ordering()) {
            return false;
        }
        toOrdering();
        return true;
    }

    /**
     * Checks run in order: receiving shop first, then the list, so an empty form reports the
     * missing shop. Edit mode (status 2) records a different statistics event from the other
     * modes.
     */
    private void toOrdering() {
        if (TextUtils.isEmpty(invidref)) {
            ToastUtils.showShortToast(R.string.receive_shop_no_empty);
            return;
        }
        if (mBaseQuickAdapter.getData().isEmpty()) {
            ToastUtils.showShortToast(R.string.empty_billing_no_save);
            return;
        }
        if (billingStatus == 2) {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.BRING_OUT_MODIFY_SAVE);
        } else {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.BRING_OUT_SAVE);
        }
        ((TBaseActivity) mActivityContext).showLoadingDialog(false,false, ResourceUtils.getString(R.string.saving));
        ((BaseBringOutBillingPresenter) mPresenter).requestBringOutSave();
    }

    /**
     * When BILLING_TYPE is 7, the header is relabelled and the arrow hidden, and the click handler
     * below returns at once, so the shop cannot be changed.
     */
    private void addHeadView() {
        headView = LayoutInflater.from(mActivityContext).inflate(R.layout.bring_out_billing_head, null);
        mBaseQuickAdapter.addHeaderView(headView);
        tvShop = headView.findViewById(R.id.tv_shop);
        tvInvTitle = headView.findViewById(R.id.tv_inv_title);
        ivRight = headView.findViewById(R.id.iv_right);
        if (BusinessData.BILLING_TYPE == 7) {
            tvInvTitle.setText("调入门店");
            ivRight.setVisibility(View.INVISIBLE);
        }
        headView.findViewById(R.id.rl_receiver_shop).setOnClickListener(view -> {
            if (BusinessData.BILLING_TYPE == 7) {
                return;
            }
            if (billingStatus == 3) {
                ToastUtils.showShortToast(R.string.preview_status_no_edit);
                return;
            }
            // Names are built in dictBeanList order, so the dialog position selects the matching
            // id and name.
            List<String> invNames = new ArrayList<>();
            for (int i = 0; i < dictBeanList.size(); i++) {
                invNames.add(dictBeanList.get(i).getName());
            }
            new MaterialDialog.Builder(mActivityContext).title(R.string.choice_receive_shop)
                    .items(invNames).itemsColor(ResourceUtils.getColor(R.color.base_slh_text_normal))
                    .itemsCallback(new MaterialDialog.ListCallback() {
                        @Override
                        public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                            invidref = dictBeanList.get(position).getId();
                            invidrefName = dictBeanList.get(position).getName();
                            tvShop.setText(invidrefName);
                        }
                    })
                    .show();

        });
    }


    /**
     * Sums the counts in the global cart; for example, counts 2 and 3.5 show 5.5. The count-change
     * event is posted only in modes 1, 4 and 5, not when editing or previewing.
     */
    protected void updateButtomInfo() {
        BigDecimal totleCount = BigDecimal.ZERO;
        for (LDressSkuBean d:GoodsData.getGlobalDressSkuList()) {
            totleCount=totleCount.add(d.getCount());
        }
        tvTotelNum.setText(MathUtils.convertShowNum(totleCount));
        this.totleCount=totleCount;
        if(billingStatus == 1 || billingStatus==4 || billingStatus==5){
            RxBus.postEvent(new DressCountChangeEvent(totleCount), DressCountChangeEvent.class);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            updateButtomInfo();
        }
    }

    @Override
    public String getInvidref() {
        return invidref;
    }

    @Override
    public void onInitFinish(LBringOutQfBean bringOutQfBean) {
        this.bringOutQfBean = bringOutQfBean;
        tempSkuList = new ArrayList<>();
        if (billingStatus == 1) {
            return;
        }
        if (!TextUtils.isEmpty(bringOutQfBean.getInvidrefName())) {
            tvShop.setText(bringOutQfBean.getInvidrefName());
        }
        // Assigned even when the loaded id is empty, unlike the name fields above, which keep
        // their value when the loaded name is empty.
        invidref = bringOutQfBean.getInvidref();

        if (!TextUtils.isEmpty(bringOutQfBean.getRemark())) {
            etMark.setText(bringOutQfBean.getRemark());
        }
        if (!TextUtils.isEmpty(bringOutQfBean.getInvidrefName())) {
            this.invidrefName = bringOutQfBean.getInvidrefName();
        }
        updateButtomInfo();
        //更新款式库存
        StringBuilder sb = new StringBuilder();
        for (LDressSkuBean s:bringOutQfBean.getDetails()) {
            sb.append(s.getDressId());
            sb.append(",");
            GoodsData.globalAddSpu(DataTypeConvert.sku2spu(s));
        }
        this.tempSkuList = bringOutQfBean.getDetails();
        ((BaseBringOutBillingPresenter) mPresenter).updateStock(sb.toString());
    }

    @Override
    public void onGetShopList(List<DictBean> dataList) {
        dictBeanList = dataList;
        for (int i = 0; i < this.dictBeanList.size(); i++) {
            if (this.dictBeanList.get(i).getId().equals(UserData.SLH_USER_INFO.getInvid())) {
                this.dictBeanList.remove(i);
            }
        }
    }

    @Override
    public void onSaveBillingSuccess(NetBillingSaveResBean data, NetBringOutReqBean bringOutSaveBean) {
        ((TBaseActivity) mActivityContext).cancelLoadingDialog();
        RxBus.postEvent(new BillingClearEvent(2), BillingClearEvent.class);
        ARouter.getInstance().build("/blancecentre/BringOutBillingSuccessActivity")
                .withParcelable("saveResBean", data)
                .withString("batch", data.getBillno())
                .withString("receiveShop", invidrefName)
                .withString("time", TimeUtils.getNowTimeString())
                .withString("remark", bringOutSaveBean.getRemark())
                .withString("number", totleCount + "")
                .withString(ParamConstant.PK, data.getPk()).navigation();
        if(billingStatus == 2){
            getActivity().finish();
        }
    }

    @Override
    public void onClearData() {
        GoodsData.clearData();
        CustomData.updateGlobleCustom(null);
        invidref=null;
        invidrefName=null;
        mBaseQuickAdapter.setNewData(null);
        tvShop.setText("");
        etMark.setText("");
        updateButtomInfo();
        ((BaseBringOutBillingPresenter) mPresenter).requestInvidref();
        if(billingStatus != 5 && !TextUtils.isEmpty(UserData.sessionid)){
            billingStatus=1;
        }
    }

    @Override
    public void inserDraftSuccess() {
        ToastUtils.showShortToast(R.string.save_success);
        onClearData();
        RxBus.postEvent(new BillingClearEvent(2), BillingClearEvent.class);

    }

    @Override
    public boolean isModifyBilling() {
        return isModifyBilling;
    }

    @Override
    public void onCopyOrder(String pkOrder) {
        changeBillingStatus(5);
        onClearData();
        ((BaseBringOutBillingPresenter) mPresenter).requestInitParams(pkOrder);
    }

    @Override
    public void onLoadDraft(String json) {
        mBaseQuickAdapter.setNewData(null);
        this.contentJson=json;
        changeBillingStatus(4);
    }

    @Override
    public void onEmptyData() {

    }
    @Override
    public void onLoadData(Object data) {

    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View titleLayout, TextView titleName, TextView rightName, View ll_title_root) {

    }
}
