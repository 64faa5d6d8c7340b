/*
 * Runs the booking-sale billing screen. It lists the chosen goods in a RecyclerView, with a header
 * row for customer, discount, special products, deliver shop and seller, and a footer for the
 * remark. Totals are computed from the global sku list in GoodsData. The bill then goes to the
 * balance page through ARouter or is saved as a local draft. initView builds the adapter, header
 * and footer, then picks a billing status from the arguments, which may ask the presenter for an
 * order or parse init params from JSON. The screen shares global state with the rest of the app
 * through CustomData, GoodsData, DiscountStrategy and BusinessData, and it tracks unsaved edits in
 * isModify.
 */
package com.ralvevia.billing.function.bookingsale.base;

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
import com.ralvevia.app.data.AppData;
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
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.common.utils.ToastUtils;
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
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.grantland.widget.AutofitTextView;

/**
 * Abstract base for the booking-sale screen. It is declared as the adapter's
 * OnItemChildClickListener but does not define onItemChildClick, so concrete subclasses must
 * handle item-child clicks, supply the adapter through onInitRv's setup and implement turn2Detail.
 */
public abstract class BaseBookingSaleFragment<V extends IBaseBookingSaleView, T extends BaseBookingSalePresenter<V>>
        extends BaseBillingFragment<V, T> implements IBaseBookingSaleView, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Created once in initRv from getAdapter(). The header and footers are attached to it later,
     * so it must exist before addHead, addFooter and registListener run.
     */
    protected BaseQuickAdapter mBaseQuickAdapter;
    //收银公式的全局变量
    protected BigDecimal totleCount = BigDecimal.ZERO;
    /**
     * Grand total: goods lines plus return lines plus special products, rounded by
     * PricePrecision's total rule. It is recomputed only in updateButtomInfo.
     */
    protected BigDecimal totleSum = BigDecimal.ZERO;
    /**
     * Goods-plus-returns total without special products and without the total rounding. It is sent
     * to SpecialProductActivity as totelAmount.
     */
    protected BigDecimal productTotleSum = BigDecimal.ZERO;
    private View footer, head;//尾部,头部
    /**
     * Holds the normal products from onInitParams until updateSpu prices them, adds them to the
     * global list and sets this back to null.
     */
    protected List<LDressSkuBean> tempSkuList; //用来临时保存
    /**
     * Order id from the arguments; status 2 passes it to the presenter's initRequest.
     */
    private String id;//传递的订单id
    /**
     * JSON of an LBillingInitBean for the draft or preview state; changeBillingStatus parses it in
     * cases 3 and 4.
     */
    private String contentJson;
    /**
     * Collects shop and deliver choices as the user edits. toOrdering replaces it with the
     * packaged result, and onClearData swaps in a new empty instance.
     */
    private NetBalanceRequestBean netBalanceRequestBean = new NetBalanceRequestBean();
    /**
     * Special products in display order. mFooterViews holds their footer views at the same
     * indexes, which the delete handler relies on.
     */
    protected ArrayList<LDressSkuBean> mSpecialProducts = new ArrayList<>();//特殊商品的集合
    /**
     * Set by any count, customer, discount, shop, seller, remark or special-product edit.
     * toOrdering reads it to decide on the detchgflag extra.
     */
    protected boolean isModify = false;//用来标记收银界面中单据是否被修改过
    /**
     * Stored before the status-specific work in changeBillingStatus, so that onInitParams and
     * updateButtomInfo see the new value.
     */
    private int billingStatus = 1;//代表收银界面的状态 1新单收银 2修改订单 3预览新生成的订单 4加载草稿单 5复制订单

    /**
     * The two total views are filled only by updateButtomInfo, using MathUtils.convertShowNum.
     */
    @BindView(R.id.tv_totel_num)
    public AutofitTextView tvTotelNum;//结算item的总件数的控件
    @BindView(R.id.tv_totel_sum)
    public AutofitTextView tvTotelSum;//结算item的总金额的控件
    @BindView(R.id.ll_save_draft)
    View llSaveDraft;//保存草稿箱的按钮
    /**
     * Made visible whenever the special-product footers are rebuilt.
     */
    @BindView(R.id.rl_buttom)
    public View rlButtom;
    /**
     * Hidden only in preview (status 3). onClick also blocks it through checkBillingStatusPreview.
     */
    @BindView(R.id.ll_balance)
    View llBalance;//结算按钮

    //头部的控件
    private TextView tvCustoAccount;//显示用户的账目信息
    /**
     * The header views are looked up in addHead, and onClearData rebuilds the header, which
     * replaces them with new instances.
     */
    private TextView tvCustoJifen;//显示用户的积分
    private TextView tvCustomName;//显示用户的姓名
    private View rlDeliverShop;//交货店铺的条目
    private TextView tvDeliverShop;//显示交货店铺的控件
    private TextView tvTotleDiscount;//显示收银单总的折扣
    protected TextView tvSpecialProduct;//显示特殊商品
    private View rlTotelDiscount;//整体折扣的条目
    private View llSeller;//店员的条目
    private TextView tvSeller;//显示店员的控件

    private String customInfoFormate = ResourceUtils.getString(R.string.balance_score_init);

    private EditText etMark;//底部的备注
    /**
     * Null for a new bill until onInitParams runs. The deliver-shop picker updates it only when it
     * is present.
     */
    private LBillingInitBean billingInintBean;//初始化参数的Bean
    /**
     * Filled by onLoadInvList. Its order matches genShowInvNameList, so a picked dialog position
     * indexes straight into it.
     */
    private List<DictBean> mInvList;//店铺的集合
    /**
     * Read from the "isModifyBilling" argument. It is separate from the global
     * BusinessData.isModifyBilling checked in initView.
     */
    private boolean isModifyBilling = false;//是否从订单修改进入收银页面
    /**
     * True once a named customer is picked or prices are refreshed for a customer change.
     * onClearData resets it, and packageRequestBean receives it.
     */
    private boolean mIsModifyCustom = false;//本地标记客户是否修改过
    /**
     * Footer views of the special products, parallel to mSpecialProducts index by index.
     */
    private List<View> mFooterViews = new ArrayList<>();//特殊商品添加的footer

    @Override
    public int getLayoutID() {
        return R.layout.fragment_billing;
    }

    /**
     * Casts the base-class presenter to the booking-sale presenter type, so the presenter calls
     * below can be used.
     */
    protected BaseBookingSalePresenter getPresenter() {
        return (BaseBookingSalePresenter) mPresenter;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu,
                          View titleRoot) {

    }

    /**
     * The order matters. initRv creates the adapter that addHead, addFooter and registListener
     * use. The header and footer must exist before changeBillingStatus, because cases 3 and 4
     * touch etMark and the header through onInitParams.
     */
    @Override
    public void initView() {
        initRv();
        addHead();
        addFooter();
        registListener();
        if (getArguments() != null) {
            id = getArguments().getString("id");
            isModifyBilling = getArguments().getBoolean("isModifyBilling");
            boolean preview = getArguments().getBoolean("preview");
            String draftParams = getArguments().getString(ParamConstant.DRAFT_PARAMS);
            // Checked in priority order: preview, then draft params, then an order id. Arguments
            // that match none of these leave billingStatus at its field default of 1 and skip
            // changeBillingStatus.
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
        initData();
        // Uses the global flag, not the isModifyBilling field read from the arguments just above.
        if(!BusinessData.isModifyBilling){
            setDefaultInvidName();
        }
        // Runs after the status setup, so this config hides the draft button even where
        // changeBillingStatus made it visible.
        if (GlobalSysConfigData.closeLocalDraft()) {
            llSaveDraft.setVisibility(View.GONE);
        }
    }



    //设置默认的店铺名称
    private void setDefaultInvidName(){
        // Falls back to the shop name already in the request bean when no user info is loaded.
        if(UserData.SLH_USER_INFO != null){
            netBalanceRequestBean.setShow_invid(UserData.SLH_USER_INFO.getInvname());
        }
        if(netBalanceRequestBean != null){
            tvDeliverShop.setText(netBalanceRequestBean.getShow_invid());
        }
    }

    //初始化数据
    private void initData() {
        // Requires UserData.SLH_USER_INFO to be non-null, unlike setDefaultInvidName, which checks
        // it.
        netBalanceRequestBean.setInvid(UserData.SLH_USER_INFO.getInvid());
        netBalanceRequestBean.setShow_invid(UserData.SLH_USER_INFO.getInvname());
    }


    /**
     * Hook that runs after getAdapter() and before rvBilling gets its layout manager and adapter,
     * so subclasses can configure mBaseQuickAdapter here.
     */
    @Override
    protected abstract void onInitRv();


    /**
     * 初始化adapter,子类重写getAdapter()实例化，父类完成初始化，通用
     */
    private void initRv() {
        // The adapter must be assigned before onInitRv, because subclasses configure it there.
        mBaseQuickAdapter = getAdapter();
        onInitRv();
        rvBilling.setLayoutManager(new LinearLayoutManager(mActivityContext));
        rvBilling.setAdapter(mBaseQuickAdapter);
    }


    /**
     * 改变收银界面的状态
     */
    private void changeBillingStatus(int status) {
        // Status codes: 1 new bill, 2 modify an order, 3 preview, 4 draft, 5 copy. Cases 3 and 4
        // need contentJson to parse into a non-null bean, because onInitParams dereferences it.
        billingStatus = status;
        switch (status) {
            case 1://新单收银
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                break;
            case 2://修改订单
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.GONE);
                // The order is loaded asynchronously by the presenter; this method only prepares
                // the buttons.
                getPresenter().initRequest(id);
                break;
            case 3://预览
                llBalance.setVisibility(View.GONE);
                llSaveDraft.setVisibility(View.GONE);
                // Preview reads DRAFT_PARAMS again from the arguments instead of using a
                // caller-set contentJson, so it only works when the fragment has arguments.
                contentJson = getArguments().getString(ParamConstant.DRAFT_PARAMS);
                etMark.setEnabled(false);
                onInitParams(GsonUtils.jsonToObj(contentJson, LBillingInitBean.class));
                break;
            case 4://草稿单收银
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                etMark.setEnabled(true);
                onInitParams(GsonUtils.jsonToObj(contentJson, LBillingInitBean.class));
                break;
            case 5://复制订单
                llBalance.setVisibility(View.VISIBLE);
                llSaveDraft.setVisibility(View.VISIBLE);
                break;
        }
    }


    private void registListener() {
        // Item-child clicks go to this fragment's onItemChildClick, which only subclasses define.
        mBaseQuickAdapter.setOnItemChildClickListener(this);
    }

    /**
     * 检查是否预览的状态
     *
     * @return
     */
    protected boolean checkBillingStatusPreview() {
        // Shows a toast and returns true in preview, so every edit handler can return early with
        // one check.
        if (billingStatus == 3) {
            ToastUtils.showShortToast(R.string.preview_status_no_edit);
            return true;
        }
        return false;
    }

    /**
     * 衣物数量加减
     */
    protected void updateGoods(LDressSkuBean lDressSkuBean, boolean isSaleReturn, boolean isAdd) {
        // Return counts are stored as negative numbers. Adding a return subtracts one (-2 becomes
        // -3). Removing one adds one, but is refused when the absolute value is at most 1, so -1
        // never reaches 0.
        if (isSaleReturn) {
            if (isAdd) {
                lDressSkuBean.setSaleReturnCount(lDressSkuBean.getSaleReturnCount().subtract(BigDecimal.ONE));
            } else {
                if (Math.abs(lDressSkuBean.getSaleReturnCount().doubleValue()) <= 1) {
                    ToastUtils.showShortToast(R.string.sale_return_must_lt_zero);
                    return;
                }
                lDressSkuBean.setSaleReturnCount(lDressSkuBean.getSaleReturnCount().add(BigDecimal.ONE));

            }
            // Writes the changed return count into the global sku list.
            GoodsData.globalModifySaleReturn(lDressSkuBean, true);
        } else {
            if (isAdd) {
                // In billing type 6, with the no-over-order config on, the count may not pass the
                // ordered number. For example, count 5 with ordernum 5 gives 6 > 5, so the toast
                // shows and nothing changes.
                if (BusinessData.BILLING_TYPE == 6
                        && GlobalSysConfigData.isSalesbillByOrderNotAllowOver()) {
                    BigDecimal orderNum = new BigDecimal(lDressSkuBean.getOrdernum());
                    if (lDressSkuBean.getCount().add(BigDecimal.ONE).compareTo(orderNum) > 0) {
                        ToastUtils.showShortToast("数量超出");
                        return;
                    }
                }
                lDressSkuBean.setCount(lDressSkuBean.getCount().add(BigDecimal.ONE));
            } else {
                // In type-6 scan-deliver mode only counts below 1 are refused, so 1 can drop to 0.
                // Elsewhere counts of 1 or less are refused, so the minimum stays 1. A typed count
                // of 1.5 still drops to 0.5.
                if (BusinessData.BILLING_TYPE == 6 && GlobalSysConfigData.isScanDeliverMode()) {
                    if (lDressSkuBean.getCount().doubleValue() < 1) {
                        ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                        return;
                    }
                } else {
                    if (lDressSkuBean.getCount().doubleValue() <= 1) {
                        ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                        return;
                    }
                }
                lDressSkuBean.setCount(lDressSkuBean.getCount().subtract(BigDecimal.ONE));
            }
            // Writes the new count into the global sku list, which replaces the matching child
            // entry.
            GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
        }

        // Reached only after a successful change, because each refused case returns above.
        isModify = true;
    }

    /**
     * 手动输入衣物数量，需要检查一下数量是否合理
     */
    protected void showInputNumberDlg(final LDressSkuBean lDressSku, final int type) {
        // Accepts up to 10 characters of unsigned decimal input. For returns (type 1) the text
        // gets a "-" prefix, so "3" is stored as -3. The rounded value is both validated and
        // stored, so the stored count is the one the check accepted.
        new MaterialDialog.Builder(mActivityContext)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .inputRange(0, 10)
                .input(R.string.count, R.string.billing_nothing, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        if (TextUtils.isEmpty(input.toString())) {
                            return;
                        }
                        // Text that is not a number, such as "1.2.", makes the BigDecimal
                        // constructor throw. The catch shows a toast and leaves the sku and
                        // isModify untouched.
                        try {
                            if (type == 1) {
                                BigDecimal value = new BigDecimal("-" + input.toString().trim());
                                if (!InputValidityCheck.cheakSaleReturnCountValidity(
                                        MathUtils.keepDecimalPlaces(value, 2, 4), type)) {
                                    return;
                                }
                                lDressSku.setSaleReturnCount(MathUtils.keepDecimalPlaces(value, 2, 4));
                                //全局搜索更新加入集合的退货吊牌
                                GoodsData.globalModifySaleReturn(lDressSku, true);
                            } else {
                                BigDecimal value = new BigDecimal(input.toString().trim());
                                if (!InputValidityCheck.cheakSaleCountValidity(MathUtils.keepDecimalPlaces(value, 2, 4))) {
                                    return;
                                }
                                lDressSku.setCount(MathUtils.keepDecimalPlaces(value, 2, 4));
                                //全局更新数量,会相应改变加入的集合的总数
                                GoodsData.globalUpdateDressSkuChildrenReplace(lDressSku, true);
                            }
                            isModify = true;//只有数量正确后才会开启这个标志位
                        } catch (Exception e) {
                            ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                        }
                    }
                }).show();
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
        // Shows the current global main discount, for example 0.9 as "90%".
        updateDiscountText(DiscountStrategy.getMainDiscount());
    }

    /**
     * 根据查询到的款号更新临时吊牌的价格并加入全局集合
     */
    protected void updateSpu(List<LDressSpuBean> lDressSpuBeanList) {
        Utils.updateSkuListPriceGroup(lDressSpuBeanList, tempSkuList);
        //加入集合时不处理退货事件
        BusinessData.isDealSaleReturnEvent = false;
        GoodsData.globalAddSkuList(tempSkuList);
        BusinessData.isDealSaleReturnEvent = true;
        // The list is cleared and set to null so the same skus cannot be added twice; the next
        // onInitParams creates a new one.
        if (tempSkuList != null) {
            tempSkuList.clear();
            tempSkuList = null;
        }
        //发送事件刷新商品库存中本地数据
        L.iTag("lastprice", "发送事件");
        RxBus.postEvent(new UpdateStockLastPriceEvent(), UpdateStockLastPriceEvent.class);
    }

    @Override
    public boolean isModifyBilling() {
        return isModifyBilling;
    }

    @Override
    public void onCopyOrder(String id) {
        // The status is set to 5 before onClearData, which keeps status 5 and resets other
        // statuses to 1. Clearing before initRequest lets the copied order fill an empty bill.
        changeBillingStatus(5);
        onClearData();
        getPresenter().initRequest(id);
    }

    @Override
    public void onLoadDraft(String contentJson) {
        // Stores the JSON first, because case 4 of changeBillingStatus parses contentJson.
        this.contentJson = contentJson;
        changeBillingStatus(4);
    }

    @Override
    public int getBillingStatus() {
        return billingStatus;
    }

    @Override
    public void onUpdateStock(StockListDataBean stockListDataBean) {
        // Ignores the stock bean and only tells listeners that goods changed.
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }

    @Override
    public void onFreshAdapter() {
        mBaseQuickAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean isCostomModify() {
        return mIsModifyCustom;
    }

    protected abstract void turn2Detail(LDressSkuBean lDressSku, boolean isSaleReturn);

    @OnClick({R.id.ll_save_draft, R.id.ll_balance})
    void onClick(View view) {
        if (checkBillingStatusPreview()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.ll_save_draft) {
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
                    .onPositive(((dialog, which) -> {
                        saveDraft();
                        dialog.dismiss();
                    }))
                    .onNegative(((dialog, which) -> {
                        dialog.dismiss();
                    }))
                    .show();
        } else if (viewId == R.id.ll_balance) {
            ordering();
        }
    }

    @Override
    public boolean ordering() {
        if (!super.ordering()) {
            return false;
        }
        toOrdering();
        return true;
    }

    /**
     * isAdd is true for new, draft and copy bills (statuses 1, 4, 5) and false when modifying an
     * order. The local isModify shadows the field. detchgflag is sent only for status 2 with
     * edits, when cannotmodifyafterprint is "1", sales_cannot_modify_distributed is "1" or
     * dwxx_not_allow_edit is "0". For example, an edited status-2 bill with all three set to "0"
     * still gets the flag.
     */
    private void toOrdering() {
        if (billingStatus == 2) {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.BOOKING_MODIFY_SALE_SAVE);
        } else {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.BOOKING_SALE_SAVE);
        }
        // Packs the shop, special products, remark, totals, status and customer-changed flag into
        // the request bean that is passed to the balance page.
        netBalanceRequestBean = Utils.packageRequestBean(netBalanceRequestBean, billingInintBean,
                getSpecialProduct(), getRemark(), getTotleCount().toString(), getTotleSum().toString(), getBillingStatus(), isCostomModify(),
                false);

        Postcard postcard = ARouter.getInstance().build("/blancecentre/BalanceActivity")
                .withBoolean("isAdd", ((billingStatus == 1 || billingStatus == 4 || billingStatus == 5) ? true : false))
                .withParcelable(ParamConstant.NET_BALANCE_REQUEST_BEAN, netBalanceRequestBean);
        boolean isModify = this.isModify && ("1".equals(GlobalSysConfigData.getSysConfigValue("cannotmodifyafterprint"))
                || "1".equals(GlobalSysConfigData.getSysConfigValue("sales_cannot_modify_distributed"))
                || "0".equals(GlobalSysConfigData.getSysConfigValue("dwxx_not_allow_edit")))
                && (billingStatus == 2 ? true : false);

        if (isModify) {
            postcard.withString("detchgflag", "1");
        }
        postcard.navigation();
    }

    @Override
    public void inserDraftSuccess() {
        ToastUtils.showShortToast(R.string.save_success);
        RxBus.postEvent(new BillingClearEvent(6), BillingClearEvent.class);
    }

    @Override
    public void saveDraft() {
        DraftSaleBillingDaoBean daoBean = new DraftSaleBillingDaoBean();
        daoBean.setAmount("" + totleSum);
        daoBean.setCount("" + totleCount);
        daoBean.setType(6);
        if (CustomData.getGlobleCustom() != null) {
            daoBean.setCustomName(tvCustomName.getText().toString().trim());
        } else {
            daoBean.setCustomName("");
        }
        daoBean.setTime(TimeUtils.getNowTimeString("MM-dd HH:mm:ss"));
        LBillingInitBean draftBean = DraftUtils.genDraftBean(mSpecialProducts, etMark.getText().toString().trim(), totleSum, totleCount, billingStatus, billingInintBean, netBalanceRequestBean);
        daoBean.setContentJson(GsonUtils.object2Json(draftBean));
        daoBean.setShopName(draftBean.getInvName());
        getPresenter().saveDraft(daoBean);
    }

    /**
     * Recomputes sku prices, then style prices, then totals, then notifies goods listeners.
     * clearCustomPrice is passed to both price updates.
     */
    private void updateAllSpuSkuDiscount(boolean clearCustomPrice) {
        Utils.updateAllSkuPriceDiscount(clearCustomPrice);
        Utils.updateAllSpuPriceDiscount(clearCustomPrice);
        updateButtomInfo();
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }

    /**
     * 更新底部的信息
     */
    protected void updateButtomInfo() {
        BigDecimal count = BigDecimal.ZERO;
        BigDecimal originSum = BigDecimal.ZERO;
        BigDecimal saleReturnSum = BigDecimal.ZERO;
        BigDecimal specialSum = BigDecimal.ZERO;
        for (LDressSkuBean bean : GoodsData.getGlobalDressSkuList()) {
            // Return counts are negative, so they reduce the total count.
            count = count.add(bean.getCount().add(bean.getSaleReturnCount()));
            saleReturnSum = saleReturnSum.add(PricePrecision.getSumPricePrecision(bean.getSaleReturnCount().multiply(PricePrecision.getUnitPricePrecision(bean.getSaleReturnPrice().multiply(bean.getSaleReturnDiscount())))));
            originSum = originSum.add(PricePrecision.getSumPricePrecision((PricePrecision.getUnitPricePrecision(bean.getOriginPrice().multiply(bean.getDiscount()))).multiply(bean.getCount())));
        }
        StringBuilder sb = new StringBuilder();
        if (mSpecialProducts.isEmpty()) {
            tvSpecialProduct.setText("");
        } else {
            for (LDressSkuBean dressSkuBean : mSpecialProducts) {
                // A negative flag of "0" adds the price; any other value subtracts it.
                if ("0".equals(dressSkuBean.getNegative())) {
                    specialSum = specialSum.add(dressSkuBean.getPrice());
                } else {
                    specialSum = specialSum.subtract(dressSkuBean.getPrice());
                }
                sb.append(dressSkuBean.getName());
                sb.append(",");
                // The text is set on every pass with the trailing comma cut off, so after the last
                // item it reads "A,B".
                tvSpecialProduct.setText(sb.toString().substring(0, sb.toString().length() - 1));
            }
        }

        totleCount = count;
        totleSum = originSum.add(saleReturnSum).add(specialSum);
        productTotleSum = originSum.add(saleReturnSum);
        totleSum = PricePrecision.getTotlePricePrecision(totleSum);//总金额精度规则
        tvTotelNum.setText(MathUtils.convertShowNum(totleCount));
        tvTotelSum.setText(MathUtils.convertShowNum(totleSum));
        // The count-change event is posted only for new, draft and copy bills.
        if (billingStatus == 1 || billingStatus == 5 || billingStatus == 4) {
            RxBus.postEvent(new DressCountChangeEvent(totleCount), DressCountChangeEvent.class);
        }
    }

    @Override
    public void addFooter() {
        footer = LayoutInflater.from(mActivityContext).inflate(R.layout.billing_rv_footer, null);
        etMark = footer.findViewById(R.id.et_remark);
        mBaseQuickAdapter.addFooterView(footer);
        // During initView billingStatus is still its default here, so preview disables the remark
        // later, in changeBillingStatus case 3.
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
        rlDeliverShop = head.findViewById(R.id.rl_deliver_shop);
        tvDeliverShop = head.findViewById(R.id.tv_deliver_shop);
        tvTotleDiscount = head.findViewById(R.id.tv_totel_discount);
        tvSpecialProduct = head.findViewById(R.id.tv_special_product);
        rlTotelDiscount = head.findViewById(R.id.rl_totel_discount);
        llSeller = head.findViewById(R.id.ll_seller);
        tvSeller = head.findViewById(R.id.tv_seller);
        if(AppData.productType() == 1){
            llSeller.setVisibility(View.GONE);
        }else{
            llSeller.setVisibility(View.VISIBLE);
        }
        if (GlobalSysConfigData.getDiscountMode() != 3) {//如果不是总单整体折扣，就隐藏整体折扣条目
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

    @Override
    public void onLoadInvList(List<DictBean> dictBeanList) {
        mInvList = dictBeanList;
    }

    /**
     * The customer row opens CustomerChoiceActivity with request code 100, handled in
     * onActivityResult. isModify is set before any result comes back.
     */
    protected void registHeadClick() {
        head.findViewById(R.id.rl_customer).setOnClickListener(view -> {//点击选择用户
            if (checkBillingStatusPreview()) {
                return;
            }
            startActivityForResult(new Intent(mActivityContext, CustomerChoiceActivity.class), 100);
            isModify = true;
        });
        // Takes up to 3 digits as a percentage: "85" becomes 0.85, the new main discount. Zero is
        // refused. Dividing by 100 always gives an exact decimal, so divide() cannot throw on
        // scale here.
        rlTotelDiscount.setOnClickListener(view -> {//点击输入折扣率
            if (checkBillingStatusPreview()) {
                return;
            }
            new MaterialDialog.Builder(mActivityContext)
                    .title(R.string.billing_totle_discount)
                    .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_NORMAL)
                    .inputRange(0, 3)
                    .input(R.string.billing_count_discount, R.string.billing_nothing, new MaterialDialog.InputCallback() {
                        @Override
                        public void onInput(MaterialDialog dialog, CharSequence input) {
                            if (TextUtils.isEmpty(input.toString())) {
                                return;
                            }
                            try {
                                BigDecimal value = new BigDecimal(input.toString());
                                if (value.compareTo(BigDecimal.ZERO) == 0) {
                                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                                    return;
                                }
                                BigDecimal discount = value.divide(new BigDecimal(100));
                                //更新现在的折扣率
                                Utils.updateMainDiscount(discount);
                                updateDiscountText(discount);
                                RxBus.postEvent(new UpdateDiscountEvent(), UpdateDiscountEvent.class);
                                isModify = true;
                            } catch (Exception e) {
                                ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                            }
                        }
                    }).show();
        });
        // Passes the goods-only total and the current special products to the editor; the result
        // comes back through the special-product flow.
        head.findViewById(R.id.rl_special_product).setOnClickListener(view -> {//点击特殊商品
            if (checkBillingStatusPreview()) {
                return;
            }
            ARouter.getInstance().build("/goods/SpecialProductActivity")
                    .withString("totelAmount",
                            PricePrecision.getUnitPricePrecision(productTotleSum).toString())
                    .withParcelableArrayList("mSpecialProducts", mSpecialProducts)
                    .navigation();
        });
        // The dialog items come from genShowInvNameList, so the position indexes mInvList. The
        // shop is written to both the request bean and, when present, the init bean, so it is kept
        // either way.
        rlDeliverShop.setOnClickListener(view -> {//点击选择店铺
            if (checkBillingStatusPreview()) {
                return;
            }
            new MaterialDialog.Builder(mActivityContext)
                    .title(R.string.select_deliver_shop)
                    .items(genShowInvNameList())
                    .itemsCallback((dialog, view1, position, text) -> {
                        DictBean dictBean = mInvList.get(position);
                        isModify = true;
                        tvDeliverShop.setText(text);
                        netBalanceRequestBean.setInvid(dictBean.getId());
                        netBalanceRequestBean.setShow_invid(dictBean.getName());
                        if (billingInintBean != null) {
                            billingInintBean.setInvId(dictBean.getId());
                            billingInintBean.setInvName(dictBean.getName());
                        }
                    })
                    .positiveText(android.R.string.cancel)
                    .show();
        });
        // Only starts the staff query; the dialog is shown in onLoadStaffListFinish.
        llSeller.setOnClickListener(view -> {//加载数据弹窗
            getPresenter().queryStaffList();
        });
    }

    @Override
    public void onLoadStaffListFinish(final List<NetStaffBean> staffBeanList) {
        if (staffBeanList.isEmpty()) {
            return;
        }
        List<String> list = new ArrayList<>();
        for (NetStaffBean netStaffBean : staffBeanList) {
            list.add(netStaffBean.getCode() + "," + netStaffBean.getName());
        }
        HandlerUtil.post(() -> new MaterialDialog.Builder(mActivityContext)
                .title(R.string.select_seller)
                .items(list)
                .itemsCallback(((dialog, itemView, position, text) -> {
                    isModify = true;
                    updateSellerShow(text.toString());
                    netBalanceRequestBean.setDeliver(staffBeanList.get(position).getId());
                    netBalanceRequestBean.setShow_deliver(staffBeanList.get(position).getName());
                }))
                .show());
    }

    /**
     * 生成用于选择的店铺名称列表
     *
     * @return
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

    private void updateSellerShow(String text) {
        tvSeller.setText(text);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (data == null) {
                return;
            }
            final LCustomBean lCustomBean = data.getParcelableExtra("custom");
            if (CustomData.getGlobleCustom() == null && TextUtils.isEmpty(lCustomBean.getId())) {//原来是散客，现在也选择的散客，不用修改了
                return;
            }
            if (!TextUtils.isEmpty(lCustomBean.getId())) {//有id才是非散客
                mIsModifyCustom = true;//本地标记客户修改了
                if (GoodsData.getGlobalDressSkuList().size() > 0) {//已有商品时按配置决定是否提示更新价格
                    if (GlobalSysConfigData.showPriceChangeDlg()) {
                        showUpdatePriceDlg(lCustomBean);
                    } else {
                        noUpdadtePrice(lCustomBean);
                    }
                } else {//没有商品时直接更新
                    updateCustom(lCustomBean, true);
                }
            } else {//散客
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
     * The dialog cannot be cancelled, so exactly one of the keep-price or refresh paths runs.
     */
    private void showUpdatePriceDlg(final LCustomBean lCustomBean) {
        new MaterialDialog.Builder(mActivityContext).content(ResourceUtils.getString(R.string.is_update_price)).cancelable(false)
                .negativeText(ResourceUtils.getString(R.string.cancel))
                .onNegative(((dialog, which) -> {
                    noUpdadtePrice(lCustomBean);
                })).positiveText(ResourceUtils.getString(R.string.fresh))
                .onPositive(((dialog, which) -> {
                    updatePrice(lCustomBean);
                }))
                .build()
                .show();
    }

    /**
     * For a walk-in, updateCustom has already reset the discount to 1; the header is then
     * refreshed. For a named customer, the price type is switched and all prices are recomputed
     * with custom prices cleared.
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

    /**
     * Converts current prices to custom prices first, so updateCustom with isFresh false leaves
     * them as they are. The recompute then keeps the custom prices.
     */
    private void noUpdadtePrice(LCustomBean lCustomBean) {
        Utils.changePrice2CustomPrice();
        updateCustom(lCustomBean, false);
        updateAllSpuSkuDiscount(false);
        if (lCustomBean == null) {
            updateCustomInfo();
        }
    }

    @Override
    public void onAddNewCustomer(LCustomBean lCustomBean) {
        if (GoodsData.getGlobalDressSkuList().size() > 0) {
            if (GlobalSysConfigData.showPriceChangeDlg()) {
                showUpdatePriceDlg(lCustomBean);
            } else {
                updateCustom(lCustomBean, true);
            }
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
     * 更新客户的信息，以及整体的折扣率
     */
    private void updateCustom(LCustomBean lCustomBean, boolean isFresh) {
        CustomData.updateGlobleCustom(lCustomBean);
        if (lCustomBean == null) {//散客需要把整体折扣调为一，把每个商品和吊牌的折扣，折后现价调为一，表现为原价
            DiscountStrategy.updateMainDiscount(BigDecimal.ONE);
            updateDiscountText(DiscountStrategy.getMainDiscount());
            updateAllSpuSkuDiscount(isFresh);
        } else {
            updateMainDiscount(lCustomBean, isFresh);
            getPresenter().requestCustomDetail(CustomData.getGlobleCustom().getId(), UserData.SLH_USER_INFO.getInvid(), 2, null);
        }
        UpdateCustomerEvent event = new UpdateCustomerEvent();
        event.setFreshPrice(true);
        RxBus.postEvent(event, UpdateCustomerEvent.class);
        isModify = true;
    }

    /**
     * The customer's discount replaces the main discount only on a refresh in discount mode 3;
     * otherwise the current discount stays.
     */
    private void updateMainDiscount(LCustomBean lCustomBean, boolean isFresh) {
        if (isFresh &&
                GlobalSysConfigData.getDiscountMode() == 3) {//切换客户需要更新为该客户的整体折扣率.只有总单整体折扣的业务才会强制更新折扣
            DiscountStrategy.updateMainDiscount(lCustomBean.getDiscount());
            updateDiscountText(lCustomBean.getDiscount());
        }
    }


    /**
     * Multiplies by 100 for display, so 0.85 shows as "85%".
     */
    private void updateDiscountText(BigDecimal discount) {
        tvTotleDiscount.setText(MathUtils.convertShowNum((discount.multiply(new BigDecimal(100)))) + "%");
    }

    @Override
    public void onInitParams(LBillingInitBean billingInintBean) {
        tempSkuList = new ArrayList<>();
        this.billingInintBean = billingInintBean;
        if (this.billingStatus != 1) {//非新单时按初始化参数配置界面
            if (billingInintBean.getlCustomBean() != null) {
                CustomData.updateGlobleCustom(billingInintBean.getlCustomBean());
                updateCustomInfo();
                RxBus.postEvent(new UpdateCustomerEvent(), UpdateCustomerEvent.class);
            }
            DiscountStrategy.updateMainDiscount(billingInintBean.getMainDiscount());
            updateDiscountText(DiscountStrategy.getMainDiscount());
            updateRemark(billingInintBean.getRemark());
            updateInviName(billingInintBean.getInvName());
            netBalanceRequestBean.setInvid(billingInintBean.getInvId());
            netBalanceRequestBean.setShow_invid(billingInintBean.getInvName());
            netBalanceRequestBean.setDeliver(billingInintBean.getDeliverId());
            netBalanceRequestBean.setShow_deliver(billingInintBean.getDeliverName());
            updateSellerShow(billingInintBean.getDeliverName());
            List<LDressSkuBean> tempAddSkuList = new ArrayList<>();
            StringBuilder sb = new StringBuilder();
            for (LDressSkuBean dressSkuBean : billingInintBean.getSkuList()) {
                if (dressSkuBean.getProductType().equals(GoodsConstants.NORMAL_PRODUCT)) {
                    tempSkuList.add(dressSkuBean);
                    GoodsData.globalAddSpu(DataTypeConvert.sku2spu(dressSkuBean));
                    sb.append(dressSkuBean.getDressId());
                    sb.append(",");
                } else if (dressSkuBean.getProductType().equals(GoodsConstants.SPECIAL_PRODUCT)) {
                    tempAddSkuList.add(dressSkuBean);
                }
            }
            if (!tempAddSkuList.isEmpty()) {
                onUpdateSpecialProduct(tempAddSkuList);
                RxBus.postEvent(new SpecialProductEvent(tempAddSkuList), SpecialProductEvent.class);
            }
            // Receives the comma-joined dress ids, trailing comma included; it is empty when there
            // were no normal products.
            getPresenter().updateStock(sb.toString());
        }

    }

    /**
     * An empty name keeps the shop already shown.
     */
    private void updateInviName(String invName) {
        if (!TextUtils.isEmpty(invName)) {
            tvDeliverShop.setText(invName);
        }
    }

    /**
     * 更新头布局的客户信息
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
            } else {//余额不小于0
                tvCustoAccount.setTextSize(14);
                tvCustoAccount.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_gray));
                tvCustoAccount.getPaint().setFakeBoldText(false);
            }

            tvCustoAccount.setText("结余:" + CustomData.getGlobleCustom().getBalance());
            tvCustoJifen.setText("积分:" + CustomData.getGlobleCustom().getScore());
        }
    }

    /**
     * Callers pass billingInintBean.getRemark(), so setting the text from the bean shows the same
     * value.
     */
    private void updateRemark(String remark) {
        if (!TextUtils.isEmpty(remark)) {
            etMark.setText(billingInintBean.getRemark());
        }
    }

    @Override
    public void onUpdateCustomDetail() {
        updateCustomInfo();
    }

    @Override
    public void onUpdateSpecialProduct(List<LDressSkuBean> dressSpecialtySkuBeanList) {
        for (View view : mFooterViews) {//一个一个移除特殊商品
            mBaseQuickAdapter.removeFooterView(view);
        }
        mFooterViews.clear();
        mSpecialProducts.clear();
        mSpecialProducts.addAll(dressSpecialtySkuBeanList);//集合更新
        for (LDressSkuBean dressSkuBean : dressSpecialtySkuBeanList) {
            View footer = LayoutInflater.from(mActivityContext).inflate(R.layout.special_product_footer, null);
            TextView tvName = footer.findViewById(R.id.tv_name);
            TextView tvPrice = footer.findViewById(R.id.tv_price);
            View tvDelete = footer.findViewById(R.id.tv_delete);
            tvName.setText(dressSkuBean.getName());
            if ("0".equals(dressSkuBean.getNegative())) {
                tvPrice.setText(MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(dressSkuBean.getPrice(), 3, 4)));
            } else {
                tvPrice.setText("-" + MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(dressSkuBean.getPrice(), 3, 4)));
            }

            tvDelete.setTag(dressSkuBean.getId());
            tvDelete.setOnClickListener(view -> {
                if (checkBillingStatusPreview()) {
                    return;
                }
                isModify = true;
                for (int i = 0; i < mSpecialProducts.size(); i++) {
                    if (mSpecialProducts.get(i).getId().equals(view.getTag())) {
                        mSpecialProducts.remove(mSpecialProducts.get(i));
                        mBaseQuickAdapter.removeFooterView(mFooterViews.get(i));
                        mFooterViews.remove(i);
                        mBaseQuickAdapter.notifyDataSetChanged();
                        updateButtomInfo();
                    }
                }
            });
            mBaseQuickAdapter.addFooterView(footer, 0);
            mFooterViews.add(footer);

        }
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
        if (billingStatus != 5 && !TextUtils.isEmpty(UserData.sessionid)) {
            billingStatus = 1;
        }
        setDefaultInvidName();
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            updateButtomInfo();
        }
    }

    @Override
    public void onNetError(String message) {

    }

    @Override
    public void onLoadError(String msg) {

    }


}
