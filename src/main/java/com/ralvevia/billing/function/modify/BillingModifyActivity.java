/*
 * Reopens an existing bill or a saved draft for editing. The routed billing type picks one
 * bill-editing fragment. The global billing type and the modify flag are switched for the life of
 * the screen and restored on destroy. Barcode and RFID reads arrive through the PDA service
 * callbacks and are looked up as SKUs. Each result is then counted against the rows of the shared
 * global SKU list in GoodsData. For billing type 8, RFID reads are gathered first and replayed
 * into pack counts once the user confirms an end-of-scan dialog. The start and end of editing are
 * announced on RxBus with a ModifyBillingFinishEvent.
 */
package com.ralvevia.billing.function.modify;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.ModifyBillingFinishEvent;
import com.ralvevia.app.bean.event.PickingSkuEvent;
import com.ralvevia.app.bean.user.PickingSkuBean;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.svc.PdaCallBack;
import com.ralvevia.app.svc.PdaSvc;
import com.ralvevia.billing.R;
import com.ralvevia.billing.R2;
import com.ralvevia.billing.function.booking.view.allcolorsize.vp.AllColorSizeBookingFragment;
import com.ralvevia.billing.function.booking.view.children.vp.ChildrenBookingFragment;
import com.ralvevia.billing.function.booking.view.colorsize.vp.ColorSizeBookingFragment;
import com.ralvevia.billing.function.bookingsale.allcolorsize.vp.AllColorSizeBookingSaleFragment;
import com.ralvevia.billing.function.bookingsale.children.vp.ChildrenColorSizeBookingSaleFragment;
import com.ralvevia.billing.function.bookingsale.colorsize.vp.ColorSizeBookingSaleFragment;
import com.ralvevia.billing.function.bringoutbilling.view.allcolorsize.vp.AllColorSizeBringOutBillingFragment;
import com.ralvevia.billing.function.bringoutbilling.view.children.vp.ChildrenBringOutBillingFragment;
import com.ralvevia.billing.function.bringoutbilling.view.colorsize.vp.ColorSizeBringOutBillingFragment;
import com.ralvevia.billing.function.checkbilling.view.allcolorsize.vp.AllColorSizeCheckBillingFragment;
import com.ralvevia.billing.function.checkbilling.view.children.vp.ChildrenCheckBillingFragment;
import com.ralvevia.billing.function.checkbilling.view.colorsize.vp.ColorSizeCheckBillingFragment;
import com.ralvevia.billing.function.sellbilling.view.allcolorsize.vp.AllColorSizeBillingOfSaleFragment;
import com.ralvevia.billing.function.sellbilling.view.children.vp.ChildrenColorSizeBillingOfSaleFragment;
import com.ralvevia.billing.function.sellbilling.view.colorsize.vp.ColorSizeBillingOfSaleFragement;
import com.ralvevia.billing.function.stockin.view.allcolorsize.vp.AllColorSizeStockInFragment;
import com.ralvevia.billing.function.stockin.view.children.vp.ChildrenColorSizeStockInFragment;
import com.ralvevia.billing.function.stockin.view.colorsize.vp.ColorSizeStockInFragement;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.service.TagInfo;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.common.utils.VoiceUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.view.search.ScanAddSku;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.functions.Action1;

/**
 * Routed screen that is both the presenter's view and the PDA callback, so device scans land in
 * processPdaData and processRFIDData of this activity.
 */
@Route(path = "/billing/BillingModifyAcitvity")
public class BillingModifyActivity extends TBaseActivity<IModifyView, ModifyPresenter> implements IModifyView, PdaCallBack {
    /**
     * Main-thread handler, used here to dismiss the matching progress dialog after a fixed delay.
     */
    public Handler handler = new Handler();

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.ll_group_switch)
    View llGroupSwitch;
    @BindView(R2.id.switch_status)
    Switch switchStatus;
    @BindView(R2.id.group_switch_status)
    Switch groupSwitchStatus;
    @BindView(R2.id.ll_switch)
    View llSwitch;
    @BindView(R2.id.ll_voice)
    View llVoice;
    @BindView(R2.id.ll_scan)
    View llScan;
    
    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ctv_change_sale)
    CheckedTextView checkedChangeSale;
    @BindView(R2.id.ctv_change_group)
    CheckedTextView ctvChangeGroup;
    @BindView(R2.id.fl_container)
    FrameLayout flContainer;
    /**
     * The bill-editing fragment chosen in initView. It stays null for a billing type that matches
     * no case, and the screen then closes itself.
     */
    private TBaseFragment fragment;
    /**
     * Injected by ARouter. It picks the fragment family in initView, and a value of 6 also selects
     * lookup type 2 in processPdaData.
     */
    @Autowired
    int billingType;
    /**
     * When non-empty, the fragment gets this draft under ParamConstant.DRAFT_PARAMS instead of the
     * bill id and print flag.
     */
    @Autowired
    String draftContentJson;
    @Autowired
    String id;
    /**
     * When true, the title shows the package status text and the search box, sale switch and sale
     * label are hidden. The flag is also handed to the color-size sale fragment.
     */
    @Autowired
    boolean forPackTracking;
    @Autowired
    boolean isPrint;

    /**
     * Forwarded to the fragment only as 30 for billing type 0 and as 31 for billing type 3. Any
     * other combination is dropped.
     */
    @Autowired
    int pendingType;

    /**
     * Holds the global billing type as it was before initView overwrites it, so onDestroy can put
     * it back.
     */
    private int appBillingType;
    public PdaSvc pdaSvc;

    /**
     * Kept so that a repeated end-of-scan call does not stack a second dialog while one is open.
     * It is set back to null when either button closes the dialog.
     */
    private MaterialDialog rfidEndDialog;

    /**
     * -1 means no snapshot of the static pack-tracking scan counter has been taken yet.
     */
    int currentScanPackTrackingTimes = -1;

    @Override
    public int getLayoutID() {
        return R.layout.activity_billing_modify_acitvity;
    }

    @Override
    protected void onResume() {
        super.onResume();

        //打包跟踪扫描次数有变化时提示
        if (currentScanPackTrackingTimes == -1) {
            // The first resume only records the counter. Later resumes compare against that first
            // snapshot, which is never refreshed, so every resume after a change shows the toast.
            currentScanPackTrackingTimes = PdaSvc.scanPackTrackingTimes;
        } else {
            if (PdaSvc.scanPackTrackingTimes != currentScanPackTrackingTimes) {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.package_view_exists));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Raised before the base class creation runs, so the flag is already set for anything
        // started during it. The start-of-editing event is posted only after creation.
        BusinessData.isModifyBilling = true;
        super.onCreate(savedInstanceState);
    
        RxBus.postEvent(new ModifyBillingFinishEvent(true), ModifyBillingFinishEvent.class);
    }

    /**
     * Left empty: the base title bar is not configured, and this screen uses its own back and
     * title views instead.
     */
    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    public void initView() {
        // Pack-tracking mode makes these views INVISIBLE rather than GONE, so their layout space
        // is kept.
        if (forPackTracking) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(ResourceUtils.getString(R.string.change_package_status));
            etSearch.setVisibility(View.INVISIBLE);
            llSwitch.setVisibility(View.INVISIBLE);
            switchStatus.setVisibility(View.INVISIBLE);
            checkedChangeSale.setVisibility(View.INVISIBLE);
        }
        // Hidden by default; it is shown again further down only for billing types 0 and 5.
        llGroupSwitch.setVisibility(View.GONE);
        // Must be read before the switch below writes BusinessData.BILLING_TYPE, otherwise
        // onDestroy would restore the edited type instead of the caller's.
        appBillingType = BusinessData.BILLING_TYPE;
        Bundle bundle = new Bundle();
        bundle.putBoolean("isModifyBilling", true);
        // A draft and a stored bill are mutually exclusive inputs. With a draft, the fragment
        // receives neither the id nor the print flag.
        if (TextUtils.isEmpty(draftContentJson)) {
            bundle.putString("id", id);
            bundle.putBoolean("isPrint", isPrint);
        } else {
            bundle.putString(ParamConstant.DRAFT_PARAMS, draftContentJson);
        }
        // Each case writes the global billing type and picks one of three fragments. With
        // color-size mode on and SALE_MODE 2 it takes the Children variant; with color-size mode
        // on otherwise it takes the ColorSize variant; with color-size mode off it takes the
        // AllColorSize variant. Values 4 and anything outside 0 to 8 match no case.
        switch (billingType) {
            case 0:
                BusinessData.BILLING_TYPE = 0;
                if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
                    if (GlobalSysConfigData.SALE_MODE == 2) {
                        fragment = new ChildrenColorSizeBillingOfSaleFragment();
                    } else {
                        fragment = new ColorSizeBillingOfSaleFragement(forPackTracking);
                    }

                } else {
                    fragment = new AllColorSizeBillingOfSaleFragment();
                }

                if (pendingType == 30) {
                    bundle.putInt("pendingType", 30);
                }

                break;
            case 1:
                BusinessData.BILLING_TYPE = 1;
                if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
                    if (GlobalSysConfigData.SALE_MODE == 2) {
                        fragment = new ChildrenCheckBillingFragment();
                    } else {
                        fragment = new ColorSizeCheckBillingFragment();
                    }
                } else {
                    fragment = new AllColorSizeCheckBillingFragment();
                }
                llSwitch.setVisibility(View.GONE);
                break;
            case 2:
            // Types 2 and 7 share the same fragment family. Type 7 additionally hides search, the
            // sale switch and its label.
            case 7:
                BusinessData.BILLING_TYPE = billingType;
                if (billingType == 7) {
                    etSearch.setVisibility(View.GONE);
                    switchStatus.setVisibility(View.GONE);
                    checkedChangeSale.setVisibility(View.GONE);
                }
                if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
                    if (GlobalSysConfigData.SALE_MODE == 2) {
                        fragment = new ChildrenBringOutBillingFragment();
                    } else {
                        fragment = new ColorSizeBringOutBillingFragment();
                    }
                } else {
                    fragment = new AllColorSizeBringOutBillingFragment();
                }
                llSwitch.setVisibility(View.GONE);
                break;
            case 3:
                BusinessData.BILLING_TYPE = 3;
                if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
                    if (GlobalSysConfigData.SALE_MODE == 2) {
                        fragment = new ChildrenBookingFragment();  //童装
                    } else {
                        fragment = new ColorSizeBookingFragment(); //颜色尺码
                    }
                } else {
                    fragment = new AllColorSizeBookingFragment(); //总量
                }

                if (pendingType == 31) {
                    bundle.putInt("pendingType", 31);
                }

                break;
            case 5:
                BusinessData.BILLING_TYPE = 5;
                if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
                    if (GlobalSysConfigData.SALE_MODE == 2) {
                        fragment = new ChildrenColorSizeStockInFragment();
                    } else {
                        fragment = new ColorSizeStockInFragement();
                    }
                } else {
                    fragment = new AllColorSizeStockInFragment();
                }
                llSwitch.setVisibility(View.VISIBLE);
                break;
            case 6:
                BusinessData.BILLING_TYPE = 6;
                if (billingType == 6) {
                    if (GlobalSysConfigData.isSalesbillByOrderNotAllowOver()) {
                        etSearch.setVisibility(View.GONE);
                        switchStatus.setVisibility(View.GONE);
                        checkedChangeSale.setVisibility(View.GONE);
                        tvTitle.setVisibility(View.VISIBLE);
                        tvTitle.setText(R.string.billing_booking_sale);
                    }
                }
                if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
                    if (GlobalSysConfigData.SALE_MODE == 2) {
                        fragment = new ChildrenColorSizeBookingSaleFragment();
                    } else {
                        fragment = new ColorSizeBookingSaleFragment();
                    }
                } else {
                    fragment = new AllColorSizeBookingSaleFragment();
                }
                break;
            // Type 8 uses the color-size stock-in fragment whatever the color-size mode or
            // SALE_MODE, and hides the sale switch and label.
            case 8:
                BusinessData.BILLING_TYPE = 8;
                fragment = new ColorSizeStockInFragement();
                checkedChangeSale.setVisibility(View.GONE);
                switchStatus.setVisibility(View.GONE);
                break;
        }
        // Arguments are attached before the transaction, so the fragment sees the modify flag and
        // the id or draft when it is created in the container.
        if (fragment != null) {
            fragment.setArguments(bundle);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fl_container, fragment);
            transaction.commit();
        } else {
            // finish() does not end this method. The group switch, PDA setup and product-type
            // checks below still run, and onDestroy later unregisters the PDA.
            ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_billing_type));
            finish();
        }
        // Example: with scan-by-group configured and SALE_MODE 1, a type 0 or type 5 bill shows
        // the group toggle, while a type 1 bill keeps it hidden. SALE_MODE 2 hides it for every
        // type.
        if (GlobalSysConfigData.isScanByGroup() && GlobalSysConfigData.SALE_MODE != 2) { //童装不需要分组
            if (billingType == 0 || billingType == 5) {
                llGroupSwitch.setVisibility(View.VISIBLE);
            } else {
                llGroupSwitch.setVisibility(View.GONE);
            }
        } else {
            llGroupSwitch.setVisibility(View.GONE);
        }
        //初始化
        pdaSvc = new PdaSvc();
        L.logFile("修改单据页面初始化PDA");
        // Registers this activity as the receiver of barcode and RFID callbacks, passing the RFID
        // mode from global config. onDestroy unregisters it.
        pdaSvc.initPDA(this,this, GlobalSysConfigData.isRFIDMode());

        // Listeners keep the sale and group labels in step with their switches. The scan handlers
        // read the switch states, not the labels.
        setSaleChangeEvent();


        // Runs last, so for product types 1 and 2 it overrides the sale switch visibility set per
        // billing type. For example, a type 5 bill on product type 1 ends with the switch gone.
        // Other product types keep the earlier visibility.
        checkProductType();

    }

    private void checkProductType() {
        if (AppData.productType() == 1) {
            llScan.setVisibility(View.VISIBLE);
            llVoice.setVisibility(View.VISIBLE);
            llSwitch.setVisibility(View.GONE);
        } else if (AppData.productType() == 2) {
            llScan.setVisibility(View.GONE);
            llVoice.setVisibility(View.GONE);
            llSwitch.setVisibility(View.VISIBLE);
        }
    }
    
    @OnClick({R2.id.et_search, R2.id.tv_back, R2.id.ll_voice, R2.id.ll_scan})
    public void onClick(View view) {
        // The search box is not edited in place; tapping it opens the goods search screen.
        if (view.getId() == R.id.et_search) {
            ARouter.getInstance().build("/goods/SearchActivity").navigation();
        } else if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.ll_voice) {
            // The voice entry is allowed only when color-size mode is off; otherwise a toast
            // explains why nothing opens.
            if (!GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
                ARouter.getInstance().build("/voice_qrcode/VoiceActivity").navigation();
            } else {
                ToastUtils.showShortToast(R.string.junst_support_no_color_size);
            }
        } else if (view.getId() == R.id.ll_scan) {
            // Camera permission is requested at click time, and the QR billing screen opens only
            // when it is granted.
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request(Manifest.permission.CAMERA).subscribe(new Action1<Boolean>() {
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

    private void setSaleChangeEvent() {
        // Swaps the label between two fixed texts for the sale and return states.
        switchStatus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checkedChangeSale.setText("拿货");
            } else {
                checkedChangeSale.setText("退货");
            }
        });
        // Swaps the group label between two fixed texts for the two grouping states.
        groupSwitchStatus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                ctvChangeGroup.setText("按手");
            } else {
                ctvChangeGroup.setText("按件");
            }
        });
    }

    @Override
    protected ModifyPresenter createPresenter() {
        return new ModifyPresenter();
    }

    @Override
    protected void onDestroy() {
        // The shared goods list, the customer and the main discount are reset and the billing type
        // restored before the modify flag is cleared to false.
        BusinessData.isModifyBilling = true;
        //清空数据
        GoodsData.clearData();
        CustomData.updateGlobleCustom(null);
        DiscountStrategy.updateMainDiscount(BigDecimal.ONE);
        // Puts back the global billing type saved in initView, so the screen that opened this one
        // sees its own type again.
        BusinessData.BILLING_TYPE = appBillingType;
        BusinessData.isModifyBilling = false;
        //注销pda
        if (pdaSvc != null) {
            // Unregistered and dropped before the end-of-editing event is posted.
            pdaSvc.unRegistBroadCast();
            pdaSvc = null;
            L.logFile("修改单据页面注销PDA");
        }
        // Mirrors the true event posted in onCreate, so listeners see editing end.
        RxBus.postEvent(new ModifyBillingFinishEvent(false), ModifyBillingFinishEvent.class);
        super.onDestroy();
    }

    /**
     * No-op: this screen takes no action on the presenter's load, empty or error results.
     */
    @Override
    public void onLoadData(Object o) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    public void onLoadError(String msg) {

    }

    /**
     * 按扫码结果给单据中对应sku的打包数加一，
     * 超出单据数量时弹吐司，并记录已识别或未识别的tid
     *
     * @param scanResut
     */
    public void updateWaitPurchaseSkuByScan(PickingSkuEvent scanResut) {
        // The scanned SKU is compared with bill rows by dress, color and size id. Equality is
        // called on the bill row's ids.
        PickingSkuBean pickingSkuBean = scanResut.getLDressSkuBean();
        List<LDressSkuBean> dressSkuList = GoodsData.getGlobalDressSkuList();
        Boolean isMatch = false;
        // Walks rows from last to first without breaking on a match. Every row with the same three
        // ids gets its own pack-count step and its own GoodChangeEvent.
        for (int i = dressSkuList.size() - 1; i >= 0; i--) {
            LDressSkuBean dressSkuBean = dressSkuList.get(i);
            if (!dressSkuBean.getDressId().equals(pickingSkuBean.getDressId())) {
                continue;
            }
            if (!dressSkuBean.getColorId().equals(pickingSkuBean.getColorId())) {
                continue;
            }
            if (!dressSkuBean.getSizeId().equals(pickingSkuBean.getSizeId())) {
                continue;
            }

            // Example: count 3 and packNum 2 give 3, which is not above 3, so packNum becomes 3.
            // The next scan gives 4 > 3, shows the over-quantity toast and leaves packNum at 3.
            BigDecimal bigDecimal = dressSkuBean.getPackNum().add(BigDecimal.ONE);
            if (bigDecimal.compareTo(dressSkuBean.getCount()) > 0) {
                ToastUtils.showShortToast(dressSkuBean.getCode() + "数量超出");
            } else {
                isMatch = true;
                dressSkuBean.setPackNum(dressSkuBean.getPackNum().add(BigDecimal.ONE));
            }
            // The tid and unique codes are written onto the row even when the pack increment was
            // refused.
            if (pickingSkuBean.getTid() != null) {
                dressSkuBean.setTid(pickingSkuBean.getTid());
            }
            if (pickingSkuBean.getUniCodes() != null) {
                // Codes accumulate comma-joined: a row holding A that receives B ends with A,B.
                if (dressSkuBean.getUniCodes() != null) {
                    dressSkuBean.setUniCodes(dressSkuBean.getUniCodes()+","+pickingSkuBean.getUniCodes());
                } else {
                    dressSkuBean.setUniCodes(pickingSkuBean.getUniCodes());
                }
            }
            RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
        }
        // isMatch is true if at least one row accepted the increment. If the SKU is missing from
        // the bill or every matching row is full, the read is recorded in the empty-tid data
        // instead, even with a null tid.
        if (isMatch) {
            if (pickingSkuBean.getTid() != null) {
                GoodsData.addTidData(pickingSkuBean.getTid(), pickingSkuBean.getDressId());
            }
        } else {
            GoodsData.addEmptyTidData(pickingSkuBean.getTid(), pickingSkuBean.getDressId());
        }
    }


    @Override
    public void onFinish() {
        finish();
    }


    @Override
    public void updateSkuByScan(PickingSkuEvent scanResut) {
        //更新修改单据页面的数量
        if (BusinessData.BILLING_TYPE == 8) {
            // Billing type 8 counts pack numbers instead of sale counts, so the scan goes down the
            // pack-count path and this method returns.
            updateWaitPurchaseSkuByScan(scanResut);
            return;
        }
        PickingSkuBean pickingSkuBean = scanResut.getLDressSkuBean();
        List<LDressSkuBean> dressSkuList = GoodsData.getGlobalDressSkuList();
        Boolean isMatch = false;
        Boolean isOverCount = false;
        // Searches from the end and stops at the first row with the same ids, so with duplicate
        // rows only the last one changes.
        for (int i = dressSkuList.size() - 1; i >= 0; i--) {
            LDressSkuBean dressSkuBean = dressSkuList.get(i);
            if (!dressSkuBean.getDressId().equals(pickingSkuBean.getDressId())) {
                continue;
            }
            if (!dressSkuBean.getColorId().equals(pickingSkuBean.getColorId())) {
                continue;
            }
            if (!dressSkuBean.getSizeId().equals(pickingSkuBean.getSizeId())) {
                continue;
            }
            isMatch = true;
            // A negative saleReturnCount marks a return row. A sale scan moves it toward zero (−2
            // to −1) and a return scan moves it further (−2 to −3). count is untouched in this
            // branch.
            if (dressSkuBean.getSaleReturnCount().compareTo(BigDecimal.ZERO) == -1) {
                if (pickingSkuBean.isSale()) {
                    if (dressSkuBean.getSaleReturnCount().compareTo(BigDecimal.ZERO) == -1) {
                        dressSkuBean.setSaleReturnCount(dressSkuBean.getSaleReturnCount().add(BigDecimal.ONE));
                    }
                } else {
                    dressSkuBean.setSaleReturnCount(dressSkuBean.getSaleReturnCount().add(new BigDecimal(-1)));
                }
            } else {
                if (pickingSkuBean.isSale()) {
                    //在按订单开单_禁止超量情况下，如果是开单，那么已开单数量要小于等于订单数
                    if (BusinessData.BILLING_TYPE == 7) {

                        // The cap here is the row's packNum. Example: count 4 and packNum 4 give 5
                        // > 4, so the scan is rejected.
                        BigDecimal bigDecimal = dressSkuBean.getCount().add(BigDecimal.ONE);
                        if (bigDecimal.compareTo(dressSkuBean.getPackNum()) > 0) {
                            // Breaking here skips the tid, codes and global update, so a rejected
                            // scan leaves the row unchanged.
                            isOverCount = true;
                            VoiceUtils.playMp3(VoiceUtils.COUNT_OUT);
                            ToastUtils.showShortToast("数量超出");
                            break;
                        }
                    } else if (BusinessData.BILLING_TYPE == 6) {
                        //开单时，如果开订单单据处于订单禁止超量条件下，就不可超量
                        if (GlobalSysConfigData.isSalesbillByOrderNotAllowOver()) {
                            // The cap is the row's order number. Example: count 5 and ordernum 5
                            // give 6 > 5, so the scan is rejected. Without the config, sales of
                            // type 6 are not capped.
                            BigDecimal countSale = new BigDecimal(dressSkuBean.getOrdernum());
                            BigDecimal bigDecimal = dressSkuBean.getCount().add(BigDecimal.ONE);
                            if (bigDecimal.compareTo(countSale) > 0) {
                                isOverCount = true;
                                VoiceUtils.playMp3(VoiceUtils.COUNT_OUT);
                                ToastUtils.showShortToast("数量超出");
                                break;
                            }
                        }
                    }
                    // Reached for every sale scan that passed its cap, including all billing types
                    // other than 6 and 7.
                    dressSkuBean.setCount(dressSkuBean.getCount().add(BigDecimal.ONE));
                } else {
                    // A return scan lowers count only while it is at least one, so count never
                    // drops below zero. A return at zero still counts as a match.
                    if (dressSkuBean.getCount().compareTo(BigDecimal.ONE) >= 0) {
                        dressSkuBean.setCount(dressSkuBean.getCount().add(new BigDecimal(-1)));
                    }
                }
            }
            if (pickingSkuBean.getTid() != null) {
                dressSkuBean.setTid(pickingSkuBean.getTid());
            }
            // Codes join with a comma, as in the pack-count path.
            if (pickingSkuBean.getUniCodes() != null) {
                if (dressSkuBean.getUniCodes() != null) {
                    dressSkuBean.setUniCodes(dressSkuBean.getUniCodes()+","+pickingSkuBean.getUniCodes());
                } else {
                    dressSkuBean.setUniCodes(pickingSkuBean.getUniCodes());
                }
            }

            // Pushes the changed row back into GoodsData with the replace flag set, then stops at
            // this single row.
            GoodsData.globalUpdateDressSkuChildrenReplace(dressSkuBean, true);
            break;
        }
        // When the scan was rejected, only the over-quantity sound and toast have played.
        // Otherwise a success sound, or a failure sound naming the scanned style, color and size,
        // is given.
        if (!isOverCount) {
            if (isMatch) {
                VoiceUtils.playMp3(VoiceUtils.SUCCESS);
                ToastUtils.showShortToast("匹配成功");
            } else {
                VoiceUtils.playMp3(VoiceUtils.MATCH_FAIL);
                ToastUtils.showLongToast("匹配失败 单据没有找到 款号:" + pickingSkuBean.getName() + " 颜色:" + pickingSkuBean.getColorName() + " 尺码:" + pickingSkuBean.getSizeName());
            }
        }
    }

    /**
     * 把全局tidModifySkuMap中扫到的数据逐个匹配到单据中
     */
    private void processScanMatchData() {
        // Modal progress dialog that cannot be cancelled, shown while stored reads are replayed
        // into the bill.
        MaterialDialog rfidDialog= new MaterialDialog.Builder(this)
                .title("正在添加")
                .content("匹配中...")
                .cancelable(false)
                .progress(true, 0)
                .show();

        // Each stored read is replayed once through the pack-count path. Matching reads raise
        // packNum; the rest land in the empty-tid data.
        Collection<PickingSkuBean> values = GoodsData.tidModifySkuMap.values();
        Iterator<PickingSkuBean> iterator = values.iterator();
        while (iterator.hasNext()) {
            PickingSkuBean pickingSkuBean = iterator.next();
            PickingSkuEvent pickingSkuEvent = new PickingSkuEvent(pickingSkuBean);
            updateWaitPurchaseSkuByScan(pickingSkuEvent);
        }
        // The replay finishes before this point because it runs synchronously. The shared handler
        // then dismisses the dialog 1200 ms later.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                rfidDialog.dismiss();
            }
        },1200);
    }


    /**
     * 扫码匹配到单据中的sku及其扫码数量
     */
    public ArrayList<String> getModifyScanSkuData() {
        // Builds the item lines for the end-of-scan dialog from the stored RFID reads, grouping
        // them by SKU and keeping only SKUs present in the bill.
        ArrayList<String> notMatchSkuList = new ArrayList<>();
        ArrayList<String> isMaxSkuList = new ArrayList<>();
        ArrayList<String> resultSkuList = new ArrayList<>();
        // Keyed by dressId_colorId_sizeId; LinkedHashMap keeps the order in which each SKU was
        // first read.
        Map<String, PickingSkuBean> prepareSkuMap = new LinkedHashMap<>();
        //获取单据的所有数据
        List<LDressSkuBean> dressSkuList = GoodsData.getGlobalDressSkuList();
        Map<String, String> matchStrMap = new LinkedHashMap<>();
        // Bill rows use the same key format. Duplicate rows collapse into one key, since only
        // presence is checked later.
        for (LDressSkuBean dressSkuBean : dressSkuList) {
            StringBuilder skuSb = new StringBuilder();
            skuSb.append(dressSkuBean.getDressId());
            skuSb.append("_");
            skuSb.append(dressSkuBean.getColorId());
            skuSb.append("_");
            skuSb.append(dressSkuBean.getSizeId());
            matchStrMap.put(skuSb.toString(), dressSkuBean.getDressId());
        }
        //取出当前缓存中的所有的匹配到的数据
        Collection<PickingSkuBean> values = GoodsData.tidModifySkuMap.values();
        Iterator<PickingSkuBean> iterator = values.iterator();
        while (iterator.hasNext()) {
            PickingSkuBean pickingSkuBean = iterator.next();
            //以款号+颜色+尺码为key，累计每个sku的扫码数量
            StringBuilder matchSb = new StringBuilder();
            matchSb.append(pickingSkuBean.getDressId());
            matchSb.append("_");
            matchSb.append(pickingSkuBean.getColorId());
            matchSb.append("_");
            matchSb.append(pickingSkuBean.getSizeId());
            // The first read of a key stores that read's bean with scanCount 1. Later reads add 1
            // to that first bean, so three tags of one SKU give scanCount 3. Beans held in
            // tidModifySkuMap are changed in place.
            if (prepareSkuMap.containsKey(matchSb.toString())) {
                PickingSkuBean skuBean = prepareSkuMap.get(matchSb.toString());
                BigDecimal scanCount = skuBean.getScanCount();
                skuBean.setScanCount(BigDecimal.ONE.add(scanCount));
                prepareSkuMap.put(matchSb.toString(), skuBean);
            } else {
                pickingSkuBean.setScanCount(BigDecimal.ONE);
                prepareSkuMap.put(matchSb.toString(), pickingSkuBean);
            }
        }
        Set<String> keys = prepareSkuMap.keySet();
        Iterator<String> matchSkuKeyIterator = keys.iterator();
        while (matchSkuKeyIterator.hasNext()) {
            String matchSkuKey = matchSkuKeyIterator.next();
            PickingSkuBean pickingSkuBean = prepareSkuMap.get(matchSkuKey);
            String resultStr = matchStrMap.get(matchSkuKey);
            StringBuilder colorSizeSb = new StringBuilder();
            colorSizeSb.append(pickingSkuBean.getColorName());
            colorSizeSb.append("-");
            colorSizeSb.append(pickingSkuBean.getSizeName());
            StringBuilder scanCountSb = new StringBuilder();
            scanCountSb.append(pickingSkuBean.getCode());
            // Each line holds the code, color-size and count with its unit, separated by
            // non-breaking space entities and wrapped in font tags for the dialog list.
            scanCountSb.append("&nbsp&nbsp&nbsp");
            scanCountSb.append("<font color=\"#007AFF\">" + colorSizeSb.toString() + "</font>");
            scanCountSb.append("&nbsp&nbsp&nbsp");
            scanCountSb.append("<font color=\"#007AFF\">" + pickingSkuBean.getScanCount().toString() + "件" + "</font>");
            // Only SKUs whose key exists in the bill reach the returned list; scanned SKUs outside
            // the bill are left off the dialog.
            if (resultStr != null) {
                notMatchSkuList.add(scanCountSb.toString());
            } else {
                isMaxSkuList.add(scanCountSb.toString());
            }
        }
        resultSkuList.addAll(notMatchSkuList);
        return resultSkuList;
    }

    /**
     * Recounts stored reads per SKU in the same way as getModifyScanSkuData. It stops RFID
     * scanning once every bill row has at least as many reads as its count. Example: a row with
     * count 2 and one read keeps scanning running. An empty bill list leaves the flag true, so
     * scanning stops on the first call.
     */
    public void checkRFIDMatch() {

            //直接用扫码的结果来判断是否完全匹配
            Map<String, PickingSkuBean> prepareSkuMap = new LinkedHashMap<>();

            //取出当前缓存中的所有的匹配到的数据
            Collection<PickingSkuBean> values = GoodsData.tidModifySkuMap.values();
            // scanCount is written on the stored beans here too, restarting from 1 at each call,
            // so repeated checks do not double-count.
            Iterator<PickingSkuBean> iterator = values.iterator();
            while (iterator.hasNext()) {
                PickingSkuBean pickingSkuBean = iterator.next();
                //以款号+颜色+尺码为key，累计每个sku的扫码数量
                StringBuilder matchSb = new StringBuilder();
                matchSb.append(pickingSkuBean.getDressId());
                matchSb.append("_");
                matchSb.append(pickingSkuBean.getColorId());
                matchSb.append("_");
                matchSb.append(pickingSkuBean.getSizeId());
                if (prepareSkuMap.containsKey(matchSb.toString())) {
                    PickingSkuBean skuBean = prepareSkuMap.get(matchSb.toString());
                    BigDecimal scanCount = skuBean.getScanCount();
                    skuBean.setScanCount(BigDecimal.ONE.add(scanCount));
                    prepareSkuMap.put(matchSb.toString(), skuBean);
                } else {
                    pickingSkuBean.setScanCount(BigDecimal.ONE);
                    prepareSkuMap.put(matchSb.toString(), pickingSkuBean);
                }
            }
            boolean isMatchAll = true;
            // Every row is checked with no early exit. Duplicate rows with one key are each
            // compared against the same read total.
            Iterator<LDressSkuBean> globalDressSkuListIterator = GoodsData.getGlobalDressSkuList().iterator();
            while (globalDressSkuListIterator.hasNext()) {
                LDressSkuBean skuBean = globalDressSkuListIterator.next();
                StringBuilder skuMapKeySb = new StringBuilder();
                skuMapKeySb.append(skuBean.getDressId());
                skuMapKeySb.append("_");
                skuMapKeySb.append(skuBean.getColorId());
                skuMapKeySb.append("_");
                skuMapKeySb.append(skuBean.getSizeId());
                PickingSkuBean pickingSkuBean = prepareSkuMap.get(skuMapKeySb.toString());
                if (pickingSkuBean == null) { //此sku扫码数量为0
                    isMatchAll = false;
                } else {
                    if (skuBean.getCount().compareTo(pickingSkuBean.getScanCount()) == 1) { //扫码数量少于单据数量
                        isMatchAll = false;
                    }
                }
            }


                //单据中每个sku的扫码数量都不少于单据数量时，停止rfid扫描
                if (isMatchAll) {
                    // Reached only when no row is short. Otherwise the PDA keeps reading.
                    pdaSvc.stopRFIDScan();
                }

    }


    /**
     * End-of-reading summary for billing type 8. It shows the read, recognized and unrecognized
     * counts from the PDA tag map and the two tid maps, and both buttons clear the service's
     * waitConfirm flag before dismissing.
     */
    public void rfidScanEndNoTip() {
        Map<String, TagInfo> tagInfoMap = PdaSvc.getTagInfoMap();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("已读取：" + tagInfoMap.size() + "     ");
        stringBuilder.append("已识别：" + GoodsData.getTidMap().size() + "\n");
        stringBuilder.append("未识别：" + GoodsData.getEmptyTidMap().size());
        new MaterialDialog.Builder(BillingModifyActivity.this)
                .title(R.string.tips)
                .content("扫描结束" + "  " + stringBuilder)
                .positiveText(ResourceUtils.getString(com.ralvevia.goods.R.string.confirm))
                .onPositive((dialog, which) -> {
                    pdaSvc.waitConfirm = false;
                    dialog.dismiss();
                })
                .onNegative((dialog, which) -> {
                    pdaSvc.waitConfirm = false;
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Summary dialog that lists the scanned SKUs found in the bill and lets the user add them to
     * it or discard them.
     */
    public void rfidScanEndByTip() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("已读取：" + pdaSvc.tagInfoList.size() + "     ");
        stringBuilder.append("已识别：" + GoodsData.tidModifySkuMap.size() + "\n");
        stringBuilder.append("未识别：" + GoodsData.getEmptyTidMap().size());
        //弹框全部添加对单据
        if (rfidEndDialog == null) {
            // autoDismiss is off, so each button must dismiss the dialog and null the field
            // itself. Otherwise every later call would see a non-null dialog and show nothing. The
            // item list is computed once, when the dialog is built.
            rfidEndDialog = new MaterialDialog.Builder(BillingModifyActivity.this)
                    .title("本单已添加：" + GoodsData.getTidMap().size())
                    .content("本次" + stringBuilder)
                    .canceledOnTouchOutside(false)
                    .autoDismiss(false)
                    .items(getModifyScanSkuData())
                    .itemsColor(ResourceUtils.getColor(R.color.base_slh_text_normal))
                    .neutralText("取消")
                    .positiveText(ResourceUtils.getString(com.ralvevia.goods.R.string.confirm))
                    .onPositive((dialog, which) -> {
                        // Matching runs before the read data is cleared, because it walks
                        // GoodsData.tidModifySkuMap.
                        processScanMatchData();
                        pdaSvc.waitConfirm = false;
                        GoodsData.clearRFIDReadData();
                        dialog.dismiss();
                        rfidEndDialog = null;
                    })
                    .onNeutral((dialog, which) -> {
                        // Cancel clears the reads without touching the bill.
                        GoodsData.clearRFIDReadData();
                        pdaSvc.waitConfirm = false;
                        dialog.dismiss();
                        rfidEndDialog = null;
                    })
                    .show();
        }

    }


    @Override
    public void processRFIDData(List<TagInfo> tagInfoList, Boolean isEnd) {
        // Only billing type 8 acts on RFID batches here; for other types each batch is ignored.
        try {
            if (BusinessData.BILLING_TYPE == 8) { //待入库开单模式
                // At the end of a reading, waitConfirm is cleared, the summary is shown, and the
                // three maps are written to the log file as JSON.
                if (isEnd) { //本次rfid读取结束
                    pdaSvc.waitConfirm = false;
                    rfidScanEndNoTip();
                    L.logFile("已读取" + GsonUtils.mapToJsonStr(PdaSvc.getTagInfoMap()));
                    L.logFile("已识别" + GsonUtils.mapToJsonStr(GoodsData.tidModifySkuMap));
                    L.logFile("未识别" + GsonUtils.mapToJsonStr(GoodsData.getEmptyTidMap()));

                } else {
                    // For each tag, the EPC is the lookup code, while the TID keys the recognized
                    // and unrecognized maps.
                    for (int i = 0; i < tagInfoList.size(); i++) {
                        TagInfo tagInfo = tagInfoList.get(i);

                        String tid = tagInfo.getEpc(); //用标签的epc来查询商品
                        if (GoodsData.getTidMap().containsKey(tagInfo.getTid())) { //如果tid已经添加到表单的全局map中，说明此码已经匹配上了
                            GoodsData.addEmptyTidData(tagInfo.getTid(), tid); //放入未识别的map中
                        } else {
                            if (tid.startsWith("0000")) { //如果是测试标签，放入未识别的map中
                                GoodsData.addEmptyTidData(tagInfo.getTid(), tid);
                            } else {
                                if (!BusinessData.isModifyBilling) { //如果是正常开单（非修改单据），即从开单处进入扫描界面
                                    // An empty EPC returns from the whole method, so the rest of
                                    // this batch is skipped.
                                    if (TextUtils.isEmpty(tid)) {
                                        return;
                                    }
                                    ScanAddSku.getDressStyleDetailByQrCode(tid, switchStatus.isChecked(), 1, tagInfo, null, false);
                                } else { //如果是修改单据，即从单据重开处进入扫描界面

                                    if (TextUtils.isEmpty(tid)) {
                                        return;
                                    }
                                    // Lookup type 2 with a callback. Each resolved SKU updates the
                                    // bill, which takes the pack-count path for type 8, and then
                                    // checks whether reading can stop.
                                    ScanAddSku.getDressStyleDetailByQrCode(tid, true,
                                            2, tagInfo, new ScanAddSku.ScanResutlCallBack() {
                                                @Override
                                                public void onScanResutSuccess(PickingSkuBean pickingSkuBean) {
                                                    //更新修改单据页面的数量
                                                    updateSkuByScan(new PickingSkuEvent(pickingSkuBean));
                                                    checkRFIDMatch();
                                                }
                                            }, false);
                                }
                                // Progress text is refreshed after each looked-up tag, but not for
                                // tags sent straight to the unrecognized map.
                                int tagInfoMapSize = PdaSvc.getTagInfoMap().size();
                                int tidMapSize = GoodsData.getTidMap().size();
                                int emptyTidMapSize = GoodsData.getEmptyTidMap().size();
                                pdaSvc.onProgress("已读取：" + tagInfoMapSize + "     已识别：" + tidMapSize + "\n" + "未识别：" + emptyTidMapSize);
                            }
                        }
                    }

                }
            }
        } catch (Exception e) {
            // Any exception in a batch is shown as a toast and logged to file instead of reaching
            // the PDA service.
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            L.logStackTraceToFile(e);
        }
    }


    /**
     * Barcode path: a non-empty code is looked up with the sale and group switch states, without a
     * result callback.
     */
    @Override
    public void processPdaData(String code) {
        try {

            if (!BusinessData.isModifyBilling) { //如果是正常开单（非修改单据），即从开单处进入扫描界面
                if (TextUtils.isEmpty(code)) {
                    return;
                }
                ScanAddSku.getDressStyleDetailByQrCode(code, switchStatus.isChecked(),
                        1, null, null, groupSwitchStatus.isChecked());
            } else { //如果是修改单据，即从单据重开处进入扫描界面

                if (TextUtils.isEmpty(code)) {
                    return;
                }
                // In edit mode, routed type 6 or global types 7 and 8 use lookup type 2, and every
                // other bill uses 1. For example, a reopened check bill (type 1) uses 1.
                int type = 2;
                if (billingType == 6 || BusinessData.BILLING_TYPE == 7
                        || BusinessData.BILLING_TYPE == 8) { //这几种单据传type2来过滤单据外的数据
                    type = 2;
                } else {
                    type = 1;
                }
                // Lookups here receive no callback, so this screen does not update counts itself
                // for barcode reads.
                ScanAddSku.getDressStyleDetailByQrCode(code,
                        switchStatus.isChecked(), type, null, null, groupSwitchStatus.isChecked());
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            L.logStackTraceToFile(e);
        }

    }

}
