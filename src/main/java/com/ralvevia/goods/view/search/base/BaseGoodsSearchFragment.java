/*
 * Filters goods as the user types, lists the matches and feeds barcode or RFID reads from a PDA
 * service into the shared goods data. Each text change calls mPresenter.searchDb. Results return
 * through onLoadData, which refreshes row prices and, 500 ms later, asks for last prices and stock
 * by posting the runnable; the presenter answers through onUpdateLastPrice or
 * onUpdateLastPriceFail. The PdaSvc instance is created in initPDA and released in
 * unregistBroadCast, tied to onPause/onResume and onHiddenChanged, so at most one scanner
 * registration exists at a time. The isFresh flag carries the latest refresh-or-clear price choice
 * between calls.
 */
package com.ralvevia.goods.view.search.base;

import android.Manifest;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.bean.event.ModifyDressStyleEvent;
import com.ralvevia.app.bean.user.PickingSkuBean;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.app.svc.PdaCallBack;
import com.ralvevia.app.svc.PdaSvc;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.service.TagInfo;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.KeyboardUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SizeUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.goods.R;
import com.ralvevia.goods.R2;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.bean.LLastPriceBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.DataTypeConvert;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.strategy.InputValidityCheck;
import com.ralvevia.goods.view.search.ScanAddSku;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.RecycleViewDivider;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public abstract class BaseGoodsSearchFragment<V extends IBaseGoodsSearchView, T extends BaseGoodsSearchPresenter<V>> extends TBaseFragment<IBaseGoodsSearchView, BaseGoodsSearchPresenter<IBaseGoodsSearchView>> implements IBaseGoodsSearchView, BaseQuickAdapter.OnItemChildClickListener, PdaCallBack {

    @BindView(R.id.rv_search)
    RecyclerView rvSearch;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.loadinglayout)
    LoadingLayout loadinglayout;
    @BindView(R.id.tv_back)
    View back;
    @BindView(R.id.ll_menu)
    View llMenu;

    /**
     * Argument key read in initView; when true the fragment edits an existing bill, shows the back
     * button and copies the mode into BusinessData.isModifyBilling when the PDA service is
     * created.
     */
    public static final String ISMODIFY = "modify";
    private boolean modify = false;
    /**
     * Set by the first onPause, so the first onResume skips initPDA (initView already called it)
     * and later resumes re-register the service that onPause released.
     */
    private boolean resumInit = false;// 是否在onResume方法初始化PDA
    /**
     * Last value passed to updateAllPriceDiscount; onLoadData reuses it so new results follow the
     * latest choice, and onClearData puts it back to true.
     */
    private boolean isFresh = true;//刷新价格还是清除价格
    private Handler handler;
    /**
     * False while a new search is pending or after a failed request, true once last prices have
     * been merged into the rows.
     */
    protected boolean mIsLastPriceUpdate = false;
    /**
     * Obtained from getAdapter() in initRv; every read of the listed rows goes through it.
     */
    protected BaseGoodsSearchAdapter mBaseGoodsSearchAdapter;

    /**
     * Non-null only between initPDA and unregistBroadCast; null means no scanner registration is
     * active.
     */
    private PdaSvc pdaSvc;
    /**
     * Kept so repeated end-of-read callbacks do not stack dialogs; both dialog buttons reset it to
     * null.
     */
    private MaterialDialog rfidEndDialog;
    /**
     * Posted with a delay from onLoadData; reposting after removeCallbacks collapses quick
     * successive loads into one request, e.g. loads at 0 ms and 300 ms give a single request at
     * 800 ms.
     */
    private Runnable runnable = () -> onRequestLastPriceAndStock();

    @Override
    public void onLoadData(Object result) {
        // The presenter hands back an untyped list; price precision is normalised before the
        // adapter sees the rows.
        List resultData = (List) result;
        Utils.updatePricePrecision(resultData);
        mBaseGoodsSearchAdapter.setNewData(resultData);
        updateAllChecked();
        // Cancels any request still waiting from an earlier load before scheduling the new one.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 500);
        // Status 1 is the empty state used elsewhere; 0 replaces it now that rows exist.
        loadinglayout.setStatus(0);
        // Applies the current isFresh choice to the freshly loaded rows.
        updateAllPriceDiscount(isFresh);
    }

    @Override
    public void onLoadError(String message) {

    }

    @Override
    public void onNetError(String message) {

    }

    @Override
    public void onEmptyData() {
        loadinglayout.setEmptyText(getString(R.string.good_search_empty_data_tips));
        loadinglayout.setStatus(1);
    }

    @Override
    public boolean isModify() {
        return modify;
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_goods_search;
    }

    @Override
    public void initView() {
        // Arguments are optional; without them modify stays false.
        if (getArguments() != null) {
            modify = getArguments().getBoolean(ISMODIFY);
        }
        if (modify) {
            back.setVisibility(View.VISIBLE);
        } else {
            back.setVisibility(View.GONE);
        }
        initRv();
        etSearch.addTextChangedListener(searchTextWatcher);
        loadinglayout.setEmptyText(ResourceUtils.getString(R.string.goods_no_result));
        // The list starts in the empty state until the first search; tapping the empty image opens
        // the keyboard on the search field.
        loadinglayout.setStatus(1);
        loadinglayout.setEmptyImageViewClickListener(v -> {
            KeyboardUtils.showSoftInput(etSearch);
        });
        // Must exist before onLoadData posts the runnable; it binds to the looper of the thread
        // running initView.
        handler = new Handler();
        // Product type 2 hides the menu, 1 shows it; any other value leaves the layout's own
        // visibility.
        if (AppData.productType() == 2) {
            llMenu.setVisibility(View.GONE);
        } else if (AppData.productType() == 1) {
            llMenu.setVisibility(View.VISIBLE);
        }
        // First PDA registration; later ones come from onResume and onHiddenChanged.
        initPDA();
    }

    @Override
    protected BaseGoodsSearchPresenter createPresenter() {
        return new BaseGoodsSearchPresenter();
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView title, TextView menu, View rl_root) {
    }

    private void initRv() {
        mBaseGoodsSearchAdapter = getAdapter();
        rvSearch.setLayoutManager(new LinearLayoutManager(mActivityContext));
        rvSearch.setAdapter(mBaseGoodsSearchAdapter);
        rvSearch.addItemDecoration(new RecycleViewDivider(mActivityContext,
                0, SizeUtils.dp2px(0.5), ResourceUtils.getColor(R.color.base_slh_divider)));
        mBaseGoodsSearchAdapter.setOnItemChildClickListener(this);
        // Starts with no rows; load-more is off because each search replaces the whole list.
        mBaseGoodsSearchAdapter.setNewData(null);
        mBaseGoodsSearchAdapter.setEnableLoadMore(false);

    }

    @OnClick({R.id.tv_back,
            R.id.ll_voice,
            R.id.ll_clear_input,
            R.id.ll_scan})
    public void onClick(View v) {
        // The back click finishes the activity only in modify mode; otherwise the button is hidden
        // and the click does nothing.
        if (v.getId() == R.id.tv_back && modify) {//修改回到列表页面
            getActivity().finish();
        } else if (v.getId() == R.id.ll_voice) {//语音
            // When checkOperatePermission returns true the click is dropped; the scan branch uses
            // the same check.
            if (PermissionManager.checkOperatePermission()) {
                return;
            }
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.VOICE);
            onVoiceClick();
        } else if (v.getId() == R.id.ll_clear_input) {//清除输入框
            etSearch.setText("");
        } else if (v.getId() == R.id.ll_scan) {
            if (PermissionManager.checkOperatePermission()) {
                return;
            }
            RxPermissions rxPermission = new RxPermissions(getActivity());
            // Camera permission is requested at runtime; granted opens the QR code screen, refused
            // shows a toast.
            rxPermission.request(Manifest.permission.CAMERA)
                    .subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean aBoolean) {
                            if (aBoolean) {
                                ARouter.getInstance().build("/voice_qrcode/QrCodeBillActivity").navigation();
                            } else {
                                ToastUtils.showShortToast(ResourceUtils.getString(R.string.permision_camara_forbid));
                            }
                        }
                    });

        }
    }


    /**
     * 根据调整价格刷新列表
     */
    private void updateAllPriceDiscount(boolean isFressh) {
        // Stores the flag so later loads in onLoadData reuse it.
        this.isFresh = isFressh;
        Utils.updatePriceAndDiscout(mBaseGoodsSearchAdapter.getData(), isFresh);
        mBaseGoodsSearchAdapter.notifyDataSetChanged();
    }

    /**
     * Null or empty images show a toast; otherwise the ids are copied into an ArrayList as
     * withStringArrayList requires, and URLs are built from the style's own image list plus the
     * session id.
     */
    protected void toImageViewActivity(List<String> images, LDressSpuBean dressStyleWithSkuInfo) {
        if (images == null || images.isEmpty()) {
            ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
            return;
        }
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            arrayList.add(images.get(i));
        }
        ARouter.getInstance().build("/common/ImagePagerActivity")
                .withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl,
                        dressStyleWithSkuInfo.getImgUrlList(), UserData.sessionid, true))
                .withStringArrayList("imgurls_id", arrayList).navigation();
    }

    /**
     * 修改商品数量
     */
    protected void showInputNumberDlg(final LDressSpuBean dressStyleWithSkuInfo, final int type) {
        // Accepts a decimal number of up to 10 characters; the same dialog serves sale and
        // sale-return counts selected by type.
        new MaterialDialog.Builder(mActivityContext)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .inputRange(0, 10)
                .input(R.string.count, R.string.billing_nothing, (materialDialog, charSequence) -> {
                    // Blank input leaves the count unchanged.
                    if (TextUtils.isEmpty(charSequence.toString())) {
                        return;
                    }
                    try {
                        if (type == InputValidityCheck.SALE_RETURN_TYPE) {
                            // Sale-return counts are stored negative by prefixing "-", e.g. input
                            // "3" becomes -3; keepDecimalPlaces(…, 2, 4) is applied before both
                            // validation and storing, so the checked and saved values match.
                            BigDecimal saleReturnCount = new BigDecimal("-" + charSequence.toString().trim());
                            if (!InputValidityCheck.cheakSaleReturnCountValidity
                                    (MathUtils.keepDecimalPlaces(saleReturnCount, 2, 4), type)) {
                                return;
                            }
                            dressStyleWithSkuInfo.setSaleReturnCount(MathUtils.keepDecimalPlaces(saleReturnCount, 2, 4));
                        } else {
                            BigDecimal saleCount = new BigDecimal(charSequence.toString().trim());
                            if (!InputValidityCheck.cheakSaleCountValidity
                                    (MathUtils.keepDecimalPlaces(saleCount, 2, 4))) {
                                return;
                            }
                            dressStyleWithSkuInfo.setCount(MathUtils.keepDecimalPlaces(saleCount, 2, 4));
                        }
                        // Only after a valid count: a modify event is posted, the style is added
                        // globally, then type 1 goes to the sale-return update and other types
                        // replace the SKU children.
                        RxBus.postEvent(new ModifyDressStyleEvent(true), ModifyDressStyleEvent.class);
                        GoodsData.globalAddSpu(dressStyleWithSkuInfo);
                        if (type == 1) {
                            GoodsData.globalModifySaleReturn(DataTypeConvert.spu2sku(dressStyleWithSkuInfo), true);
                        } else
                            GoodsData.globalUpdateDressSkuChildrenReplace(DataTypeConvert.spu2sku(dressStyleWithSkuInfo), true);
                    } catch (Exception e) {
                        // Any exception here, such as a non-numeric string rejected by BigDecimal
                        // or a failure in the global updates, ends in this toast with nothing
                        // further posted.
                        ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                        return;
                    }
                })
                .show();
    }

    @Override
    public String getIds() {
        // The ids of the rows now listed, used by the presenter for the last-price request.
        return Utils.genIds(mBaseGoodsSearchAdapter.getData());
    }

    @Override
    public void onUpdateLastPrice(List<LLastPriceBean> lastPriceBeanList) {
        // Merges prices into the listed rows and into the presenter's selected goods, then
        // broadcasts GoodChangeEvent so other views refresh.
        Utils.updateLastPrice(lastPriceBeanList, mBaseGoodsSearchAdapter.getData());
        mPresenter.updateSelectGoodsLastPrice(lastPriceBeanList);
        mIsLastPriceUpdate = true;
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }

    @Override
    public void onUpdateLastPriceFail(String errorTips) {
        mIsLastPriceUpdate = false;
        mPresenter.updateLastPriceFaileFlag(errorTips);
    }

    @Override
    public void onUpdateIsRequestLastPrice(boolean isUpdateLastPrice) {
        mIsLastPriceUpdate = isUpdateLastPrice;
    }

    @Override
    public void onClearData() {
        // Resets to refresh mode; clearing the text also runs the watcher, which empties the list
        // and shows the empty state.
        isFresh = true;
        etSearch.setText("");
        CustomData.updateGlobleCustom(null);
        mBaseGoodsSearchAdapter.setNewData(null);
    }

    @Override
    public void onSelectCustom(boolean isFresh) {
        // Row price types are switched to the selected customer's before prices and discounts are
        // recomputed, then last prices are requested again.
        updatePriceType();
        updateAllPriceDiscount(isFresh);
        mPresenter.requestLastPrice();
    }

    private void updatePriceType() {
        // With no global customer every row is left as is; the null check runs for each row.
        for (int i = 0; i < mBaseGoodsSearchAdapter.getData().size(); i++) {
            if (CustomData.getGlobleCustom() != null) {
                mBaseGoodsSearchAdapter.getItem(i).setPriceType(CustomData.getGlobleCustom().getPriceType());
                Utils.clearCustomPrice(mBaseGoodsSearchAdapter.getItem(i));
            }
        }
    }


    @Override
    public void onBillingTypeChange(int billingType) {
        mBaseGoodsSearchAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateMainDiscount() {
        mBaseGoodsSearchAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        // Stops a pending last-price request from firing after the fragment is destroyed.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    /**
     * 清除编辑内容,弹出软键盘
     */
    @Override
    public void clearTextPopSoftKeyBorde() {
        // Keyboard is shown first, then the text cleared, which also empties the list through the
        // watcher.
        showKeyBoard(etSearch);
        etSearch.setText("");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the scanner while paused; resumInit tells onResume to register it again.
        unregistBroadCast();
        resumInit = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumInit) {
            // Hidden fragments are skipped here; they re-register through onHiddenChanged when
            // shown.
            if (isShow()) {
                initPDA();
            }
        }
    }

    @Override
    public void processRFIDData(List<TagInfo> tagInfos, Boolean isEnd) {
        try {
            if (isEnd) {
                // Counts come from pdaSvc.tagInfoList (read), GoodsData.tidSkuMap (recognised) and
                // the empty-tid map (unrecognised).
                String str = "已读取：" + pdaSvc.tagInfoList.size() + "     已识别：" + GoodsData.tidSkuMap.size() + "\n未识别：" + GoodsData.getEmptyTidMap().size();
                // Only one dialog per read session; further end calls while it is open only write
                // the logs below.
                if (rfidEndDialog == null) {
                    rfidEndDialog = new MaterialDialog.Builder(mActivityContext)
                            .title("本单已添加：" + GoodsData.getTidMap().size())
                            .content("本次" + str)
                            .canceledOnTouchOutside(false)
                            .autoDismiss(false)
                            .items(GoodsData.getScanSkuData())
                            .itemsColor(ResourceUtils.getColor(R.color.base_slh_text_normal))
                            .neutralText("取消")
                            .positiveText(ResourceUtils.getString(R.string.confirm))
                            .onPositive((dialog, which) -> {
                                // Confirm adds the scanned SKUs before clearing; both buttons
                                // clear the read data and reset pdaSvc.waitConfirm.
                                GoodsData.addSkuDatas();
                                GoodsData.clearRFIDReadData();
                                pdaSvc.waitConfirm = false;
                                dialog.dismiss();
                                rfidEndDialog = null;
                            }).onNeutral((dialog, which) -> {
                                GoodsData.clearRFIDReadData();
                                pdaSvc.waitConfirm = false;
                                dialog.dismiss();
                                rfidEndDialog = null;
                            }).show();
                }
                L.logFile("已读取" + GsonUtils.mapToJsonStr(PdaSvc.getTagInfoMap()));
                L.logFile("已识别" + GsonUtils.mapToJsonStr(GoodsData.getTidMap()));
                L.logFile("未识别" + GsonUtils.mapToJsonStr(GoodsData.getEmptyTidMap()));
            } else {
                for (int i = 0; i < tagInfos.size(); i++) {
                    TagInfo tagInfo = tagInfos.get(i);
                    String epc = tagInfo.getEpc();
                    if (GoodsData.getTidMap().containsKey(tagInfo.getTid())) {//如果已经包含在单据列表，加入空tid列表
                        GoodsData.addEmptyTidData(tagInfo.getTid(), epc);
                    } else {
                        // An EPC starting with "0000" is recorded as unrecognised without a
                        // lookup.
                        if (epc.startsWith("0000")) {
                            GoodsData.addEmptyTidData(tagInfo.getTid(), epc);
                        } else if (BusinessData.isModifyBilling) {

                        } else {
                            // An empty EPC skips only this tag; the rest of the batch and the
                            // progress update still run.
                            if (TextUtils.isEmpty(epc)) {
                                continue;
                            }
                            // Looks the EPC up with its TagInfo attached; the callback here does
                            // nothing with the result.
                            ScanAddSku.getDressStyleDetailByQrCode(epc, true, 1, tagInfo, new ScanAddSku.ScanResutlCallBack() {
                                @Override
                                public void onScanResutSuccess(PickingSkuBean dressWithSkuResult) {

                                }
                            }, false);
                        }
                    }
                }
                // Progress is reported after every batch, including one whose tags were all
                // skipped.
                String str = "已读取：" + pdaSvc.tagInfoList.size() + "     已识别：" + GoodsData.tidSkuMap.size() + "\n未识别：" + GoodsData.getEmptyTidMap().size();
                pdaSvc.onProgress(str);
            }
        } catch (Exception e) {
            // Errors are shown as a toast and logged to file, not rethrown to the PDA callback.
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            L.logStackTraceToFile(e);
        }
    }

    @Override
    public void processPdaData(String barcodeData) {
        try {
            if (BusinessData.isModifyBilling) {

            } else {
                // Empty barcodes are ignored; the lookup uses the global isTake and isByGroup
                // flags.
                if (TextUtils.isEmpty(barcodeData)) {
                    return;
                }
                ScanAddSku.getDressStyleDetailByQrCode(barcodeData, BusinessData.isTake, 1, null, null, BusinessData.isByGroup);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            L.logStackTraceToFile(e);
        }
    }

    private void initPDA() {
        // Before the fragment is attached there is no activity to register with, so nothing
        // happens.
        if (getActivity() == null) {
            return;
        }
        // The null check prevents a second registration; the billing mode is set before the
        // service starts delivering data, and read data from an earlier session is cleared.
        if (pdaSvc == null) {
            BusinessData.isModifyBilling = modify;
            pdaSvc = new PdaSvc();
            L.logFile("首页搜款初始化PDA");
            pdaSvc.initPDA(getActivity(), this, GlobalSysConfigData.isRFIDMode());
            GoodsData.clearRFIDReadData();
        }
    }

    private void unregistBroadCast() {
        if (getActivity() == null) {
            return;
        }
        // Nulling the field lets the next initPDA create a fresh service.
        if (pdaSvc != null) {
            pdaSvc.unRegistBroadCast();
            pdaSvc = null;
            L.logFile("首页搜款注销PDA");
        }
    }

    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // The trimmed text decides, but the untrimmed text is searched; whitespace-only input
            // clears the list like empty input.
            if (etSearch.getText().toString().trim().length() > 0) {
                // New results need new last prices, so the flag resets until the next update
                // arrives.
                mIsLastPriceUpdate = false;
                mPresenter.searchDb(charSequence.toString(), 0);
            } else {
                mBaseGoodsSearchAdapter.setNewData(null);
                loadinglayout.setStatus(1);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Hiding releases the scanner and showing registers it, so a hidden fragment never receives
     * scans.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            unregistBroadCast();
        } else {
            initPDA();
        }
        L.eTag("pda", hidden + "  BaseGoodsSearchFragment");
    }
}
