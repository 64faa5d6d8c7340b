/*
 * Hosts the billing screens as child fragments keyed by billing type code and switches between
 * them. initView builds fragmentMap and the type menu from permissions and system config, then
 * showAllFragment adds each permitted fragment in turn and leaves the sale screen showing when it
 * is allowed. A type change confirms first if goods are already picked, then clears global goods,
 * customer and discount state, swaps the fragment, updates BusinessData.BILLING_TYPE and posts
 * RxBus events. The fragment also owns the PDA scanner service, created when the screen is resumed
 * or shown and released when it is paused or hidden, and it passes barcode and RFID reads to
 * ScanAddSku. Most state is shared through static fields of BusinessData, GoodsData and CustomData
 * rather than held here.
 */
package com.ralvevia.billing.billingcontainer;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.BillingClearEvent;
import com.ralvevia.app.bean.event.ChangeBillingTypeEvent;
import com.ralvevia.app.bean.event.DressCountChangeEvent;
import com.ralvevia.app.bean.event.LoadDraftEvent;
import com.ralvevia.app.bean.event.UpdateStockLastPriceEvent;
import com.ralvevia.app.bean.user.PickingSkuBean;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ECoolStatisticsConstant;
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
import com.ralvevia.billing.function.stockin.view.allcolorsize.vp.AllColorSizeBatchStockInFragment;
import com.ralvevia.billing.function.stockin.view.allcolorsize.vp.AllColorSizeStockInFragment;
import com.ralvevia.billing.function.stockin.view.children.vp.ChildrenColorSizeBatchStockInFragment;
import com.ralvevia.billing.function.stockin.view.children.vp.ChildrenColorSizeStockInFragment;
import com.ralvevia.billing.function.stockin.view.colorsize.vp.ColorSizeBatchStockInFragement;
import com.ralvevia.billing.function.stockin.view.colorsize.vp.ColorSizeStockInFragement;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.service.TagInfo;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.view.search.ScanAddSku;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.popwindowlist.PopItemTypeInfoBean;
import com.ralvevia.widget.popwindowlist.RecyclerViewPop;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Implements PdaCallBack so the PdaSvc created in initPDA can hand scanned barcodes to
 * processPdaData and RFID tag batches to processRFIDData.
 */
public class BillingContainerFragment extends TBaseFragment<IBillingContainerFragmentView, BillingContainerPresenter> implements IBillingContainerFragmentView, PdaCallBack {

    /**
     * Row holding the take/return switch. It is shown only for the warehouse assistant product,
     * and freshSwitchStatus keeps it visible only for billing types 0, 5 and 6.
     */
    @BindView(R2.id.ll_switch)
    View llSwitch;

    /**
     * Row holding the by-hand/by-piece switch. freshGroupSwitchStatus decides whether it is
     * visible.
     */
    @BindView(R2.id.ll_group_switch)
    View llGroupSwitch;


    @BindView(R2.id.switch_status)
    Switch switchStatus;

    @BindView(R2.id.group_switch_status)
    Switch groupSwitchStatus;

    @BindView(R2.id.ll_more)
    View more;

    @BindView(R2.id.tv_billing_type)
    TextView tvBillingType;

    @BindView(R2.id.ll_scan)
    View llScan;

    /**
     * Label beside switchStatus. The listener in setSaleChangeEvent rewrites it on every toggle.
     */
    @BindView(R2.id.ctv_change_sale)
    CheckedTextView ctvChangeSale;

    @BindView(R2.id.ctv_change_group)
    CheckedTextView ctvChangeGroup;


    /**
     * A single field serves both the billing type popup and the more popup, so it holds whichever
     * was built last. switchFragmentEvent dismisses it after a type is picked.
     */
    private RecyclerViewPop recyclerViewPop;


    /**
     * Maps each billing type code (0 sale, 1 check, 2 bring out, 3 booking, 5 stock in, 6 booking
     * sale, 9 batch stock in) to its screen. It is filled once in initFragment, and a key is
     * missing when the permission or RFID mode excludes it.
     */
    Map<Integer, TBaseFragment> fragmentMap = new HashMap<>();

    /**
     * 销售单据 0  退货单据
     * 检查收货单据 1
     * 携出单据 2
     * 预定单据（进销存） 3
     * 入库单据 5
     */
    List<PopItemTypeInfoBean> billingTypeMenus = new ArrayList<>();


    //0 清空开单信息
    // 1 存为挂单/获取挂单
    List<PopItemTypeInfoBean> opratorMenus = new ArrayList<>();


    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_base_billing;
    }

    @Override
    public void initView() {
        //初始化显示的Fragment
        initFragment();
        //初始化弹出窗口的数据源
        initPopList();
        // The shop assistant product gets the camera scan entry and no take/return switch. The
        // warehouse assistant gets the reverse.
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            llSwitch.setVisibility(View.GONE);
            llScan.setVisibility(View.VISIBLE);
        } else if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            llScan.setVisibility(View.GONE);
            llSwitch.setVisibility(View.VISIBLE);
        }
        // Must run after initFragment and initPopList, because changeFragment looks up fragments
        // in fragmentMap and labels in billingTypeMenus.
        showAllFragment();
        setSaleChangeEvent();
        //刷新剔除分组开关
        freshGroupSwitchStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The scanner is released on every pause, and resumInit lets onResume rebuild it
        // afterwards.
        unregistBroadCast();
        resumInit = true;
    }

    /**
     * Stays false until the first onPause. Because of this the very first onResume does not start
     * the scanner, and only a resume after a pause does.
     */
    private boolean resumInit = false;

    @Override
    public void onResume() {
        super.onResume();
        // isShow() also gates this, so a fragment that resumes while hidden does not claim the
        // scanner. onHiddenChanged starts it when the fragment is shown.
        if (resumInit && isShow()) {
            initPDA();
        }
    }

    /**
     * 切换拿退货，以及切换按手按件
     */
    private void setSaleChangeEvent() {
        // The switch writes the global BusinessData.isTake so other billing code can read take
        // versus return. The label shows 拿货 when checked and 退货 otherwise.
        switchStatus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            BusinessData.isTake = isChecked;
            L.logFile("切换拿退货" + isChecked);
            if (isChecked) {
                ctvChangeSale.setText("拿货");
            } else {
                ctvChangeSale.setText("退货");
            }
        });

        //切换按手按件
        groupSwitchStatus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Mirrors the group switch into BusinessData.isByGroup. processPdaData reads the
            // switch itself rather than this flag.
            BusinessData.isByGroup = isChecked;
            L.logFile("切换按手按件" + isChecked);
            if (isChecked) {
                ctvChangeGroup.setText("按手");
            } else {
                ctvChangeGroup.setText("按件");
            }
        });
    }

    private void showAllFragment() {
        // Read once, so every step below sees the same RFID mode.
        Boolean isRFIDMode = GlobalSysConfigData.isRFIDMode();
        // Observable.just emits one item synchronously, so the steps run in order and each
        // changeFragment commits its own transaction. Every permitted fragment is added to the
        // container, and the last call wins. For example, with stock-in and sale rights on a
        // warehouse assistant, 5 is added first, then 0 is added and shown, and BILLING_TYPE ends
        // at 0.
        Observable.just(1)
                .doOnNext(integer -> {
                    if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
                        if (PermissionManager.bookingSale()) {
                            if (!isRFIDMode) {
                                changeFragment(6);
                            }
                        }
                    }
                })
                .doOnNext(integer -> {
                    if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
                        if (PermissionManager.stockInBillingAdd()) {
                            changeFragment(5);
                        }
                    }
                })
                .doOnNext(integer -> {
                    // For the shop assistant this uses the stock-in permission to pick type 3.
                    // changeFragment still sets BILLING_TYPE to 3 when fragmentMap has no entry
                    // for it, because switchFragment returns early only on a null fragment.
                    if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT){
                        if (PermissionManager.stockInBillingAdd()&&!isRFIDMode) {
                            changeFragment(3);
                        }
                    }
                })
                .doOnNext(integer -> {
                    if (PermissionManager.bringOutBillingAdd() && !isRFIDMode) {
                        changeFragment(2);
                    }
                })
                .doOnNext(integer -> {
                    if (PermissionManager.cheackBillingAdd() && !isRFIDMode) {
                        changeFragment(1);
                    }
                })
                .subscribe(integer -> {
                    // Runs last, so the sale screen ends up visible and selected whenever the sale
                    // permission is granted.
                    if (PermissionManager.saleBillingAdd()) {
                        changeFragment(0);
                    }
                });


    }

    @Override
    protected BillingContainerPresenter createPresenter() {
        return new BillingContainerPresenter();
    }

    @OnClick({R2.id.tv_billing_type, R2.id.ll_scan, R2.id.ll_more})
    void onClick(View view) {
        // Three clickable views share this handler, and the view id picks the action.
        if (view.getId() == R.id.tv_billing_type) {
            showBillingTypePop(tvBillingType);
        } else if (view.getId() == R.id.ll_scan) {
            // The camera permission is requested each time. The QR billing screen opens only if it
            // is granted, and a toast is shown otherwise.
            RxPermissions rxPermissions = new RxPermissions(getActivity());
            rxPermissions
                    .request(Manifest.permission.CAMERA)
                    .subscribe(granted -> {
                        if (granted) {
                            ARouter.getInstance().build("/voice_qrcode/QrCodeBillActivity").navigation();
                        } else {
                            ToastUtils.showShortToast(ResourceUtils.getString(R.string.permision_camara_forbid));
                        }
                    });

        } else if (view.getId() == R.id.ll_more) {
            showMorePop(more);
        }
    }

    private String getTypeNameByType(int type) {
        // Looks the label up in the type menu, so a type that was never added to billingTypeMenus
        // (for example 6) gives an empty label.
        if (billingTypeMenus == null || billingTypeMenus.isEmpty()) return "";
        for (PopItemTypeInfoBean popItemTypeInfoBean : billingTypeMenus) {
            if (type == popItemTypeInfoBean.getType()) {
                return popItemTypeInfoBean.getName();
            }
        }
        return "";
    }

    //切换单据类型点击按钮
    private void showBillingTypePop(View view) {
        // The popup lists billingTypeMenus. The picked item's type code, not its position, drives
        // the switch.
        recyclerViewPop = new RecyclerViewPop(billingTypeMenus, view, mActivityContext, (adapter, view1, position) -> {
            recyclerViewPop.dissmiss();
            PopItemTypeInfoBean info = (PopItemTypeInfoBean) adapter.getItem(position);
            onMenuChangeBillingType(info.getName(), info.getType());
        });
        recyclerViewPop.show();
    }


    //更多按钮事件的展示
    private void showMorePop(View view) {
        // The position is passed on as is. onMenuMoreFunction then reads the item's type, because
        // the menu's contents vary.
        recyclerViewPop = new RecyclerViewPop(opratorMenus, view, mActivityContext, (adapter, view1, position) -> {
            recyclerViewPop.dissmiss();
            onMenuMoreFunction(position);
        });
        recyclerViewPop.show();
    }

    /**
     * 0 清空开单信息
     * 1 存为挂单/获取挂单
     * 2 语音添加商品
     *
     * @param item
     */
    private void onMenuMoreFunction(int item) {
        // Switches on the item's type rather than its position, because changeFragment builds the
        // menu differently per type. For example, with local drafts closed and billing type 2, the
        // list is [clear, voice], so position 1 carries type 2.
        switch (opratorMenus.get(item).getType()) {
            case 0:
                //清除开单信息
                onClearBilling();
                break;
            case 1:
                //存为挂单/获取挂单
                if (!GlobalSysConfigData.closeLocalDraft()) {
                    // While local drafts are enabled, the draft list opens filtered by the current
                    // billing type.
                    ARouter.getInstance()
                            .build("/billing/DraftListActivity")
                            .withInt("billingType", BusinessData.BILLING_TYPE)
                            .navigation();
                } else {
                    // With local drafts closed, only types 0 and 5 get a bizType code. Any other
                    // type passes the initial empty value.
                    String bizType = "";
                    if (BusinessData.BILLING_TYPE == 0) {
                        bizType = "1100";
                    } else if (BusinessData.BILLING_TYPE == 5) {
                        bizType = "1200";
                    }
                    ARouter.getInstance()
                            .build("/order/PendingActivity")
                            .withString("bizType", bizType)
                            .navigation();
                }
                break;
            case 2:
                // Voice entry opens only when color-size mode is off. The statistics event is
                // recorded in both cases.
                if (!GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
                    ARouter.getInstance().build("/voice_qrcode/VoiceActivity").navigation();
                } else {
                    ToastUtils.showShortToast(R.string.junst_support_no_color_size);
                }
                statics();
                break;
        }
    }

    private void statics() {
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.VOICE);
    }

    private void onClearBilling() {
        new MaterialDialog.Builder(mActivityContext)
                .title(ResourceUtils.getString(R.string.tips))
                .content(ResourceUtils.getString(R.string.is_clear_billing_infos))
                .positiveText(ResourceUtils.getString(R.string.confirm))
                .negativeText(ResourceUtils.getString(R.string.cancel))
                .onPositive((dialog, which) -> {
                    // On confirm, picked goods are cleared, the global customer is dropped and the
                    // main discount is reset to 1, meaning no discount. Listeners of
                    // BillingClearEvent then reset their own views for the current type.
                    GoodsData.clearData();
                    CustomData.updateGlobleCustom(null);
                    DiscountStrategy.updateMainDiscount(BigDecimal.ONE);
                    RxBus.postEvent(new BillingClearEvent(BusinessData.BILLING_TYPE), BillingClearEvent.class);
                    dialog.dismiss();
                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                }).show();

    }

    /**
     * 切换单据类型，已有商品时先确认
     *
     * @param item         切换单据类型名称
     * @param nextBillingType 切换的单据类型参数
     */
    private void onMenuChangeBillingType(final String item, final int nextBillingType) {
        // Picking the type already in use does nothing, so no events are posted.
        if (BusinessData.BILLING_TYPE == nextBillingType) return;

        // The confirmation dialog is shown only when goods are already picked. With an empty list
        // the switch happens at once.
        if (!GoodsData.getGlobalDressSkuList().isEmpty()) {
            new MaterialDialog.Builder(mActivityContext)
                    .title(ResourceUtils.getString(R.string.tips))
                    .content(getString(R.string.confirm_to) + getBillingTypeName(BusinessData.BILLING_TYPE) + getString(R.string.switch_to) + getBillingTypeName(nextBillingType) + "?")
                    .positiveText(ResourceUtils.getString(R.string.confirm))
                    .negativeText(ResourceUtils.getString(R.string.cancel))
                    .onPositive((dialog, which) -> {
                        // BusinessData.BILLING_TYPE still holds the old type at this point,
                        // because switchFragmentEvent sets the new one afterwards. The cleanup
                        // below depends on that order.
                        dealCustomWhenChangeBillingType(nextBillingType);
                        // Leaving sale clears return-goods SKUs and resets the discount, except
                        // when moving to booking (3), which keeps it. Leaving check (1) removes
                        // SPUs that have no quantity.
                        if (BusinessData.BILLING_TYPE == 0) {
                            GoodsData.clearSaleReturnSku();
                            if (nextBillingType != 3) {
                                DiscountStrategy.updateMainDiscount(BigDecimal.ONE);
                            }
                        } else if (BusinessData.BILLING_TYPE == 1) {
                            GoodsData.clearEmptySpu();
                        }
                        // The label, the fragment and the global type change first, and
                        // freshSwitchStatus then reads the new type.
                        switchFragmentEvent(item, nextBillingType);
                        freshSwitchStatus();
                    })
                    .onNegative((dialog, which) -> {
                        dialog.dismiss();
                    }).show();
        } else {
            dealCustomWhenChangeBillingType(nextBillingType);
            switchFragmentEvent(item, nextBillingType);
            freshSwitchStatus();
        }
    }

    /**
     * 刷新拿退货条目显示状态
     */
    private void freshSwitchStatus() {

        // The shop assistant never shows the take/return row, so there is nothing to refresh.
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) return;

        if (BusinessData.BILLING_TYPE == 0
                || BusinessData.BILLING_TYPE == 6
                || BusinessData.BILLING_TYPE == 5) {
            llSwitch.setVisibility(View.VISIBLE);

        } else {
            // Forcing the switch to checked fires its listener, so BusinessData.isTake becomes
            // true (take) for every type that hides the row.
            switchStatus.setChecked(true);
            llSwitch.setVisibility(View.GONE);
        }
        freshGroupSwitchStatus();
    }

    private void freshGroupSwitchStatus() {
        // Shown only when scanning by group is configured, SALE_MODE is not 2, and the type is
        // sale (0) or stock in (5). Hiding the row leaves the switch and BusinessData.isByGroup at
        // their last values.
        if ((GlobalSysConfigData.isScanByGroup() && GlobalSysConfigData.SALE_MODE != 2) && (BusinessData.BILLING_TYPE == 0
                || BusinessData.BILLING_TYPE == 5)) {
            llGroupSwitch.setVisibility(View.VISIBLE);
        } else {
            llGroupSwitch.setVisibility(View.GONE);
        }
    }


    /**
     * 切换到非会员单据时需要清楚会员
     *
     * @param nextBillingType
     */
    private void dealCustomWhenChangeBillingType(int nextBillingType) {
        // Sale (0), booking (3) and booking sale (6) keep the selected customer. Every other
        // target type clears the global customer.
        switch (nextBillingType) {
            case 3:
            case 0:
            case 6:
                break;
            default:
                CustomData.updateGlobleCustom(null);
                break;
        }
    }

    /**
     * 切换Fragment
     *
     * @param item
     * @param nextBillingType
     */
    private void switchFragmentEvent(String item, int nextBillingType) {
        // Called only from the type popup's confirm path, so recyclerViewPop is set here.
        tvBillingType.setText(getTypeNameByType(nextBillingType));
        recyclerViewPop.dissmiss();
        changeFragment(nextBillingType);
        // changeFragment has already set this. The events below are posted afterwards, so
        // listeners reading BILLING_TYPE see the new type.
        BusinessData.BILLING_TYPE = nextBillingType;
        GoodsData.clearCustomPrice();
        //通知单据类型已切换
        RxBus.postEvent(new ChangeBillingTypeEvent(nextBillingType), ChangeBillingTypeEvent.class);
        //刷新价格
        RxBus.postEvent(new UpdateStockLastPriceEvent(), UpdateStockLastPriceEvent.class);
        // Resets listeners' picked-count display to zero for the new screen.
        RxBus.postEvent(new DressCountChangeEvent(BigDecimal.ZERO), DressCountChangeEvent.class);
    }

    private void initFragment() {
        // Read once so all permission checks below use the same RFID mode.
        Boolean isRFIDMode = GlobalSysConfigData.isRFIDMode();
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) { //分色分码
            // In SALE_MODE 2 under color-size mode, the children variants are registered without
            // the RFID checks used in the other branches.
            if (GlobalSysConfigData.SALE_MODE == 2) {
                if (PermissionManager.saleBillingAdd()) {
                    fragmentMap.put(0, new ChildrenColorSizeBillingOfSaleFragment());
                }
                if (PermissionManager.cheackBillingAdd()) {
                    fragmentMap.put(1, new ChildrenCheckBillingFragment());
                }
                if (PermissionManager.bringOutBillingAdd()) {
                    fragmentMap.put(2, new ChildrenBringOutBillingFragment());
                }
                if (PermissionManager.bookingBillingAdd()) {
                    fragmentMap.put(3, new ChildrenBookingFragment());
                }
                if (PermissionManager.stockInBillingAdd()) {
                    fragmentMap.put(5, new ChildrenColorSizeStockInFragment());
                    fragmentMap.put(9, new ChildrenColorSizeBatchStockInFragment());
                }
                if (PermissionManager.bookingSale()) {
                    fragmentMap.put(6, new ChildrenColorSizeBookingSaleFragment());
                }
            } else {
                // In color-size mode, RFID mode keeps only sale and stock in.
                if (PermissionManager.saleBillingAdd()) {
                    fragmentMap.put(0, new ColorSizeBillingOfSaleFragement());
                }
                if (PermissionManager.cheackBillingAdd() && !isRFIDMode) {
                    fragmentMap.put(1, new ColorSizeCheckBillingFragment());
                }
                if (PermissionManager.bringOutBillingAdd() && !isRFIDMode) {
                    fragmentMap.put(2, new ColorSizeBringOutBillingFragment());
                }
                if (PermissionManager.bookingBillingAdd() && !isRFIDMode) {
                    fragmentMap.put(3, new ColorSizeBookingFragment());
                }
                if (PermissionManager.stockInBillingAdd()) {
                    fragmentMap.put(5, new ColorSizeStockInFragement());
                    fragmentMap.put(9, new ColorSizeBatchStockInFragement());
                }
                if (PermissionManager.bookingSale() && !isRFIDMode) {
                    fragmentMap.put(6, new ColorSizeBookingSaleFragment());
                }
            }
        } else {
            // Without color-size mode, the all-color-size variants follow the same rules as the
            // branch above. Stock in always brings batch stock in (9) with it.
            if (PermissionManager.saleBillingAdd()) {
                fragmentMap.put(0, new AllColorSizeBillingOfSaleFragment());
            }
            if (PermissionManager.cheackBillingAdd() && !isRFIDMode) {
                fragmentMap.put(1, new AllColorSizeCheckBillingFragment());
            }
            if (PermissionManager.bringOutBillingAdd() && !isRFIDMode) {
                fragmentMap.put(2, new AllColorSizeBringOutBillingFragment());
            }
            if (PermissionManager.bookingBillingAdd() && !isRFIDMode) {
                fragmentMap.put(3, new AllColorSizeBookingFragment());
            }
            if (PermissionManager.stockInBillingAdd()) {
                fragmentMap.put(5, new AllColorSizeStockInFragment());
                fragmentMap.put(9, new AllColorSizeBatchStockInFragment());
            }
            if (PermissionManager.bookingSale() && !isRFIDMode) {
                fragmentMap.put(6, new AllColorSizeBookingSaleFragment());
            }
        }


    }

    private void initPopList() {
        // Builds the type popup, and its labels also feed getTypeNameByType. Type 6 is never added
        // here, so it is reached only through showAllFragment, onLoadDraft or onCopyOrder.
        Boolean isRFIDMode = GlobalSysConfigData.isRFIDMode();
        if (PermissionManager.saleBillingAdd()) {
            billingTypeMenus.add(new PopItemTypeInfoBean(getString(R.string.billing_sale), 0));
        }
        if (PermissionManager.cheackBillingAdd() && !isRFIDMode) {
            billingTypeMenus.add(new PopItemTypeInfoBean(getString(R.string.billing_check), 1));
        }
        if (PermissionManager.bringOutBillingAdd() && !isRFIDMode) {
            billingTypeMenus.add(new PopItemTypeInfoBean(getString(R.string.billing_bring_out), 2));
        }
        // Stock in and batch stock in are offered only on the warehouse assistant, and booking (3)
        // only on the shop assistant.
        if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT && PermissionManager.stockInBillingAdd()) {
            billingTypeMenus.add(new PopItemTypeInfoBean(getString(R.string.billing_stock_in), 5));
            billingTypeMenus.add(new PopItemTypeInfoBean(getString(R.string.billing_batch_stock_in), 9));
        }
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT && PermissionManager.bookingBillingAdd() && !isRFIDMode) {
            billingTypeMenus.add(new PopItemTypeInfoBean(getString(R.string.billing_bring_booking), 3));
        }


    }


    /**
     * 改变开单的Fragment
     *
     * @param type
     */
    private void changeFragment(int type) {
        // The label, the visible fragment, the global type and the more menu are all updated
        // together. A type missing from fragmentMap still changes the label and the type.
        tvBillingType.setText(getTypeNameByType(type));

        //  有防备措施，可以直接点出来
        switchFragment(fragmentMap.get(type));
        BusinessData.BILLING_TYPE = type;
        // The more menu is rebuilt for each type. Clear is always present, the draft or pending
        // entry depends on config and type, and voice appears only on the shop assistant.
        opratorMenus.clear();
        opratorMenus.add(new PopItemTypeInfoBean(getString(R.string.clear_billing), 0));
        if (!GlobalSysConfigData.closeLocalDraft()) {
            opratorMenus.add(new PopItemTypeInfoBean(getString(R.string.load_draft), 1));
        } else if (type == 0 || type == 3) {
            opratorMenus.add(new PopItemTypeInfoBean(getString(R.string.str_pending), 1));
        }
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            opratorMenus.add(new PopItemTypeInfoBean(getString(R.string.voice_add_goods), 2));
        }
        // Batch stock in (9) hides the more button entirely.
        if (BusinessData.BILLING_TYPE == 9) {
            more.setVisibility(View.GONE);
        } else {
            more.setVisibility(View.VISIBLE);
        }
    }

    private void switchFragment(Fragment fragment) {
        // A type whose fragment was not registered leaves the current screen as it is.
        if (fragment == null) {
            return;
        }
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        //预隐藏并且添加单据界面
        hideAllFragment(fragmentTransaction);
        // Also a fragment whose add is still pending is only shown, not added twice.
        if (fragment.isAdded() || fragment.getFragmentManager() != null) {
            fragmentTransaction.show(fragment);
        } else {
            fragmentTransaction.add(R.id.fl_container, fragment);
        }
        // Allows committing after state is saved, which would otherwise throw. The commit runs
        // later, which is why isAdded alone cannot tell whether a fragment has been added.
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void hideAllFragment(FragmentTransaction transaction) {
        // Hides every fragment already attached to a manager, so only the one shown by the caller
        // stays visible.
        for (Map.Entry<Integer, TBaseFragment> fragmentEntry : fragmentMap.entrySet()) {
            TBaseFragment currentFragment = fragmentEntry.getValue();
            // A fragment whose add is still pending (showAllFragment adds several in a row, and a
            // loaded draft may switch right after) has its fragment manager already but is not
            // added yet; it is hidden too.
            if (currentFragment != null && currentFragment.getFragmentManager() != null) {
                transaction.hide(currentFragment);
            }
        }
    }

    @Override
    public void onLoadError(String errMsg) {
    }

    @Override
    public void onLoadData(Object obj) {

    }

    @Override
    public void onEmptyData() {
    }

    @Override
    public void onNetError(String errMsg) {
    }

    @Override
    public void onLoadDraft(LoadDraftEvent event) {
        // changeFragment already sets the label. It is set again here with the same lookup.
        changeFragment(event.getBillingType());
        tvBillingType.setText(getTypeNameByType(event.getBillingType()));
    }

    //复制订单后销售界面内容
    @Override
    public void onCopyOrder(String spuIds, int orderGoodsType) {
        // Only types 0, 1, 2, 3, 5 and 6 are handled, and any other value leaves the screen
        // unchanged. changeFragment has already set BILLING_TYPE before each assignment.
        switch (orderGoodsType) {
            case 0:
                changeFragment(0);
                BusinessData.BILLING_TYPE = 0;
                break;
            case 1:
                changeFragment(1);
                BusinessData.BILLING_TYPE = 1;
                break;
            case 2:
                changeFragment(2);
                BusinessData.BILLING_TYPE = 2;
                break;
            case 3:
                changeFragment(3);
                BusinessData.BILLING_TYPE = 3;
                break;
            case 5:
                changeFragment(5);
                BusinessData.BILLING_TYPE = 5;
                break;
            case 6:
                changeFragment(6);
                BusinessData.BILLING_TYPE = 6;
                break;

        }

    }

    /**
     * Gives the names used in the switch confirmation text from their own string resources. Unlike
     * getTypeNameByType it covers type 6 and does not depend on the popup list, and it returns an
     * empty string for unknown codes.
     */
    private String getBillingTypeName(int nextBillingType) {
        switch (nextBillingType) {
            case 0:
                return getString(R.string.billing_sale_c);

            case 1:
                return getString(R.string.billing_check_c);
            case 2:
                return getString(R.string.billing_bring_out_c);
            case 3:
                return getString(R.string.billing_bring_booking_c);
            case 5:
                return getString(R.string.billing_stock_in_c);
            case 6:
                return getString(R.string.billing_booking_sale_c);
            case 9:
                return getString(R.string.billing_batch_stock_in1);
        }
        return "";
    }



    /**
     * Non-null only between initPDA and unregistBroadCast. The null check in initPDA relies on
     * this.
     */
    private PdaSvc pdaSvc;
    /**
     * Held so that repeated confirm callbacks reuse one dialog. Both dialog buttons null it so
     * that the next batch builds a fresh dialog.
     */
    private MaterialDialog rfidEndDialog;


    /**
     * Called by PdaSvc for RFID reads. needConfirm marks the end of a read, and otherwise each
     * call carries a batch of tags to resolve.
     */
    @Override
    public void processRFIDData(List<TagInfo> tagInfoList, Boolean needConfirm) {
        try {
            // Summary counts are read, recognised (tidSkuMap) and unrecognised (empty TID map),
            // and the title shows how many are already on the bill.
            if (needConfirm) {
                String msg = "已读取：" + pdaSvc.tagInfoList.size() + "     已识别：" + GoodsData.tidSkuMap.size() + "\n未识别：" + GoodsData.getEmptyTidMap().size();
                // While a dialog is open, later confirm calls skip creating another one but still
                // write the logs below.
                if (rfidEndDialog == null) {
                    rfidEndDialog = new MaterialDialog.Builder(mActivityContext)
                            .title("本单已添加：" + GoodsData.getTidMap().size())
                            .content("本次" + msg).canceledOnTouchOutside(false).autoDismiss(false)
                            .items(GoodsData.getScanSkuData()).itemsColor(ResourceUtils.getColor(R.color.base_slh_text_normal))
                            .neutralText("取消")
                            .positiveText(ResourceUtils.getString(com.ralvevia.goods.R.string.confirm))
                            .onPositive((dialog, which) -> {
                                // Confirm adds the recognised SKUs to the bill, clears the read
                                // buffers and sets pdaSvc.waitConfirm to false so reading can
                                // continue.
                                GoodsData.addSkuDatas();
                                GoodsData.clearRFIDReadData();
                                pdaSvc.waitConfirm = false;
                                dialog.dismiss();
                                rfidEndDialog = null;
                            })
                            .onNeutral((dialog, which) -> {
                                // Cancel clears the read buffers without adding anything, then
                                // releases the wait just like confirm does.
                                GoodsData.clearRFIDReadData();
                                pdaSvc.waitConfirm = false;
                                dialog.dismiss();
                                rfidEndDialog = null;
                            }).show();
                }
                // The three tag maps are logged as JSON to the log file on each confirm call.
                L.logFile("已读取" + GsonUtils.mapToJsonStr(PdaSvc.getTagInfoMap()));
                L.logFile("已识别" + GsonUtils.mapToJsonStr(GoodsData.getTidMap()));
                L.logFile("未识别" + GsonUtils.mapToJsonStr(GoodsData.getEmptyTidMap()));
                return;
            }
            // Each tag is either recorded as unresolved or looked up by EPC. The results arrive
            // through ScanAddSku, and the callback here does nothing.
            for (int i = 0; i < tagInfoList.size(); i++) {
                TagInfo item = tagInfoList.get(i);
                String epc = item.getEpc();
                // A TID already in the tid map is passed to addEmptyTidData and not looked up
                // again.
                if (GoodsData.getTidMap().containsKey(item.getTid())) {
                    GoodsData.addEmptyTidData(item.getTid(), epc);
                } else {
                    // EPCs beginning with "0000" are recorded via addEmptyTidData and never looked
                    // up.
                    if (epc.startsWith("0000")) {
                        GoodsData.addEmptyTidData(item.getTid(), epc);
                        continue;
                    }
                    // While modifying a bill, new tags are not looked up.
                    if (BusinessData.isModifyBilling) {
                        continue;
                    }
                    // An empty EPC skips only this tag; the rest of the batch and the progress
                    // text below still run.
                    if (TextUtils.isEmpty(epc)) continue;
                    // Looks up one item per tag with the current take/return state. The group flag
                    // is false here, unlike in processPdaData.
                    ScanAddSku.getDressStyleDetailByQrCode(epc, switchStatus.isChecked()
                            , 1
                            , item,
                            new ScanAddSku.ScanResutlCallBack() {
                                @Override
                                public void onScanResutSuccess(PickingSkuBean pickingSkuBean) {

                                }
                            }, false);
                }

            }
            // The progress text is refreshed once per batch with the read, recognised and
            // unrecognised counts, in the same format as the confirm dialog.
            int pdaTag = pdaSvc.tagInfoList.size();
            int tidCount = GoodsData.tidSkuMap.size();
            int emptyTidCount = GoodsData.getEmptyTidMap().size();
            pdaSvc.onProgress("已读取：" + pdaTag + "     已识别：" + tidCount + "\n未识别：" + emptyTidCount);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            L.logStackTraceToFile(e);
        }
    }

    @Override
    public void processPdaData(String epcs) {

        try {
            // Barcode scans are ignored while modifying a bill and when the string is empty.
            if (BusinessData.isModifyBilling) {
                return;
            }
            if (TextUtils.isEmpty(epcs)) return;
            // Adds one item from the scanned code, using the current states of the take/return and
            // group switches.
            ScanAddSku.getDressStyleDetailByQrCode(epcs, switchStatus.isChecked()
                    , 1, null, null, groupSwitchStatus.isChecked()
            );

        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            L.logStackTraceToFile(e);
        }
    }


    private void initPDA() {
        // The pdaSvc null check makes repeated calls from onResume and onHiddenChanged build only
        // one service. Each new service also resets the modify-billing flag.
        if (getActivity() != null && pdaSvc == null) {
            BusinessData.isModifyBilling = false;
            pdaSvc = new PdaSvc();
            L.logFile("开单页面初始化PDA");
            pdaSvc.initPDA(getActivity(), this, GlobalSysConfigData.isRFIDMode());
            // In RFID mode, tags read before this session are cleared so that counts start from
            // zero.
            if (GlobalSysConfigData.isRFIDMode()) {
                GoodsData.clearRFIDReadData();  //清除上次读取数据
            }
        }
    }

    private void unregistBroadCast() {

        // Without an activity the service is kept, so a later call can still release it.
        if (getActivity() == null) {
            return;
        }
        if (pdaSvc != null) {
            pdaSvc.unRegistBroadCast();
            // Cleared so that the next initPDA builds a new service.
            pdaSvc = null;
            L.logFile("开单页面注销PDA");
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding releases the scanner and showing starts it again, so only a visible billing
        // screen receives scans.
        if (hidden) {
            unregistBroadCast();
        } else {
            initPDA();
        }
        // Batch stock in (9) also gets the hidden state passed on to its own fragment.
        if(BusinessData.BILLING_TYPE==9){
            fragmentMap.get(9).onHiddenChanged(hidden);
        }
        L.eTag("pda", hidden + "  BillingContainerFragment");

    }
}
