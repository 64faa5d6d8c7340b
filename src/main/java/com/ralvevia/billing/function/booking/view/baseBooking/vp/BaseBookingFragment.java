/*
 * Runs a booking screen: a list of the selected SKUs, with a header for the customer, delivery
 * warehouse, overall discount and special products, and a footer holding the remark. initView
 * builds the list, header and footer, then reads the fragment arguments to pick an edit mode (new,
 * modify by id, preview, draft or copy). The mode toggles the save-draft and checkout buttons and
 * loads data through the presenter or from draft JSON into onInitParams. Goods, the customer and
 * the main discount live in shared global stores (GoodsData, CustomData, DiscountStrategy); the
 * fragment changes them and posts RxBus events so other views refresh. updateButtomInfo recomputes
 * the totals that ordering and saveDraft later pack into a balance request or a draft record.
 */
package com.ralvevia.billing.function.booking.view.baseBooking.vp;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.billing.function.base.BaseBillingFragment;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.DraftUtils;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.config.data.RoleSysConfigData;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.grantland.widget.AutofitTextView;

/**
 * Abstract base for booking screens; V is the view contract and T its presenter, reached typed
 * through getPresenter, and the fragment registers itself on the adapter as the item child click
 * listener.
 */
public abstract class BaseBookingFragment<V extends IBaseBookingView,T extends BaseBookingPresenter<V>> extends BaseBillingFragment<V,T> implements IBaseBookingView, BaseQuickAdapter.OnItemChildClickListener{
    @BindView(R.id.ll_save_draft)
    View llSaveDraft;
    @BindView(R.id.ll_balance)
    View llBalance;
    @BindView(R.id.rl_buttom)
    public View rlButtom;
    @BindView(R.id.tv_totel_num)
    public AutofitTextView tvTotelNum;

    @BindView(R.id.tv_totel_sum)
    public AutofitTextView tvTotelSum;

    /**
     * Quantity total written by updateButtomInfo; return counts are stored as negative numbers, so
     * returned items lower it.
     */
    protected BigDecimal totleCount = BigDecimal.ZERO;
    /**
     * Amount total written by updateButtomInfo: normal goods, returns and special products
     * together, after total-price precision rounding.
     */
    protected BigDecimal totleSum = BigDecimal.ZERO;
    protected TextView tvSpecialProduct;
    /**
     * Goods-plus-returns amount without special products, passed to the special product screen as
     * its reference amount.
     */
    protected BigDecimal productTotleSum = BigDecimal.ZERO;

    /**
     * Parameters loaded from a draft, a preview or a server booking; it stays null in a new
     * booking until onInitParams runs, and a warehouse choice is written back into it so drafts
     * keep that choice.
     */
    private LBillingInitBean billingInintBean;

    /**
     * Normal SKUs collected by onInitParams and held until updateSpu merges SPU prices into them,
     * adds them to the global list and drops the list.
     */
    protected List<LDressSkuBean> tempSkuList;
    protected BaseQuickAdapter mBaseQuickAdapter;
    private EditText etMark;
    private View footer;
    private View head;
    private String id;
    private TextView tvCustoJifen;
    private TextView tvCustoAccount;
    private TextView tvCustomName;
    private TextView tvDeliverShop;
    private TextView tvTotleDiscount;
    private View rlDeliverShop;
    /**
     * Warehouse list from onLoadInvList; the warehouse dialog's item index is used directly as an
     * index into this list.
     */
    private List<DictBean> mInvList;
    private View rlTotelDiscount;
    /**
     * Carries the chosen warehouse id and name into checkout; onClearData replaces it and
     * toOrdering swaps in the bean built by packageRequestBean.
     */
    private NetBalanceRequestBean netBalanceRequestBean = new NetBalanceRequestBean();
    /**
     * Special products on the bill; mFooterViews holds one footer per entry at the same index.
     */
    protected ArrayList<LDressSkuBean> mSpecialProducts = new ArrayList<>();
    /**
     * 开单内容是否有修改
     */
    protected boolean isModify = false;
    /**
     * 当前页面的编辑模式
     * 默认1是可编辑的 2是修改订单 3是预览模式 4是草稿 5是复制订单
     */
    private int billingStatus = 1;

    private String customInfoFormate = ResourceUtils.getString(R.string.balance_score_init);
    private boolean isModifyBilling = false;
    private boolean mIsModifyCustom = false;
    /**
     * Footer views for the special products, in the same order as mSpecialProducts so a delete can
     * remove both at one index.
     */
    private List<View> mFooterViews = new ArrayList<>();
    /**
     * 保存草稿的item
     */
    private String contentJson;

    /**
     * 是否为待定消费类型
     */
    protected boolean isPendingType = false;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_billing;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    protected BaseBookingPresenter getPresenter(){
        return (BaseBookingPresenter) mPresenter;
    }

    /**
     * The adapter, header and footer must exist before the mode is chosen, because preview and
     * draft modes touch etMark and onInitParams fills header views.
     */
    @Override
    public void initView() {
        setIsPendingType();
        initRv();
        addHead();
        addFooter();
        registListener();
        // Preview takes priority over draft JSON, and draft over an id; if arguments exist but
        // match none of these, changeBillingStatus is not called and the status stays at its
        // default of 1.
        if (getArguments() != null){
            id = getArguments().getString("id");
            isModifyBilling = getArguments().getBoolean("isModifyBilling");
            boolean preview = getArguments().getBoolean("preview");
            String content = getArguments().getString(ParamConstant.DRAFT_PARAMS);
            if (preview){
                changeBillingStatus(3);
            }else if (!TextUtils.isEmpty(content)){
                contentJson = content;
                changeBillingStatus(4);
            }else if (!TextUtils.isEmpty(id)){
                changeBillingStatus(2);
            }
        }else {
            changeBillingStatus(1);
        }
        initData();
        // The default warehouse name is shown only when the global modify flag is off.
        if (!BusinessData.isModifyBilling)
            setDefaultInvidName();
        // This config hides draft saving even in modes where changeBillingStatus made the button
        // visible.
        if (GlobalSysConfigData.closeLocalDraft()){
            llSaveDraft.setVisibility(View.GONE);
        }
    }

    /**
     * 显示默认发货仓库名称
     */
    private void setDefaultInvidName(){
        // Copies the logged-in user's warehouse name into the request bean and shows it in the
        // header.
        if (UserData.SLH_USER_INFO != null)
        netBalanceRequestBean.setShow_invid(UserData.SLH_USER_INFO.getInvname());
        if (netBalanceRequestBean != null)
        tvDeliverShop.setText(netBalanceRequestBean.getShow_invid());
    }

    @Override
    public boolean isPendingType(){
        return isPendingType;
    }

    /**
     * Defaults the warehouse id and name to the logged-in user's; it reads UserData.SLH_USER_INFO
     * without a null check.
     */
    private void initData(){
        netBalanceRequestBean.setInvid(UserData.SLH_USER_INFO.getInvid());
        netBalanceRequestBean.setShow_invid(UserData.SLH_USER_INFO.getInvname());
    }

    /**
     * The onInitRv hook runs after the adapter is obtained and before the layout manager and
     * adapter are attached to rvBilling.
     */
    private void initRv(){
        mBaseQuickAdapter = getAdapter();
        onInitRv();
        rvBilling.setLayoutManager(new LinearLayoutManager(mActivityContext));
        rvBilling.setAdapter(mBaseQuickAdapter);
    }

    /**
     * 根据编辑状态切换内容
     * @param status
     */
    private void changeBillingStatus(int status){
        // The mode is stored first because onInitParams only loads data when billingStatus is not
        // 1.
        billingStatus = status;
        switch (status){
            //正常模式
            case 1:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                break;
            //预览订单模式
            case 3:
                llBalance.setVisibility(View.GONE);
                llSaveDraft.setVisibility(View.GONE);
                // Preview parses DRAFT_PARAMS from the arguments again, so a preview needs that
                // argument to be present.
                contentJson = getArguments().getString(ParamConstant.DRAFT_PARAMS);
                etMark.setEnabled(false);
                onInitParams(GsonUtils.jsonToObj(contentJson,LBillingInitBean.class));
                break;
            //修改订单模式
            case 2:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.GONE);
                // Modify mode hides draft saving and asks the presenter to load the booking with
                // this id.
                getPresenter().initRequest(id);
                break;
            //草稿模式
            case 4:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                etMark.setEnabled(true);
                onInitParams(GsonUtils.jsonToObj(contentJson,LBillingInitBean.class));
                break;
            //复制订单模式
            case 5:
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                break;
                // Any other status only changes billingStatus and leaves the buttons as they were.
                default:
        }
    }

    private void registListener(){
        mBaseQuickAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Shows a toast and returns true in preview mode; every editing action calls it first and
     * stops on true.
     */
    protected boolean checkBillingStatusPreview(){
        if (billingStatus == 3){
            ToastUtils.showShortToast(R.string.preview_status_no_edit);
            return true;
        }
        return false;
    }

    /**
     * 加商品
     * @param lDressSkuBean 被加的商品
     * @param isSaleReturn 是否是退货
     * @param isAdd true为增加，false为减少
     */
    protected void updateGoods(LDressSkuBean lDressSkuBean,boolean isSaleReturn,boolean isAdd){
        // Return counts are kept negative, so "add" moves one step further below zero (-2 becomes
        // -3); a decrease happens only while the absolute value is above 1, so -1 stays and a
        // toast is shown. For a sale count of 1.5, a decrease gives 0.5, but a count of 1 cannot
        // drop to 0.
        if (isSaleReturn){
            if (isAdd){
                lDressSkuBean.setSaleReturnCount(lDressSkuBean.getSaleReturnCount().subtract(BigDecimal.ONE));
            }else {
                if (Math.abs(lDressSkuBean.getSaleReturnCount().doubleValue()) > 1){
                    lDressSkuBean.setSaleReturnCount(lDressSkuBean.getSaleReturnCount().add(BigDecimal.ONE));
                }else {
                    ToastUtils.showShortToast(R.string.sale_return_must_lt_zero);
                    return;
                }
            }
        }else {
            if (isAdd){
                lDressSkuBean.setCount(lDressSkuBean.getCount().add(BigDecimal.ONE));
            }else {
                if (lDressSkuBean.getCount().doubleValue() > 1){
                    lDressSkuBean.setCount(lDressSkuBean.getCount().subtract(BigDecimal.ONE));
                }else {
                    ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                    return;
                }
            }
        }
        // Reached only after a real change; the early returns skip the modified flag and the
        // global store update.
        isModify = true;
        GoodsData.globalUpdateDressSku(lDressSkuBean);
    }

    /**
     * 数量输入框，type为1时输入的是退货数量
     */
    protected void showInputNumberDlg(final LDressSkuBean lDressSku, final int type){
        // Numeric input with decimals, at most 10 characters; type 1 edits the return count, any
        // other type edits the sale count.
        new MaterialDialog.Builder(mActivityContext)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .inputRange(0,10)
                .input(R.string.count, R.string.billing_nothing, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        if (TextUtils.isEmpty(input.toString())){
                            return;
                        }
                        try {
                            if (type == 1){
                                //退货数量为负数
                                BigDecimal s = new BigDecimal("-"+input.toString().trim());
                                if (!InputValidityCheck.cheakSaleReturnCountValidity(MathUtils.keepDecimalPlaces(s,2,4),type)){
                                    return;
                                }
                                lDressSku.setSaleReturnCount(MathUtils.keepDecimalPlaces(s,2, 4));
                            }else {
                                BigDecimal s = new BigDecimal(input.toString().trim());
                                if (!InputValidityCheck.cheakSaleCountValidity(MathUtils.keepDecimalPlaces(s,2, 4))){
                                    return;
                                }
                                lDressSku.setCount(MathUtils.keepDecimalPlaces(s,2, 4));
                            }
                            // The edited SKU replaces its entry in the global store only after the
                            // validity check passes.
                            GoodsData.globalUpdateDressSkuChildrenReplace (lDressSku,true);
                            isModify = true;
                        }catch (Exception e){
                            ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                        }
                    }
                })
                .show();
    }

    @Override
    public void onChangeBillingType() {
        onDataChange();
        //更新所有SPU
        getPresenter().querySpuList(GoodsData.getGlobalDressSkuList(),true);
        if (CustomData.getGlobleCustom() != null){
            updateMainDiscount(CustomData.getGlobleCustom(),true);
        }
    }

    /**
     * 更新折扣显示
     */
    @Override
    public void updateMainDiscountShow() {
        updateDiscountText(DiscountStrategy.getMainDiscount());
    }

    /**
     * 更新所有的SPU
     * @param lDressSpuBeanList
     */
    protected void updateSpu(List<LDressSpuBean> lDressSpuBeanList){
        // Puts the SPU price groups onto the held SKUs before they enter the global list, then
        // drops the list and tells listeners that last prices changed.
        Utils.updateSkuListPriceGroup(lDressSpuBeanList,tempSkuList);
        GoodsData.globalAddSkuList(tempSkuList);
        if (tempSkuList != null){
            tempSkuList.clear();
            tempSkuList = null;
        }
        L.iTag("lastprice","发送事件");
        RxBus.postEvent(new UpdateStockLastPriceEvent(),UpdateStockLastPriceEvent.class);
    }

    @Override
    public boolean isModifyBilling() {
        return isModifyBilling;
    }

    @Override
    public void onCopyOrder(String id){
        // Status 5 is set before onClearData so the clear keeps copy mode instead of falling back
        // to 1, then the source booking is loaded by id.
        changeBillingStatus(5);
        onClearData();
        getPresenter().initRequest(id);
    }

    @Override
    public void onLoadDraft(String contentJson) {
        // Stores the draft JSON first because changeBillingStatus(4) parses contentJson.
        this.contentJson = contentJson;
        changeBillingStatus(4);
    }

    @Override
    public int getBillingStatus() {
        return billingStatus;
    }

    /**
     * 库存更新后的回调
     * @param stockListDataBean
     */
    @Override
    public void onUpdateStock(StockListDataBean stockListDataBean){
        // Ignores the stock data and only posts GoodChangeEvent so list views rebind.
        RxBus.postEvent(new GoodChangeEvent(),GoodChangeEvent.class);
    }

    @Override
    public void onFreshAdapter() {
        mBaseQuickAdapter.notifyDataSetChanged();
    }

    /**
     * 是否修改了客户信息(换客户)
     */
    @Override
    public boolean isCostomModify(){
        return mIsModifyCustom;
    }

    @OnClick({R.id.ll_save_draft,R.id.ll_balance})
    void onClick(View v){
        if (checkBillingStatusPreview()){
            return;
        }
        int i = v.getId();
        if (i == R.id.ll_save_draft) {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.DRAFT_SAVE);
            if (GoodsData.getGlobalDressSkuList().isEmpty()) {
                ToastUtils.showShortToast(R.string.empty_billing_not_save);
                return;
            }
            new MaterialDialog.Builder(mActivityContext)
                    .title(ResourceUtils.getString(R.string.tips))
                    .content(R.string.confirm_save_draft)
                    .positiveText(ResourceUtils.getString(R.string.billing_save))
                    .negativeText(R.string.no_save)
                    .onPositive((dialog1, which1) -> {
                        saveDraft();
                        dialog1.dismiss();
                    })
                    .onNegative((dialog1, which1) -> dialog1.dismiss())
                    .show();
        } else if (i == R.id.ll_balance) {
            ordering();
        }
    }

    /**
     * 结算
     */
    @Override
    public boolean ordering() {
        // The parent's checks gate checkout; only when they pass is the balance screen opened.
        if (!super.ordering()){
            return false;
        }
        toOrdering();
        return true;
    }

    private void toOrdering(){
        // A booking cannot be checked out without a selected customer.
        if (CustomData.getGlobleCustom() == null) {
            ToastUtils.showShortToast(R.string.booking_order_custom_not_null);
            return;
        }
        if (billingStatus == 2){
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.BOOKING_MODIFY_SAVE);
        }else {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.BOOKING_SAVE);
        }

        netBalanceRequestBean = Utils.packageRequestBean(netBalanceRequestBean,billingInintBean,getSpecialProduct(),getRemark(), getTotleCount().toString(), getTotleSum().toString(), getBillingStatus(),isCostomModify(),isPendingType());

        // isAdd is true for new, draft and copy bookings and false when modifying an existing one
        // (status 2).
        Postcard postcard = ARouter.getInstance().build("/blancecentre/BalanceActivity").withBoolean("isAdd",billingStatus == 1 || billingStatus == 4 || billingStatus == 5).withParcelable(ParamConstant.NET_BALANCE_REQUEST_BEAN,netBalanceRequestBean).withBoolean("isPendingBilling",isPendingType);

        String dwxxNotAllowEdit = GlobalSysConfigData.getSysConfigValue("dwxx_not_allow_edit");
        String salesCannotModifyDistributed = GlobalSysConfigData.getSysConfigValue("sales_cannot_modify_distributed");

        // The role config value "10" marks a limit on modifying bookings.
        boolean isModifyBill = "10".equals(RoleSysConfigData.bookingModifyLimit());

        // detchgflag is sent only for a modified booking in modify mode, when the role limit or
        // either of the two global config values applies.
        if (isModify && (isModifyBill || "1".equals(salesCannotModifyDistributed) || "0".equals(dwxxNotAllowEdit)) && billingStatus == 2){
            postcard.withString("detchgflag","1");
        }
        postcard.withString("billingType","booking").navigation();
    }

    @Override
    public void inserDraftSuccess() {
        ToastUtils.showShortToast(R.string.save_success);
        RxBus.postEvent(new BillingClearEvent(3),BillingClearEvent.class);
    }

    @Override
    public void saveDraft() {
        // Saved as type 3, with totals as strings from the last updateButtomInfo; the customer
        // name is taken from the header text only when a global customer is set.
        DraftSaleBillingDaoBean draftSaleBillingDaoBean = new DraftSaleBillingDaoBean();
        draftSaleBillingDaoBean.setAmount(totleSum + "");
        draftSaleBillingDaoBean.setCount(totleCount+"");
        draftSaleBillingDaoBean.setType(3);
        if (CustomData.getGlobleCustom() != null){
            draftSaleBillingDaoBean.setCustomName(tvCustomName.getText().toString().trim());
        }else {
            draftSaleBillingDaoBean.setCustomName("");
        }
        draftSaleBillingDaoBean.setTime(TimeUtils.getNowTimeString("MM-dd HH:mm:ss"));
        LBillingInitBean billingInitBean = DraftUtils.genDraftBean(mSpecialProducts,etMark.getText().toString().trim(),totleSum,totleCount,billingStatus,billingInintBean,netBalanceRequestBean);
        draftSaleBillingDaoBean.setContentJson(GsonUtils.object2Json(billingInitBean));
        draftSaleBillingDaoBean.setShopName(billingInitBean.getInvName());

        getPresenter().saveDraft(draftSaleBillingDaoBean);
    }

    /**
     * Recomputes SKU and SPU discounts (clearCustomPrice is passed through), then the totals, then
     * posts GoodChangeEvent so the whole list rebinds.
     */
    private void updateAllSpuSkuDiscount(boolean clearCustomPrice) {
        Utils.updateAllSkuPriceDiscount(clearCustomPrice);
        Utils.updateAllSpuPriceDiscount(clearCustomPrice);
        updateButtomInfo();
        //由于会更新列表，所以发消息，不能局部更新
        RxBus.postEvent(new GoodChangeEvent(),GoodChangeEvent.class);
    }


    /**
     * Example: one SKU with origin price 100, discount 0.8, count 2 and return count -1 at return
     * price 100 and discount 0.8 gives unit 80, goods 160, returns -80 and count 1. A special
     * product of 10 with negative "0" adds 10 (any other flag subtracts 10), so totleSum is 90 and
     * productTotleSum is 80, before precision rounding.
     */
    protected void updateButtomInfo(){
        BigDecimal count = BigDecimal.ZERO;
        BigDecimal totelSum = BigDecimal.ZERO;
        BigDecimal totel = BigDecimal.ZERO;
        BigDecimal totelSpeSum = BigDecimal.ZERO;

        List<LDressSkuBean> lDressSkuBeanList = GoodsData.getGlobalDressSkuList();
        for (LDressSkuBean l :
                lDressSkuBeanList) {
            count = count.add(l.getCount().add(l.getSaleReturnCount()));
            BigDecimal saleReturn = l.getSaleReturnCount().multiply(PricePrecision.getUnitPricePrecision(l.getSaleReturnPrice().multiply(l.getSaleReturnDiscount())));
            saleReturn = PricePrecision.getSumPricePrecision(saleReturn);
            totel = totel.add(saleReturn);

            BigDecimal unitPrice = PricePrecision.getUnitPricePrecision(l.getOriginPrice().multiply(l.getDiscount()));
            BigDecimal sum = unitPrice.multiply(l.getCount());
            sum = PricePrecision.getSumPricePrecision(sum);
            totelSum = totelSum.add(sum);
        }

        StringBuilder stringBuilder = new StringBuilder();
        if (mSpecialProducts.isEmpty()){
            tvSpecialProduct.setText("");
        }else {
            for (LDressSkuBean l :
                    mSpecialProducts) {
                if ("0".equals(l.getNegative())){
                    totelSpeSum = totelSpeSum.add(l.getPrice());
                }else {
                    totelSpeSum = totelSpeSum.add(l.getPrice().abs().negate());
                }

                stringBuilder.append(l.getName());
                stringBuilder.append(",");
                // The label is reset on every pass, so it ends as all names joined by commas
                // without a trailing comma.
                tvSpecialProduct.setText(stringBuilder.toString().substring(0,stringBuilder.toString().length() - 1));
            }
        }

        totleCount = count;
        totleSum = totelSum.add(totel);
        totleSum = totleSum.add(totelSpeSum);
        productTotleSum = totelSum.add(totel);
        totleSum = PricePrecision.getTotlePricePrecision(totleSum);
        tvTotelNum.setText(MathUtils.convertShowNum(totleCount));
        tvTotelSum.setText(MathUtils.convertShowNum(totleSum));

        // The count event is posted only in new, copy and draft modes.
        if (billingStatus == 1 || billingStatus == 5 || billingStatus == 4){
            RxBus.postEvent(new DressCountChangeEvent(totleCount),DressCountChangeEvent.class);
        }
    }

    @Override
    public void addFooter() {
        // Rebuilt on every clear; the remark is read-only in preview, and the watcher marks the
        // bill modified on any change, including setText from updateRemark.
        footer = LayoutInflater.from(mActivityContext).inflate(R.layout.billing_rv_footer,null);
        etMark = footer.findViewById(R.id.et_remark);
        mBaseQuickAdapter.addFooterView(footer);
        if (billingStatus == 3){
            etMark.setEnabled(false);
        }else {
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
                isModify = true;
            }
        });
    }

    @Override
    public void addHead() {
        // The view fields point at the newest header, because onClearData removes the old one and
        // calls addHead again.
        head = LayoutInflater.from(mActivityContext).inflate(R.layout.billing_rv_head,null);
        tvCustoAccount = head.findViewById(R.id.tv_custom_account);
        tvCustoJifen = head.findViewById(R.id.tv_custom_jifen);
        tvCustomName = head.findViewById(R.id.tv_customer);
        rlDeliverShop = head.findViewById(R.id.rl_deliver_shop);
        tvDeliverShop = head.findViewById(R.id.tv_deliver_shop);
        tvTotleDiscount = head.findViewById(R.id.tv_totel_discount);
        tvSpecialProduct = head.findViewById(R.id.tv_special_product);
        rlTotelDiscount = head.findViewById(R.id.rl_totel_discount);

        // The overall discount row is shown only in discount mode 3, the only mode where
        // updateMainDiscount applies a customer discount.
        if (GlobalSysConfigData.getDiscountMode() != 3){
            rlTotelDiscount.setVisibility(View.GONE);
        }else {
            rlTotelDiscount.setVisibility(View.VISIBLE);
        }

        if (GlobalSysConfigData.REMOTE_DELIVER_MODE){
            rlDeliverShop.setVisibility(View.VISIBLE);
        }else {
            rlDeliverShop.setVisibility(View.GONE);
        }

        registHeadClick();
        mBaseQuickAdapter.addHeaderView(head);
        updateCustomInfo();
    }

    /**
     * 保存仓库列表
     */
    @Override
    public void onLoadInvList(List<DictBean> dictBeanList) {
        mInvList = dictBeanList;
    }

    protected void registHeadClick(){
        // Request code 100 is matched in onActivityResult; the bill is marked modified as soon as
        // the picker opens, even if nothing is chosen.
        head.findViewById(R.id.rl_customer).setOnClickListener(v -> {
            if (checkBillingStatusPreview()){
                return;
            }
            Intent intent = new Intent(mActivityContext, CustomerChoiceActivity.class);
            startActivityForResult(intent, 100);
            isModify = true;
        });

        rlTotelDiscount.setOnClickListener(v -> {
            if (checkBillingStatusPreview()){
                return;
            }
            new MaterialDialog.Builder(mActivityContext)
                    .title(R.string.billing_totle_discount)
                    .inputType(InputType.TYPE_CLASS_NUMBER)
                    .inputRange(0,3)
                    .input(R.string.billing_count_discount, R.string.billing_nothing, new MaterialDialog.InputCallback() {
                        @Override
                        public void onInput(MaterialDialog dialog, CharSequence input) {
                            if (TextUtils.isEmpty(input.toString())){
                                return;
                            }
                            try {
                                BigDecimal s = new BigDecimal(input.toString());
                                if (s.compareTo(BigDecimal.ZERO) == 0){
                                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                                    return;
                                }
                                s = s.divide(new BigDecimal(100));
                                Utils.updateMainDiscount(s);
                                updateDiscountText(s);
                                RxBus.postEvent(new UpdateDiscountEvent(),UpdateDiscountEvent.class);
                                isModify = true;
                            }catch (Exception e){
                                ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                            }
                        }
                    })
                    .show();
        });

        head.findViewById(R.id.rl_special_product).setOnClickListener(v -> {
            if (checkBillingStatusPreview()){
                return;
            }
            // Passes the goods-only amount at unit-price precision together with the current
            // special products.
            ARouter.getInstance().build("/goods/SpecialProductActivity").withString("totelAmount", PricePrecision.getUnitPricePrecision(productTotleSum).toString()).withParcelableArrayList("mSpecialProducts",mSpecialProducts).navigation();
        });

        /*选择发货仓库*/
        rlDeliverShop.setOnClickListener(v -> {
            if (checkBillingStatusPreview()){
                return;
            }
            new MaterialDialog.Builder(mActivityContext)
                    .title(R.string.select_deliver_shop)
                    .items(genShowInvNameList())
                    .itemsCallback((dialog1, view, which, text) -> {
                        // The dialog items come from mInvList in the same order, so which indexes
                        // the matching DictBean.
                        DictBean dictBean =mInvList.get(which);
                        isModify = true;
                        tvDeliverShop.setText(text);
                        netBalanceRequestBean.setInvid(dictBean.getId());
                        netBalanceRequestBean.setShow_invid(dictBean.getName());
                        if (billingInintBean != null){
                            billingInintBean.setInvId(dictBean.getId());
                            billingInintBean.setInvName(dictBean.getName());
                        }
                    })
                    .positiveText(android.R.string.cancel)
                    .show();
        });
    }

    /**
     * Returns an empty list when no warehouse list has been loaded yet.
     */
    protected List<String> genShowInvNameList(){
        List<String> invNameList = new ArrayList<>();
        if (mInvList != null){
            for (DictBean dictBean :
                    mInvList) {
                invNameList.add(dictBean.getName());
            }
        }
        return invNameList;
    }

    /**
     * 设置客户，全局折扣
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A customer with an id uses the price dialog only when goods exist and the dialog is
        // enabled, and otherwise keeps prices; with no goods the customer is applied with price
        // refresh. A walk-in (empty id) follows the same rule, but nothing happens when no
        // customer was set before.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (data == null){
                return;
            }
            LCustomBean custom = data.getParcelableExtra("custom");
            //修改之前和之后都是空的，不进入逻辑
            if (CustomData.getGlobleCustom() == null && TextUtils.isEmpty(custom.getId())){
                return;
            }else if (!TextUtils.isEmpty(custom.getId())){
                mIsModifyCustom = true;
                //有id 代表不是散客
                if (GoodsData.getGlobalDressSkuList().size() > 0){
                    if (GlobalSysConfigData.showPriceChangeDlg()){
                        //有商品选中
                        showUpdatePriceDlg(custom);
                    }else {
                        //不更新价格
                        noUpdadtePrice(custom);
                    }
                }else {
                    updateCustom(custom,true);
                }
            }else {
                //散客
                if (GlobalSysConfigData.showPriceChangeDlg()){
                    if (GoodsData.getGlobalDressSkuList().size() > 0){
                        //有选中商品
                        showUpdatePriceDlg(null);
                    }else {
                        //没选中商品
                        noUpdadtePrice(null);
                    }
                }else {
                    //不更新价格
                    noUpdadtePrice(null);
                }
            }
        }
    }

    /**
     * Not cancelable, so the user has to choose: cancel keeps current prices and refresh reprices
     * for the new customer.
     */
    private void showUpdatePriceDlg(final LCustomBean custom){
        MaterialDialog dialog = new MaterialDialog.Builder(mActivityContext)
                .content(ResourceUtils.getString(R.string.is_update_price))
                .negativeText(ResourceUtils.getString(R.string.cancel))
                .cancelable(false)
                .onNegative((dialog1, which) -> noUpdadtePrice(custom))
                .positiveText(ResourceUtils.getString(R.string.fresh))
                .onPositive((dialog12, which) -> updatePrice(custom)).build();

        dialog.show();
    }

    /**
     * For a walk-in the main discount goes back to 1 and the header is cleared; for a real
     * customer the price type is updated and all discounts are recomputed with custom prices
     * cleared.
     */
    private void updatePrice(LCustomBean custom){
        mIsModifyCustom = true;
        updateCustom(custom,true);
        if (custom == null){
            //如果是散客，修改客户时需要清空折扣
            DiscountStrategy.updateMainDiscount(BigDecimal.ONE);
            updateCustomInfo();
        }else {
            Utils.updatePriceType();
            updateAllSpuSkuDiscount(true);
        }
    }

    private void noUpdadtePrice(LCustomBean custom){
        // Prices are turned into custom prices before the recompute, so the recompute with false
        // keeps them.
        Utils.changePrice2CustomPrice();
        updateCustom(custom,false);
        updateAllSpuSkuDiscount(false);
        if (custom == null){
            updateCustomInfo();
        }
    }

    @Override
    public void onAddNewCustomer(LCustomBean lCustomBean) {
        if (GoodsData.getGlobalDressSkuList().size() > 0){
            showUpdatePriceDlg(lCustomBean);
        }else {
            updateCustom(lCustomBean,true);
        }
    }

    @Override
    public void setDressModify(boolean modify){
        isModify = modify;
    }

    @Override
    public String getRemark() {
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
     * The global customer is set first because the discount steps and the detail request read it;
     * a walk-in resets the discount to 1 (shown as 100%), while a real customer triggers a detail
     * request for the user's warehouse.
     */
    private void updateCustom(LCustomBean custom,boolean freshPrice) {
        CustomData.updateGlobleCustom(custom);
        //更新主折扣
        if (custom == null){
            //如果是散客，修改客户时需要清空折扣
            DiscountStrategy.updateMainDiscount(BigDecimal.ONE);
            updateDiscountText(DiscountStrategy.getMainDiscount());
            //清空所有折扣，刷新所有sku和spu的折扣
            updateAllSpuSkuDiscount(freshPrice);
        }else {
            updateMainDiscount(custom,freshPrice);
            getPresenter().requestCustomDetail(CustomData.getGlobleCustom().getId(), UserData.SLH_USER_INFO.getInvid(),2,null);
        }
        UpdateCustomerEvent updateCustomerEvent = new UpdateCustomerEvent();
        updateCustomerEvent.setFreshPrice(true);
        RxBus.postEvent(updateCustomerEvent,UpdateCustomerEvent.class);
        isModify = true;
    }

    /**
     * Changes the main discount only when prices are refreshed and the discount mode is 3;
     * otherwise nothing changes.
     */
    private void updateMainDiscount(LCustomBean custom,boolean freshPrice){
        if (freshPrice){
            if (GlobalSysConfigData.getDiscountMode() == 3){
                DiscountStrategy.updateMainDiscount(custom.getDiscount());
                updateDiscountText(custom.getDiscount());
            }
        }
    }

    private void updateDiscountText(BigDecimal mainDiscount){
        // A discount of 0.85 is multiplied to 85 before formatting, then "%" is appended.
        tvTotleDiscount.setText(MathUtils.convertShowNum((mainDiscount.multiply(new BigDecimal(100)))) + "%");
    }

    @Override
    public void onInitParams(LBillingInitBean initBean) {
        // A fresh holding list is made on every call; in new mode (status 1) the bean is only
        // stored and nothing is loaded.
        tempSkuList = new ArrayList<>();

        this.billingInintBean = initBean;
        if (billingStatus != 1){
            //更新客户信息
            if (initBean.getlCustomBean() != null){
                CustomData.updateGlobleCustom(initBean.getlCustomBean());
                updateCustomInfo();
                RxBus.postEvent(new UpdateCustomerEvent(),UpdateCustomerEvent.class);
            }
            //更新折扣
            DiscountStrategy.updateMainDiscount(initBean.getMainDiscount());
            onUpdateDiscount();
            //更新备注
            updateRemark(initBean.getRemark());
            //更新取货仓名字
            updateInviName(initBean.getInvName());
            //更新取货的仓库id和name
            netBalanceRequestBean.setInvid(initBean.getInvId());
            netBalanceRequestBean.setShow_invid(initBean.getInvName());
            //更新商品
            List<LDressSkuBean> specialProduct = new ArrayList<>();
            StringBuilder stringBuilder = new StringBuilder();
            for (LDressSkuBean s :
                    initBean.getSkuList()) {
                // Normal products are held for updateSpu and their dress ids joined as "a,b," for
                // the stock request; special products are shown as footers, and any other type is
                // skipped.
                if (s.getProductType().equals(GoodsConstants.NORMAL_PRODUCT)){
                    tempSkuList.add(s);
                    GoodsData.globalAddSpu(DataTypeConvert.sku2spu(s));
                    stringBuilder.append(s.getDressId());
                    stringBuilder.append(",");
                }else if (s.getProductType().equals(GoodsConstants.SPECIAL_PRODUCT)){
                    specialProduct.add(s);
                }
            }
            if (!specialProduct.isEmpty()){
                onUpdateSpecialProduct(specialProduct);
                RxBus.postEvent(new SpecialProductEvent(specialProduct),SpecialProductEvent.class);
            }
            getPresenter().updateStock(stringBuilder.toString());
        }
    }

    /**
     * An empty name keeps the warehouse text already shown.
     */
    private void updateInviName(String invName) {
        if (!TextUtils.isEmpty(invName)){
            tvDeliverShop.setText(invName);
        }
    }

    /**
     * Clears the header when there is no customer; a negative balance is shown larger, bold and
     * red, and any other balance is shown in normal gray.
     */
    private void updateCustomInfo(){
        if (CustomData.getGlobleCustom() == null){
            tvCustoAccount.setText("");
            tvCustoJifen.setText("");
            tvCustomName.setText("");
        }else {
            if (!TextUtils.isEmpty(CustomData.getGlobleCustom().getName())){
                tvCustomName.setText(CustomData.getGlobleCustom().getName());
            }else {
                tvCustomName.setText("");
            }
            if (CustomData.getGlobleCustom().getBalance().compareTo(BigDecimal.ZERO) == -1){
                tvCustoAccount.setTextSize(17);
                tvCustoAccount.setTextColor(ResourceUtils.getColor(R.color.customer_red));
                tvCustoAccount.getPaint().setFakeBoldText(true);
            }else {
                tvCustoAccount.setTextSize(14);
                tvCustoAccount.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_gray));
                tvCustoAccount.getPaint().setFakeBoldText(false);
            }
            tvCustoAccount.setText("结余:"+CustomData.getGlobleCustom().getBalance());
            tvCustoJifen.setText("积分:"+CustomData.getGlobleCustom().getScore());
        }
    }

    private void updateRemark(String remark){
        if (!TextUtils.isEmpty(remark)){
            etMark.setText(billingInintBean.getRemark());
        }
    }

    /**
     * Uses the same percentage formatting as updateDiscountText, but reads the current main
     * discount.
     */
    private void onUpdateDiscount(){
        tvTotleDiscount.setText(MathUtils.convertShowNum((DiscountStrategy.getMainDiscount().multiply(new BigDecimal(100)))) + "%");
    }

    @Override
    public void onUpdateCustomDetail() {
        updateCustomInfo();
    }

    @Override
    public void onUpdateSpecialProduct(List<LDressSkuBean> dressSpecialtySkuBeanList) {
        for (View v :
                mFooterViews) {
            mBaseQuickAdapter.removeFooterView(v);
        }
        mFooterViews.clear();
        mSpecialProducts.clear();
        mSpecialProducts.addAll(dressSpecialtySkuBeanList);

        for (LDressSkuBean l :
                dressSpecialtySkuBeanList) {
            View footerView = LayoutInflater.from(mActivityContext).inflate(R.layout.special_product_footer,null);
            TextView tvName = footerView.findViewById(R.id.tv_name);
            TextView tvPrice = footerView.findViewById(R.id.tv_price);
            View tvDelete = footerView.findViewById(R.id.tv_delete);
            tvName.setText(l.getName());

            // A negative flag of "0" shows the price as stored; any other flag shows its absolute
            // value with a leading minus, to three decimals.
            if ("0".equals(l.getNegative())){
                tvPrice.setText(MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(l.getPrice(),3,4)));
            }else {
                tvPrice.setText("-"+MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(l.getPrice(),3,4).abs()));
            }

            tvDelete.setTag(l.getId());
            // The tag holds the product id, and the matching index removes both the product and
            // its footer view before the totals are recomputed.
            tvDelete.setOnClickListener(v -> {
                if (checkBillingStatusPreview()){
                    return;
                }
                isModify = true;
                for (int i = 0; i < mSpecialProducts.size();i++){
                    if (mSpecialProducts.get(i).getId().equals(v.getTag())){
                        mSpecialProducts.remove(mSpecialProducts.get(i));
                        mBaseQuickAdapter.removeFooterView(mFooterViews.get(i));
                        mFooterViews.remove(i);
                        mBaseQuickAdapter.notifyDataSetChanged();
                        updateButtomInfo();
                    }
                }
            });

            mBaseQuickAdapter.addFooterView(footerView,0);
            mFooterViews.add(footerView);
        }
        // The bottom total bar is made visible once special products are applied.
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

        // Copy mode keeps status 5; other modes return to 1 only when a session id exists.
        if (billingStatus != 5){
            if (!TextUtils.isEmpty(UserData.sessionid)){
                billingStatus = 1;
            }
        }
        setDefaultInvidName();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // The totals are recomputed when the fragment is shown again, because the global SKU list
        // may have changed while it was hidden.
        super.onHiddenChanged(hidden);
        if(!hidden){
            updateButtomInfo();
        }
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

    /**
     * 设置是否为待定消费
     */
    protected abstract void setIsPendingType();

    protected abstract void turn2Detail(LDressSkuBean sku, boolean isEditMode);
}
