/*
 * Base fragment for a stock-in bill screen: it shows the goods of the bill in a list, with a
 * header row for supplier, shop and seller and footer rows for the remark and special products. It
 * keeps running count and amount totals computed from the global SKU list, and submits the bill
 * through the presenter. In initView the list, header and footer are built first. The screen state
 * is then chosen from the arguments: preview, draft JSON, a bill id, or a new bill. A draft or
 * preview is parsed straight into onInitParams, while a bill id is handed to the presenter. Much
 * of the state is global and shared: GoodsData, CustomData, DiscountStrategy and
 * BusinessData.BILLING_TYPE. Saving runs ordering → toOrdering → a presenter save call → onFinish,
 * which posts a clear event.
 */
package com.ralvevia.billing.function.stockin.view.base.vp;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.bean.event.BillingClearEvent;
import com.ralvevia.app.bean.event.DressCountChangeEvent;
import com.ralvevia.app.bean.event.UpdateStockLastPriceEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.billing.function.base.BaseBillingFragment;
import com.ralvevia.billing.function.modify.BillingModifyActivity;
import com.ralvevia.billing.function.stockin.view.base.utils.DraftUtils;
import com.ralvevia.billing.function.stockin.view.base.utils.Utils;
import com.ralvevia.billing.function.stockin.view.shopList.ShopBean;
import com.ralvevia.billing.function.stockin.view.shopList.ShopListActivity;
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
import com.ralvevia.widget.materialdialog.DialogAction;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.grantland.widget.AutofitTextView;

/**
 * Subclasses supply the row layout and behaviour through onInitRv and turn2Detail. The adapter
 * comes from getAdapter before onInitRv runs. Rows react to child-view clicks through this class
 * acting as the adapter's item-child listener.
 */
public abstract class BaseStockInFragment<V extends IBaseStockInView, T extends BaseStockInPresenter<V>> extends BaseBillingFragment<V, T> implements IBaseStockInView, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Static, so one value is shared by every instance of every subclass. It holds the time in
     * milliseconds of the last save click that isFastDoubleClick let through.
     */
    private   static  long lastClickTimes;   //最后一次点击的时间

    public String type = "";
    /**
     * Sum over the global SKU list of count plus sale-return count, set only by updateButtomInfo.
     * Sale-return counts are negative, so returns lower this total.
     */
    protected BigDecimal totleCount = BigDecimal.ZERO;
    /**
     * Sum of the SKUs' pack numbers (scanned pieces), set by updateButtomInfo and shown with a "件"
     * suffix.
     */
    protected BigDecimal totleScanCount = BigDecimal.ZERO;
    /**
     * Bill amount including special products, rounded by PricePrecision.getTotlePricePrecision. It
     * is sent with the request and stored in drafts.
     */
    protected BigDecimal totleSum = BigDecimal.ZERO;
    /**
     * Amount of goods and returns only, before special products and before total rounding.
     */
    protected BigDecimal productTotleSum = BigDecimal.ZERO;
    private TextView tvStockInShop;
    protected View rlSeller;
    protected View rlSupplier;
    protected View rlStockInShop;
    protected TextView tvSeller;
    protected TextView tvSupplier;
    private View head;
    private View footer;
    protected BaseQuickAdapter mBaseQuickAdapter;
    private EditText etMark;
    //全局网络请求的封装
    protected NetBalanceRequestBean netBalanceRequestBean = new NetBalanceRequestBean();
    /**
     * Special products currently on the bill. The same list instance is returned by
     * getSpecialProduct and written into drafts. Positive entries add their price to the total and
     * the others subtract it.
     */
    protected ArrayList<LDressSkuBean> mSpecialProducts = new ArrayList<>();

    /**
     * Set true by any edit (counts, remark text, special product deletion, seller choice) or
     * through setDressModify.
     */
    protected boolean isModify = false;  //判断用户修改过界面
    /**
     * 1 new bill, 2 loaded by bill id, 3 read-only preview, 4 draft, 5 copy of an existing bill.
     * Only changeBillingStatus and onClearData change it.
     */
    private int billingStatus = 1;  //当前界面状态，默认是初始状态

    private String id;
    /**
     * Null for a new bill until onInitParams stores the draft or loaded bill. It is passed on when
     * packaging the request and when generating a draft.
     */
    private LBillingInitBean billingInintBean; //如果是草稿界面，里面带着初始化值
    /**
     * Draft JSON parsed into an LBillingInitBean in statuses 3 and 4.
     */
    private String contentJson;

    /**
     * Special product footer views, kept in the same order as mSpecialProducts. The delete handler
     * relies on index i naming the same product in both lists.
     */
    private List<View> mFooterViews = new ArrayList<>();

    @BindView(R.id.ll_save_draft)
    protected View llSaveDraft;
    @BindView(R.id.ll_save_scan)
    View llSaveScan;
    @BindView(R.id.ll_scan_des)
    View llScanDes;
    @BindView(R.id.ll_balance)
    View llBalance;

    @BindView(R.id.rl_buttom)
    public View rlButtom;
    @BindView(R.id.tv_total_num)
    public AutofitTextView tvTotelNum;
    @BindView(R.id.tv_pack_num)
    public AutofitTextView tvPackNum;

    /**
     * Inventory dictionary from onLoadInvList, read only by genShowInvNameList.
     */
    private List<DictBean> mInvList;
    private String customInfoFormate = ResourceUtils.getString(R.string.balance_score_init);
    private boolean isModifyBilling = false;

    @Override
    public int getLayoutID(){
        return R.layout.fragment_stock_in;
    }


    protected BaseStockInPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The order of these calls matters. initRv must create the adapter before addHead and
     * addFooter attach views to it. addFooter must create etMark before changeBillingStatus
     * enables or disables it in statuses 3 and 4. Arguments are checked in the order preview,
     * draft JSON, then bill id. If arguments exist but none of these apply, no status change runs
     * and the default status 1 stays.
     */
    @Override
    public void initView() {
        initRv();
        addHead();
        addFooter();
        registListener();

        if(getArguments()!=null){
            id = getArguments().getString("id");
            isModifyBilling = getArguments().getBoolean("isModifyBilling");
            boolean preview = getArguments().getBoolean("preview");
            String draftParams = getArguments().getString(ParamConstant.DRAFT_PARAMS);
            if(preview){
                changeBillingStatus(3);
            }else {
                if(!TextUtils.isEmpty(draftParams)){  //如果带过来的草稿
                    contentJson = draftParams;
                    changeBillingStatus(4);
                }else {
                    if(!TextUtils.isEmpty(id)){
                        changeBillingStatus(2);
                    }
                }
            }

        }else {
            changeBillingStatus(1);
        }
        // This runs after the status setup. For a draft or preview it therefore replaces the invid
        // and show name that onInitParams set synchronously with the logged-in user's. For status
        // 2 the presenter's reply arrives later, so that reply's values win.
        initData();
        //如果不是改单界面把入库用户默认成登录用户的门店 ,如果是默认成改单单据的门店
        if(!BusinessData.isModifyBilling){
            // The global BusinessData.isModifyBilling flag is checked here, not the
            // isModifyBilling argument read above.
            setDefaultInvidName();
        }
        // This is checked after changeBillingStatus because several statuses make the draft button
        // visible again.
        if (GlobalSysConfigData.closeLocalDraft()) {
            llSaveDraft.setVisibility(View.GONE);
        }
        netBalanceRequestBean.setHashkey(RequestParamsUtils.getRequestHashKey());
    }

    /**
     * Sets only the display name and leaves invid alone. It does nothing when no user info is
     * present.
     */
    private void setDefaultInvidName() {
        if(UserData.SLH_USER_INFO!=null){
            netBalanceRequestBean.setShow_invid(UserData.SLH_USER_INFO.getInvname());
        }
    }

    /**
     * Requires UserData.SLH_USER_INFO to be set, since both calls dereference it without a check.
     */
    private void initData() {
        netBalanceRequestBean.setInvid(UserData.SLH_USER_INFO.getInvid());
        netBalanceRequestBean.setShow_invid(UserData.SLH_USER_INFO.getInvname());
    }

    private void initRv() {
        mBaseQuickAdapter = getAdapter();
        onInitRv();
        rvBilling.setLayoutManager(new LinearLayoutManager(mActivityContext));
        rvBilling.setAdapter(mBaseQuickAdapter);
    }

    protected abstract void onInitRv();

    /**
     * 改变界面状态
     * @param billingStatus
     */
    private void changeBillingStatus(int billingStatus) {
        this.billingStatus = billingStatus;
        switch (billingStatus) {
            case 1: { //初始化状态
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
            }
            break;
            case 4: {//草稿箱界面
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                // etMark already exists here because addFooter runs before any status change in
                // initView.
                etMark.setEnabled(true);

                LBillingInitBean lBillingInitBean = GsonUtils.jsonToObj(contentJson, LBillingInitBean.class);
                onInitParams(lBillingInitBean);
            }
            break;
            case 3: {//预览界面，不可编辑
                llBalance.setVisibility(View.GONE);
                llSaveDraft.setVisibility(View.GONE);
                // Preview reads the JSON from the arguments again, so it needs non-null fragment
                // arguments.
                contentJson = getArguments().getString(ParamConstant.DRAFT_PARAMS);
                etMark.setEnabled(false);
                LBillingInitBean lBillingInitBean = GsonUtils.jsonToObj(contentJson, LBillingInitBean.class);
                onInitParams(lBillingInitBean);
            }
            break;
            case 2: { //按单据id加载

                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.GONE);
                if(BusinessData.BILLING_TYPE==8){
                    getPresenter().initWaitPurchaseRequest(id);
                    llSaveScan.setVisibility(View.VISIBLE);
                    llScanDes.setVisibility(View.VISIBLE);
                    tvPackNum.setVisibility(View.VISIBLE);
                }else {
                    getPresenter().initRequest(id);
                }
            }
            break;
            case 5:{
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
            }
            break;
        }
        if (BusinessData.BILLING_TYPE == 9) {
            llSaveDraft.setVisibility(View.GONE);
        }
    }

    private void registListener() {
        mBaseQuickAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Callers return as soon as this gives true, so in preview every edit entry point shows a
     * toast and does nothing.
     */
    protected boolean checkBillingStatusPreview() {
        if (billingStatus == 3) {
            ToastUtils.showShortToast(R.string.preview_status_no_edit);
            return true;
        }
        return false;
    }

    /**
     * 商品增减
     * @param lDressSkuBean
     * @param isSaleReturn
     * @param isAdd
     */
    protected void updateGoods(LDressSkuBean lDressSkuBean,boolean isSaleReturn,boolean isAdd){
        if(isSaleReturn) {
            if(isAdd){//退货加号
                lDressSkuBean.setSaleReturnCount(lDressSkuBean.getSaleReturnCount().subtract(BigDecimal.ONE));
            }else {
                if (Math.abs(lDressSkuBean.getSaleReturnCount().doubleValue()) <= 1) {
                    ToastUtils.showShortToast(R.string.sale_return_must_lt_zero);
                    return;
                }
                lDressSkuBean.setSaleReturnCount(lDressSkuBean.getSaleReturnCount().add(BigDecimal.ONE));
            }
            GoodsData.globalModifySaleReturn(lDressSkuBean, true);
        }else {
            if(isAdd){//零售
                lDressSkuBean.setCount(lDressSkuBean.getCount().add(BigDecimal.ONE));
            }else {
                if ((lDressSkuBean.getCount().doubleValue()) <= 1) {
                    ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                    return;
                }
                lDressSkuBean.setCount(lDressSkuBean.getCount().subtract(BigDecimal.ONE));
            }
            GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
        }
        isModify = true;
    }


    /**
     * 数量输入框
     * @param lDressSku
     */
    protected void showInputNumberDlg(final LDressSkuBean lDressSku,int type) {
        // inputRange(0, 10) limits the typed text to ten characters.
        new MaterialDialog.Builder(mActivityContext).inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL).inputRange(0, 10)
                .input(R.string.count, R.string.billing_nothing, new MaterialDialog.InputCallback() {

                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        if (TextUtils.isEmpty(input.toString())) {
                            return;
                        }
                        try {
                            if (type == 1) {
                                //未加负号，加一个负号
                                BigDecimal saleReturnCount = new BigDecimal("-" + input.toString().trim());
                                if (InputValidityCheck.cheakSaleReturnCountValidity(MathUtils.keepDecimalPlaces(saleReturnCount, 2, BigDecimal.ROUND_HALF_UP), type)) {
                                    lDressSku.setSaleReturnCount(MathUtils.keepDecimalPlaces(saleReturnCount, 2, BigDecimal.ROUND_HALF_UP));
                                    GoodsData.globalModifySaleReturn(lDressSku, true);
                                } else return;
                            } else {
                                BigDecimal saleCount = new BigDecimal(input.toString().trim());
                                if (InputValidityCheck.cheakSaleCountValidity(MathUtils.keepDecimalPlaces(saleCount, 2, BigDecimal.ROUND_HALF_UP))) {
                                    lDressSku.setCount(MathUtils.keepDecimalPlaces(saleCount, 2, BigDecimal.ROUND_HALF_UP));
                                    GoodsData.globalUpdateDressSkuChildrenReplace(lDressSku, true);
                                } else return;
                            }
                            isModify = true;
                        } catch (Exception e) {
                            ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                        }
                    }

                }).show();
    }



    /**
     * 详单跳转
     * @param lDressSkuBean
     * @param isPrice
     */
    protected abstract void turn2Detail(LDressSkuBean lDressSkuBean, boolean isPrice );

    /**
     * After a billing-type switch, the prices and colour-size groups for every SKU already on the
     * bill are re-queried. The customer's main discount is applied again when a customer is set.
     */
    @Override
    public void onChangeBillingType() {
        onDataChange();
        //切换色码
        getPresenter().querySpuList(GoodsData.getGlobalDressSkuList(), true);
        if (CustomData.getGlobleCustom() != null) {
            updateMainDiscount(CustomData.getGlobleCustom(), true);
        }
    }



    /**
     * Expects tempSkuList to have been filled by onInitParams. Price groups from the loaded SPUs
     * are applied to those SKUs, and the SKUs are added to the global list while
     * BusinessData.isDealSaleReturnEvent is false. The flag is set back to true afterwards. The
     * staging list is then emptied and nulled, so the SKUs are added only once.
     */
    protected void updateSpu(List<LDressSpuBean> lSpuList) {
        Utils.updateSkuListPriceGroup(lSpuList, tempSkuList);
        BusinessData.isDealSaleReturnEvent  = false;
        GoodsData.globalAddSkuList(tempSkuList);
        BusinessData.isDealSaleReturnEvent  = true;
        if (tempSkuList != null) {
            tempSkuList.clear();
            tempSkuList = null;
        }
        L.iTag("lastprice","发送事件");
        RxBus.postEvent(new UpdateStockLastPriceEvent(), UpdateStockLastPriceEvent.class);
    }

    /**
     * 是否是改单
     *
     * @return
     */
    @Override
    public boolean isModifyBilling() {
        return isModifyBilling;
    }

    /**
     * Staging list between onInitParams, which fills it with normal products, and updateSpu, which
     * moves them into the global list.
     */
    protected List<LDressSkuBean> tempSkuList;

    @Override
    public void onCopyOrder(String id){
        changeBillingStatus(5);
        onClearData();
        getPresenter().initRequest(id);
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
    public void onFreshAdapter() {
        mBaseQuickAdapter.notifyDataSetChanged();
    }

    /**
     * True only after the user chose to refresh prices for a newly added customer (updatePrice).
     * onClearData resets it.
     */
    @Override
    public boolean isCostomModify() {
        return mIsModifyCustom;
    }

    @OnClick({R.id.ll_save_draft, R.id.ll_balance,R.id.ll_save_scan})
    void onClick(View view) {
        if (checkBillingStatusPreview()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.ll_save_scan) {
            if(BusinessData.BILLING_TYPE ==8){
                new MaterialDialog.Builder(mActivityContext)
                        .title(ResourceUtils.getString(R.string.tips))
                        .content("是否重新扫描，重新扫描识别数据会清空")
                        .positiveText("确定")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                GoodsData.clearAllPackNum();
                                dialog.dismiss();
                            }
                        }).onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                }).show();
            }
        } else if (viewId == R.id.ll_save_draft) {//保存草稿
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
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            saveDraft();
                            dialog.dismiss();
                        }
                    }).onNegative(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(MaterialDialog dialog, DialogAction which) {
                    dialog.dismiss();
                }
            }).show();
        } else if (viewId == R.id.ll_balance) {    //结算
            ordering();
        }
    }

    /**
     * A click is rejected when it comes less than 2000 ms after the last accepted one. Rejected
     * clicks do not move lastClickTimes. Example: accepted at 10000, rejected at 11500 (diff
     * 1500), accepted at 12100 (diff 2100). A negative difference, such as after a clock change,
     * counts as accepted.
     */
    public static boolean isFastDoubleClick() {

        long time = System.currentTimeMillis();
        long timeD = time - lastClickTimes;
        if ( 0 == timeD || (  0 < timeD  &&  timeD < 2000 )) {
            return true;
        }
        lastClickTimes = time;
        return false;
    }

    @Override
    public boolean ordering() {
        if (isFastDoubleClick()){
            return false;
        }
        if(!super.ordering()){
            return false;
        }
        toOrdering();
        return true;
    }

    /**
     * Needs a shop chosen in the picker or restored from a draft or loaded bill. The request is
     * packaged from the current totals, so updateButtomInfo must have run since the last change.
     * An existing hash key is kept across retries and a new one is made only when absent. The
     * loading dialog shown here is cancelled in onFinish or onClearData.
     */
    private void toOrdering() {
        if(shopBean==null){
            ToastUtils.showShortToast("入库门店不能为空");
            return;
        }
        if(billingStatus == 2){
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.STOCK_IN_SAVE);
        }else {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.STOCK_IN_SAVE);
        }

        netBalanceRequestBean = Utils.packageRequestBean(netBalanceRequestBean, billingInintBean, getSpecialProduct(), getRemark(), getTotleCount().toString(), getTotleSum().toString(), getBillingStatus(), isCostomModify(), shopBean);

        if(netBalanceRequestBean.getDetails().size()<=0){
            ToastUtils.showShortToast("入库数不能为空");
            return;
        }
        if(netBalanceRequestBean.getHashkey()==null){
            netBalanceRequestBean.setHashkey(RequestParamsUtils.getRequestHashKey());
        }
        ((TBaseActivity)mActivityContext).showLoadingDialog(false, false, getText(R.string.finish_on_save).toString());
        if(BusinessData.BILLING_TYPE ==8){
            //待采购下单
            ((BaseStockInPresenter)mPresenter).saveWaitPurchaseStockIn(GsonUtils.object2Json(netBalanceRequestBean));
        }else if(BusinessData.BILLING_TYPE == 9){
            //批量入库下单
            netBalanceRequestBean.setInvid(shopBean.getId());
            netBalanceRequestBean.setShow_invid(shopBean.getName());
            ((BaseStockInPresenter)mPresenter).saveBatchStockIn(GsonUtils.object2Json(netBalanceRequestBean));
        }else{
            ((BaseStockInPresenter)mPresenter).saveStockIn(GsonUtils.object2Json(netBalanceRequestBean));
        }
    }



    @Override
    public void inserDraftSuccess() {
        ToastUtils.showShortToast(R.string.save_success);
        RxBus.postEvent(new BillingClearEvent(5), BillingClearEvent.class);
    }


    /**
     * Chosen stock-in shop. onClearData sets it to null, and both toOrdering and onFinish read it.
     */
    private ShopBean shopBean;

    @Override
    public void saveDraft() {

        DraftSaleBillingDaoBean draftSaleBillingDaoBean = new DraftSaleBillingDaoBean();
        draftSaleBillingDaoBean.setAmount(totleSum + "");
        draftSaleBillingDaoBean.setCount(totleCount + "");
        draftSaleBillingDaoBean.setType(5);
        if (CustomData.getGlobleCustom() != null)
            draftSaleBillingDaoBean.setCustomName(CustomData.getGlobleCustom().getName());
        draftSaleBillingDaoBean.setTime(TimeUtils.getNowTimeString("MM-dd HH:mm:ss"));
        String json = GsonUtils.object2Json(DraftUtils.genDraftBean(mSpecialProducts, etMark.getText().toString().trim(), totleSum, totleCount, billingStatus, billingInintBean, netBalanceRequestBean, shopBean));
        draftSaleBillingDaoBean.setContentJson(json);
        if (shopBean != null) {
            draftSaleBillingDaoBean.setShopName(shopBean.getName());
        }
        getPresenter().saveDraft(draftSaleBillingDaoBean);
    }


    /**
     * The flag is passed straight to both price utilities. Afterwards the totals are recomputed
     * and listeners are told the goods changed.
     */
    private void updateAllSpuSkuDiscount(boolean freshSku) {
        Utils.updateAllSkuPriceDiscount(freshSku);
        Utils.updateAllSpuPriceDiscount(freshSku);
        updateButtomInfo();
        RxBus.postEvent(new GoodChangeEvent(),GoodChangeEvent.class);
    }
    /**
     * 刷新界面右下角价格和数量
     */
    protected void updateButtomInfo() {
        BigDecimal totleCount = BigDecimal.ZERO;
        BigDecimal packNum = BigDecimal.ZERO;

        BigDecimal totleSaleReturnSum = BigDecimal.ZERO;
        BigDecimal totleSum = BigDecimal.ZERO;
        BigDecimal totleSpecialSum = BigDecimal.ZERO;
        for (LDressSkuBean lDressSku : GoodsData.getGlobalDressSkuList()) {
            totleCount = totleCount.add(lDressSku.getCount().add(lDressSku.getSaleReturnCount()));
            packNum = packNum.add(lDressSku.getPackNum());
            totleSaleReturnSum = totleSaleReturnSum.add(PricePrecision.getSumPricePrecision(lDressSku.getSaleReturnCount().multiply(PricePrecision.getUnitPricePrecision(lDressSku.getSaleReturnPrice().multiply(lDressSku.getSaleReturnDiscount())))));
            totleSum = totleSum.add(PricePrecision.getSumPricePrecision(PricePrecision.getUnitPricePrecision(lDressSku.getOriginPrice().multiply(lDressSku.getDiscount())).multiply(lDressSku.getCount())));
        }
        StringBuilder dressIds = new StringBuilder();

        if (!mSpecialProducts.isEmpty()) {
            for (LDressSkuBean specialSku : mSpecialProducts) {
                if ("0".equals(specialSku.getNegative())) {  //正特例商品
                    totleSpecialSum = totleSpecialSum.add(specialSku.getPrice());
                } else {
                    totleSpecialSum = totleSpecialSum.subtract(specialSku.getPrice());
                }
                dressIds.append(specialSku.getName()).append(",");
            }
        }
        this.totleCount = totleCount;
        this.totleScanCount = packNum;
        this.totleSum = totleSum.add(totleSaleReturnSum).add(totleSpecialSum);
        this.productTotleSum = totleSum.add(totleSaleReturnSum);
        this.totleSum = PricePrecision.getTotlePricePrecision(this.totleSum);
        tvTotelNum.setText(MathUtils.convertShowNum(this.totleCount));
        tvPackNum.setText(MathUtils.convertShowNum(this.totleScanCount)+"件");

        // BigDecimal.equals also compares scale, so a count of 2 and a scanned count of 2.00 do
        // not match here. In billing type 8 the host activity must be a BillingModifyActivity for
        // this cast. Only an RFID reading is stopped: without RFID mode the reader was never set
        // up and stopping it would throw.
        if(BusinessData.BILLING_TYPE ==8 && GlobalSysConfigData.isRFIDMode() && this.totleCount.equals(this.totleScanCount)){
            ((BillingModifyActivity)mActivityContext).pdaSvc.stopRFIDScan();
        }

        // The count change event is posted only for new, draft and copied bills, not for loaded
        // bills or preview.
        if(billingStatus == 1 || billingStatus == 5 || billingStatus == 4){
            RxBus.postEvent(new DressCountChangeEvent(this.totleCount),DressCountChangeEvent.class);
        }
    }


    /**
     * Set by updatePrice and reset by onClearData. isCostomModify reports it and it is passed into
     * request packaging.
     */
    private boolean mIsModifyCustom = false;  //判断客户是否改变

    @Override
     public void addFooter() {
        footer = LayoutInflater.from(mActivityContext).inflate(R.layout.billing_rv_footer, null, false);
        etMark = (EditText) footer.findViewById(R.id.et_remark);
        mBaseQuickAdapter.addFooterView(footer);
        if(billingStatus ==3){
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
        head = LayoutInflater.from(mActivityContext).inflate(R.layout.stock_in_head, null, false);
        rlSeller = head.findViewById(R.id.rl_seller);
        tvSeller = (TextView) head.findViewById(R.id.tv_seller);
        rlSupplier = head.findViewById(R.id.rl_supplier);
        tvSupplier = (TextView) head.findViewById(R.id.tv_supplier);
        rlStockInShop = head.findViewById(R.id.rl_stock_in_shop);
        tvStockInShop = (TextView) head.findViewById(R.id.tv_stock_in_shop);

        rlSeller.setVisibility(View.GONE);
        tvSeller.setVisibility(View.GONE);
        registHeadClick();
        mBaseQuickAdapter.addHeaderView(head);
        updateCustomInfo();
    }



    @Override
    public void onLoadInvList(List<DictBean> list) {
        this.mInvList = list;
    }

    /**
     * Request codes 100 (supplier) and 101 (shop) must match the checks in onActivityResult. The
     * seller row has no preview check. Supplier choice is blocked while the global customer has an
     * isPackage value.
     */
    protected void registHeadClick() {
        rlSeller.setOnClickListener(view -> getPresenter().queryStaffList(true));

        rlSupplier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBillingStatusPreview()) return;
                if(CustomData.getGlobleCustom() != null && CustomData.getGlobleCustom().getIsPackage() != null){
                    return;
                }
                Intent intent = new Intent(mActivityContext, CustomerChoiceActivity.class);
                intent.putExtra("selectType", 2);
                startActivityForResult(intent, 100);
            }
        });

        rlStockInShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBillingStatusPreview()) return;
                Intent intent = new Intent(mActivityContext, ShopListActivity.class);
                startActivityForResult(intent, 101);
            }
        });
    }

    /**
     * Returns an empty list when no inventory list has been loaded yet.
     */
    protected List<String> genShowInvNameList() {
        List<String> list = new ArrayList<>();
        if (mInvList != null) {
            for (DictBean dictBean : mInvList) {
                list.add(dictBean.getName());
            }
        }
        return list;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (data == null) {
                return;
            }
            LCustomBean lCustomBean = data.getParcelableExtra("custom");
            updateCustom(lCustomBean, false);
        } else if (requestCode == 101) {
            if (data == null) {
                return;
            }
            ShopBean shopBean = data.getParcelableExtra("shop");
            this.shopBean = shopBean;
            updateShop(shopBean);
        }
    }

    /**
     * Not cancelable, so one of the two buttons must be pressed. Each button path sets the
     * customer and recomputes prices.
     */
    private void showUpdatePriceDlg(LCustomBean lCustomBean) {
        new MaterialDialog.Builder(mActivityContext).content(ResourceUtils.getString(R.string.is_update_price))
                .cancelable(false)
                .negativeText(ResourceUtils.getString(R.string.cancel)).onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                noUpdadtePrice(lCustomBean);
            }
        })
                .positiveText(ResourceUtils.getString(R.string.fresh)).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                updatePrice(lCustomBean);
            }
        }).build().show();

    }

    /**
     * 更新价格
     */
    private void updatePrice(LCustomBean lCustomBean) {
        mIsModifyCustom = true;
        updateCustom(lCustomBean, true);
        if (lCustomBean == null) {  //恢复
            DiscountStrategy.updateMainDiscount(BigDecimal.ONE);
            updateCustomInfo();
        } else {
            Utils.updatePriceType();
            updateAllSpuSkuDiscount(true);
        }
    }

    /**
     * 不更新价格
     */
    private void noUpdadtePrice(LCustomBean lCustomBean) {
        Utils.changePrice2CustomPrice();
        updateCustom(lCustomBean, false);
        updateAllSpuSkuDiscount(false);
        if (lCustomBean == null)
            updateCustomInfo();
    }

    @Override
    public void onAddNewCustomer(LCustomBean lCustomBean) {
        if (GoodsData.getGlobalDressSkuList().size() > 0 && GlobalSysConfigData.showPriceChangeDlg() && lCustomBean.getIsPackage() == null) {
            showUpdatePriceDlg(lCustomBean);
        } else {
            updateCustom(lCustomBean, true);
        }
    }

    @Override
    public void setDressModify(boolean isModify) {
        this.isModify = isModify;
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
     * A null customer clears the global customer but leaves the old name on the label.
     */
    private void updateCustom(LCustomBean lCustomBean, boolean isClear) {
        CustomData.updateGlobleCustom(lCustomBean);
        if(lCustomBean!=null)
            tvSupplier.setText(lCustomBean.getName());
    }

    /**
     * Only applies the customer's discount when asked to and when discount mode 3 is set. Any
     * other mode leaves the main discount as it is.
     */
    private void updateMainDiscount(LCustomBean lCustomBean, boolean isClear) {

        if(isClear){
            if(GlobalSysConfigData.getDiscountMode() == 3){ //开启了主折扣
                DiscountStrategy.updateMainDiscount(lCustomBean.getDiscount());
            }
        }

    }

    private void updateShop(ShopBean shopBean) {
        tvStockInShop.setText(shopBean.getName());
    }

    @Override
    public void onFinish(String pk, String billNo) {
        ((TBaseActivity)mActivityContext).cancelLoadingDialog();
        if (pk == null) {
            return;
        }
        ARouter.getInstance()
                .build("/finish/StockInFinishActivity")
                .withString("billno", billNo)
                .withString("supplier", CustomData.getGlobleCustom() == null ? "" : CustomData.getGlobleCustom().getName())
                .withString("shop", shopBean.getName())
                .withString("number", totleCount.toString())
                .withString("time", TimeUtils.getNowTimeString())
                .withString("remark", TextUtils.isEmpty(getRemark()) ? "" : getRemark())
                .navigation();
        RxBus.postEvent(new BillingClearEvent(5), BillingClearEvent.class);
        if (billingStatus == 2) {
            getActivity().finish();
        }
    }

    /**
     * 如果是详细开单修改界面需要初始化参数
     */
    @Override
    public void onInitParams(LBillingInitBean lBillingInitBean) {
        tempSkuList = new ArrayList<>();
        this.billingInintBean = lBillingInitBean;
        Boolean isPackageCustom = lBillingInitBean.getlCustomBean() != null && lBillingInitBean.getlCustomBean().getIsPackage()!=null;
        if (billingStatus != 1||isPackageCustom) {
            if (lBillingInitBean.getlCustomBean() != null) {
                CustomData.updateGlobleCustom(lBillingInitBean.getlCustomBean());
                updateCustomInfo();
                RxBus.postEvent(new UpdateCustomerEvent(),UpdateCustomerEvent.class);
            }
            if (lBillingInitBean.getShopBean() != null) {
                this.shopBean = lBillingInitBean.getShopBean();
                updateShop(shopBean);
            }
            DiscountStrategy.updateMainDiscount(lBillingInitBean.getMainDiscount());
            updateRemark(lBillingInitBean.getRemark());
            updateInviName(lBillingInitBean.getInvName());
            netBalanceRequestBean.setInvid(lBillingInitBean.getInvId());
            netBalanceRequestBean.setShow_invid(lBillingInitBean.getInvName());
            List<LDressSkuBean> specialProducts = new ArrayList<>();

            StringBuilder dressIds = new StringBuilder();
            for (LDressSkuBean sku : lBillingInitBean.getSkuList()) {
                if(sku.getProductType().equals(GoodsConstants.NORMAL_PRODUCT)){
                    tempSkuList.add(sku);
                    GoodsData.globalAddSpu(DataTypeConvert.sku2spu(sku));
                    dressIds.append(sku.getDressId()).append(",");
                }else if(sku.getProductType().equals(GoodsConstants.SPECIAL_PRODUCT)){
                    specialProducts.add(sku);
                }

            }

            if (!specialProducts.isEmpty()) {
                onUpdateSpecialProduct(specialProducts);
                RxBus.postEvent(new SpecialProductEvent(specialProducts),SpecialProductEvent.class);
            }

            getPresenter().updateStock(dressIds.toString());
        }
    }


    /**
     * 仓库名称显示，目前不做处理
     * @param invName
     */
    private void updateInviName(String invName) {
        if (!TextUtils.isEmpty(invName)) {
        }
    }

    /**
     * 更新用户信息
     */
    private void updateCustomInfo() {
        updateCustom(CustomData.getGlobleCustom(),false);
    }

    /**
     * 初始化备注信息
     * @param remark
     */
    private void updateRemark(String remark) {
        if (!TextUtils.isEmpty(remark)){
            etMark.setText(billingInintBean.getRemark());
        }
    }

    /**
     * 后台刷新客户信息
     */
    @Override
    public void onUpdateCustomDetail() {
        updateCustomInfo();
    }

    @Override
    public void onUpdateSpecialProduct(List<LDressSkuBean> dressSpecialtySkuBeanList) {
        for (View view : mFooterViews) {
            mBaseQuickAdapter.removeFooterView(view);
        }
        mFooterViews.clear();
        mSpecialProducts.clear();
        mSpecialProducts.addAll(dressSpecialtySkuBeanList);
        for (LDressSkuBean lDressSkuBean : dressSpecialtySkuBeanList) {
            View view = LayoutInflater.from(mActivityContext).inflate(R.layout.special_product_footer, null, false);
            TextView tvName = (TextView) view.findViewById(R.id.tv_name);
            TextView tvPrice = (TextView) view.findViewById(R.id.tv_price);
            View tvDelete = view.findViewById(R.id.tv_delete);
            tvName.setText(lDressSkuBean.getName());
            if ("0".equals(lDressSkuBean.getNegative())) {  //正特例商品
                tvPrice.setText(MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(lDressSkuBean.getPrice(), 3, BigDecimal.ROUND_HALF_UP)));
            } else {
                tvPrice.setText("-" + MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(lDressSkuBean.getPrice(), 3, BigDecimal.ROUND_HALF_UP)));
            }
            tvDelete.setTag(lDressSkuBean.getId());
            tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (checkBillingStatusPreview()) return;
                    isModify = true;
                    for (int i = 0; i < mSpecialProducts.size(); i++) {
                        if (mSpecialProducts.get(i).getId().equals(v.getTag())) {  //相等时候赶紧删除
                            LDressSkuBean lDressSkuBean = mSpecialProducts.get(i);
                            mSpecialProducts.remove(lDressSkuBean);
                            mBaseQuickAdapter.removeFooterView(mFooterViews.get(i));
                            mFooterViews.remove(i);
                            mBaseQuickAdapter.notifyDataSetChanged();
                            updateButtomInfo();
                        }
                    }

                }
            });
            mBaseQuickAdapter.addFooterView(view, 0);
            mFooterViews.add(view);
        }
        rlButtom.setVisibility(View.VISIBLE);
        updateButtomInfo();
    }


    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String error) {

    }

    @Override
    public void onNetError(String error) {

    }

    @Override
    public void onClearData() {
        ((TBaseActivity)mActivityContext).cancelLoadingDialog();
        mIsModifyCustom = false;
        mBaseQuickAdapter.setNewData(null);
        CustomData.updateGlobleCustom(null);
        shopBean = null;
        DiscountStrategy.updateMainDiscount(BigDecimal.ONE);
        mSpecialProducts.clear();
        netBalanceRequestBean = new NetBalanceRequestBean();
        netBalanceRequestBean.setHashkey(RequestParamsUtils.getRequestHashKey());
        mBaseQuickAdapter.removeAllFooterView();
        mBaseQuickAdapter.removeAllHeaderView();
        addFooter();
        addHead();
        updateButtomInfo();
        if ((billingStatus != 5 && !TextUtils.isEmpty(UserData.sessionid))) {
            billingStatus = 1;
        }
        //设置当前门店
        setDefaultInvidName();
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            updateButtomInfo();
        }
    }

    @Override
    public void onLoadStaffListFinish(List<NetStaffBean> list, final boolean isRest) {
        if(list.isEmpty()) return;

        List<String> names = new ArrayList<>();
        for (NetStaffBean staffBean : list) {
            names.add(staffBean.getCode() + "," + staffBean.getName());
        }
        HandlerUtil.post(()->{
            new MaterialDialog.Builder(mActivityContext)
                    .title(R.string.choose_seller)
                    .items(names)
                    .itemsCallback((dialog, itemView, position, text) -> {
                        isModify = true;
                        tvSeller.setText(text.toString());
                        netBalanceRequestBean.setSellerid(list.get(position).getId());
                        netBalanceRequestBean.setDeliver(list.get(position).getId());
                    })
                    .show();

        });

    }
}
