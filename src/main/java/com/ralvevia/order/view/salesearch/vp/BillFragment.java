/*
 * Hosts one of several order-list child fragments in frame_container, chosen by an integer type
 * held in mCurrOrder, and shares filters with them. The navigation view's select callback resets
 * the shared query through QueryMapHelper and swaps the child. The right drawer (RightDrawView)
 * returns filter maps that are copied into mCondition and QueryMapHelper before the current child
 * is told to reload. BillPresenter fills the drawer's seller, tag and shop data through the view
 * callbacks. A PdaSvc scanner listener is registered while the fragment is resumed and shown, and
 * in the picking type a scanned link opens the picking detail.
 */
package com.ralvevia.order.view.salesearch.vp;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.comm.MapBean;
import com.ralvevia.app.bean.event.ChangeBillTypeEvent;
import com.ralvevia.app.svc.PdaCallBack;
import com.ralvevia.app.svc.PdaSvc;
import com.ralvevia.common.service.TagInfo;
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.config.data.SensitiveWordData;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.goods.view.search.ScanAddSku;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.order.R;
import com.ralvevia.order.R2;
import com.ralvevia.order.adapter.AllShopAdapter;
import com.ralvevia.order.adapter.SignAdapter;
import com.ralvevia.order.bean.NetWTransferBean;
import com.ralvevia.order.bean.ToDoTransferInRspn;
import com.ralvevia.order.view.salesearch.vp.askgoods.AskGoodsFragment;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.order.view.salesearch.vp.booking.BookingFragment;
import com.ralvevia.order.view.salesearch.vp.bookingsale.BookingSaleFragment;
import com.ralvevia.order.view.salesearch.vp.helper.QueryMapHelper;
import com.ralvevia.order.view.salesearch.vp.instorage.InStorageFragment;
import com.ralvevia.order.view.salesearch.vp.inventory.InventoryFragment;
import com.ralvevia.order.view.salesearch.vp.pending.PendingActivity;
import com.ralvevia.order.view.salesearch.vp.picking.PickingFragment;
import com.ralvevia.order.view.salesearch.vp.sale.SaleFragment;
import com.ralvevia.order.view.salesearch.vp.transawait.TransAwaitFragment;
import com.ralvevia.order.view.salesearch.vp.transferin.TransferInFragment;
import com.ralvevia.order.view.salesearch.vp.transferout.TransferOutFragment;
import com.ralvevia.order.view.salesearch.vp.waitpurchase.WaitPurchaseFragment;
import com.ralvevia.order.widget.RightDrawView;
import com.ralvevia.order.widget.SearchHeadView;
import com.ralvevia.order.widget.SearchNaviView;
import com.ralvevia.widget.loadingLayout.LoadingLayout;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 销售查询
 */
public class BillFragment extends TBaseFragment<IBillView, BillPresenter> implements IBillView, View.OnClickListener,
        PdaCallBack {
    @BindView(R2.id.ly_search)
    LinearLayout lySearch;
    /*********
     * 筛选部分
     *********/
    @BindView(R2.id.rb_default)
    RadioButton rbDefault;
    @BindView(R2.id.rb_batch)
    RadioButton rbBatch;
    @BindView(R2.id.rb_date)
    RadioButton rbDate;
    @BindView(R2.id.rb_count)
    RadioButton rbCount;
    @BindView(R2.id.rb_money)
    RadioButton rbMoney;
    @BindView(R2.id.rb_filter)
    RadioButton rbFilter;//筛选按钮
    @BindView(R2.id.rb_pending)
    RadioButton rbPending;//挂单

    @BindView(R2.id.rb_place_view)
    RadioButton rbPlace;

    @BindView(R2.id.loading_layout)
    LoadingLayout mLyLoading;
    @BindView(R2.id.rv_srch_rslt)
    RecyclerView rvRecyView;
    @BindView(R2.id.srl_srch_rslt)
    SwipeRefreshLayout refreshLay;

    /*********
     * 筛选部分
     *********/
    @BindView(R2.id.dl_more_condition)
    DrawerLayout drawerLayout;//滑动主层

    @BindView(R2.id.ly_more_condition)
    LinearLayout lyMoreConditionView;//滑动主层

    /**
     * Created in initDrawerLayout rather than bound, so it stays null until initView has run;
     * setSignAdapter, setShopAdapter and setSellerList all dereference it and must not arrive
     * before that.
     */
    private RightDrawView ritDrwView;//筛选部分

    @BindView(R2.id.ly_search_navi_view)
    SearchNaviView mNavigView;//相关类型选

    @BindView(R2.id.ly_search_head_view)
    SearchHeadView headView;
    @BindView(R2.id.iv_scan)
    View mIvScan;
    /**
     * Stays -1 until initView stores the permission-based default type. Types 0 to 8, 10 and 11
     * each map to one child tag. Any other value is still stored by changeFragmentByIndex, but no
     * child is shown and getFragmentByTag returns null.
     */
    private int mCurrOrder = -1;
    //第一次默认进入的不是0类型，所以要保存当前类型，筛选的条件要增加类型

    // 除了查询关键字外，其他条件
    private Map<String, String> mCondition = new HashMap<String, String>();

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadData(Object result) {

    }

    @Override
    public void onLoadError(String error) {

    }

    /**
     * Returns the live map, so callers see the later clear-and-refill done by the drawer callback.
     */
    @Override
    public Map<String, String> getCondition() {
        return mCondition;
    }

    @Override
    public RightDrawView getRightDrawView() {
        return ritDrwView;
    }

    @Override
    public int getLayoutID() {
        return R.layout.sale_fragment_layout;
    }

    /**
     * Holds only the dialog most recently built by onProgressDialog; it is null until the first
     * progress request, so every dismiss path checks for null.
     */
    private MaterialDialog dialog;
  
    /**
     * Only looks up a child that is already added, using the same type-to-tag pairs as
     * changeFragmentByIndex. It never creates one, and it returns null for an unknown type or a
     * child not yet committed.
     */
    public HisBaseFragment getFragmentByTag(int nType) {
        HisBaseFragment mHisBaseFragment = null;
        FragmentManager fm = getChildFragmentManager();
        switch (nType) {
            case 0:
                SaleFragment mSaleFragment = (SaleFragment) fm.findFragmentByTag("sale_frg");
                mHisBaseFragment = mSaleFragment;
                break;
            case 1:
                InventoryFragment mInventoryFragment = (InventoryFragment) fm.findFragmentByTag("inv_frg");
                mHisBaseFragment = mInventoryFragment;
                break;
            case 2:
                TransAwaitFragment mTransAwaitFragment = (TransAwaitFragment) fm.findFragmentByTag("trsa_frg");
                mHisBaseFragment = mTransAwaitFragment;
                break;
            case 3:
                TransferInFragment mTransferInFragment = (TransferInFragment) fm.findFragmentByTag("trsin_frg");
                mHisBaseFragment = mTransferInFragment;
                break;
            case 4:
                TransferOutFragment mTransferOutFragment = (TransferOutFragment) fm.findFragmentByTag("trsout_frg");
                mHisBaseFragment = mTransferOutFragment;
                break;
            case 5:
                BookingFragment mBookingFragment = (BookingFragment) fm.findFragmentByTag("book_frg");
                mHisBaseFragment = mBookingFragment;
                break;
            case 6:
                PickingFragment mPickingFragment = (PickingFragment) fm.findFragmentByTag("pick_frg");
                mHisBaseFragment = mPickingFragment;
                break;
            case 7:
                InStorageFragment mInStorageFragment = (InStorageFragment) fm.findFragmentByTag("storage_frg");
                mHisBaseFragment = mInStorageFragment;
                break;
            case 8:
                BookingSaleFragment mBookingSaleFragment = (BookingSaleFragment) fm.findFragmentByTag("booking_sale_frg");
                mHisBaseFragment = mBookingSaleFragment;
                break;
            case 10:
                AskGoodsFragment mAskGoodsFragment = (AskGoodsFragment) fm.findFragmentByTag("askgoods_frg");
                mHisBaseFragment = mAskGoodsFragment;
                break;
            case 11:
                WaitPurchaseFragment mWaitPurchaseFragment = (WaitPurchaseFragment) fm.findFragmentByTag("waitpurchase_frg");
                mHisBaseFragment = mWaitPurchaseFragment;
                break;
        }
        return mHisBaseFragment;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    /**
     * Records the type first, then reuses the child found under its tag or creates a new one, and
     * replaces the container content under that same tag so getFragmentByTag can find it later;
     * for example, type 3 uses "trsin_frg". commitAllowingStateLoss lets a switch after state
     * saving proceed without throwing.
     */
    private void changeFragmentByIndex(int nType) {
        this.mCurrOrder = nType;
        FragmentManager fm = getChildFragmentManager();
        // One transaction is begun for every call, but only a matched case commits it; for an
        // unmatched type it is left uncommitted.
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        switch (nType) {
            case 0:
                SaleFragment mSaleFragment = (SaleFragment) fm.findFragmentByTag("sale_frg");
                if (mSaleFragment == null)
                    mSaleFragment = new SaleFragment();
                ft.replace(R.id.frame_container, mSaleFragment, "sale_frg");
                ft.commitAllowingStateLoss();
                break;
            case 1:
                InventoryFragment mInventoryFragment = (InventoryFragment) fm.findFragmentByTag("inv_frg");
                if (mInventoryFragment == null)
                    mInventoryFragment = new InventoryFragment();
                ft.replace(R.id.frame_container, mInventoryFragment, "inv_frg");
                ft.commitAllowingStateLoss();
                break;
            case 2:
                TransAwaitFragment mTransAwaitFragment = (TransAwaitFragment) fm.findFragmentByTag("trsa_frg");
                if (mTransAwaitFragment == null)
                    mTransAwaitFragment = new TransAwaitFragment();
                ft.replace(R.id.frame_container, mTransAwaitFragment, "trsa_frg");
                ft.commitAllowingStateLoss();
                break;
            case 3:
                TransferInFragment mTransferInFragment = (TransferInFragment) fm.findFragmentByTag("trsin_frg");
                if (mTransferInFragment == null)
                    mTransferInFragment = new TransferInFragment();
                ft.replace(R.id.frame_container, mTransferInFragment, "trsin_frg");
                ft.commitAllowingStateLoss();
                break;
            case 4:
                TransferOutFragment mTransferOutFragment = (TransferOutFragment) fm.findFragmentByTag("trsout_frg");
                if (mTransferOutFragment == null)
                    mTransferOutFragment = new TransferOutFragment();
                ft.replace(R.id.frame_container, mTransferOutFragment, "trsout_frg");
                ft.commitAllowingStateLoss();
                break;
            case 5:
                BookingFragment mBookingFragment = (BookingFragment) fm.findFragmentByTag("book_frg");
                if (mBookingFragment == null)
                    mBookingFragment = new BookingFragment();
                ft.replace(R.id.frame_container, mBookingFragment, "book_frg");
                ft.commitAllowingStateLoss();
                break;
            case 6:
                PickingFragment mPickingFragment = (PickingFragment) fm.findFragmentByTag("pick_frg");
                if (mPickingFragment == null)
                    mPickingFragment = new PickingFragment();
                ft.replace(R.id.frame_container, mPickingFragment, "pick_frg");
                ft.commitAllowingStateLoss();
                break;
            case 7:
                InStorageFragment mInStorageFragment = (InStorageFragment) fm.findFragmentByTag("storage_frg");
                if (mInStorageFragment == null)
                    mInStorageFragment = new InStorageFragment();
                ft.replace(R.id.frame_container, mInStorageFragment, "storage_frg");
                ft.commitAllowingStateLoss();
                break;
            case 8:
                BookingSaleFragment mBookingSaleFragment = (BookingSaleFragment) fm.findFragmentByTag("booking_sale_frg");
                if (mBookingSaleFragment == null)
                    mBookingSaleFragment = new BookingSaleFragment();
                ft.replace(R.id.frame_container, mBookingSaleFragment, "booking_sale_frg");
                ft.commitAllowingStateLoss();
                break;


            case 10:
                AskGoodsFragment mAskGoodsFragment = (AskGoodsFragment) fm.findFragmentByTag("askgoods_frg");
                if (mAskGoodsFragment == null)
                    mAskGoodsFragment = new AskGoodsFragment();
                ft.replace(R.id.frame_container, mAskGoodsFragment, "askgoods_frg");
                ft.commitAllowingStateLoss();
                break;
            case 11:
                WaitPurchaseFragment mWaitPurchaseFragment = (WaitPurchaseFragment) fm.findFragmentByTag("waitpurchase_frg");
                if (mWaitPurchaseFragment == null)
                    mWaitPurchaseFragment = new WaitPurchaseFragment();
                ft.replace(R.id.frame_container, mWaitPurchaseFragment, "waitpurchase_frg");
                ft.commitAllowingStateLoss();
                break;
        }
    }

    @Override
    public void initView() {
        // mCurrOrder is assigned before the swap and before initDrawerLayout, which passes the
        // same value to the drawer's setType.
        changeFragmentByIndex(this.mCurrOrder = PermissionManager.getDefaultHistoryType());

        this.mIvScan.setOnClickListener(this);
        this.rbPending.setOnClickListener(this);
        // Switching type posts the change event first: the shown list resets its sort bar and
        // reloads, adding its own filters (opid, shopid) to the shared query. The query is reset
        // after that, so those filters do not carry into the new list, and the chosen title goes
        // under "billNoOrDwName" before the new fragment is shown.
        mNavigView.setSelectTypeCallBack((index, title) -> {
            sendChangeEvent();
            QueryMapHelper.clearMap();
            QueryMapHelper.initDefault();
            QueryMapHelper.put("billNoOrDwName", title);
            changeFragmentByIndex(index);
            ritDrwView.setType(index);
            // The scan icon appears only for type 7, and only when the in-storage scan permission
            // is granted; every other type hides it.
            if (index == 7) {
                if (PermissionManager.isScanInstorage()) {
                    mNavigView.isShowScan(true);
                } else {
                    mNavigView.isShowScan(false);
                }
            } else {
                mNavigView.isShowScan(false);
            }
            // The pending button is shown only for types 0 and 5, the two types for which onClick
            // sets a pending bizType.
            if (index == 0 || index == 5) {
                mNavigView.isShowPend(true);
            } else {
                mNavigView.isShowPend(false);
            }
        });
        initDrawerLayout();
        // The seller list is requested now and once more 3000 ms later. Both results reach
        // setSellerList, which uses ritDrwView, so initDrawerLayout must come before these calls.
        mPresenter.requestSellerList();
        HandlerUtil.postDelay(() -> mPresenter.requestSellerList(), 3000L);
    }

    /**
     * Posts the event on RxBus keyed by ChangeBillTypeEvent.class with its change flag set to
     * true. Only subscribers to that class receive it.
     */
    private void sendChangeEvent() {
        ChangeBillTypeEvent mEvent = new ChangeBillTypeEvent();
        mEvent.setChange(true);
        RxBus.postEvent(mEvent, ChangeBillTypeEvent.class);
    }

    /**
     * Only closes the progress dialog; no message is shown for the error.
     */
    @Override
    public void onNetError(String msg) {
        if (dialog != null) dialog.dismiss();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showShortToast(message);
    }

    /**
     * Closes the progress dialog whether or not a result is present. Only a non-null result routes
     * to the success screen, passing its bill number and the transfer bean.
     */
    @Override
    public void onLoadSuccess(ToDoTransferInRspn result, NetWTransferBean netWTransferBean) {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (result != null) {
            ARouter.getInstance().build("/order/TransSuccessActivity")
                    .withString("billno", result.getBillno())
                    .withParcelable("netWTransferBean", netWTransferBean)
                    .navigation();
        }
    }

    /**
     * Builds and shows an indeterminate progress dialog with the given cancelability. It replaces
     * the dialog reference, and it needs an attached activity.
     */
    @Override
    public void onProgressDialog(boolean cancleable, String title) {
        dialog = new MaterialDialog.Builder(getActivity())
                .content(title)
                .progress(true, 0)
                .cancelable(cancleable)
                .progressIndeterminateStyle(false).
                        build();
        dialog.show();
    }


    @Override
    public void onProgressDialogDissmis() {
        if (dialog != null)
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
    }

    /**
     * When the requested type is already current, the visible child reloads. Otherwise this only
     * changes the navigation view's selection and does not swap the fragment itself.
     */
    @Override
    public void updateType(int index) {
        if (index == this.mCurrOrder) {
            refreshFragment();
        } else
            mNavigView.setSelect(index);
    }

    /**
     * Does nothing when the current child is not found, which includes the period before a
     * just-committed replace has run, since commits execute asynchronously.
     */
    private void refreshFragment() {
        HisBaseFragment mHisBaseFragment = getFragmentByTag(mCurrOrder);
        if (mHisBaseFragment != null)
            mHisBaseFragment.refreshData();
    }

    @Override
    public void setRefresh(boolean bool) {
        this.refreshLay.setRefreshing(bool);
    }

    /**
     * A new adapter is built on each call and handed to the drawer, replacing its tag list.
     */
    @Override
    public void setSignAdapter(List<NetMarkerBean> netMarkerArray) {
        SignAdapter signAdapter = new SignAdapter(getActivity());
        signAdapter.setData(netMarkerArray);
        this.ritDrwView.setSignAdapter(signAdapter);
    }

    /**
     * The same list is given both to the adapter constructor and to setNewData before the adapter
     * goes to the drawer.
     */
    @Override
    public void setShopAdapter(List<DictBean> dictBeanList) {
        AllShopAdapter shopAdapter = new AllShopAdapter(dictBeanList);
        shopAdapter.setNewData(dictBeanList);
        this.ritDrwView.setShopAdapter(shopAdapter);
    }

    @Override
    public void setSellerList(List<MapBean> data) {
        this.ritDrwView.setSellerList(data);
    }

    /**
     * Starts empty and is replaced by reference, not merged, each time the presenter sends tag
     * names. getTagMap returns whichever map was last supplied.
     */
    private Map<String, String> markersMap = new HashMap<>();

    @Override
    public void onRefreshTagNames(Map<String, String> markMap) {
        this.markersMap = markMap;
    }

    @Override
    public Map<String, String> getTagMap() {
        return markersMap;
    }

    /**
     * Each open of the filter drawer re-requests tags, shops and sellers before opening it from
     * the end edge. Swiping is locked, so this click is the way the drawer opens.
     */
    private View.OnClickListener onOffDrawerOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mPresenter.requestMark();
            mPresenter.reqAllShop();
            mPresenter.requestSellerList();
            drawerLayout.openDrawer(Gravity.END);//从右往左开
        }
    };

    /**
     * mCondition is cleared and refilled, so it holds exactly the latest map. The same entries go
     * to QueryMapHelper.addAllMap before the current child reloads. When isClose is false the
     * drawer stays open after the refresh.
     */
    private RightDrawView.CloseDrawViewCallBack drawViewCallBack = new RightDrawView.CloseDrawViewCallBack() {
        @Override
        public void onReturnData(Map<String, String> conditionMap, boolean isClose) {
            mCondition.clear();
            mCondition.putAll(conditionMap);
            QueryMapHelper.addAllMap(conditionMap);
            refreshFragment();
            if (isClose) {
                drawerLayout.closeDrawer(Gravity.END);//关闭筛选
            }
        }

        @Override
        public void onError(String msg) {
            ToastUtils.showShortToast(msg);
        }
    };

    /**
     * With the lock set to closed the user cannot swipe the drawer open, while the programmatic
     * openDrawer in the filter listener still works.
     */
    private void initDrawerLayout() {
        //设置右面的布局
        drawerLayout.setDrawerLockMode(
                DrawerLayout.LOCK_MODE_LOCKED_CLOSED,  //右边的抽屉锁定为关闭，不能滑动打开
                Gravity.RIGHT);
        ritDrwView = new RightDrawView(getActivity());
        lyMoreConditionView.addView(ritDrwView);
        rbFilter.setOnClickListener(onOffDrawerOnClickListener);
        ritDrwView.setOnCloseDrawViewCallBack(drawViewCallBack);
        // Needs mCurrOrder already set, which initView does before calling this.
        ritDrwView.setType(this.mCurrOrder);
    }


    /**
     * Pausing drops the scanner registration and closes an open filter drawer, so neither carries
     * over to another screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        unregistBroadCast();
        closeDrawerIfPause();
    }

    private void closeDrawerIfPause() {
        if (drawerLayout != null && drawerLayout.isDrawerOpen(Gravity.END)) {
            //从左往右关
            drawerLayout.closeDrawer(Gravity.END);
        }
    }

    @Override
    protected BillPresenter createPresenter() {
        return new BillPresenter();
    }

    /**
     * While isShow() is false the scanner is not registered on resume; onHiddenChanged registers
     * it once the fragment is shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isShow()) {
            return;
        }
        initPDA();
    }

    /**
     * Null means no scanner listener is registered. initPDA creates it only when null, and
     * unregistBroadCast nulls it again so the next init builds a fresh one.
     */
    private PdaSvc pdaSvc;

    private void initPDA() {
        if (getActivity() == null)
            return;
        if (pdaSvc == null) {
            pdaSvc = new PdaSvc();
            // RFID mode is read from the global config only at creation, so a config change takes
            // effect only after the next unregister and re-init.
            pdaSvc.initPDA(getActivity(), this, GlobalSysConfigData.isRFIDMode());
        }
    }

    /**
     * For the scan icon, a style-provider id equal to "0" opens the error route without asking for
     * a permission. Otherwise the camera permission is requested, and the grant result decides
     * between the scan route and a toast.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_scan) {
            if ("0".equals(SensitiveWordData.getStyleproviderid())) {
                ARouter.getInstance().build("/order/ManufacturerErrorActivity").navigation();
            } else {
                RxPermissions mRxPermissions = new RxPermissions(getActivity());
                mRxPermissions.request(Manifest.permission.CAMERA).subscribe(b -> {
                    if (b) {
                        ARouter.getInstance().build("/order/ManufacturerActivity").navigation();
                    } else {
                        ToastUtils.showShortToast(ResourceUtils.getString(R.string.permision_camara_forbid));
                    }
                });
            }
        } else if (v.getId() == R.id.rb_pending) {
            // bizType is a field, so for a current type other than 0 or 5 it keeps the value from
            // an earlier click, or null if there was none.
            Intent intent = new Intent(mActivityContext, PendingActivity.class);

            if (mCurrOrder == 0) {
                bizType = PendingActivity.SALE_GUA;
            } else if (mCurrOrder == 5) {
                bizType = PendingActivity.BOOKING_GUA;
            }

            intent.putExtra("bizType", bizType);
            mActivityContext.startActivity(intent);
        }
    }

    private String bizType;

    /**
     * RFID tag reads are ignored in this screen.
     */
    @Override
    public void processRFIDData(List<TagInfo> result, Boolean isStop) {
    }

    /**
     * A blank scan is ignored. Only type 6 acts, and only on text containing "https". For a scan
     * ending in "?bId=42&k=v", splitting on "bId=" yields "42&k=v", splitting that on "&" yields
     * "42", and picking detail 42 opens. If no "&" follows, the whole remainder is used.
     */
    @Override
    public void processPdaData(String message) {
        if (TextUtils.isEmpty(message))
            return;
        // 拣货类型下扫描链接中的 bId 参数，跳转拣货详情
        if (mCurrOrder == 6 && message.contains("https")) {
            String[] temp = message.split("bId=");
            if (temp.length > 1) {
                String bidStr = temp[1];
                String[] temp2 = bidStr.split("&");
                if (temp2.length > 0) {
                    ScanAddSku.goPickingDetail(temp2[0]);
                }
            }
        }
    }

    /**
     * Returns early when detached, leaving pdaSvc set. Otherwise it unregisters and logs, and
     * clears the field so initPDA can register again.
     */
    private void unregistBroadCast() {
        if (getActivity() == null) {
            return;
        }
        if (pdaSvc != null) {
            pdaSvc.unRegistBroadCast();
            pdaSvc = null;
            L.logFile("注销PDA");
        }
    }

    /**
     * Show and hide transactions do not pause or resume the fragment, so the scanner registration
     * follows visibility here as well.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            unregistBroadCast();
        } else {
            initPDA();
        }
    }
}
