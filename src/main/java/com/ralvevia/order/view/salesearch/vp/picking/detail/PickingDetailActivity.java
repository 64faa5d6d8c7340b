/*
 * Drives one picking bill from loading to saving. The bill is loaded through the presenter (keyed
 * by the ARouter-injected billid or by intent extras) and shown as SKU lines in a RecyclerView,
 * with the header and logistics fields in an adapter footer. Picked counts rise through a number
 * dialog, through barcode or RFID results handed to matchAndCheck, or through one-tap quick
 * picking. Along the way the code keeps mCheckedNum, each line's recvnum and each line's
 * checkprenum in step, and it shares scan state with the static GoodsData maps. Saving either
 * posts an edited NetPickSaveBean, or, in delivery mode, a JSON list of lines with positive
 * counts. A successful save may then print through PrintService.
 */
package com.ralvevia.order.view.salesearch.vp.picking.detail;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.bean.event.OrderFreshEvent;
import com.ralvevia.app.bean.event.PickFailEvent;
import com.ralvevia.app.bean.event.PickingSuccessEvent;
import com.ralvevia.app.bean.user.PickingSkuBean;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.app.svc.PdaCallBack;
import com.ralvevia.app.svc.PdaSvc;
import com.ralvevia.billing.function.blancecentre.bean.LLogisticsBean;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.service.TagInfo;
import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.RegexUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.common.utils.VoiceUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.core.print.PrintService;
import com.ralvevia.core.print.PrinterListBean;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.goods.bean.SearchString;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.view.search.ScanAddSku;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.NetPickDetailBean;
import com.ralvevia.order.bean.NetPickDressDetailBean;
import com.ralvevia.order.bean.NetPickSaveBean;
import com.ralvevia.order.bean.NetPickSaveDressBean;
import com.ralvevia.order.view.salesearch.vp.picking.detail.allcolorsize.AllColorSizePickDetailAdapter;
import com.ralvevia.widget.materialdialog.DialogAction;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.tbruyelle.rxpermissions.RxPermissions;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

/**
 * 配货详情界面
 */
@Route(path = "/order/PickingDetailActivity")
public class PickingDetailActivity extends TBaseActivity<IPickingDetailView, PickingDetailPresenter> implements IPickingDetailView, BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener, PdaCallBack {
    /**
     * Status overlay image; setData shows the finished image when the bill is already picked
     * (isDis) and the abandon image when it is void.
     */
    @BindView(R.id.iv_placeholder)
    ImageView mImgStatus;

    /**
     * Overlay container; setData makes it visible and brings it to the front only for picked or
     * void bills, and hides it otherwise.
     */
    @BindView(R.id.fl_placeholder)
    FrameLayout mFlStatus;

    @BindView(R.id.rv_picking)
    public RecyclerView mRvPicking;

    /**
     * Camera scan entry; checkProductType shows it for the shop-assistant product type and hides
     * it for the warehouse-assistant type.
     */
    @BindView(R.id.iv_scan)
    View mIvScan;

    @BindView(R.id.front_title_tv)
    TextView mTvTitel;

    /**
     * Shows mTotalNum, the summed absolute ordered quantity that setData computes.
     */
    @BindView(R.id.tv_total_num)
    TextView mTvTotalNum;

    /**
     * RF scan button; initView hides it in delivery mode.
     */
    @BindView(R.id.ll_rf_scan)
    LinearLayout mLlRFScan;

    /**
     * Normal picking or delivery button; onClick routes it to startPicking(false, null).
     */
    @BindView(R.id.ll_picking)
    LinearLayout mLlPicking;

    /**
     * One-tap "pick everything" button; it is visible only outside delivery mode and when
     * PermissionManager.supportGoodsQuickCheck() allows it.
     */
    @BindView(R.id.ll_quick_picking)
    LinearLayout mLlQuickPicking;

    /**
     * Shows the running picked quantity mCheckedNum rather than any price; every path that changes
     * mCheckedNum rewrites this text.
     */
    @BindView(R.id.tv_checked_price)
    TextView mTvCheckedPrice;

    /**
     * Label that the switch below flips between the take-goods and return-goods texts; initView
     * hides it in delivery mode.
     */
    @BindView(3359)
    CheckedTextView ctvChangeSale;

    /**
     * Direction switch; its checked state is copied into isOut, which is passed to ScanAddSku for
     * each lookup.
     */
    @BindView(4288)
    Switch switchStatus;

    /**
     * Container of the direction switch; it is shown only for the warehouse-assistant product
     * type.
     */
    @BindView(3707)
    View llSwitch;

    /**
     * Running total of picked units across all lines. onLoadData adds the server's recvnum sum to
     * it, manual edits swap a line's old count for its new one, each accepted scan adds one unit
     * or one pack, and quick picking resets it and re-sums. matchAndCheck compares it with
     * mTotalNum to decide when RFID reading can stop.
     */
    private BigDecimal mCheckedNum = BigDecimal.ZERO;
    /**
     * Step of one unit per accepted scan; in SALE_MODE 2 it is multiplied by the scanned pack
     * number instead.
     */
    private BigDecimal success = BigDecimal.ONE;
    /**
     * Sum of the absolute ordered num over every line whose flag is not "2"; for example, lines of
     * 3 and -2 give 5. setData only adds to it.
     */
    private BigDecimal mTotalNum = BigDecimal.ZERO;
    /**
     * Sign flip used for return lines, whose ordered num and recvnum are negative.
     */
    private BigDecimal minusOne = new BigDecimal(-1);

    private AllColorSizePickDetailAdapter mPickDetailAdapter;

    /**
     * mFooter is the inflated footer holding the bill header; ll_logistics is its logistics block,
     * shown only for the shop-assistant product type.
     */
    private View mFooter, ll_logistics;

    /**
     * 是否已配货 1为已配货
     */
    private boolean isDis = false;

    /**
     * 是否已经作废 0不是作废
     */
    private boolean isInvalid = false;

    /**
     * The loaded bill. It starts empty so that initRv can build the adapter before any data
     * arrives. Header edits (remark, picker id, logistics fields) are written into this object,
     * and setSaveData copies them into the save bean.
     */
    public NetPickDetailBean mPickDetailBeanList = new NetPickDetailBean();
    /**
     * Reused for every save attempt; setSaveData overwrites all of its header fields and details
     * each time.
     */
    private NetPickSaveBean mNetPickSaveBean = new NetPickSaveBean();//配货单数据 提交保存用

    /**
     * Save rows built by setSaveData. They are cleared before each rebuild and on network or save
     * errors, so a failed attempt leaves no rows behind.
     */
    private List<NetPickSaveDressBean> mNetSaveDressBeabList = new ArrayList<>();

    /**
     * Filled by onPickWorkerData. The list indexes equal the positions that genPickUserShow stores
     * in each SearchString, and choosePickWorker relies on that to map a selection back to a
     * DictBean.
     */
    private List<DictBean> pickWorkerList = new ArrayList<>();

    /**
     * Read from the intent only when billid was not injected. When it is "1", the line count
     * dialog and picker choice are refused, and setData shows the full total as already picked.
     */
    private String mInvdisflag;

    /**
     * Non-flag-2 lines keyed "styleid_colorid_sizeid", which is the same key format that
     * getModifyScanSkuData and checkRFIDMatch build from scanned SKUs. A later line with the same
     * key replaces the earlier one.
     */
    private LinkedHashMap<String, NetPickDressDetailBean> allSkuMap = new LinkedHashMap<>();

    private TextView mTvBillNum;
    private TextView mTvCustomer;
    private TextView mTvShop;
    private TextView mTvWareHouse;
    private TextView mTvSaleMan;
    private TextView mTvPickWorker;
    private TextView mTvDate;
    private TextView mTvRemark;
    private RelativeLayout mRlPickWorker;
    private RelativeLayout mRlRemark;
    private TextView mTvLogisName, mTvLogisBill, mTvLogisFee, mTvLogisRemark; //物流名字，运单号，运费，物流备注
    private View rl_logis_remark, rl_logis_fee, rl_logis_no, rl_logis_name;
    /**
     * Created once by initPDA and released by unregistBroadCast in onDestroy, which also sets it
     * back to null.
     */
    private PdaSvc pdaSvc;

    /**
     * Switches the whole screen to delivery mode: the owe detail request, a hidden footer, the owe
     * save payload, and no interrupt dialogs on scan errors.
     */
    private Boolean isDelivery = false;

    /**
     * Used to close the matching progress dialog after a fixed delay.
     */
    public Handler handler = new Handler();

    /**
     * Non-null while the RFID end-of-scan summary is open, so rfidScanEndByTip never stacks a
     * second dialog; both dialog buttons reset it.
     */
    private MaterialDialog rfidEndDialog;

    /**
     * True while an interrupt dialog is open; matchAndCheck ignores every result during that time.
     */
    private boolean isScanInterrupt = false;

    /**
     * Set per matchAndCheck call to record whether any bill line accepted the scanned SKU.
     */
    private boolean isSuccess;
    /**
     * Mirrors the direction switch and starts as true.
     */
    private boolean isOut = true;


    /**
     * Injected by ARouter. When it is null, the primary key comes from the ParamConstant.PK intent
     * extra instead.
     */
    @Autowired
    String billid;

    /**
     * Injected route flag where "1" means delivery mode; when it is null, the boolean "isDelivery"
     * intent extra decides.
     */
    @Autowired
    String delivery;


    @Override
    protected PickingDetailPresenter createPresenter() {
        return new PickingDetailPresenter();
    }

    @Override
    public void onEmptyData() {

    }

    /**
     * Receives the presenter's bill. It sets the picked/void flags, fills in a default picker,
     * feeds the adapter and footer, and seeds mCheckedNum from the counts already saved on the
     * server.
     */
    @Override
    public void onLoadData(Object data) {
        if (data == null) {
            onEmptyData();
        } else {
            mPickDetailBeanList = (NetPickDetailBean) data;
            // Both flags are read only when invdisflag is present; isInvalid is true for any
            // invalidflag other than "0".
            if (mPickDetailBeanList.getInvdisflag() != null) {
                isDis = mPickDetailBeanList.getInvdisflag().equals("1");
                isInvalid = !mPickDetailBeanList.getInvalidflag().equals("0");
            }

            // A picker id that parses to zero (for example "0" or "0.0") means no picker is
            // assigned. The current user then becomes the picker, both on screen and in the bean
            // that setSaveData later sends.
            if (mPickDetailBeanList.getInvdisopid() != null && Double.parseDouble(mPickDetailBeanList.getInvdisopid()) == 0) {
                mTvPickWorker.setText(UserData.SLH_USER_INFO.getCode() + "," + UserData.SLH_USER_INFO.getName());//设置配货员姓名
                mPickDetailBeanList.setInvdisopid(UserData.SLH_USER_INFO.getId());//设置配货员id
            }

            // The adapter is given the same details list that setData and every scan path then
            // read and mutate.
            mPickDetailAdapter.setNewData(mPickDetailBeanList.getDetails());
            setData(mPickDetailBeanList);//设置各项数据

            // Sums recvnum over lines whose flag is not "2". Each recvnum must parse as an
            // integer, otherwise parseInt throws; for example, counts 2 and 3 give 5.
            int scanedNum = 0;
            for (NetPickDressDetailBean netPickDressDetailBean : mPickDetailBeanList.getDetails()) {
                if ("2".equals(netPickDressDetailBean.getFlag())) {
                    continue;
                }
                int r = Integer.parseInt(netPickDressDetailBean.getRecvnum());
                scanedNum += r;
            }

            //有扫描的，设置到扫描数量
            if (scanedNum > 0) {
                // Because mCheckedNum starts at zero, on the first load the counter shows exactly
                // the already-saved picked units.
                mCheckedNum = mCheckedNum.add(new BigDecimal(scanedNum));
                mTvCheckedPrice.setText(String.valueOf(mCheckedNum));
            }
        }
    }

    /**
     * Writes the header and logistics fields into the footer, builds allSkuMap and mTotalNum from
     * the non-flag-2 lines, and chooses between the editable picking buttons and the picked/void
     * overlay.
     */
    private void setData(NetPickDetailBean data) {
        mTvBillNum.setText(data.getBillno());

        mTvCustomer.setText(data.getShow_dwid());
        mTvShop.setText(data.getShow_shopid());
        mTvWareHouse.setText(data.getShow_invid());
        mTvSaleMan.setText(data.getShow_deliver());
        mTvDate.setText(data.getProdate());
        mTvRemark.setText(data.getRemark());

        mTvLogisBill.setText(data.getLogis_billno());
        mTvLogisName.setText(data.getShow_logis_dwid());
        mTvLogisFee.setText(data.getLogis_logifee());
        mTvLogisRemark.setText(data.getLogis_rem());

        for (NetPickDressDetailBean netPickDressDetailBean : data.getDetails()) {
            if ("2".equals(netPickDressDetailBean.getFlag())) {
                continue;
            }
            String skuId = netPickDressDetailBean.getMat_propdres_styleid() + "_" + netPickDressDetailBean.getMat_propdres_colorid() + "_" + netPickDressDetailBean.getMat_propdres_sizeid();
            allSkuMap.put(skuId, netPickDressDetailBean);
            // abs() makes return lines count positively; for example, num "-2" adds 2.
            mTotalNum = mTotalNum.add(new BigDecimal(netPickDressDetailBean.getNum()).abs());
        }

        mTvTotalNum.setText(mTotalNum.toString());

        // A bill opened with invdisflag "1" outside delivery mode shows the full total as picked
        // instead of the scanned sum.
        if ("1".equals(mInvdisflag) && !isDelivery) {
            //如果是配货完的话
            mTvCheckedPrice.setText(mTotalNum.toString());
        }
        // When present, the server's picker display text replaces the current-user default set in
        // onLoadData.
        if (!TextUtils.isEmpty(data.getShow_invdisopid())) {
            mTvPickWorker.setText(data.getShow_invdisopid());

        }

        // Editing buttons appear only for a bill that is neither picked nor void; the quick button
        // follows the same rule as in addFooter.
        if (!isDis && !isInvalid) {
            mFlStatus.setVisibility(View.GONE);
            mLlPicking.setVisibility(View.VISIBLE);
            if (!isDelivery && PermissionManager.supportGoodsQuickCheck()) {
                mLlQuickPicking.setVisibility(View.VISIBLE);
            } else {
                mLlQuickPicking.setVisibility(View.GONE);
            }
        } else {
            //如果是已配或作废的单子
            mFlStatus.setVisibility(View.VISIBLE);
            // Keeps the overlay drawn above the list that shares its parent.
            mFlStatus.bringToFront();
            mLlPicking.setVisibility(View.GONE);
            mLlQuickPicking.setVisibility(View.GONE);
            mImgStatus.setImageResource(isDis ? R.mipmap.picking_finished : R.mipmap.picking_abandon);
        }
    }

    @Override
    public void onLoadError(String value) {
        ToastUtils.showShortToast(value);
    }

    /**
     * Drops any partially built save rows and closes the saving dialog.
     */
    @Override
    public void onNetError(String value) {
        mNetSaveDressBeabList.clear();
        ToastUtils.showShortToast(R.string.net_error);
        cancelLoadingDialog();
    }


    @Override
    public int getLayoutID() {
        return R.layout.picking_detail_layout;
    }

    /**
     * Resolves the bill key and mode, requests the bill, then wires the views. initRv must run
     * before addFooter and registClick, because both of those use mPickDetailAdapter.
     */
    @Override
    public void initView() {
        mTvTitel.setText(R.string.picking_order);
        // The injected billid wins; the intent's PK and "invdisflag" extras are read only when no
        // billid was routed in.
        String pk = billid;
        if(pk == null){
            pk = getIntent().getStringExtra(ParamConstant.PK);
            mInvdisflag = getIntent().getStringExtra("invdisflag");
        }

        String isoweStr = delivery;
        if(isoweStr != null){
            isDelivery = isoweStr.equals("1");
        }else{
            isDelivery = getIntent().getBooleanExtra("isDelivery", false);
        }

        // In RFID mode the shared BusinessData.isModifyBilling flag is set to true before any
        // request is made.
        if (GlobalSysConfigData.isRFIDMode()) {
            BusinessData.isModifyBilling = true;
        }
        // Delivery mode relabels the main button, loads owe details instead of picking details,
        // and hides the RF scan button and the direction controls.
        if (isDelivery) {
            ((TextView) mLlPicking.findViewById(R.id.ll_picking_des)).setText("发货");
            mPresenter.ReqOwePickDetail(pk);
            mLlRFScan.setVisibility(View.GONE);
            ctvChangeSale.setVisibility(View.GONE);
            switchStatus.setVisibility(View.GONE);
        } else {
            mPresenter.ReqPickDetail(pk);
        }
        initRv();

        addFooter();

        registClick();
        initPDA();
        setSaleChangeEvent();
        checkProductType();
    }

    /**
     * 判断产品类型
     */
    private void checkProductType() {
        // Other product types leave the scan button and switch as the layout defines them.
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            mIvScan.setVisibility(View.VISIBLE);
            llSwitch.setVisibility(View.GONE);
        } else if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            mIvScan.setVisibility(View.GONE);
            llSwitch.setVisibility(View.VISIBLE);
        }
    }

    private void setSaleChangeEvent() {
        // Keeps isOut in step with the switch and relabels the direction text to match.
        switchStatus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isOut = isChecked;
            if (isChecked) {
                ctvChangeSale.setText("拿货");
            } else {
                ctvChangeSale.setText("退货");
            }
        });
    }

    /**
     * 注册点击事件
     */
    private void registClick() {

        // Item-child clicks reach onItemChildClick, and the rest reach onClick. The footer's
        // logistics rows are wired in addFooter instead.
        mPickDetailAdapter.setOnItemChildClickListener(this);
        mRlPickWorker.setOnClickListener(this);
        mRlRemark.setOnClickListener(this);
        mIvScan.setOnClickListener(this);
        mLlPicking.setOnClickListener(this);
        mLlQuickPicking.setOnClickListener(this);
        mLlRFScan.setOnClickListener(this);
    }

    /**
     * 1.初始化 外层rv
     */
    private void initRv() {
        // Built over the empty initial bean's details; onLoadData later swaps in the real list
        // with setNewData.
        mPickDetailAdapter = new AllColorSizePickDetailAdapter(mPickDetailBeanList.getDetails());
        mRvPicking.setLayoutManager(new LinearLayoutManager(mBaseActivityContext));
        mRvPicking.setAdapter(mPickDetailAdapter);

    }

    /**
     * 添加尾部
     */
    public void addFooter() {
        // Inflates the bill header as an adapter footer and looks up every TextView that setData,
        // onLoadData and the dialogs write to, so it must run before any of those. In delivery
        // mode the whole footer is hidden.
        mFooter = LayoutInflater.from(mBaseActivityContext).inflate(R.layout.picking_detail_footer_layout, null);

        if (isDelivery) {
            mFooter.setVisibility(View.GONE);
        }
        mTvBillNum = mFooter.findViewById(R.id.tv_bill_num);
        mTvCustomer = mFooter.findViewById(R.id.tv_customer);
        mTvShop = mFooter.findViewById(R.id.tv_shop);
        mTvWareHouse = mFooter.findViewById(R.id.tv_ware_house);
        mTvSaleMan = mFooter.findViewById(R.id.tv_sale_man);
        mTvPickWorker = mFooter.findViewById(R.id.tv_pick_worker);
        mTvDate = mFooter.findViewById(R.id.tv_date);
        mTvRemark = mFooter.findViewById(R.id.tv_remark);
        mRlRemark = mFooter.findViewById(R.id.rl_remark);
        mTvLogisName = mFooter.findViewById(R.id.tv_logistics_name);
        mTvLogisBill = mFooter.findViewById(R.id.tv_logistics_bill);
        mTvLogisFee = mFooter.findViewById(R.id.tv_logistics_fee);
        mTvLogisRemark = mFooter.findViewById(R.id.tv_logistics_remark);
        mRlPickWorker = mFooter.findViewById(R.id.rl_pick_worker);
        rl_logis_remark = mFooter.findViewById(R.id.rl_logis_remark);
        rl_logis_fee = mFooter.findViewById(R.id.rl_logis_fee);
        rl_logis_no = mFooter.findViewById(R.id.rl_logis_no);
        rl_logis_name = mFooter.findViewById(R.id.rl_logis_name);
        ll_logistics = mFooter.findViewById(R.id.ll_logistics);
        mPickDetailAdapter.addFooterView(mFooter);

        rl_logis_remark.setOnClickListener(this);
        rl_logis_fee.setOnClickListener(this);
        rl_logis_no.setOnClickListener(this);
        rl_logis_name.setOnClickListener(this);

        // Logistics fields are shown for the shop-assistant product type and hidden for the
        // warehouse-assistant type.
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            ll_logistics.setVisibility(View.VISIBLE);
        }else if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            ll_logistics.setVisibility(View.GONE);
        }

        // Sets the initial quick-button visibility; setData applies the same rule again once the
        // bill state is known.
        if (!isDelivery && PermissionManager.supportGoodsQuickCheck()) {
            mLlQuickPicking.setVisibility(View.VISIBLE);
        } else {
            mLlQuickPicking.setVisibility(View.GONE);
        }
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        // Only delivery mode changes the title; otherwise the layout's title set in initView
        // stays.
        if (isDelivery) {
            titleName.setText("配货发货");
        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int pos) {
        int i = view.getId();
        NetPickDressDetailBean netPickDetailBean = (NetPickDressDetailBean) adapter.getItem(pos);
        if (i == R.id.tv_remark || i == R.id.rl_remark) {
            if (isDis || isInvalid) {
                return;
            }

            TextView textView = view.findViewById(i);
            if("1".equals(netPickDetailBean.getMat_propdres_style_special())){
                ToastUtils.showShortToast(R.string.no_change_remark);
                return;
            }
            showItemRemarkDialog(textView, netPickDetailBean);
        } else if (i == R.id.tv_checked_num) {
            if (isDis || isInvalid) {
                return;
            } else {
                TextView textView = view.findViewById(i);
                if ("1".equals(mInvdisflag)) {
                    ToastUtils.showShortToast(R.string.no_change_picking);
                    return;
                }
                showCheckedNumDialog(textView, netPickDetailBean);
            }
        }

    }

    /**
     * 输入配货数量
     *
     * @param textView
     * @param netPickDetailBean
     */
    private void showCheckedNumDialog(final TextView textView, NetPickDressDetailBean netPickDetailBean) {
        // Manual counts are disabled in RFID mode, so there counts can only come from tag reads.
        if (GlobalSysConfigData.isRFIDMode()) {
            return;
        }
        new MaterialDialog.Builder(mBaseActivityContext)
                .title(R.string.input_checked_num)
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input("", "", (dialog, input) -> {
                    // The input must pass RegexUtils.checkBigZeroNum, otherwise a toast is shown
                    // and the dialog stays open.
                    boolean result = RegexUtils.checkBigZeroNum(input.toString());
                    if (!result) {
                        ToastUtils.showShortToast(R.string.num_0);
                        return;
                    }
                    try {
                        BigDecimal inputTextNum = new BigDecimal(input.toString());
                        BigDecimal orderNum = new BigDecimal(netPickDetailBean.getNum());
                        // A positive (sale) line accepts any input up to the ordered num. The old
                        // shown count is swapped out of mCheckedNum and the new one added.
                        // Example: order 5, shown 2, input 4, mCheckedNum 10 becomes 8 and then
                        // 12; recvnum becomes "4" and checkprenum becomes 4 - 5 = "-1".
                        if (orderNum.compareTo(BigDecimal.ZERO) == 1) {
                            if (inputTextNum.compareTo(orderNum) != 1) {
                                BigDecimal currentNum = new BigDecimal(textView.getText().toString().trim());
                                mCheckedNum = mCheckedNum.subtract(currentNum);
                                textView.setText(input.toString());
                                netPickDetailBean.setRecvnum(input.toString());
                                BigDecimal preNum = inputTextNum.subtract(orderNum);
                                netPickDetailBean.setCheckprenum(preNum.toString());
                                mCheckedNum = mCheckedNum.add(inputTextNum);
                                mTvCheckedPrice.setText(String.valueOf(mCheckedNum));
                                mPickDetailAdapter.notifyDataSetChanged();
                                dialog.dismiss();
                            } else {
                                VoiceUtils.playMp3(2);
                                ToastUtils.showShortToast(R.string.num_out);
                            }

                        } else if (orderNum.compareTo(BigDecimal.ZERO) == -1) {
                            if (inputTextNum.compareTo(orderNum.abs()) != 1) {
                                BigDecimal currentNum = new BigDecimal(textView.getText().toString().trim());
                                mCheckedNum = mCheckedNum.add(currentNum);
                                textView.setText("-" + input.toString());
                                netPickDetailBean.setRecvnum(inputTextNum.multiply(new BigDecimal(-1)).toString());
                                BigDecimal preNum = inputTextNum.add(orderNum).multiply(minusOne);
                                netPickDetailBean.setCheckprenum(preNum.toString());
                                mCheckedNum = mCheckedNum.add(inputTextNum);
                                mTvCheckedPrice.setText(String.valueOf(mCheckedNum));
                                mPickDetailAdapter.notifyDataSetChanged();
                                dialog.dismiss();
                            } else {
                                VoiceUtils.playMp3(2);
                                ToastUtils.showShortToast(R.string.num_out);
                            }
                        }
                        // A line is ticked only when checkprenum is exactly "0". When the input
                        // exceeds the order, or num is zero, checkprenum is unchanged and the tick
                        // follows the earlier value.
                        if ("0".equals(netPickDetailBean.getCheckprenum())) {
                            netPickDetailBean.setChecked(true);
                        } else {
                            netPickDetailBean.setChecked(false);
                        }
                    } catch (Exception e) {
                    }
                }).show();
    }

    /**
     * 商品备注
     *
     * @param textView
     * @param netPickDetailBean
     */
    private void showItemRemarkDialog(final TextView textView, NetPickDressDetailBean netPickDetailBean) {
        // Prefills the row's current remark. The result is stored in the line's rem, which
        // setSaveData copies into the save row.
        new MaterialDialog.Builder(mBaseActivityContext)
                .title(R.string.input_remark)
                .input("", textView.getText().toString().trim(), (dialog, input) -> {
                    textView.setText(input.toString());
                    netPickDetailBean.setRem(input.toString());
                    dialog.dismiss();
                }).show();
    }


    /**
     * Waybill number entry: digits only, 1 to 16 characters. It updates both the footer text and
     * the bean field that setSaveData sends.
     */
    private void inputWayBillNum() {
        new MaterialDialog.Builder(PickingDetailActivity.this)
                .title(ResourceUtils.getString(com.ralvevia.billing.R.string.waybill_num))
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input(ResourceUtils.getString(R.string.please_input_logis_no), mPickDetailBeanList.getLogis_billno(), (dialog, input) -> {
                    mTvLogisBill.setText(input.toString());
                    mPickDetailBeanList.setLogis_billno(input.toString());
                }).inputRange(1, 16)
                .show();
    }

    /**
     * Freight entry: digits with a decimal point, 1 to 4 characters, written to the footer and the
     * bean.
     */
    private void inputLogicFee() {
        new MaterialDialog.Builder(PickingDetailActivity.this)
                .title(ResourceUtils.getString(R.string.logis_fee))
                .inputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER)
                .input(ResourceUtils.getString(R.string.please_input_logis_fee), mPickDetailBeanList.getLogis_logifee(), (dialog, input) -> {
                    mTvLogisFee.setText(input.toString());
                    mPickDetailBeanList.setLogis_logifee(input.toString());
                }).inputRange(1, 4)
                .show();
    }

    /**
     * Logistics remark entry of 1 to 30 characters, written to the footer and the bean.
     */
    private void inputLogicRemark() {
        new MaterialDialog.Builder(PickingDetailActivity.this)
                .title(ResourceUtils.getString(R.string.remark))
                .input(ResourceUtils.getString(R.string.please_input_logis_remark), mPickDetailBeanList.getLogis_rem(), (dialog, input) -> {
                    mTvLogisRemark.setText(input.toString());
                    mPickDetailBeanList.setLogis_rem(input.toString());

                }).inputRange(1, 30)
                .show();
    }

    /**
     * Replaced wholesale by onLoadLogistList. Until then it is empty, so chooseLogis lists no
     * carriers.
     */
    private List<LLogisticsBean> logisList = new ArrayList<>();

    /**
     * Item positions from genLogisShow match logisList indexes, so the chosen index gives the name
     * for display and the id for the bean.
     */
    private void chooseLogis() {
        new MaterialDialog.Builder(PickingDetailActivity.this)
                .title(R.string.choice_logis)
                .items(genLogisShow())
                .itemsCallback((dialog, itemView, which, text) -> {
                    mTvLogisName.setText(logisList.get(which).getName());
                    mPickDetailBeanList.setLogis_dwid(logisList.get(which).getId());
                    dialog.dismiss();
                })
                .positiveText(android.R.string.cancel)
                .show();

    }


    private List<String> genLogisShow() {
        List<String> l = new ArrayList<>();
        for (LLogisticsBean bean : logisList) {
            l.add(bean.getName());
        }
        return l;
    }


    @Override
    public void onLoadLogistList(List<LLogisticsBean> logisticsList) {
        logisList = logisticsList;
    }

    /**
     * The server reported a condition the user may override. Confirming resubmits a normal save
     * that carries msgId, and cancelling leaves the bill unsaved.
     */
    @Override
    public void onPickingSkipException(String msg, String msgId) {
        cancelLoadingDialog();
        new AlertDialog.Builder(this
                , R.style.ConfirmDialogStyle)
                .setCancelable(true)
                .setTitle(msg)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        startPicking(false, msgId);
                    }
                })
                .setNegativeButton(R.string.common_cancel, null)
                .create()
                .show();
    }

    /**
     * Builds and sends the save. Delivery mode posts a one-element list describing the lines to
     * ship. Otherwise quick picking first fills every line, and then the edit bean is built and
     * marked as picked with invDisFlag "1".
     */
    private void startPicking(Boolean isQuickPicking, String skipMsgId) {
        List<NetPickDressDetailBean> data = mPickDetailAdapter.getData();

        Map<String, Object> owePickData = new HashMap<>();
        List<Map<String, Object>> owePickList = new ArrayList<>();
        if (isDelivery) {
            // Only lines whose recvnum parses to a positive integer are shipped. When none
            // qualifies, a toast is shown and the method returns before any loading dialog. dwId
            // ends up as the last line's value.
            Boolean zeroNum = true;
            String dwId = "";
            List<Map<String, Object>> detailList = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                NetPickDressDetailBean netPickDressDetailBean = data.get(i);
                dwId = netPickDressDetailBean.getDwId();
                Map<String, Object> temp = new HashMap<>();
                temp.put("num", netPickDressDetailBean.getRecvnum());
                temp.put("sizeId", netPickDressDetailBean.getSizeId());
                temp.put("styleId", netPickDressDetailBean.getStyleId());
                temp.put("detId", netPickDressDetailBean.getDetId());
                temp.put("billId", netPickDressDetailBean.getBillId());
                temp.put("colorId", netPickDressDetailBean.getColorId());
                temp.put("uniCodes", netPickDressDetailBean.getUniCodes());
                if (Integer.parseInt(netPickDressDetailBean.getRecvnum()) > 0) {
                    detailList.add(temp);
                    zeroNum = false;
                }
            }
            if (zeroNum) {
                ToastUtils.showShortToast("发货数量不能为空");
                return;
            }

            owePickData.put("details", detailList);
            owePickData.put("deliverInvDis", "1");
            owePickData.put("dwId", dwId);
            owePickData.put("deliverInvId", UserData.SLH_USER_INFO.getInvid());

            // This is reached only after at least one line had a positive count, so the list has a
            // first element; the sales remark is taken from that first line.
            if (data.get(0) != null) {
                owePickData.put("deliverRemark", data.get(0).getSalesBillRemark());
            }
            showLoadingDialog(false, false, ResourceUtils.getString(R.string.saving));
        } else {
            showLoadingDialog(false, false, ResourceUtils.getString(R.string.saving));
        }
        if (isDelivery) {
            owePickList.add(owePickData);
            mPresenter.sendOwePickingOrder(GsonUtils.listToJson(owePickList));
        } else {
            //如果是一键配齐
            if (isQuickPicking) {
                handleQuickPickingData();
            }
            // skipMsgId is null for a first attempt and carries the server's id when retried from
            // onPickingSkipException.
            mNetPickSaveBean.setMsgId(skipMsgId);
            setSaveData(data);
            mNetPickSaveBean.setInvDisFlag("1");
            mPresenter.savePickingOrder(GsonUtils.object2Json(mNetPickSaveBean), skipMsgId);
        }
    }

    /**
     * Dispatches taps on the footer rows and buttons; header edits are refused on picked or void
     * bills, as in onItemChildClick.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.rl_remark) { //备注
            if (isDis || isInvalid) {
                return;
            }
            showRemarkDialog();

        } else if (i == R.id.rl_pick_worker) {//配货员
            if (isDis || isInvalid) {
                return;
            }
            if ("1".equals(mInvdisflag)) {
                ToastUtils.showShortToast(R.string.no_change_pickworker);
                return;
            }
            // The picker list is requested and the dialog opens at once. The dialog shows whatever
            // pickWorkerList holds at that moment, and onPickWorkerData replaces the list when the
            // presenter answers.
            mPresenter.reqAllPickWorker();
            choosePickWorker();

        } else if (i == R.id.iv_scan) {
            // Camera scanning needs a network connection and the CAMERA permission; it then routes
            // to the QR code bill screen with flag "0".
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShortToast(R.string.net_error);
                return;
            }
            new RxPermissions(this)
                    .request(Manifest.permission.CAMERA)
                    .subscribe(granted -> {
                        if (granted) {
                            ARouter.getInstance().build("/voice_qrcode/QrCodeBillActivity")
                                    .withString("flag", "0")
                                    .navigation();
                        } else {
                            ToastUtils.showShortToast(ResourceUtils.getString(R.string.permision_camara_forbid));
                        }
                    });

        } else if (i == R.id.ll_picking || i == R.id.ll_quick_picking) {

            // Quick picking asks for confirmation first, because it overwrites every line's count;
            // the plain button saves directly.
            Boolean isQuickPicking = i == R.id.ll_quick_picking;
            if (isQuickPicking) {
                new MaterialDialog.Builder(PickingDetailActivity.this)
                        .title(ResourceUtils.getString(com.ralvevia.billing.R.string.tips))
                        .content("确定一键配齐所有货品？")
                        .positiveText("确定")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                startPicking(true, null);
                            }
                        })
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            } else {
                startPicking(isQuickPicking, null);
            }
        } else if (i == R.id.rl_logis_remark) {
            inputLogicRemark();
        } else if (i == R.id.rl_logis_fee) {
            inputLogicFee();
        } else if (i == R.id.rl_logis_no) {
            inputWayBillNum();
        } else if (i == R.id.rl_logis_name) {
            chooseLogis();
        } else if (i == R.id.ll_save_scan) {
            new MaterialDialog.Builder(PickingDetailActivity.this)
                    .title(ResourceUtils.getString(com.ralvevia.billing.R.string.tips))
                    .content("是否重新扫描，重新扫描识别数据会清空")
                    .positiveText("确定")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            for (NetPickDressDetailBean bean : mPickDetailBeanList.getDetails()) {
                                bean.setRecvnum("0");
                            }
                            GoodsData.clearData();
                            RxBus.postEvent(new PickingSuccessEvent(0), PickingSuccessEvent.class);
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
        }

    }


    /**
     * 选择配货员
     */
    private void choosePickWorker() {
        // Searchable picker dialog. item.getPos() indexes back into pickWorkerList, and the chosen
        // id goes into the bean for saving.
        SimpleSearchDialogCompat mSearchDialogCompat = new SimpleSearchDialogCompat<>(PickingDetailActivity.this, "选择配货员", "请输入工号", null, genPickUserShow(), new SearchResultListener<SearchString>() {
            @Override
            public void onSelected(BaseSearchDialogCompat dialog, SearchString item, int position) {
                DictBean dictBean = pickWorkerList.get(item.getPos());

                mTvPickWorker.setText(dictBean.getName());
                mPickDetailBeanList.setInvdisopid(dictBean.getId());

                dialog.dismiss();
            }
        });

        mSearchDialogCompat.show();
    }

    /**
     * 生成用户展示实体类
     *
     * @return
     */
    private ArrayList<SearchString> genPickUserShow() {
        // Each entry keeps its list index so a filtered search result still maps to the right
        // DictBean.
        ArrayList<SearchString> searchlist = new ArrayList<>();
        for (int i = 0; i < pickWorkerList.size(); i++) {
            SearchString listAdapter = new SearchString(pickWorkerList.get(i).getName(), i);
            searchlist.add(listAdapter);
        }
        return searchlist;
    }

    /**
     * 设置Save数据数据
     *
     * @param data
     */
    private void setSaveData(List<NetPickDressDetailBean> data) {
        // Copies the header from mPickDetailBeanList, so that dialog edits travel with the save.
        // It then rebuilds one save row per adapter line, flag-2 lines included, numbering rowid
        // "0", "1", and so on by position.
        mNetPickSaveBean.setPk(mPickDetailBeanList.getPk());
        mNetPickSaveBean.setBillno(mPickDetailBeanList.getBillno());
        mNetPickSaveBean.setDwid(mPickDetailBeanList.getDwid());
        mNetPickSaveBean.setShopid(mPickDetailBeanList.getShopid());
        mNetPickSaveBean.setInvid(mPickDetailBeanList.getInvid());
        mNetPickSaveBean.setDeliver(mPickDetailBeanList.getDeliver());
        mNetPickSaveBean.setProdate(mPickDetailBeanList.getProdate());
        mNetPickSaveBean.setRemark(mPickDetailBeanList.getRemark());
        mNetPickSaveBean.setInvdisopid(mPickDetailBeanList.getInvdisopid());
        mNetPickSaveBean.setLogis_rem(mPickDetailBeanList.getLogis_rem());
        mNetPickSaveBean.setLogis_billno(mPickDetailBeanList.getLogis_billno());
        mNetPickSaveBean.setLogis_dwid(mPickDetailBeanList.getLogis_dwid());
        mNetPickSaveBean.setLogis_logifee(mPickDetailBeanList.getLogis_logifee());
        mNetPickSaveBean.setAction("edit");
        mNetSaveDressBeabList.clear();
        for (int i = 0; i < data.size(); i++) {
            NetPickDressDetailBean netPickDressDetailBean = data.get(i);
            NetPickSaveDressBean netSaveDressBean = new NetPickSaveDressBean();
            netSaveDressBean.setRowid(String.valueOf(i));
            netSaveDressBean.setPk(netPickDressDetailBean.getPk());
            netSaveDressBean.setMat_propdres_style_fileid(netPickDressDetailBean.getMat_propdres_style_fileid());
            netSaveDressBean.setMat_propdres_styleid(netPickDressDetailBean.getMat_propdres_styleid());
            netSaveDressBean.setMat_propdres_style_name(netPickDressDetailBean.getMat_propdres_style_name());
            netSaveDressBean.setMat_propdres_sizeid(netPickDressDetailBean.getMat_propdres_sizeid());
            netSaveDressBean.setMat_propdres_colorid(netPickDressDetailBean.getMat_propdres_colorid());
            netSaveDressBean.setNum(netPickDressDetailBean.getNum());
            netSaveDressBean.setRem(netPickDressDetailBean.getRem());
            netSaveDressBean.setRecvnum(netPickDressDetailBean.getRecvnum());
            netSaveDressBean.setCheckprenum(netPickDressDetailBean.getCheckprenum());
            netSaveDressBean.setUniCodes(netPickDressDetailBean.getUniCodes());
            mNetSaveDressBeabList.add(netSaveDressBean);
        }
        mNetPickSaveBean.setDetails(mNetSaveDressBeabList);


    }

    /**
     * 显示订单备注 dialog
     */
    private void showRemarkDialog() {
        // Order-level remark; it is stored on the bean so setSaveData sends it.
        new MaterialDialog.Builder(mBaseActivityContext)
                .title(R.string.input_remark)
                .input("", mTvRemark.getText().toString().trim(), (dialog, input) -> {
                    mTvRemark.setText(input.toString());
                    mPickDetailBeanList.setRemark(input.toString());
                    dialog.dismiss();
                }).show();
    }

    private void handleQuickPickingData() {
        List<NetPickDressDetailBean> data = mPickDetailAdapter.getData();
        mCheckedNum = BigDecimal.ZERO;
        for (NetPickDressDetailBean netPickDetailBean : data) {
            if ("2".equals(netPickDetailBean.getFlag())) {
                continue;
            }
            BigDecimal num = new BigDecimal(netPickDetailBean.getNum());
            netPickDetailBean.setCheckprenum("0");
            netPickDetailBean.setRecvnum(num.abs().toString());
            mCheckedNum = mCheckedNum.add(num.abs());
            mTvCheckedPrice.setText(String.valueOf(mCheckedNum));
            netPickDetailBean.setChecked(true);
        }
        mPickDetailAdapter.notifyDataSetChanged();

    }


    /**
     * Applies one resolved SKU to the bill. Sale SKUs match only positive lines, and return SKUs
     * only negative lines, by style, size and colour id. A line takes the scan only when at least
     * one unit remains (|checkprenum| >= 1). Each accepted scan adds one unit, or the pack number
     * in SALE_MODE 2, to recvnum and mCheckedNum, and recomputes checkprenum.
     */
    @Override
    public void matchAndCheck(PickingSkuBean resultSku) {
        if (isScanInterrupt) {
            return;
        }
        if (!isDelivery) {
            // Outside delivery and RFID modes, an unresolved code plays the failure sound and
            // opens the interrupt dialog.
            if (resultSku == null && !GlobalSysConfigData.isRFIDMode()) {
                VoiceUtils.playMp3(3);
                interruptScan("匹配失败");
                return;
            }
        }
        if (resultSku == null) {
            return;
        }
        isSuccess = false;
        boolean rtnFail = false;
        for (NetPickDressDetailBean netPickDetailBean : mPickDetailAdapter.getData()) {
            if ("2".equals(netPickDetailBean.getFlag())) {
                continue;
            }
            BigDecimal num = new BigDecimal(netPickDetailBean.getNum());
            if (resultSku.isSale()) {
                if (num.compareTo(BigDecimal.ZERO) == 1) {
                    if (netPickDetailBean.getMat_propdres_styleid().equals(resultSku.getDressId()) &&
                            netPickDetailBean.getMat_propdres_sizeid().equals(resultSku.getSizeId()) &&
                            netPickDetailBean.getMat_propdres_colorid().equals(resultSku.getColorId())) {
                        BigDecimal comparePreNum = new BigDecimal(netPickDetailBean.getCheckprenum());
                        if (comparePreNum.abs().compareTo(BigDecimal.ONE) != -1) {
                            RxBus.postEvent(new PickingSuccessEvent(0), PickingSuccessEvent.class);
                            boolean usePackNum = GlobalSysConfigData.SALE_MODE == 2 && resultSku.getPackNum() != null;
                            if (usePackNum) {
                                // Example for a sale line with num 5, recvnum 2 and checkprenum
                                // -3: one scan gives recvnum 3, checkprenum 3 - 5 = -2, and
                                // mCheckedNum + 1.
                                netPickDetailBean.setRecvnum(resultSku.getPackNum().multiply(success).add(new BigDecimal(netPickDetailBean.getRecvnum())).toString());
                            } else {
                                netPickDetailBean.setRecvnum(success.add(new BigDecimal(netPickDetailBean.getRecvnum())).toString());
                            }
                            BigDecimal preNum = new BigDecimal(netPickDetailBean.getRecvnum()).subtract(num);
                            netPickDetailBean.setCheckprenum(preNum.toString());
                            BigDecimal mum = usePackNum ? resultSku.getPackNum().multiply(success) : success;
                            mCheckedNum = mCheckedNum.add(mum);
                            mTvCheckedPrice.setText(String.valueOf(mCheckedNum));
                            if (resultSku.getUniCodes() != null) {
                                if (netPickDetailBean.getUniCodes() != null) {
                                    netPickDetailBean.setUniCodes(netPickDetailBean.getUniCodes() + "," + resultSku.getUniCodes());
                                } else {
                                    netPickDetailBean.setUniCodes(resultSku.getUniCodes());
                                }
                            }
                            isSuccess = true;
                            rtnFail = false;
                            break;
                        } else {
                            netPickDetailBean.setChecked(true);
                            VoiceUtils.playMp3(2);
                            rtnFail = true;
                        }
                    }
                }
            } else {
                if (num.compareTo(BigDecimal.ZERO) == -1) {
                    if (netPickDetailBean.getMat_propdres_styleid().equals(resultSku.getDressId()) &&
                            netPickDetailBean.getMat_propdres_sizeid().equals(resultSku.getSizeId()) &&
                            netPickDetailBean.getMat_propdres_colorid().equals(resultSku.getColorId())) {
                        BigDecimal comparePreNum = new BigDecimal(netPickDetailBean.getCheckprenum());
                        if (comparePreNum.abs().compareTo(BigDecimal.ONE) != -1) {
                            RxBus.postEvent(new PickingSuccessEvent(0), PickingSuccessEvent.class);
                            boolean usePackNum = GlobalSysConfigData.SALE_MODE == 2 && resultSku.getPackNum() != null;
                            if (usePackNum) {
                                netPickDetailBean.setRecvnum(resultSku.getPackNum().multiply(minusOne).add(new BigDecimal(netPickDetailBean.getRecvnum())).toString());
                            } else {
                                // recvnum r becomes -(1 - r) = r - 1; for example, "-1" becomes
                                // "-2". checkprenum is then -(num - recvnum), so num -5 with
                                // recvnum -2 gives 3 units left.
                                netPickDetailBean.setRecvnum(success.subtract(new BigDecimal(netPickDetailBean.getRecvnum())).multiply(minusOne).toString());
                            }
                            BigDecimal preNum = num.subtract(new BigDecimal(netPickDetailBean.getRecvnum())).multiply(minusOne);
                            netPickDetailBean.setCheckprenum(preNum.toString());
                            BigDecimal mum = usePackNum ? resultSku.getPackNum().multiply(success) : success;

                            mCheckedNum = mCheckedNum.add(mum);
                            mTvCheckedPrice.setText(String.valueOf(mCheckedNum));
                            if (resultSku.getUniCodes() != null) {
                                if (netPickDetailBean.getUniCodes() != null) {
                                    netPickDetailBean.setUniCodes(netPickDetailBean.getUniCodes() + "," + resultSku.getUniCodes());
                                } else {
                                    netPickDetailBean.setUniCodes(resultSku.getUniCodes());
                                }
                            }
                            isSuccess = true;
                            rtnFail = false;
                            break;
                        } else {
                            rtnFail = true;
                        }
                    }
                }
            }

            // Lines the loop passes with a zero remainder are ticked; the break on success means
            // lines after the matched one are not visited.
            if ("0".equals(netPickDetailBean.getCheckprenum())) {
                netPickDetailBean.setChecked(true);
            }
        }
        // Every matching line was full. An RFID tag is recorded in the unrecognised map. Outside
        // delivery mode the full-quantity message interrupts scanning, while delivery mode only
        // shows a toast and plays the sound.
        if (rtnFail) {
            if (resultSku.getTid() != null) {
                GoodsData.addEmptyTidData(resultSku.getTid(), resultSku.getDressId());
            }
            if (!isDelivery) {
                String errorMsg = "[" + resultSku.getName() + "/" + resultSku.getColorName() + "/" + resultSku.getSizeName() + "]配货数量已满，请勿重复配货！";
                interruptScan(errorMsg);
            } else {
                ToastUtils.showShortToast(R.string.num_out);
                VoiceUtils.playMp3(2);
            }
            return;
        }
        // No line took the SKU, so a PickFailEvent is posted. RFID tags go to the unrecognised
        // map, and barcode scans get a not-in-bill message.
        if (!isSuccess) {
            RxBus.postEvent(new PickFailEvent(0), PickFailEvent.class);
        }
        if (isSuccess) {
            // An accepted RFID tag is recorded against its style. When the picked count equals the
            // bill total and over-matching is off, RFID reading is stopped.
            if (resultSku.getTid() != null) {
                GoodsData.addTidData(resultSku.getTid(), resultSku.getDressId());
                if (mCheckedNum.equals(mTotalNum)) {
                    if (!GlobalSysConfigData.isRFIDMatchExceed()) {
                        pdaSvc.stopRFIDScan();
                    }
                }
            } else {
                VoiceUtils.playMp3(1);
                ToastUtils.showShortToast("匹配成功");
            }
        } else {
            if (resultSku.getTid() != null) {
                GoodsData.addEmptyTidData(resultSku.getTid(), resultSku.getDressId());
            } else {
                String errorMsg = "匹配失败 单据没有找到 " + "款号:" + resultSku.getName() + " 颜色:" + resultSku.getColorName() + " 尺码:" + resultSku.getSizeName();
                VoiceUtils.playMp3(3);
                interruptScan(errorMsg);
            }
        }
        mPickDetailAdapter.notifyDataSetChanged();
    }

    /**
     * Shows a blocking error that pauses scan handling until it is dismissed. It does nothing in
     * delivery mode, in RFID mode, or while a previous interrupt is still showing.
     */
    private void interruptScan(String errorMsg) {
        if (isDelivery) {
            return;
        }
        if (isScanInterrupt) {
            return;
        }
        if (GlobalSysConfigData.isRFIDMode()) {
            return;
        }
        isScanInterrupt = true;
        MaterialDialog materialDialog = new MaterialDialog.Builder(this).content(errorMsg).positiveText("确定").canceledOnTouchOutside(false).onPositive((m, a) -> {
            isScanInterrupt = false;
            m.dismiss();
        }).build();
        // Clears the pause on any dismissal, not just the button, so scanning can never stay
        // blocked.
        materialDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isScanInterrupt = false;
            }
        });
        materialDialog.show();
    }

    /**
     * Called after a successful save. The returned string is later used as the sale id for
     * printing. Without the deliver-owe model, the screen refreshes orders and closes at once.
     * Otherwise it offers printing, and the refresh event is posted immediately whatever is
     * chosen.
     */
    @Override
    public void saveSuccess(String dressSaveSuccessBean) {
        cancelLoadingDialog();
        VoiceUtils.playMp3(8);
        if (!GlobalSysConfigData.isSaleDeliverOweModel()) {
            ToastUtils.showShortToast("配货成功");
            RxBus.postEvent(new OrderFreshEvent(0), OrderFreshEvent.class);
            finish();
            return;
        }

        String content = "配货成功,是否打印？";
        // After a delivery, GoodsData's scan state is cleared and the prompt says delivery instead
        // of picking.
        if (isDelivery) {
            GoodsData.clearData();
            content = "发货成功,是否打印？";
        }

        new MaterialDialog.Builder(this)
                .title(content)
                .canceledOnTouchOutside(false)
                .autoDismiss(false)
                .neutralText("取消")
                .positiveText(ResourceUtils.getString(com.ralvevia.goods.R.string.confirm))
                .onPositive((m, z) -> {
                    // autoDismiss is off, so each button closes the dialog itself. Confirm leaves
                    // closing the screen to executeNewPrint or the no-printer dialog.
                    printPackageBill(dressSaveSuccessBean);
                    m.dismiss();
                }).onNeutral((m, z) -> {
                    m.dismiss();
                    finish();
                }).show();

        RxBus.postEvent(new OrderFreshEvent(0), OrderFreshEvent.class);
    }

    @Override
    public void onPickWorkerData(List<DictBean> pickworker) {
        // A null answer keeps the previous list, so the picker dialog still has entries to show.
        if (pickworker != null) {
            pickWorkerList = pickworker;
        }
    }

    @Override
    public void onSaveLoadError(String error) {
        mNetSaveDressBeabList.clear();
        ToastUtils.showShortToast(error);
        cancelLoadingDialog();
    }

    /**
     * 1.初始化PDA
     */
    private void initPDA() {
        // Guard so the scanner is registered only once per pdaSvc; this activity acts as both the
        // context and the PdaCallBack, and RFID mode decides how the service reads.
        if (pdaSvc != null) {
            return;
        }
        pdaSvc = new PdaSvc();
        L.logFile("配货页面初始化PDA");
        pdaSvc.initPDA(this, this, GlobalSysConfigData.isRFIDMode());
    }


    /**
     * Unregisters the scanner and clears pdaSvc, so a later initPDA would register afresh.
     */
    private void unregistBroadCast() {
        if (pdaSvc != null) {
            pdaSvc.unRegistBroadCast();
            pdaSvc = null;
            L.logFile("配货页面注销PDA");
        }
    }

    /**
     * 处理匹配扫描数据
     */
    private void processScanMatchData() {
        // Runs every resolved SKU of this reading session through matchAndCheck in turn. The
        // progress dialog cannot be cancelled, and it closes after a fixed 1200 ms whatever the
        // matching took.
        MaterialDialog dialog = new MaterialDialog.Builder(this).title("正在添加").content("匹配中...").cancelable(false).progress(true, 0).show();
        for (PickingSkuBean vo : GoodsData.tidModifySkuMap.values()) {
            matchAndCheck(vo);
        }
        handler.postDelayed(new Runnable() {
            public void run() {
                dialog.dismiss();
            }
        }, 1200);
    }


    /**
     * Builds the HTML lines for the RFID summary. Tags are grouped by "dressId_colorId_sizeId" and
     * counted, which sets scanCount on the first PickingSkuBean of each group. Groups present in
     * allSkuMap become blue lines; the others become red lines, which are listed, after a warning
     * header, only when over-matching is enabled. For example, three tags of one in-bill SKU give
     * one blue line ending "3件".
     */
    public ArrayList<String> getModifyScanSkuData() {
        ArrayList<String> successList = new ArrayList<String>();
        ArrayList<String> errorList = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();
        Map<String, PickingSkuBean> scanGroupMap = new LinkedHashMap<>();
        for (PickingSkuBean vo : GoodsData.tidModifySkuMap.values()) {
            String key = vo.getDressId() + "_" + vo.getColorId() + "_" + vo.getSizeId();
            if (scanGroupMap.containsKey(key)) {
                PickingSkuBean groupVo = scanGroupMap.get(key);
                BigDecimal scanCount = groupVo.getScanCount();
                scanCount = BigDecimal.ONE.add(scanCount);
                groupVo.setScanCount(scanCount);
                scanGroupMap.put(key, groupVo);
            } else {
                vo.setScanCount(BigDecimal.ONE);
                scanGroupMap.put(key, vo);
            }
        }

        for (String key : scanGroupMap.keySet()) {
            PickingSkuBean vo = scanGroupMap.get(key);
            NetPickDressDetailBean netPickDressDetailBean = allSkuMap.get(key);
            StringBuilder stringBuilder = new StringBuilder();
            if (netPickDressDetailBean != null) {
                stringBuilder
                        .append(vo.getCode())
                        .append("&nbsp&nbsp&nbsp")
                        .append("<font color=\"#007AFF\">")
                        .append(vo.getColorName() + "-" + vo.getSizeName())
                        .append("</font>")
                        .append("&nbsp&nbsp&nbsp")
                        .append("<font color=\"#007AFF\">")
                        .append(vo.getScanCount().toString() + "件")
                        .append("</font>");
                successList.add(stringBuilder.toString());
            } else {
                stringBuilder
                        .append("<font color=\"#FF5050\">")
                        .append(vo.getCode())
                        .append("</font>")
                        .append("&nbsp&nbsp&nbsp")
                        .append("<font color=\"#FF5050\">")
                        .append(vo.getColorName() + "-" + vo.getSizeName())
                        .append("</font>")
                        .append("&nbsp&nbsp&nbsp")
                        .append("<font color=\"#FF5050\">")
                        .append(vo.getScanCount().toString() + "件")
                        .append("</font>");
                errorList.add(stringBuilder.toString());
            }
        }
        if (GlobalSysConfigData.isRFIDMatchExceed()) {
            if (errorList.size() > 0) {
                data.add(new StringBuilder()
                        .append("&nbsp")
                        .append("<font color=\"#FF5050\">")
                        .append("<b>")
                        .append("有异常，红色部分款号不在本单内")
                        .append("</b>")
                        .append("</font>")
                        .toString());
                VoiceUtils.playMp3(10);
            }

            data.addAll(errorList);
        }

        data.addAll(successList);

        return data;
    }

    /**
     * 检查RFID匹配结果
     */
    public void checkRFIDMatch() {

        Map<String, PickingSkuBean> scanGroupMap = new LinkedHashMap<>();
        for (PickingSkuBean vo : GoodsData.tidModifySkuMap.values()) {
            String key = vo.getDressId() + "_" + vo.getColorId() + "_" + vo.getSizeId();
            if (scanGroupMap.containsKey(key)) {
                PickingSkuBean groupVo = scanGroupMap.get(key);
                BigDecimal scanCount = groupVo.getScanCount();
                scanCount = BigDecimal.ONE.add(scanCount);
                groupVo.setScanCount(scanCount);
                scanGroupMap.put(key, groupVo);
            } else {
                vo.setScanCount(BigDecimal.ONE);
                scanGroupMap.put(key, vo);
            }
        }
        boolean complete = true;
        for (String key : allSkuMap.keySet()) {
            NetPickDressDetailBean netPickDressDetailBean = allSkuMap.get(key);
            PickingSkuBean vo = scanGroupMap.get(key);
            if ("2".equals(netPickDressDetailBean.getFlag())) {
                continue;
            }
            int rst = 1;
            //如果当前查询的RFID单信息为空 则，本单匹配数量大于扫描数量
            if (vo != null) {
                //本单明细剩余待配数量
                BigDecimal checkprenum = new BigDecimal(netPickDressDetailBean.getCheckprenum());
                rst = checkprenum.abs().compareTo(vo.getScanCount());
            }

            if (rst == 1) {
                complete = false;
            }
        }
        // Reading is stopped only when everything is covered and over-matching is off.
        if (complete && !GlobalSysConfigData.isRFIDMatchExceed()) {
            pdaSvc.stopRFIDScan();
        }
    }


    /**
     * Releases waitConfirm and shows cumulative counts: all tags read so far, tags accepted into
     * the bill, and tags not recognised.
     */
    public void rfidScanEndNoTip() {
        pdaSvc.waitConfirm = false;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("已读取：").append(PdaSvc.getTagInfoMap().size()).append("     ")
                .append("已识别：").append(GoodsData.getTidMap().size()).append("\n")
                .append("未识别：").append(GoodsData.getEmptyTidMap().size());
        new MaterialDialog.Builder(this)
                .title(R.string.tips)
                .content("扫描结束  " + stringBuilder)
                .positiveText(ResourceUtils.getString(com.ralvevia.goods.R.string.confirm))
                .onPositive((m, z) -> {
                    m.dismiss();
                }).onNegative((m, z) -> {
                    m.dismiss();
                }).show();
    }

    /**
     * Shows this session's read and recognised counts, plus the grouped SKU lines. Confirm matches
     * the session's SKUs into the bill before clearing the read data, while cancel only clears it.
     * Both release waitConfirm.
     */
    public void rfidScanEndByTip() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("已读取：").append(pdaSvc.tagInfoList.size()).append("     ")
                .append("已识别：").append(GoodsData.tidModifySkuMap.size()).append("\n")
                .append("未识别：").append(GoodsData.getEmptyTidMap().size());
        if (rfidEndDialog == null) {
            rfidEndDialog = new MaterialDialog.Builder(this)
                    .title("本单已添加：" + GoodsData.getTidMap().size())
                    .content("本次" + stringBuilder)
                    .canceledOnTouchOutside(false)
                    .autoDismiss(false)
                    .itemsColor(ResourceUtils.getColor(R.color.base_slh_text_normal))
                    .items(getModifyScanSkuData())
                    .neutralText("取消")
                    .positiveText(ResourceUtils.getString(com.ralvevia.goods.R.string.confirm))
                    .onPositive((m, z) -> {
                        processScanMatchData();
                        GoodsData.clearRFIDReadData();
                        pdaSvc.waitConfirm = false;
                        m.dismiss();
                        rfidEndDialog = null;
                    }).onNeutral((m, z) -> {
                        GoodsData.clearRFIDReadData();
                        pdaSvc.waitConfirm = false;
                        m.dismiss();
                        rfidEndDialog = null;
                    }).show();
        }


    }


    /**
     * 处理RFID读取结果：结束时弹出扫描结果，否则逐个识别标签并更新读取进度
     */
    @Override
    public void processRFIDData(List<TagInfo> result, Boolean isFinished) {
        try {
            if (isFinished) {
                if (GlobalSysConfigData.isRFIDMatchExceed()) {
                    rfidScanEndByTip();
                } else {
                    rfidScanEndNoTip();
                }
                L.logFile("已读取" + GsonUtils.mapToJsonStr(PdaSvc.getTagInfoMap()));
                L.logFile("本次已读取" + GsonUtils.listToJson(pdaSvc.tagInfoList));
                L.logFile("已识别" + GsonUtils.mapToJsonStr(GoodsData.getTidMap()));
                L.logFile("未识别" + GsonUtils.mapToJsonStr(GoodsData.getEmptyTidMap()));
                return;
            }
            for (int i = 0; i < result.size(); i++) {
                TagInfo tagInfo = result.get(i);
                String epc = tagInfo.getEpc();
                // A tid already accepted into the bill is treated as a repeat read and put into
                // the unrecognised map, so one tag cannot be counted twice.
                if (GoodsData.getTidMap().containsKey(tagInfo.getTid())) {
                    GoodsData.addEmptyTidData(tagInfo.getTid(), epc);
                } else {
                    // EPCs starting with "0000" are not looked up and count as unrecognised. Any
                    // other non-empty EPC is resolved by ScanAddSku with the current direction,
                    // and its callback goes to checkRFIDMatch or matchAndCheck according to the
                    // over-matching setting.
                    if (epc.startsWith("0000")) {
                        GoodsData.addEmptyTidData(tagInfo.getTid(), epc);
                    } else if (!TextUtils.isEmpty(epc)) {
                        ScanAddSku.getDressStyleDetailByQrCode(epc, isOut, 2, tagInfo, new ScanAddSku.ScanResutlCallBack() {
                            @Override
                            public void onScanResutSuccess(PickingSkuBean pickSkuVo) {
                                if (GlobalSysConfigData.isRFIDMatchExceed()) {
                                    checkRFIDMatch();
                                } else {
                                    matchAndCheck(pickSkuVo);
                                }
                            }
                        }, false);
                    }
                }
            }

            // With over-matching on, the progress shows this session's counts; otherwise it shows
            // the cumulative ones.
            if (GlobalSysConfigData.isRFIDMatchExceed()) {
                int readSize = pdaSvc.tagInfoList.size();
                int rpSize = GoodsData.tidModifySkuMap.size();
                int tidSize = GoodsData.getEmptyTidMap().size();
                pdaSvc.onProgress("已读取：" + readSize + "     已识别：" + rpSize + "\n" + "未识别：" + tidSize);
            } else {
                int readSize = PdaSvc.getTagInfoMap().size();
                int rpSize = GoodsData.getTidMap().size();
                int tidSize = GoodsData.getEmptyTidMap().size();
                pdaSvc.onProgress("已读取：" + readSize + "     已识别：" + rpSize + "\n" + "未识别：" + tidSize);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            L.logStackTraceToFile(e);
        }
    }

    /**
     * Handles a barcode or QR string from the scanner. Empty results are ignored, and the lookup
     * is made with the current direction and no callback here. Exceptions are shown as a toast and
     * logged to file.
     */
    @Override
    public void processPdaData(String result) {
        try {
            if (TextUtils.isEmpty(result)) {
                return;
            }
            ScanAddSku.getDressStyleDetailByQrCode(result, isOut, 2, null, null,false);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            L.logStackTraceToFile(e);
        }
    }

    /**
     * Clears GoodsData's static scan maps and unregisters the scanner, so the next screen starts
     * with no leftover tags.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        GoodsData.clearData();
        unregistBroadCast();
    }


    /**
     * Prints only when printUseNewService() returns 2; other values do nothing. Device list type
     * "4" is fetched. One printer prints directly, and several open a chooser where index 0 or 1
     * picks that printer and index 2 prints on the first two together. No printers opens the
     * configuration prompt.
     */
    public void printPackageBill(String saleid) {

        PrintService printImp = new PrintService();
        L.logFile( "printPackageBill " + saleid + "-printUseNewService" + GlobalSysConfigData.printUseNewService());

        if(GlobalSysConfigData.printUseNewService() == 2){
            printImp.getPrintDeviceList("4", new PrintService.PrintDeviceCallBack() {
                @Override
                public void onSuccess(List<PrinterListBean.Printer> printers) {
                    L.e("PickPresenter", GsonUtils.object2Json(printers));
                    if(printers.size() == 1){
                        executeNewPrint(printImp,printers,saleid);
                    }else if(printers.size() > 1){
                        PrintService.selectPrintDevice(PickingDetailActivity.this, PrintService.printDevicesName(printers), (index) -> {
                            L.e("PickPresenter", "--->select print device: " + index);
                            List<PrinterListBean.Printer> selectedPrinters = new ArrayList<>();
                            if(index < 2) {
                                selectedPrinters.add(printers.get(index));
                            }else if(index == 2){
                                selectedPrinters.addAll(printers.subList(0,2));//2者合并打印
                            }
                            executeNewPrint(printImp,selectedPrinters,saleid);
                        });
                    }else{
                        showNoPrinterDlg();
                    }

                }

                @Override
                public void onFailed(String msg) {
                    ToastUtils.showLongToast(msg);
                }
            });
        }

    }

    /**
     * Offers to open the printer settings screen; cancelling closes this screen instead.
     */
    public void showNoPrinterDlg() {
        new MaterialDialog.Builder(PickingDetailActivity.this)
                .content("未配置箱贴打印机")
                .positiveText("去配置")
                .onPositive((m, z) -> {
                    m.dismiss();
                    ARouter.getInstance().build("/mmine/BleSettingActivity").navigation();
                })
                .negativeText("取消")
                .onNegative((m, z) -> {
                    m.dismiss();
                    finish();
                }).show();
    }

    /**
     * Shows a printing dialog. Both success and failure close it and finish the activity on the UI
     * thread, with a success toast or the failure message.
     */
    private void executeNewPrint(PrintService printImp, List<PrinterListBean.Printer> printers, String saleid) {
        showLoadingDialog(false, true, ResourceUtils.getString(R.string.printing));
        printImp.newPrint(saleid, 4, false, printers, new PrintService.PrintResutlCallBack() {
            @Override
            public void onSuccess() {
                cancelLoadingDialog();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                        ToastUtils.showShortToast("打印成功");
                    }
                });
            }

            @Override
            public void onFailed(String msg) {
                cancelLoadingDialog();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                        ToastUtils.showLongToast(msg);
                    }
                });
            }
        });
    }

    /**
     * Each run resolves a fixed code string through ScanAddSku as an outbound lookup, with no tag
     * and no callback.
     */
    static class MyTimerTask extends TimerTask {

        @Override
        public void run() {
            ScanAddSku.getDressStyleDetailByQrCode("PZ90927241", true, 2, null, null,false);
        }
    }


}
