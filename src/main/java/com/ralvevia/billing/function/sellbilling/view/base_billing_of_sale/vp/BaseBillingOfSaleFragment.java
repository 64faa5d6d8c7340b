/*
 * Runs the sale-billing screen that concrete subclasses build on. A RecyclerView lists the bill's
 * goods through an adapter the subclass supplies. A header around it holds the customer,
 * total-discount, special-product, delivery-warehouse, shop and seller rows. Footers hold the
 * remark field and one row per special product. initView picks billingStatus from the fragment
 * arguments, then either asks the presenter to load a bill or replays a stored LBillingInitBean
 * through onInitParams. Edits go into the global GoodsData, CustomData and DiscountStrategy state,
 * updateButtomInfo recomputes totals from it, and saving packs everything into
 * netBalanceRequestBean for the balance screen, a pending bill or a local draft.
 */
package com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.vp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.bean.event.BillingClearEvent;
import com.ralvevia.app.bean.event.DressCountChangeEvent;
import com.ralvevia.app.bean.event.UpdateDiscountEvent;
import com.ralvevia.app.bean.event.UpdateStockLastPriceEvent;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.R2;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.billing.function.base.BaseBillingFragment;
import com.ralvevia.billing.function.sellbilling.view.PackageDialogFragment;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.DraftUtils;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.billing.utils.RequestParamsUtils;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.custom.event.UpdateCustomerEvent;
import com.ralvevia.custom.view.vp.CustomerChoiceActivity;
import com.ralvevia.db.bean.DraftSaleBillingDaoBean;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.bean.NetStaffBean;
import com.ralvevia.goods.bean.SearchString;
import com.ralvevia.goods.data.GoodsConstants;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.DataTypeConvert;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.event.SpecialProductEvent;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.InputValidityCheck;
import com.ralvevia.goods.strategy.PricePrecision;
import com.ralvevia.stock.bean.StockListDataBean;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.grantland.widget.AutofitTextView;


public abstract class BaseBillingOfSaleFragment<V extends IBaseBillingOfSaleView, T extends BaseBillingOfSalePresenter<V>> extends BaseBillingFragment<V, T> implements IBaseBillingOfSaleView, BaseQuickAdapter.OnItemChildClickListener {


    public String type;
    protected EditText etMark;
    /**
     * Supplied by the subclass through getAdapter() in initRv; the header, the remark footer and
     * the special-product footers are all attached to it, so it must exist before addHead or
     * addFooter run.
     */
    protected BaseQuickAdapter mBaseQuickAdapter;


    /**
     * Recomputed by updateButtomInfo as the sum of count plus saleReturnCount over the global sku
     * list. Returns are stored as negative counts, so 3 sold and 1 returned gives 2.
     */
    protected BigDecimal totleCount = BigDecimal.ZERO;
    /**
     * Sales amount plus return amount plus special-product adjustments, rounded with
     * PricePrecision.getTotlePricePrecision; shown in tvTotelSum and written into drafts.
     */
    protected BigDecimal totleSum = BigDecimal.ZERO;
    /**
     * Same as totleSum but without special products; it is sent to the special-product screen as
     * totelAmount.
     */
    protected BigDecimal productTotleSum = BigDecimal.ZERO;
    /**
     * Accumulates the warehouse, shop and seller choices made in the header, is rebuilt by
     * Utils.packageRequestBean right before submitting, and is replaced with a fresh instance by
     * onClearData.
     */
    protected NetBalanceRequestBean netBalanceRequestBean = new NetBalanceRequestBean();
    /**
     * Kept index-aligned with mFooterViews, because the delete handler on a special-product row
     * removes the entry and its footer at the same position.
     */
    protected ArrayList<LDressSkuBean> mSpecialProducts = new ArrayList<>();
    /**
     * Set by every edit handler; toOrdering reads it to add the detchgflag extra when an existing
     * bill was changed.
     */
    protected boolean isModify = false;
    /**
     * Values as set in this code: 1 new bill, 2 existing bill loaded by id, 3 preview (read-only,
     * see checkBillingStatusPreview), 4 draft replayed from JSON, 5 copy of another order
     * (onCopyOrder).
     */
    protected int billingStatus = 1;//订单状态
    private String customInfoFormate = ResourceUtils.getString(R.string.balance_score_init);
    private View head;
    private View footer;
    private TextView tvCustoAccount, tvCustoJifen, tvCustomName, tvCustomNameInfo,tvSeller;
    private View rlDeliverShop,rlTotelDiscount,llSeller,rlShop;
    private TextView tvDeliverShop,tvTotleDiscount,tvShop;
    /**
     * Bill id from the arguments; used for the presenter's initRequest in status 2 and passed as
     * billId to the packing dialog.
     */
    private String id;
    private boolean isModifyBilling = false;
    /**
     * True once a customer with an id is chosen in this session; reset only by onClearData and
     * forwarded through isCostomModify into Utils.packageRequestBean.
     */
    private boolean mIsModifyCustom = false;
    /**
     * Special-product footer rows in the same order as mSpecialProducts.
     */
    private List<View> mFooterViews = new ArrayList<>();
    /**
     * Filled in by the subclass in setIsPendingType, which initView calls first; forwarded to the
     * balance screen and the request builder.
     */
    protected boolean isPendingType = false;
    /**
     * Staff list cached from the presenter; stays empty until onLoadStaffListFinish gets a
     * non-empty list, and autoUpdateSeller only finds a match after that.
     */
    private List<NetStaffBean> mStaffBeanList = new ArrayList<>();
    /**
     * When true, initView switches to packing-status mode and registHeadClick attaches no header
     * listeners.
     */
    protected boolean forPackTracking = false;
    /**
     * JSON form of an LBillingInitBean, taken from the draft argument or onLoadDraft and parsed
     * when changeBillingStatus enters state 4.
     */
    private String contentJson;
    /**
     * The bill last replayed by onInitParams; the shop and warehouse pickers mirror their choices
     * into it so that drafts and packageRequestBean see the new values.
     */
    protected LBillingInitBean billingInintBean;
    /**
     * Normal goods gathered by onInitParams while their spu data is queried; updateSpu consumes
     * the list and then sets it to null.
     */
    protected List<LDressSkuBean> tempSkuList;
    /**
     * Delivered by the presenter and null until onLoadInvList / onLoadShopList run. The pickers
     * map a tapped position straight into these lists, which works because the name lists are
     * built from them in the same order.
     */
    private List<DictBean> mInvList,mShopList;

    @BindView(R2.id.tv_save_draft)
    TextView tvSaveDraft;
    /**
     * Bound by hand in addHead from the header layout, not by ButterKnife, because the view lives
     * in the adapter header.
     */
    protected TextView tvSpecialProduct;
    @BindView(R2.id.rl_bottom)
    public View rlButtom;
    @BindView(R2.id.ll_balance)
    View llBalance;
    @BindView(R2.id.ll_save_draft)
    View llSaveDraft;
    @BindView(R2.id.ll_change_package)
    View llChangePackage;
    @BindView(R2.id.tv_totel_num)
    public AutofitTextView tvTotelNum;
    @BindView(R2.id.tv_totel_sum)
    public AutofitTextView tvTotelSum;
    /**
     * Per-user preferences file named from the user id plus "_Settings"; this class stores the
     * last chosen shop id there under last_bill_shopid.
     */
    protected SharedPreferences mSharedPreferences;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_billing;
    }


    protected BaseBillingOfSalePresenter getPresenter() {
        return mPresenter;
    }


    /**
     * The order of steps matters: preferences and the pending type come first, initRv creates the
     * adapter that addHead and addFooter attach to, and changeBillingStatus runs only after the
     * header and footer views exist, because it toggles buttons and etMark and may replay a bill
     * into them.
     */
    @Override
    public void initView() {

        mSharedPreferences = mActivityContext.getSharedPreferences(UserData.SLH_USER_INFO.getId() + "_Settings", mActivityContext.MODE_PRIVATE);
        setIsPendingType();
        initRv();
        addHead();
        addFooter();
        registListener();
        // Preview wins over a draft, and a draft wins over an id. Arguments that carry none of
        // them leave billingStatus at its initial 1, the same as having no arguments.
        if (getArguments() != null) {
            id = getArguments().getString("id");
            isModifyBilling = getArguments().getBoolean("isModifyBilling");
            boolean preview = getArguments().getBoolean("preview");
            String paramsDraft = getArguments().getString(ParamConstant.DRAFT_PARAMS);
            if (preview) {
                changeBillingStatus(3);
            } else if (!TextUtils.isEmpty(paramsDraft)) {
                contentJson = paramsDraft;
                changeBillingStatus(4);
            } else {
                if (!TextUtils.isEmpty(id)) {
                    changeBillingStatus(2);
                }
            }
        } else {
            changeBillingStatus(1);
        }

        initData();
        // Reads the global BusinessData flag, not this fragment's isModifyBilling field.
        if (!BusinessData.isModifyBilling) {
            setDefaultInvidName();
        }

        // Packing mode: the remark is locked, the draft and balance buttons are hidden but keep
        // their layout space, the change-package button is shown, and the packing dialog opens at
        // once with byScan true.
        if(forPackTracking){//显示打包状态修改按钮

            etMark.setEnabled(false);
            llSaveDraft.setVisibility(View.INVISIBLE);
            llBalance.setVisibility(View.INVISIBLE);
            llChangePackage.setVisibility(View.VISIBLE);
            showPackageStatusChangeView(true);
        }

        // When the global config turns local drafts off, the draft button is relabelled as
        // pending, and onClick routes it to toPending instead of saveDraft.
        if(GlobalSysConfigData.closeLocalDraft()){
            tvSaveDraft.setText(R.string.str_pending);
        }
    }

    @Override
    public boolean isPendingType() {
        return isPendingType;
    }

    /**
     * Copies the user's default warehouse name into show_invid. The label is only updated outside
     * status 2, where the loaded bill supplies its own warehouse.
     */
    private void setDefaultInvidName() {
        //用户默认的仓库
        if (UserData.SLH_USER_INFO != null) {
            netBalanceRequestBean.setShow_invid(UserData.SLH_USER_INFO.getInvname());
        }

        if (billingStatus != 2) {
            if (netBalanceRequestBean != null) {
                tvDeliverShop.setText(netBalanceRequestBean.getShow_invid());
            }
        }
    }

    /**
     * Restores the shop chosen last time by looking up the id stored under last_bill_shopid in
     * mShopList. It returns early in status 2 so an existing bill keeps its shop, and it falls
     * back to the user's own invid when nothing stored matches.
     */
    private void loadLastShopName() {
        if(billingStatus==2){
            return;
        }

        //设置上次选择的开单仓库名称
        DictBean selected = null;
        String lastInvid = getLocalValue("last_bill_shopid");
        if(lastInvid!=null){
            for(int i=0;i<mShopList.size();i++){
                DictBean dictBean = mShopList.get(i);
                if(dictBean.getId().equals(lastInvid)){
                    selected = dictBean;
                    break;
                }
            }
        }


        if(selected != null){
            netBalanceRequestBean.setShopid(selected.getId());
            if (netBalanceRequestBean != null) {
                tvShop.setText(selected.getName());
            }

            if(billingInintBean!=null){
                billingInintBean.setShopId(selected.getId());
            }


            // In remote-deliver mode the delivery warehouse follows the shop when a warehouse has
            // the same name. The matched index in the name list is used on mInvList directly.
            // Example: shops [A, B] and warehouses [X, B]; restoring B gives found = 1, so invid
            // becomes mInvList[1].
            if (GlobalSysConfigData.REMOTE_DELIVER_MODE) {//启用配货模式
                List<String> showInviList = genShowInvNameList();
                int found = -1;
                for(int i=0;i<showInviList.size();i++){
                    String name = showInviList.get(i);
                    if(name.equals(selected.getName())){
                        found = i;
                        break;
                    }
                }
                if(found>=0){
                    String name = showInviList.get(found);
                    DictBean deliverInvid = mInvList.get(found);

                    tvDeliverShop.setText(name);
                    netBalanceRequestBean.setInvid(deliverInvid.getId());
                    netBalanceRequestBean.setShow_invid(deliverInvid.getName());

                    if (billingInintBean != null) {
                        billingInintBean.setInvId(deliverInvid.getId());
                        billingInintBean.setInvName(deliverInvid.getName());
                    }
                }

            }

        }else{

            // No stored shop matched, so the user's own invid and invname act as the shop.
            netBalanceRequestBean.setShopid(UserData.SLH_USER_INFO.getInvid());
            tvShop.setText(UserData.SLH_USER_INFO.getInvname());

            if (billingInintBean != null) {
                billingInintBean.setShopId(UserData.SLH_USER_INFO.getInvid());
            }

        }

    }

    /**
     * Seeds the delivery warehouse with the logged-in user's warehouse; later choices or a
     * replayed bill overwrite it.
     */
    private void initData() {
        //默认的发货仓库的id和名称
        netBalanceRequestBean.setInvid(UserData.SLH_USER_INFO.getInvid());
        netBalanceRequestBean.setShow_invid(UserData.SLH_USER_INFO.getInvname());
    }

    /**
     * onInitRv runs after the adapter is obtained and before it is attached, so the subclass can
     * configure it first.
     */
    private void initRv() {
        mBaseQuickAdapter = getAdapter();
        onInitRv();
        rvBilling.setLayoutManager(new LinearLayoutManager(mActivityContext));
        rvBilling.setAdapter(mBaseQuickAdapter);
    }

    /**
     * Records the status and adjusts the save and balance buttons. Status 2 starts an asynchronous
     * load of the bill by id. Statuses 4 and 3 parse contentJson and replay it through
     * onInitParams at once. Status 3 re-reads the draft argument, so a preview also needs
     * DRAFT_PARAMS in the arguments. Status 5 only shows both buttons.
     */
    private void changeBillingStatus(int billingStatus) {
        this.billingStatus = billingStatus;
        switch (billingStatus) {
            case 1:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);

                break;
            case 2:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.GONE);
                getPresenter().initRequest(id);
                break;
            case 4:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                etMark.setEnabled(true);
                LBillingInitBean billingInitBean = GsonUtils.jsonToObj(contentJson, LBillingInitBean.class);
                onInitParams(billingInitBean);
                break;
            case 3:
                llBalance.setVisibility(View.GONE);
                llSaveDraft.setVisibility(View.GONE);
                contentJson = getArguments().getString(ParamConstant.DRAFT_PARAMS);
                etMark.setEnabled(false);
                LBillingInitBean billingInitBean1 = GsonUtils.jsonToObj(contentJson, LBillingInitBean.class);
                onInitParams(billingInitBean1);
                break;
            case 5:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void registListener() {
        // The fragment itself receives child-view clicks on adapter rows as the adapter's
        // OnItemChildClickListener.
        mBaseQuickAdapter.setOnItemChildClickListener(this);
    }

    /**
     * 检查订单状态，如果是预览状态直接返回
     */
    protected boolean checkBillingStatusPreview(){
        // Guard placed at the top of the edit handlers: in preview it shows a toast and returns
        // true, so the caller abandons the edit.
        if(billingStatus==3){
            ToastUtils.showShortToast(R.string.preview_status_no_edit);
            return true;
        }

        return false;
    }


    /**
     * Changes a row's count by one step. Return counts are negative, so adding a return subtracts
     * one (-2 becomes -3). Reducing a return is refused once the count is between -1 and 1 in
     * magnitude. Reducing a sale count is refused at 1 or below. A refused step returns before
     * isModify is set; accepted steps are pushed into the global goods data.
     */
    protected void updateGoods(LDressSkuBean lDressSkuBean, boolean isSaleReturn, boolean add) {

        if (isSaleReturn) {
            //销售退货

            if (add) {
                lDressSkuBean.setSaleReturnCount(lDressSkuBean.getSaleReturnCount().subtract(BigDecimal.ONE));
            } else {
                if (Math.abs(lDressSkuBean.getSaleReturnCount().doubleValue()) <= 1) {
                    ToastUtils.showShortToast(R.string.sale_return_must_lt_zero);
                    return;
                } else {
                    lDressSkuBean.setSaleReturnCount(lDressSkuBean.getSaleReturnCount().add(BigDecimal.ONE));
                }
            }
            GoodsData.globalModifySaleReturn(lDressSkuBean, true);
        } else {
            //销售数量

            if (add) {
                lDressSkuBean.setCount(lDressSkuBean.getCount().add(BigDecimal.ONE));
            } else {
                if (lDressSkuBean.getCount().doubleValue() <= 1) {
                    ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                    return;
                } else {
                    lDressSkuBean.setCount(lDressSkuBean.getCount().subtract(BigDecimal.ONE));
                }

            }
            GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
        }
        isModify = true;
    }

    protected abstract void turn2Detail(LDressSkuBean lDressSkuBean, boolean isSaleReturn);

    /**
     * The dialog accepts at most 10 characters of unsigned decimal input. For type 1 (returns) the
     * text is prefixed with "-", so "3" becomes -3. The value is kept to 2 decimal places with
     * rounding mode 4 (half-up) before the validity check. A failed check returns silently, and
     * unparseable text such as "1.2.3" lands in the catch block and shows a toast.
     */
    protected void showInputNumberDlg(final LDressSkuBean goodsSaleCountInfo, final int type) {
        MaterialDialog materialDialog = new MaterialDialog.Builder(mActivityContext)
                .inputType(
                        InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .inputRange(0, 10)
                .input(
                        R.string.count,
                        R.string.billing_nothing,
                        new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(
                                    MaterialDialog dialog, CharSequence input) {
                                if (TextUtils.isEmpty(input.toString())) {
                                    return;
                                }
                                try {
                                    if (type == 1) {
                                        BigDecimal newCount = new BigDecimal("-" + input.toString().trim());

                                        if (InputValidityCheck.cheakSaleReturnCountValidity(MathUtils.keepDecimalPlaces(newCount, 2, 4), type)) {
                                            goodsSaleCountInfo.setSaleReturnCount(MathUtils.keepDecimalPlaces(newCount, 2, 4));
                                            GoodsData.globalModifySaleReturn(goodsSaleCountInfo, true);
                                        } else {
                                            return;
                                        }
                                    } else {
                                        BigDecimal newCount = new BigDecimal(input.toString().trim());
                                        if (InputValidityCheck.cheakSaleCountValidity(MathUtils.keepDecimalPlaces(newCount, 2, 4))) {
                                            goodsSaleCountInfo.setCount(MathUtils.keepDecimalPlaces(newCount, 2, 4));
                                            GoodsData.globalUpdateDressSkuChildrenReplace(goodsSaleCountInfo, true);
                                        } else {
                                            return;
                                        }
                                    }
                                    isModify = true;
                                } catch (Exception e) {
                                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                                }
                            }
                        })
                .show();

    }


    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView tvTitle, TextView tvEdit, View rlTitle) {
    }


    @Override
    public void onChangeBillingType() {
        onDataChange();
        getPresenter().querySpuList(GoodsData.getGlobalDressSkuList(), true);
        if (CustomData.getGlobleCustom() != null) {
            updateMainDiscount(CustomData.getGlobleCustom(), true);
        }
    }

    @Override
    public void updateMainDiscountShow() {
        updateDiscountText(DiscountStrategy.getMainDiscount());
    }

    /**
     * Merges the price groups from the spu query into tempSkuList and adds those rows to the
     * global list. isDealSaleReturnEvent is switched off only while the rows are added, then
     * restored. tempSkuList is then cleared and set to null, and UpdateStockLastPriceEvent asks
     * listeners to fetch last prices.
     */
    protected void updateSpu(List<LDressSpuBean> lDressSpuBeen) {
        Utils.updateSkuListPriceGroup(lDressSpuBeen, this.tempSkuList);
        BusinessData.isDealSaleReturnEvent = false;
        GoodsData.globalAddSkuList(this.tempSkuList);
        BusinessData.isDealSaleReturnEvent = true;
        if (tempSkuList != null) {
            tempSkuList.clear();
            tempSkuList = null;
        }

        L.iTag("lastprice","发送事件");
        RxBus.postEvent(new UpdateStockLastPriceEvent(), UpdateStockLastPriceEvent.class);
    }

    @Override
    public boolean isModifyBilling() {
        return isModifyBilling;
    }

    @Override
    public void onCopyOrder(String orderId) {
        changeBillingStatus(5);
        onClearData();
        getPresenter().initRequest(orderId);
    }

    @Override
    public void onLoadDraft(String contentJson) {
        this.contentJson = contentJson;
        changeBillingStatus(4);
    }

    @Override
    public int getBillingStatus() {
        return billingStatus;
    }

    @Override
    public void onUpdateStock(StockListDataBean stockListDataBean) {
        RxBus.postEvent(new GoodChangeEvent(),GoodChangeEvent.class);
    }

    @Override
    public void onFinish(final String hashKey, String balMoney) {
        ((TBaseActivity) mActivityContext).cancelLoadingDialog();
        clearBilling();
        ToastUtils.showShortToast(ResourceUtils.getString(R.string.str_pending_success));
    }

    @Override
    public void onLoadError(String message) {
        ((TBaseActivity) mActivityContext).cancelLoadingDialog();
        showAlertDlg("提醒", message);
        ToastUtils.showLongToast(message);
    }

    @Override
    public void onNetError(String error) {
        ((TBaseActivity) mActivityContext).cancelLoadingDialog();
        super.onNetError(error);
    }

    @Override
    public void onFreshAdapter() {
        mBaseQuickAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean isCostomModify() {
        return mIsModifyCustom;
    }

    /**
     * In preview none of the three buttons act. Saving a draft or pending bill with an empty
     * global goods list is refused. The confirm dialog's positive button runs saveDraft when local
     * drafts are on, and toPending when they are off. The statistics event is only recorded in
     * draft mode.
     */
    @OnClick({R2.id.ll_save_draft, R2.id.ll_balance, R2.id.ll_change_package})
    void onClick(View view) {

        if (checkBillingStatusPreview()) {
            return;
        }

        int viewId = view.getId();
        if (viewId == R.id.ll_save_draft) {

            if (!GlobalSysConfigData.closeLocalDraft()) {

                StatisticsUtils.registerEvent(ECoolStatisticsConstant.DRAFT_SAVE);

            }

            if (GoodsData.getGlobalDressSkuList().isEmpty()) {
                ToastUtils.showShortToast(GlobalSysConfigData.closeLocalDraft()?R.string.empty_billing_not_pending:R.string.empty_billing_not_save);
                return;
            }

            MaterialDialog.SingleButtonCallback buttonCallback = null;

            if(!GlobalSysConfigData.closeLocalDraft()){
                buttonCallback = (dialog, which) -> {
                    saveDraft();
                    dialog.dismiss();
                };
            }else{
                buttonCallback = (dialog, which) -> {
                    toPending();
                    dialog.dismiss();
                };
            }

            new MaterialDialog.Builder(mActivityContext).title(ResourceUtils.getString(R.string.tips))
                    .content(GlobalSysConfigData.closeLocalDraft()?R.string.confirm_save_pending:R.string.confirm_save_draft)
                    .positiveText(ResourceUtils.getString(GlobalSysConfigData.closeLocalDraft()?R.string.confirm:R.string.billing_save))
                    .negativeText(GlobalSysConfigData.closeLocalDraft()?R.string.cancel:R.string.no_save)
                    .onPositive(buttonCallback)
                    .onNegative((dialog, which) -> dialog.dismiss()).show();

        } else if (viewId == R.id.ll_balance) {
            ordering();
        } else if (viewId == R.id.ll_change_package) {
            showPackageStatusChangeView(false);
        }
    }

    /**
     * 显示打包状态变更界面
     * @param byScan
     */
    public void showPackageStatusChangeView(boolean byScan) {
        // Opens the packing dialog as non-cancelable, passing this bill's id and whether it was
        // opened from a scan.
        PackageDialogFragment packageFragment = new PackageDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("billId", id);
        bundle.putBoolean("byScan",byScan);
        packageFragment.setArguments(bundle);
        packageFragment.setCancelable(false);
        packageFragment.show(((FragmentActivity) mActivityContext).getSupportFragmentManager(), "");
    }

    @Override
    public boolean ordering(){
        if(!super.ordering()){
            return false;
        }


        toOrdering();


        return true;
    }


    private void toPending(){
        // Builds the request from the current bill and then sets the shop id from the first
        // mShopList entry whose name equals the shop label. Pending flags (isPend "1", action
        // "add", invalidflag "9") go on a clone, not on netBalanceRequestBean. An existing hash
        // key is kept and one is generated only when absent. finpay_balance is removed by turning
        // the JSON into a map and back. The loading dialog is dismissed in onFinish, onLoadError
        // or onNetError.
        netBalanceRequestBean=Utils.packageRequestBean(netBalanceRequestBean, billingInintBean, getSpecialProduct(), getRemark(), getTotleCount().toString(), getTotleSum().toString(), getBillingStatus(), isCostomModify(), isPendingType());
        String showShop = tvShop.getText().toString();

        if(showShop!=null){
            for(int i=0;i<mShopList.size();i++){
                DictBean dictBean = mShopList.get(i);
                if(dictBean.getName().equals(showShop)){
                    netBalanceRequestBean.setShopid(dictBean.getId());
                    break;
                }
            }
        }

        NetBalanceRequestBean clone = netBalanceRequestBean.clone();
        clone.setIsPend("1");
        clone.setAction("add");
        clone.setInvalidflag("9");

        if (clone.getHashkey() == null) {
            clone.setHashkey(RequestParamsUtils.getRequestHashKey());
        }

        ((TBaseActivity) mActivityContext).showLoadingDialog(false, false, getText(R.string.finish_on_save).toString());

        Map jsonMap = GsonUtils.jsonStrToMap(GsonUtils.object2Json(clone));
        jsonMap.remove("finpay_balance");
        String jsonStr = GsonUtils.mapToJsonStr(jsonMap);

      ((BaseBillingOfSalePresenter) mPresenter).reqSaveBill(jsonStr,false);



    }

    private void toOrdering(){
        // When a last-price fetch failed, the config asks for last prices and a customer is
        // chosen, a warning dialog is shown instead of going to the balance screen.
        if (GoodsData.checkSpuLastPriceFail() && GlobalSysConfigData.checkLastPrice() && CustomData.getGlobleCustom() != null) {
            showUpdateLastPriceDlg();
        }else {

            if (billingStatus == 2) {
                StatisticsUtils.registerEvent(ECoolStatisticsConstant.SALE_MODIFY_SAVE);
            } else {
                StatisticsUtils.registerEvent(ECoolStatisticsConstant.SALE_SAVE);
            }



            // The shop id is resolved from the shop label in the same way as in toPending, just
            // before navigating.
            netBalanceRequestBean=Utils.packageRequestBean(netBalanceRequestBean, billingInintBean, getSpecialProduct(), getRemark(), getTotleCount().toString(), getTotleSum().toString(), getBillingStatus(), isCostomModify(), isPendingType());
            String showShop = tvShop.getText().toString();

            if(showShop!=null){
                for(int i=0;i<mShopList.size();i++){
                    DictBean dictBean = mShopList.get(i);
                    if(dictBean.getName().equals(showShop)){
                        netBalanceRequestBean.setShopid(dictBean.getId());
                        break;
                    }
                }
            }

            // isAdd is true for states 1, 4 and 5 and false for an existing bill (2). detchgflag
            // "1" is added only when the bill was edited, it is in state 2, and at least one of
            // the three config values listed applies.
            Postcard postcard = ARouter.getInstance().build("/blancecentre/BalanceActivity").withBoolean("isAdd", billingStatus == 1 || billingStatus == 4 ||  billingStatus == 5)
                    .withParcelable(ParamConstant.NET_BALANCE_REQUEST_BEAN, netBalanceRequestBean).withBoolean("isPendingBilling",isPendingType);
            if (isModify && (("1".equals(GlobalSysConfigData.getSysConfigValue("cannotmodifyafterprint")) || "1".equals(GlobalSysConfigData.getSysConfigValue("sales_cannot_modify_distributed"))||"0".equals(GlobalSysConfigData.getSysConfigValue("dwxx_not_allow_edit"))) && billingStatus==2)) {
                postcard.withString("detchgflag", "1");
            }
            postcard.navigation();
        }
    }

    @Override
    public void inserDraftSuccess() {
        ToastUtils.showShortToast(R.string.save_success);
        RxBus.postEvent(new BillingClearEvent(0), BillingClearEvent.class);
    }

    @Override
    public void saveDraft() {
        DraftSaleBillingDaoBean draftSaleBill = new DraftSaleBillingDaoBean();
        draftSaleBill.setAmount(totleSum + "");
        draftSaleBill.setCount(totleCount + "");
        draftSaleBill.setType(0);
        if (CustomData.getGlobleCustom() != null) {
            draftSaleBill.setCustomName(tvCustomName.getText().toString().trim());
        } else {
            draftSaleBill.setCustomName("");
        }
        draftSaleBill.setTime(TimeUtils.getNowTimeString("MM-dd HH:mm:ss"));
        LBillingInitBean billingInitBean = DraftUtils.genDraftBean(mSpecialProducts, etMark.getText().toString().trim(), totleSum, totleCount, billingStatus, billingInintBean, netBalanceRequestBean);
        draftSaleBill.setContentJson(GsonUtils.object2Json(billingInitBean));
        draftSaleBill.setShopName(billingInitBean.getInvName());
        getPresenter().saveDraft(draftSaleBill);
    }

    /**
     * Reprices every sku and then every spu with the current discount, recomputes the totals, and
     * tells listeners through GoodChangeEvent.
     */
    private void updateAllSpuSkuDiscount(boolean isCustomSwitch) {
        Utils.updateAllSkuPriceDiscount(isCustomSwitch);
        Utils.updateAllSpuPriceDiscount(isCustomSwitch);
        updateButtomInfo();
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }


    /**
     * Per row, sale amount = sum-rounded(unit-rounded(originPrice × discount) × count) and return
     * amount = sum-rounded(saleReturnCount × unit-rounded(saleReturnPrice × saleReturnDiscount)).
     * Example: price 100, discount 0.9, count 2 gives 180; one return at 100 with discount 1 gives
     * -100. Count is 2 + (-1) = 1 and productTotleSum is 80.
     */
    protected void updateButtomInfo() {
        BigDecimal tempCount = BigDecimal.ZERO;
        BigDecimal tempSaleCount = BigDecimal.ZERO;
        BigDecimal tempSaleReturnCount = BigDecimal.ZERO;
        BigDecimal totleSpecialPrice = BigDecimal.ZERO;

        List<LDressSkuBean> globalDressSkuList = GoodsData.getGlobalDressSkuList();
        for (LDressSkuBean goodsSaleCountInfo : globalDressSkuList) {
            tempCount = tempCount.add(goodsSaleCountInfo.getCount().add(goodsSaleCountInfo.getSaleReturnCount()));
            tempSaleReturnCount = tempSaleReturnCount.add(PricePrecision.getSumPricePrecision(goodsSaleCountInfo.getSaleReturnCount().multiply(PricePrecision.getUnitPricePrecision(goodsSaleCountInfo.getSaleReturnPrice().multiply(goodsSaleCountInfo.getSaleReturnDiscount())))));
            tempSaleCount = tempSaleCount.add(PricePrecision.getSumPricePrecision(PricePrecision.getUnitPricePrecision(goodsSaleCountInfo.getOriginPrice().multiply(goodsSaleCountInfo.getDiscount())).multiply(goodsSaleCountInfo.getCount())));
        }
        StringBuilder special = new StringBuilder();
        if (mSpecialProducts.isEmpty()) {
            tvSpecialProduct.setText("");
        } else {
            for (LDressSkuBean dressSpecialtySkuTemp : mSpecialProducts) {
                // A special product flagged negative "1" with a non-negative price is subtracted;
                // any other price is added as stored. With the example above, a flagged 10 brings
                // totleSum to 70.
                if ("1".equals(dressSpecialtySkuTemp.getNegative()) && dressSpecialtySkuTemp.getPrice().compareTo(BigDecimal.ZERO) >= 0) {
                    totleSpecialPrice = totleSpecialPrice.subtract(dressSpecialtySkuTemp.getPrice());
                } else {
                    totleSpecialPrice = totleSpecialPrice.add(dressSpecialtySkuTemp.getPrice());
                }
                special.append(dressSpecialtySkuTemp.getName());
                special.append(",");
                // The label is rebuilt on each pass with the trailing comma cut off, so two
                // products end up as "a,b".
                tvSpecialProduct.setText(special.toString().substring(0, special.toString().length() - 1));
            }
        }

        totleCount = tempCount;
        totleSum = tempSaleCount.add(tempSaleReturnCount).add(totleSpecialPrice);
        productTotleSum = tempSaleCount.add(tempSaleReturnCount);
        totleSum = PricePrecision.getTotlePricePrecision(totleSum);
        tvTotelNum.setText(MathUtils.convertShowNum(totleCount));
        tvTotelSum.setText(MathUtils.convertShowNum(totleSum));

        // The count change is broadcast only for new, draft and copied bills.
        if (billingStatus == 1 || billingStatus == 5 || billingStatus == 4) {
            RxBus.postEvent(new DressCountChangeEvent(totleCount), DressCountChangeEvent.class);
        }

    }


    /**
     * Inflates a new remark footer and replaces etMark on each call; onClearData calls it again.
     * changeBillingStatus later decides whether the field stays editable.
     */
    @Override
    public void addFooter() {
        footer = LayoutInflater.from(mActivityContext).inflate(R.layout.billing_rv_footer, null);
        etMark = footer.findViewById(R.id.et_remark);
        mBaseQuickAdapter.addFooterView(footer);

        if (billingStatus == 3) {
            etMark.setEnabled(false);
        } else {
            etMark.setEnabled(true);
        }

        etMark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on user typing and also on setText calls, so replaying a remark also marks
                // the bill modified.
                isModify = true;
            }
        });
    }

    @Override
    public void addHead() {
        head = LayoutInflater.from(mActivityContext).inflate(R.layout.billing_rv_head, null);
        tvCustoAccount = head.findViewById(R.id.tv_custom_account);
        tvCustoJifen = head.findViewById(R.id.tv_custom_jifen);
        tvCustomName = head.findViewById(R.id.tv_customer);
        tvCustomNameInfo = head.findViewById(R.id.tv_customer_info);

        rlDeliverShop = head.findViewById(R.id.rl_deliver_shop);
        tvDeliverShop = head.findViewById(R.id.tv_deliver_shop);

        tvTotleDiscount = head.findViewById(R.id.tv_totel_discount);
        tvSpecialProduct = head.findViewById(R.id.tv_special_product);
        rlTotelDiscount = head.findViewById(R.id.rl_totel_discount);

        llSeller = head.findViewById(R.id.ll_seller);
        tvSeller = head.findViewById(R.id.tv_seller);

        rlShop = head.findViewById(R.id.rl_shop);
        tvShop = head.findViewById(R.id.tv_shop);

        if(AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT){
            llSeller.setVisibility(View.GONE);
            rlShop.setVisibility(View.GONE);
        }else{
            llSeller.setVisibility(View.VISIBLE);
            rlShop.setVisibility(View.VISIBLE);
        }

        if (GlobalSysConfigData.getDiscountMode() != 3) {
            rlTotelDiscount.setVisibility(View.GONE);
        } else {
            rlTotelDiscount.setVisibility(View.VISIBLE);
        }

        if (GlobalSysConfigData.REMOTE_DELIVER_MODE) {
            rlDeliverShop.setVisibility(View.VISIBLE);
        } else {
            rlDeliverShop.setVisibility(View.GONE);
        }
        registHeadClick();
        mBaseQuickAdapter.addHeaderView(head);
        updateCustomInfo();
    }

    /**
     * In packing mode the header gets no click handlers, so it is read-only.
     */
    protected void registHeadClick() {

        if (forPackTracking) {
            return;
        }

        head.findViewById(R.id.rl_customer).setOnClickListener(v -> {
            if(checkBillingStatusPreview()){
                return;
            }
            // Fetches the staff list silently when nothing is cached, so autoUpdateSeller can
            // match a customer's bound staff after the chooser returns.
            if(mStaffBeanList.size()==0){
                ((BaseBillingOfSalePresenter) mPresenter).queryStaffList(false);
            }


            // Request code 100 is the one onActivityResult handles; isModify is set even if the
            // chooser is then cancelled.
            startActivityForResult(new Intent(mActivityContext, CustomerChoiceActivity.class), 100);
            isModify = true;
        });

        rlTotelDiscount.setOnClickListener(view -> {

            if(checkBillingStatusPreview()){
                return;
            }
            // Takes up to three digits as a whole percentage; 0 is rejected. "85" becomes 0.85,
            // which becomes the main discount, shows as "85%", and posts UpdateDiscountEvent.
            // Dividing by 100 always has an exact decimal result, so divide cannot throw here.
            new MaterialDialog.Builder(mActivityContext).title(R.string.billing_totle_discount)
                    .inputType(
                            InputType.TYPE_CLASS_NUMBER)
                    .inputRange(0, 3)
                    .input(
                            R.string.billing_count_discount,
                            R.string.billing_nothing,
                            (dialog, input) -> {
                                if (TextUtils.isEmpty(input.toString())) {
                                    return;
                                }
                                try {
                                    BigDecimal countDiscountNum = new BigDecimal(input.toString());
                                    if (countDiscountNum.compareTo(BigDecimal.ZERO) == 0) {
                                        ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                                        return;
                                    } else {
                                        BigDecimal newDiscount = countDiscountNum.divide(new BigDecimal(100));
                                        Utils.updateMainDiscount(newDiscount);

                                        updateDiscountText(newDiscount);
                                        RxBus.postEvent(new UpdateDiscountEvent(), UpdateDiscountEvent.class);
                                    }
                                    isModify = true;
                                } catch (Exception e) {
                                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                                }
                            })
                    .show();

        });


        head.findViewById(R.id.rl_special_product).setOnClickListener(view -> {
            if(checkBillingStatusPreview()){
                return;
            }
            // Opens the special-product screen with the goods total (unit-rounded) and the current
            // special products.
            ARouter.getInstance().build("/goods/SpecialProductActivity").withString("totelAmount", PricePrecision.getUnitPricePrecision(productTotleSum).toString()).withParcelableArrayList("mSpecialProducts", mSpecialProducts).navigation();
        });

        //配货仓库
        rlDeliverShop.setOnClickListener(v->{

            if(checkBillingStatusPreview()){
                return;
            }

            // The tapped position indexes mInvList directly, because the item names come from
            // genShowInvNameList in the same order; the choice is mirrored into billingInintBean
            // when one exists.
            new MaterialDialog.Builder(mActivityContext).title(R.string.select_deliver_shop)
                    .items(genShowInvNameList()).itemsCallback((dialog, itemView, position, text) -> {
                DictBean dictBean = mInvList.get(position);
                isModify = true;
                tvDeliverShop.setText(text);
                netBalanceRequestBean.setInvid(dictBean.getId());
                netBalanceRequestBean.setShow_invid(dictBean.getName());

                if(billingInintBean!=null){
                    billingInintBean.setInvId(dictBean.getId());
                    billingInintBean.setInvName(dictBean.getName());
                }

            }).positiveText(android.R.string.cancel)
                    .show();

        });

        //开单仓库
        rlShop.setOnClickListener(view -> {


            if(checkBillingStatusPreview()){
                return;
            }

            // An existing bill cannot change its shop.
            if(billingStatus==2){
                ToastUtils.showShortToast(R.string.bill_cannot_change_shop);
                return;
            }

            new MaterialDialog.Builder(mActivityContext).title(R.string.select_shop)
                    .items(genShowShopNameList()).itemsCallback((dialog, itemView, position, text) -> {
                DictBean dictBean = mShopList.get(position);
                isModify = true;
                tvShop.setText(text);

                // Stores the chosen shop id so that loadLastShopName selects it on the next bill.
                saveLocalValue(dictBean.getId(),"last_bill_shopid");

                netBalanceRequestBean.setShopid(dictBean.getId());

                if(billingInintBean!=null){
                    billingInintBean.setShopId(dictBean.getId());
                }


                // Same name-matching rule as in loadLastShopName: a warehouse named like the
                // chosen shop also becomes the delivery warehouse.
                if (GlobalSysConfigData.REMOTE_DELIVER_MODE) {//启用配货模式
                    List<String> showInviList = genShowInvNameList();
                    int found = -1;
                    for(int i=0;i<showInviList.size();i++){
                       String name = showInviList.get(i);
                        if(name.equals(dictBean.getName())){
                            found = i;
                            break;
                        }
                    }
                    if(found>=0){
                        String name = showInviList.get(found);
                        DictBean deliverInvid = mInvList.get(found);

                        tvDeliverShop.setText(name);
                        netBalanceRequestBean.setInvid(deliverInvid.getId());
                        netBalanceRequestBean.setShow_invid(deliverInvid.getName());

                        if (billingInintBean != null) {
                            billingInintBean.setInvId(deliverInvid.getId());
                            billingInintBean.setInvName(deliverInvid.getName());
                        }
                    }

                }

            }).positiveText(android.R.string.cancel)
                    .show();

        });


        // Asks for the staff list with showDlg true; the picker itself opens in
        // onLoadStaffListFinish.
        llSeller.setOnClickListener(view -> {
            ((BaseBillingOfSalePresenter) mPresenter).queryStaffList(true);
        });



    }

    @Override
    public void onLoadInvList(List<DictBean> invList) {
        mInvList =invList;
    }

    @Override
    public void onLoadShopList(List<DictBean> shopList) {
        mShopList = shopList;
        if(billingInintBean!=null){
            updateShopName(billingInintBean.getShopId());
        }else{
            loadLastShopName();
        }
    }

    @Override
    public void onLoadStaffListFinish(final List<NetStaffBean> staffBeanList, boolean showDlg) {
        // An empty result returns before the cache is replaced, so a previous list stays in use.
        if (staffBeanList.isEmpty()) {
            return;
        }
        mStaffBeanList = staffBeanList;

        if(!showDlg){
            return;
        }

        ArrayList<SearchString> searchStrings = new ArrayList<>();
        for (int i = 0; i < staffBeanList.size(); i++) {
            // Each entry shows "code,name" and carries its index, so a selection maps back to
            // staffBeanList through getPos().
            searchStrings.add(new SearchString(staffBeanList.get(i).getCode() + "," + staffBeanList.get(i).getName(), i));
        }

        HandlerUtil.post(() -> {
            SimpleSearchDialogCompat simpleSearchDialogCompat = new SimpleSearchDialogCompat(mActivityContext, "选择开单店员", "请输入工号", null, searchStrings, new SearchResultListener<SearchString>() {
                @Override
                public void onSelected(BaseSearchDialogCompat dialog, final SearchString item, int position) {
                    isModify = true;

                    // The shown "code,name" goes to the label, and the staff id and name go into
                    // the request.
                    updateSeller(item.getTitle(), staffBeanList.get(item.getPos()).getId(), staffBeanList.get(item.getPos()).getName());

                    dialog.dismiss();
                }

            });
            simpleSearchDialogCompat.show();
        });


    }

    /**
     * The chosen seller is stored in the request's deliver and show_deliver fields.
     */
    private void updateSeller(String title, String id, String name) {
        updateSellerShow(title);
        netBalanceRequestBean.setDeliver(id);
        netBalanceRequestBean.setShow_deliver(name);
    }

    /**
     * Returns an empty list while mInvList is null. The order matches mInvList, and the
     * position-based pickers rely on that.
     */
    protected List<String> genShowInvNameList() {
        List<String> result = new ArrayList<>();
        if (mInvList != null) {
            for (DictBean dictBean : mInvList) {
                result.add(dictBean.getName());
            }
        }
        return result;
    }

    protected List<String> genShowShopNameList() {
        List<String> result = new ArrayList<>();
        if (mShopList != null) {
            for (DictBean dictBean : mShopList) {
                result.add(dictBean.getName());
            }
        }
        return result;
    }



    private void updateSellerShow(String title) {
        tvSeller.setText(title);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cases: no data does nothing, and a customer with an empty id while none is set does
        // nothing. A real customer with goods on the bill either asks about repricing or keeps
        // prices, depending on config; with no goods it is applied with repricing. An empty id
        // clears the customer, asking only when configured and goods exist.
        if (requestCode == 100) {
            if (data == null) {
                return;
            }
            LCustomBean custom = data.getParcelableExtra("custom");

            if (CustomData.getGlobleCustom() == null && TextUtils.isEmpty(custom.getId())) {
                return;
            }

            if (!TextUtils.isEmpty(custom.getId())) {

                mIsModifyCustom = true;

                if (GoodsData.getGlobalDressSkuList().size() > 0) {
                    //有可能座台和购物车上都存在商品

                    if (GlobalSysConfigData.showPriceChangeDlg()) {
                        showUpdatePriceDlg(custom);
                    } else {
                        noUpdadtePrice(custom);
                    }
                } else {
                    updateCustom(custom, true);
                }

               // A customer bound to a staff member also selects that seller, provided the staff
               // list is already cached.
               if(!TextUtils.isEmpty(custom.getStaffid())){
                   //查找
                   L.logFile("绑定的staffid " +custom.getStaffid());
                   autoUpdateSeller(custom.getStaffid());
               }

            } else {

                if (GlobalSysConfigData.showPriceChangeDlg()) {
                    if (GoodsData.getGlobalDressSkuList().size() > 0) {
                        showUpdatePriceDlg(null);
                    } else {
                        noUpdadtePrice(null);
                    }
                } else {
                    noUpdadtePrice(null);
                }
            }
        }
    }


    /**
     * 根据店员id自动选择当前店员
     * @param staffId
     */
    private void autoUpdateSeller(String staffId){

        // There is no break, so every entry with the id is applied and the last match decides the
        // label.
        for(int i=0;i<mStaffBeanList.size();i++){
            NetStaffBean netStaffBean = mStaffBeanList.get(i);
            if(staffId.equals(netStaffBean.getId())){


                updateSeller(netStaffBean.getCode() + "," + netStaffBean.getName(), netStaffBean.getId(), netStaffBean.getName());

                L.logFile("显示绑定的店员"+netStaffBean.getName());
            }
        }


    }

    private void showUpdatePriceDlg(final LCustomBean lCustomBean) {
        // The dialog cannot be dismissed without a choice. Cancel keeps the current prices;
        // refresh first resets the last-price failure flag with true, then reprices for the
        // customer.
        new MaterialDialog.Builder(mActivityContext)
                .content(ResourceUtils.getString(R.string.is_update_price))
                .cancelable(false)
                .negativeText(ResourceUtils.getString(R.string.cancel))
                .onNegative((dialog, which) -> {
                    L.logFile("客户点击了不刷新价格");
                    noUpdadtePrice(lCustomBean);
                })
                .positiveText(ResourceUtils.getString(R.string.fresh))
                .onPositive((dialog, which) -> {

                    //强制刷新价格即忽略上次由于库存价格获取错误
                    GoodsData.restSpuLastPriceFail(true);
                    updatePrice(lCustomBean);
                })
                .build().show();
    }

    private void showUpdateLastPriceDlg() {
        // Config value "1" offers only a refresh; "2" also offers cancel, which resets the failure
        // flag with false. Any other value shows no dialog.
        MaterialDialog.Builder show = new MaterialDialog.Builder(mActivityContext);
        if(GlobalSysConfigData.checkLastPriceVal().equals("1")){
            show.content("您有货品上次价获取失败，请刷新价格")
                    .cancelable(false)
                    .positiveText(ResourceUtils.getString(R.string.fresh))
                    .onPositive((dialog, which) -> {
                        L.logFile("刷新价格");
                        RxBus.postEvent(new UpdateStockLastPriceEvent(), UpdateStockLastPriceEvent.class);
                    })
                    .build().show();

        }else if(GlobalSysConfigData.checkLastPriceVal().equals("2")){
            show.content("您有货品上次价获取失败，是否重新刷新价格？")
                    .cancelable(false)
                    .negativeText(ResourceUtils.getString(R.string.cancel))
                    .onNegative((dialog, which) -> {
                        L.logFile("客户点击了不刷新价格2");
                        GoodsData.restSpuLastPriceFail(false);
                    })
                    .positiveText(ResourceUtils.getString(R.string.fresh))
                    .onPositive((dialog, which) -> {
                        L.logFile("刷新价格");
                        RxBus.postEvent(new UpdateStockLastPriceEvent(), UpdateStockLastPriceEvent.class);
                    })
                    .build().show();
        }



    }




    /**
     * Applies the customer with repricing. With no customer, the main discount returns to 1 and
     * the header is cleared. Otherwise the price type is recomputed and all discounts are
     * reapplied as a customer switch.
     */
    private void updatePrice(LCustomBean lCustomBean) {
        mIsModifyCustom = true;
        updateCustom(lCustomBean, true);

        if (lCustomBean == null) {
            DiscountStrategy.updateMainDiscount(BigDecimal.ONE);
            updateCustomInfo();
        } else {
            Utils.updatePriceType();
            updateAllSpuSkuDiscount(true);
        }
    }

    private void noUpdadtePrice(LCustomBean lCustomBean) {

        // changePrice2CustomPrice runs before the customer changes, and the discounts are
        // reapplied without repricing.
        Utils.changePrice2CustomPrice();
        updateCustom(lCustomBean, false);
        updateAllSpuSkuDiscount(false);
        if (lCustomBean == null) {
            updateCustomInfo();
        }
    }

    @Override
    public void onAddNewCustomer(LCustomBean lCustomBean) {
        // Asks about repricing only when goods are on the bill and the config requests it.
        if (GoodsData.getGlobalDressSkuList().size() > 0 && GlobalSysConfigData.showPriceChangeDlg()) {
            showUpdatePriceDlg(lCustomBean);
        } else {
            //否则直接更新客户
            updateCustom(lCustomBean, true);
        }
    }

    @Override
    public void setDressModify(boolean isModify) {
        this.isModify = isModify;
    }

    @Override
    public String getRemark() {
        // Trimmed text of the current etMark, which addFooter replaces when the bill is cleared.
        return etMark.getText().toString().trim();
    }

    @Override
    public List<LDressSkuBean> getSpecialProduct() {
        return mSpecialProducts;
    }

    @Override
    public BigDecimal getTotleSum() {
        return totleSum;
    }

    @Override
    public BigDecimal getTotleCount() {
        return totleCount;
    }

    /**
     * Sets the global customer. With none, the discount returns to 1 and everything is repriced.
     * With a customer, its discount may apply, and its details are requested for the user's invid;
     * they come back through onUpdateCustomDetail. UpdateCustomerEvent carries freshPrice true in
     * both cases.
     */
    private void updateCustom(LCustomBean custom, boolean updatePrice) {
        CustomData.updateGlobleCustom(custom);
        if (custom == null) {
            DiscountStrategy.updateMainDiscount(BigDecimal.ONE);
            updateDiscountText(DiscountStrategy.getMainDiscount());
            updateAllSpuSkuDiscount(updatePrice);
        } else {

            updateMainDiscount(custom, updatePrice);
            getPresenter().requestCustomDetail(CustomData.getGlobleCustom().getId(), UserData.SLH_USER_INFO.getInvid(), 2, null);
        }

        UpdateCustomerEvent updateCustomerEvent = new UpdateCustomerEvent();
        updateCustomerEvent.setFreshPrice(true);
        RxBus.postEvent(updateCustomerEvent, UpdateCustomerEvent.class);

        isModify = true;
    }

    private void updateMainDiscount(LCustomBean custom, boolean updatePrice) {
        // The customer's discount replaces the main discount only when repricing and in discount
        // mode 3; otherwise it is left unchanged.
        if (updatePrice && GlobalSysConfigData.getDiscountMode() == 3) {
            DiscountStrategy.updateMainDiscount(custom.getDiscount());
            updateDiscountText(custom.getDiscount());
        }
    }

    private void updateDiscountText(BigDecimal newDiscount) {
        // Example: 0.85 × 100 = 85, shown as "85%".
        tvTotleDiscount.setText(MathUtils.convertShowNum(newDiscount.multiply(new BigDecimal(100))) + "%");
    }

    /**
     * A new bill (status 1) only records the bean and an empty tempSkuList. Otherwise the
     * customer, discount, remark, warehouse, shop label and seller are restored. If mShopList is
     * not loaded yet, onLoadShopList sets the shop label later.
     */
    @Override
    public void onInitParams(LBillingInitBean billingInitBean) {

        tempSkuList = new ArrayList<>();
        this.billingInintBean = billingInitBean;

        if (billingStatus != 1) {
            if (billingInitBean.getlCustomBean() != null) {
                CustomData.updateGlobleCustom(billingInitBean.getlCustomBean());
                updateCustomInfo();
                RxBus.postEvent(new UpdateCustomerEvent(), UpdateCustomerEvent.class);
            }
            DiscountStrategy.updateMainDiscount(billingInitBean.getMainDiscount());
            updateDiscountText(DiscountStrategy.getMainDiscount());
            updateRemark(billingInitBean.getRemark());
            updateInviName(billingInitBean.getInvName());
            updateShopName(billingInitBean.getShopId());


            netBalanceRequestBean.setInvid(billingInitBean.getInvId());
            netBalanceRequestBean.setShow_invid(billingInitBean.getInvName());
            netBalanceRequestBean.setDeliver(billingInitBean.getDeliverId());
            netBalanceRequestBean.setShow_deliver(billingInitBean.getDeliverName());


            updateSellerShow(billingInitBean.getDeliverName());
            List<LDressSkuBean> specialSkuList = new ArrayList<>();
            StringBuilder skuId = new StringBuilder();

            // Normal goods wait in tempSkuList with their spu added globally, and their dress ids
            // are joined as "d1,d2," for the stock query. Special goods become footers and are
            // broadcast in an event. Other product types are skipped.
            for (LDressSkuBean dressSkuBean : billingInitBean.getSkuList()) {
                if (dressSkuBean.getProductType().equals(GoodsConstants.NORMAL_PRODUCT)) {//商品
                    tempSkuList.add(dressSkuBean);

                    GoodsData.globalAddSpu(DataTypeConvert.sku2spu(dressSkuBean));

                    skuId.append(dressSkuBean.getDressId()).append(",");
                } else if (dressSkuBean.getProductType().equals(GoodsConstants.SPECIAL_PRODUCT)) {//特殊商品
                    specialSkuList.add(dressSkuBean);
                }
            }
            if (!specialSkuList.isEmpty()) {
                onUpdateSpecialProduct(specialSkuList);
                RxBus.postEvent(new SpecialProductEvent(specialSkuList), SpecialProductEvent.class);
            }

            getPresenter().updateStock(skuId.toString());
        }
    }


    private void updateInviName(String invName) {
        // An empty name keeps the current label.
        if (!TextUtils.isEmpty(invName)) {
            tvDeliverShop.setText(invName);
        }
    }

    private void updateShopName(String shopId){
        // Sets the label from the first shop with the matching id; it does nothing while the id is
        // empty or the shop list is missing or empty.
        if (!TextUtils.isEmpty(shopId)) {
            if(this.mShopList!=null&&this.mShopList.size()>0){
                for(DictBean dictBean : this.mShopList){
                    if(dictBean.getId().equals(shopId)){
                        tvShop.setText(dictBean.getName());
                        break;
                    }
                }
            }

        }
    }

    /**
     * A negative balance shows at 17 in red bold; zero or positive shows at 14 in gray. With no
     * customer, all three fields are blanked.
     */
    private void updateCustomInfo() {
        if (CustomData.getGlobleCustom() == null) {
            tvCustoAccount.setText("");
            tvCustoJifen.setText("");
            tvCustomName.setText("");
        } else {
            if (!TextUtils.isEmpty(CustomData.getGlobleCustom().getName())) {
                tvCustomName.setText(CustomData.getGlobleCustom().getName());
            } else {
                tvCustomName.setText("");
            }
            if (CustomData.getGlobleCustom().getBalance().compareTo(BigDecimal.ZERO) == -1) {
                tvCustoAccount.setTextSize(17);
                tvCustoAccount.setTextColor(ResourceUtils.getColor(R.color.customer_red));
                tvCustoAccount.getPaint().setFakeBoldText(true);
            } else {
                tvCustoAccount.setTextSize(14);
                tvCustoAccount.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_gray));
                tvCustoAccount.getPaint().setFakeBoldText(false);

            }
            tvCustoAccount.setText("结余:" + CustomData.getGlobleCustom().getBalance());

            tvCustoJifen.setText("积分:" + CustomData.getGlobleCustom().getScore());
        }
    }

    private void updateRemark(String remark) {
        if (!TextUtils.isEmpty(remark)) {
            etMark.setText(billingInintBean.getRemark());
        }
    }

    private void clearBilling() {
        // Resets the global goods, customer and main discount, then posts BillingClearEvent with
        // the current billing type; listeners of that event reset the view.
        GoodsData.clearData();
        CustomData.updateGlobleCustom(null);
        DiscountStrategy.updateMainDiscount(BigDecimal.ONE);
        RxBus.postEvent(new BillingClearEvent(BusinessData.BILLING_TYPE), BillingClearEvent.class);
        //清空全局的数据，和View上面相关的数据
    }

    @Override
    public void onUpdateCustomDetail() {
        updateCustomInfo();

    }

    /**
     * Rebuilds every special-product footer from the given list. Each row is inserted at footer
     * position 0, so later products appear above earlier ones and above the remark footer. The
     * price is kept to 3 places with half-up rounding; a product flagged negative "1" gets a "-"
     * prefix unless the text already has one, so 5 shows as "-5".
     */
    @Override
    public void onUpdateSpecialProduct(List<LDressSkuBean> specialSkuList) {



        for(View view:mFooterViews){
            mBaseQuickAdapter.removeFooterView(view);
        }
        mFooterViews.clear();

        mSpecialProducts.clear();
        mSpecialProducts.addAll(specialSkuList);

        for (LDressSkuBean specialProduct : specialSkuList) {
            View view = LayoutInflater.from(mActivityContext).inflate(R.layout.special_product_footer, null);
            TextView tvName = view.findViewById(R.id.tv_name);
            TextView tvPrice = view.findViewById(R.id.tv_price);
            View tvDelete = view.findViewById(R.id.tv_delete);
            tvName.setText(specialProduct.getName());
            String priceReformStr = MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(specialProduct.getPrice(), 3, BigDecimal.ROUND_HALF_UP));
            if ("1".equals(specialProduct.getNegative()) && !priceReformStr.startsWith("-")) {
                tvPrice.setText("-" + priceReformStr);
            } else {
                tvPrice.setText(priceReformStr);
            }
            tvDelete.setTag(specialProduct.getId());
            tvDelete.setOnClickListener(v -> {
                if(checkBillingStatusPreview()){
                    return;
                }

                isModify = true;
                for (int i = 0; i < mSpecialProducts.size(); i++) {
                    // The row's tag holds the product id; the entry and the footer at the same
                    // index are removed together, and the totals are recomputed.
                    if(mSpecialProducts.get(i).getId().equals(v.getTag())){
                        mSpecialProducts.remove(mSpecialProducts.get(i));
                        mBaseQuickAdapter.removeFooterView(mFooterViews.get(i));
                        mFooterViews.remove(i);
                        mBaseQuickAdapter.notifyDataSetChanged();
                        updateButtomInfo();
                    }
                }
            });
            mBaseQuickAdapter.addFooterView(view, 0);
            mFooterViews.add(view);
        }
        // The bottom totals bar is made visible whenever special products are applied.
        rlButtom.setVisibility(View.VISIBLE);

        updateButtomInfo();
    }

    @Override
    public void onClearData() {
        mIsModifyCustom = false;
        mBaseQuickAdapter.setNewData(null);
        CustomData.updateGlobleCustom(null);

        DiscountStrategy.updateMainDiscount(BigDecimal.ONE);

        mSpecialProducts.clear();

        netBalanceRequestBean = new NetBalanceRequestBean();

        updateMainDiscountShow();
        mBaseQuickAdapter.removeAllFooterView();
        mBaseQuickAdapter.removeAllHeaderView();

        addFooter();
        addHead();
        updateButtomInfo();


        if(this.billingStatus!=5&&!TextUtils.isEmpty(UserData.sessionid)){
           this.billingStatus = 1;
        }
        setDefaultInvidName();
        loadLastShopName();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Totals are recomputed when the fragment is shown again, because the global goods may
        // have changed while it was hidden.
        if (!hidden) {
            updateButtomInfo();
        }
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    protected abstract void onInitRv();

    /**
     * Called first in initView; the subclass sets isPendingType here.
     */
    protected abstract void setIsPendingType();





    //数据持久块处理
    public void saveLocalValue(String value, String key) {
        // The value comes first and the key second; commit writes synchronously before returning.
        SharedPreferences.Editor localEditor = mSharedPreferences.edit();// 获取Editor对象
        localEditor.putString(key, value);// 以String类型保存key/value对
        localEditor.commit();
    }
    /**
     * Returns null when the key was never saved, which loadLastShopName treats as no stored shop.
     */
    public String getLocalValue(String key) {
        String value = mSharedPreferences.getString(key, null);// 根据key读取value值，若没有则返回null
        return value;
    }


}
