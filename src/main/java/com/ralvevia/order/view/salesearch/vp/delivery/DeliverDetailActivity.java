/*
 * Shows one delivery bill as a list of style, colour and size rows with a footer of header fields,
 * and lets the user confirm how many of each row ship before saving. The presenter loads the bill
 * by the key passed in the intent. onLoadData then fills the adapter and the footer from the
 * returned NetPickDetailBean. Checked quantities change through a per-row dialog or through PDA
 * scans that reach matchAndCheck. Both paths mutate the row beans in place and keep the running
 * total mCheckedNum in step. Footer dialogs write remark, pick-worker and logistics edits into
 * mPickDetailBeanList. The save button copies that bean and the rows into a NetPickSaveBean and
 * sends it as JSON.
 */
package com.ralvevia.order.view.salesearch.vp.delivery;

import android.Manifest;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.bean.event.OrderFreshEvent;
import com.ralvevia.app.bean.event.PickFailEvent;
import com.ralvevia.app.bean.event.PickingSuccessEvent;
import com.ralvevia.app.bean.user.PickingSkuBean;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ParamConstant;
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
import com.ralvevia.core.log.L;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.goods.view.search.ScanAddSku;
import com.ralvevia.order.R;
import com.ralvevia.order.R2;
import com.ralvevia.order.bean.NetPickDetailBean;
import com.ralvevia.order.bean.NetPickDressDetailBean;
import com.ralvevia.order.bean.NetPickSaveBean;
import com.ralvevia.order.bean.NetPickSaveDressBean;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view, as the click listener for list children and footer rows, and as
 * the PDA callback that receives scanned strings.
 */
public class DeliverDetailActivity extends TBaseActivity<IDeliverDetailView, DeliverDetailPresenter> implements IDeliverDetailView,
        BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener, PdaCallBack {
    @BindView(R2.id.ll_picking)
    LinearLayout mLlPicking;
    @BindView(R2.id.rv_picking)
    public RecyclerView mRvPicking;
    @BindView(R2.id.tv_total_num)
    TextView mTvTotalNum;
    @BindView(R2.id.tv_checked_price)
    TextView mTvCheckedPrice;


    private View mFooter;
    private TextView mTvBillNum, mTvCustomer, mTvShop, mTvWareHouse, mTvSaleMan, mTvPickWorker, mTvDate, mTvRemark,
            mTvLogisName, mTvLogisBill, mTvLogisFee, mTvLogisRemark;
    private RelativeLayout mRlRemark, mRlPickWorker;
    private DeliverDetailAdapter mPickDetailAdapter;
    private View rl_logis_remark;
    private View rl_logis_fee;
    private View rl_logis_no;
    private View rl_logis_name;
    private View iv_arrow_worker;
    private PdaSvc pdaSvc;
    /**
     * Running sum of checked quantities shown in mTvCheckedPrice; return rows add their magnitude,
     * so it only grows with both sale and return checks.
     */
    private BigDecimal mCheckedNum = BigDecimal.ZERO;
    /**
     * Step added per successful scan: one unit per matched barcode.
     */
    private BigDecimal success = BigDecimal.ONE;
    /**
     * Sum of row quantities, skipping rows flagged "2"; it is accumulated onto, not reset, in
     * setData.
     */
    private BigDecimal mTotalNum = BigDecimal.ZERO;
    private BigDecimal minusOne = new BigDecimal(-1);
    /**
     * Set by matchAndCheck when at least one row accepted the scanned SKU; drives the success or
     * failure sound, toast and event.
     */
    private boolean isSuccess;

    /**
     * Bill header and rows as loaded; footer dialogs edit its logistics, remark and pick-worker
     * fields, which setSaveData later copies out.
     */
    public NetPickDetailBean mPickDetailBeanList = new NetPickDetailBean();

    private NetPickSaveBean mNetPickSaveBean = new NetPickSaveBean();
    /**
     * Save rows are appended to this list by setSaveData and cleared only on network or save
     * errors, so a retry after a failure does not send duplicates.
     */
    private List<NetPickSaveDressBean> mNetSaveDressBeabList = new ArrayList<>();
    private List<DictBean> pickWorkerList = new ArrayList<>();
    /**
     * Flag from the intent; "1" locks checked-number and pick-worker edits and makes the checked
     * label start equal to the total.
     */
    private String mInvdisflag;
    private boolean isOut = true;
    private List<LLogisticsBean> logisList = new ArrayList<>();

    @Override
    public void onLoadData(Object object) {
        // A null result only shows a no-data toast and leaves the empty list in place.
        if (null == object)
            onEmptyData();
        else {
            mPickDetailBeanList = (NetPickDetailBean) object;
            // The adapter is given the loaded detail list itself, so later edits to row beans are
            // what the adapter displays and what setSaveData reads.
            mPickDetailAdapter.setNewData(mPickDetailBeanList.getDetails());
            setData(mPickDetailBeanList);
        }
    }

    private void setData(NetPickDetailBean pickDetailBeanList) {
        mTvBillNum.setText(pickDetailBeanList.getBillno());
        mTvCustomer.setText(pickDetailBeanList.getShow_dwid());
        mTvShop.setText(pickDetailBeanList.getShow_shopid());
        mTvWareHouse.setText(pickDetailBeanList.getShow_invid());
        mTvSaleMan.setText(pickDetailBeanList.getShow_deliver());
        mTvDate.setText(pickDetailBeanList.getProdate());
        mTvRemark.setText(pickDetailBeanList.getRemark());
        mTvLogisBill.setText(pickDetailBeanList.getLogis_billno());
        mTvLogisName.setText(pickDetailBeanList.getShow_logis_dwid());
        mTvLogisFee.setText(pickDetailBeanList.getLogis_logifee());
        mTvLogisRemark.setText(pickDetailBeanList.getLogis_rem());
        // Rows flagged "2" are left out of the total, matching matchAndCheck, which also skips
        // them for scanning.
        for (NetPickDressDetailBean bean : pickDetailBeanList.getDetails()) {
            if ("2".equals(bean.getFlag())) {
                continue;
            }
            // Quantities are parsed as BigDecimal, so a return row with num "-3" lowers the total
            // by three.
            mTotalNum = mTotalNum.add(new BigDecimal(bean.getNum()));
        }
        mTvTotalNum.setText(mTotalNum.toString());
        // When editing is locked, everything counts as already checked, so the checked label shows
        // the full total.
        if ("1".equals(mInvdisflag)) {
            mTvCheckedPrice.setText(mTotalNum.toString());
        }
        //显示配货员
        if (!TextUtils.isEmpty(pickDetailBeanList.getShow_invdisopid())) {
            mTvPickWorker.setText(pickDetailBeanList.getShow_invdisopid());
        }
    }

    @Override
    public void onEmptyData() {
        ToastUtils.showShortToast(R.string.base_no_data);
    }

    @Override
    public void onLoadError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        mNetSaveDressBeabList.clear();
        ToastUtils.showShortToast(R.string.net_error);
    }

    @Override
    public int getLayoutID() {
        return R.layout.deliver_detail_layout;
    }

    @Override
    public void initView() {
        // The request is made before the list and footer exist, so their setup below must not
        // depend on loaded data.
        String pk = getIntent().getStringExtra(ParamConstant.PK);
        mInvdisflag = getIntent().getStringExtra("invdisflag");
        mPresenter.ReqPickDetail(pk);
        // initRv must run before addFooter, because addFooter attaches the footer to
        // mPickDetailAdapter; registClick needs mRlRemark, which only addFooter finds.
        initRv();
        addFooter();
        registClick();
        initPDA();
    }

    private void registClick() {
        // Row children clicks arrive in onItemChildClick, while footer rows and the save button
        // use onClick.
        mPickDetailAdapter.setOnItemChildClickListener(this);
        mRlRemark.setOnClickListener(this);
        mLlPicking.setOnClickListener(this);
    }

    private void initRv() {
        // Built over the bean's empty initial detail list; onLoadData later swaps in the real rows
        // with setNewData.
        mPickDetailAdapter = new DeliverDetailAdapter(mPickDetailBeanList.getDetails());
        mRvPicking.setLayoutManager(new LinearLayoutManager(mBaseActivityContext));
        mRvPicking.setAdapter(mPickDetailAdapter);

    }

    public void addFooter() {
        // The footer is inflated without a parent and becomes the list's footer, so header fields
        // scroll below the rows instead of being fixed on screen.
        mFooter = LayoutInflater.from(mBaseActivityContext).inflate(R.layout.picking_detail_footer_layout, null);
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
        TextView tv2 = mFooter.findViewById(R.id.tv_2);
        mRlPickWorker = mFooter.findViewById(R.id.rl_pick_worker);
        rl_logis_remark = mFooter.findViewById(R.id.rl_logis_remark);
        rl_logis_fee = mFooter.findViewById(R.id.rl_logis_fee);
        rl_logis_no = mFooter.findViewById(R.id.rl_logis_no);
        rl_logis_name = mFooter.findViewById(R.id.rl_logis_name);
        iv_arrow_worker = mFooter.findViewById(R.id.iv_arrow_worker);
        // The waybill label gets a suffix telling the user to scan the logistics slip.
        String rem = ResourceUtils.getString(R.string.logistics_bill_num) + " (扫物流单)";

        tv2.setText(rem);
        mPickDetailAdapter.addFooterView(mFooter);
        // The arrow next to the pick worker is hidden.
        iv_arrow_worker.setVisibility(View.INVISIBLE);
        // Only these four logistics rows and the remark row get click handling from this footer.
        rl_logis_remark.setOnClickListener(this);
        rl_logis_fee.setOnClickListener(this);
        rl_logis_no.setOnClickListener(this);
        rl_logis_name.setOnClickListener(this);
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View root) {
        titleName.setText(R.string.deliver);
    }

    @Override
    protected DeliverDetailPresenter createPresenter() {
        return new DeliverDetailPresenter();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // The tapped row bean is fetched by adapter position, so the dialogs edit that bean
        // directly.
        NetPickDressDetailBean item = (NetPickDressDetailBean) adapter.getItem(position);
        if (id == R.id.tv_remark || id == R.id.rl_remark) {//备注
            // Rows with special value "1" cannot have their remark changed.
            if ("1".equals(item.getMat_propdres_style_special())) {
                ToastUtils.showShortToast(R.string.no_change_remark);
                return;
            }
            // view.findViewById(id) returns the view itself when its id matches, so the tapped
            // TextView is what the dialog updates.
            showItemRemarkDialog((TextView) view.findViewById(id), item);
        } else if (id == R.id.tv_checked_num) {// 实发数量
            TextView viewById = (TextView) view.findViewById(id);
            if ("1".equals(mInvdisflag)) {
                ToastUtils.showShortToast(R.string.no_change_picking);
            } else
                showCheckedNumDialog(viewById, item);
        }
    }

    /**
     * Sets a row's checked quantity by hand. Sale rows (num > 0) accept up to num, and return rows
     * (num < 0) accept up to its magnitude. mCheckedNum is first backed out by the old shown
     * value, then the new value is added. Example: a sale num of 5 showing 2, with a total of 2,
     * and an input of 4 gives 2 − 2 + 4 = 4 and checkprenum −1. Rows with num 0 change nothing.
     */
    private void showCheckedNumDialog(TextView tvCheckedNum, NetPickDressDetailBean item) {
        new MaterialDialog.Builder(mBaseActivityContext)
                .title(R.string.input_checked_num)
                .input("", "", (dialog1, input) -> {
                    // Input is checked against RegexUtils.checkBigZeroNum before parsing; a
                    // rejected value only shows a toast.
                    if (!RegexUtils.checkBigZeroNum(input.toString())) {
                        ToastUtils.showShortToast(R.string.num_0);
                        return;
                    }
                    try {
                        BigDecimal checkedNum = new BigDecimal(input.toString());
                        BigDecimal number = new BigDecimal(item.getNum());
                        // compareTo returning 1 means greater than, so this branch is for positive
                        // sale rows.
                        if (number.compareTo(BigDecimal.ZERO) == 1) {//销售的情况
                            if (checkedNum.compareTo(number) == 1) {
                                VoiceUtils.playMp3(2);
                                ToastUtils.showShortToast(R.string.num_out);
                            } else {
                                // The label still holds the previous checked value here, so
                                // removing it before adding the new one keeps the total from
                                // counting a row twice.
                                mCheckedNum = mCheckedNum.subtract(new BigDecimal(tvCheckedNum.getText().toString().trim()));
                                tvCheckedNum.setText(input.toString());
                                item.setRecvnum(input.toString());
                                // checkprenum is checked minus ordered, zero or negative for
                                // sales; for example 4 − 5 gives −1, meaning one unit still short.
                                item.setCheckprenum(checkedNum.subtract(number).toString());
                                mCheckedNum = mCheckedNum.add(checkedNum);
                                mTvCheckedPrice.setText(String.valueOf(mCheckedNum));
                                mPickDetailAdapter.notifyDataSetChanged();
                                dialog1.dismiss();
                            }
                        }else if(number.compareTo(BigDecimal.ZERO)== (-1)){//退货情况
                            // For returns the input is a positive count compared against the
                            // magnitude; num −5 allows inputs up to 5.
                            if (checkedNum.compareTo(number.negate()) == 1){
                                VoiceUtils.playMp3(2);
                                ToastUtils.showShortToast(R.string.num_out);
                            } else {
                                // Return labels show a negative value such as "-2", so adding it
                                // removes the old magnitude from the running total.
                                mCheckedNum = mCheckedNum.add(new BigDecimal(tvCheckedNum.getText().toString().trim()));
                                tvCheckedNum.setText("-"+input.toString());
                                item.setRecvnum(checkedNum.multiply(new BigDecimal(-1)).toString());
                                // Returns store checkprenum as the remaining magnitude: num −5
                                // with input 3 gives (3 + −5) × −1 = 2.
                                item.setCheckprenum(checkedNum.add(number).multiply(minusOne).toString());
                                mCheckedNum = mCheckedNum.add(checkedNum);
                                mTvCheckedPrice.setText(String.valueOf(mCheckedNum));
                                mPickDetailAdapter.notifyDataSetChanged();
                                dialog1.dismiss();
                            }
                        }
                        // The row counts as complete only when checkprenum is exactly the string
                        // "0".
                        if ("0".equals(item.getCheckprenum())) {
                            item.setChecked(true);
                        } else {
                            item.setChecked(false);
                        }
                    } catch (Exception e) {

                    }
                }).show();
    }


    private void showItemRemarkDialog(TextView textView, NetPickDressDetailBean item) {
        new MaterialDialog.Builder(mBaseActivityContext)
                .title(R.string.input_remark)
                .input("", textView.getText().toString().trim(), (dialog1, input) -> {
                    textView.setText(input.toString());
                    item.setRem(input.toString());
                    dialog1.dismiss();
                }).show();
    }

    private void inputWayBillNum() {
        new MaterialDialog.Builder(this)
                .title(ResourceUtils.getString(com.ralvevia.billing.R.string.waybill_num))
                .input(ResourceUtils.getString(R.string.please_input_logis_no), mPickDetailBeanList.getLogis_billno(), (dialog1, input) -> {
                    mTvLogisBill.setText(input.toString());
                    mPickDetailBeanList.setLogis_billno(input.toString());
                })
                .inputRange(1, 16)
                .show();
    }

    private void inputLogicFee() {
        new MaterialDialog.Builder(this)
                .title(ResourceUtils.getString(R.string.logis_fee))
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .input(ResourceUtils.getString(R.string.please_input_logis_fee), mPickDetailBeanList.getLogis_logifee(), (dialog1, input) -> {
                    mTvLogisFee.setText(input.toString());
                    mPickDetailBeanList.setLogis_logifee(input.toString());
                })
                .inputRange(1, 4)
                .show();
    }

    private void inputLogicRemark() {
        new MaterialDialog.Builder(this)
                .title(ResourceUtils.getString(R.string.remark))
                .input(ResourceUtils.getString(R.string.please_input_logis_remark), mPickDetailBeanList.getLogis_rem(), (dialog1, input) -> {
                    mTvLogisRemark.setText(input.toString());
                    mPickDetailBeanList.setLogis_rem(input.toString());
                })
                .inputRange(1, 30)
                .show();
    }

    private void chooseLogis() {
        new MaterialDialog.Builder(this)
                .title(R.string.choice_logis)
                .items(genLogisShow())
                .itemsCallback((dialog1, itemView, position, text) -> {
                    mTvLogisName.setText(logisList.get(position).getName());
                    // Only the logistics id goes into the bean for saving; the name is for
                    // display.
                    mPickDetailBeanList.setLogis_dwid(logisList.get(position).getId());
                    dialog1.dismiss();
                })
                .positiveText(android.R.string.cancel)
                .show();
    }

    private List<String> genLogisShow() {
        List<String> list = new ArrayList<>();
        for (LLogisticsBean bean : logisList) {
            list.add(bean.getName());
        }
        return list;
    }

    @Override
    public void onLoadLogistList(List<LLogisticsBean> logisticsList) {
        // Until this arrives, logisList is empty and the logistics chooser shows no items.
        logisList = logisticsList;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_remark) {
            showRemarkDialog();
        } else if (id == R.id.rl_pick_worker) {
            // Pick worker changes are refused while invdisflag is "1".
            if ("1".equals(mInvdisflag)) {
                ToastUtils.showShortToast(R.string.no_change_pickworker);
            } else
                choosePickWorker();
        } else if (id == R.id.iv_scan) {
            // Scanning needs a connection, so the camera is not even requested when offline.
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShortToast(R.string.net_error);
                return;
            }
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request(Manifest.permission.CAMERA)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            // With camera permission granted, the QR bill scanner is opened
                            // through ARouter with flag "0".
                            ARouter.getInstance().build("/voice_qrcode/QrCodeBillActivity").withString("flag", "0").navigation();
                        } else {
                            ToastUtils.showShortToast(ResourceUtils.getString(R.string.permision_camara_forbid));
                        }
                    });
        } else if (id == R.id.ll_picking) {
            // The save payload is rebuilt from the adapter's current rows, which hold every dialog
            // and scan edit, then serialized with Gson for the presenter.
            setSaveData(mPickDetailAdapter.getData());
            mPresenter.savePickingOrder(GsonUtils.object2Json(mNetPickSaveBean));
        } else if (id == R.id.rl_logis_remark) {
            inputLogicRemark();
        } else if (id == R.id.rl_logis_fee) {
            inputLogicFee();
        } else if (id == R.id.rl_logis_no) {
            inputWayBillNum();
        } else if (id == R.id.rl_logis_name) {
            chooseLogis();
        }
    }

    private void choosePickWorker() {
        new MaterialDialog.Builder(this)
                .title("选择配货员")
                .items(genPickUserShow())
                .itemsCallback((dialog1, itemView, position, text) -> {
                    DictBean dictBean = pickWorkerList.get(position);
                    mTvPickWorker.setText(dictBean.getName());
                    // The id goes into the bean for saving, while the label shows the name.
                    mPickDetailBeanList.setInvdisopid(dictBean.getId());
                    dialog1.dismiss();
                })
                .positiveText(android.R.string.cancel)
                .show();
    }

    private List<String> genPickUserShow() {
        List<String> list = new ArrayList<>();
        for (DictBean bean : pickWorkerList) {
            list.add(bean.getName());
        }
        return list;
    }

    /**
     * Copies the header fields, including edited logistics, remark and pick-worker values, into
     * mNetPickSaveBean with action "edit". It then appends one NetPickSaveDressBean per row
     * carrying num, rem, recvnum and checkprenum. Because it appends to mNetSaveDressBeabList, the
     * error callbacks clear that list before another save.
     */
    private void setSaveData(List<NetPickDressDetailBean> data) {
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

        for (NetPickDressDetailBean bean : data) {
            NetPickSaveDressBean saveDressBean = new NetPickSaveDressBean();
            saveDressBean.setPk(bean.getPk());
            saveDressBean.setMat_propdres_style_fileid(bean.getMat_propdres_style_fileid());
            saveDressBean.setMat_propdres_styleid(bean.getMat_propdres_styleid());
            saveDressBean.setMat_propdres_style_name(bean.getMat_propdres_style_name());
            saveDressBean.setMat_propdres_sizeid(bean.getMat_propdres_sizeid());
            saveDressBean.setMat_propdres_colorid(bean.getMat_propdres_colorid());
            saveDressBean.setNum(bean.getNum());
            saveDressBean.setRem(bean.getRem());
            saveDressBean.setRecvnum(bean.getRecvnum());
            saveDressBean.setCheckprenum(bean.getCheckprenum());
            mNetSaveDressBeabList.add(saveDressBean);
        }
        mNetPickSaveBean.setDetails(mNetSaveDressBeabList);
    }

    private void showRemarkDialog() {
        new MaterialDialog.Builder(mBaseActivityContext)
                .title(R.string.input_remark)
                .input("", mTvRemark.getText().toString().trim(), (dialog1, input) -> {
                    mTvRemark.setText(input.toString());
                    mPickDetailBeanList.setRemark(input.toString());
                    dialog1.dismiss();
                }).show();
    }

    @Override
    public void matchAndCheck(PickingSkuBean resultSku) {
        isSuccess = false;
        for (NetPickDressDetailBean bean : mPickDetailAdapter.getData()) {
            if(bean.getFlag().equals("2"))continue;
            BigDecimal number = new BigDecimal(bean.getNum());
            if(resultSku.isSale()){//销售情况
                if (number.compareTo(BigDecimal.ZERO) == 1) {
                    if (bean.getMat_propdres_styleid().equals(resultSku.getDressId()) &&
                            bean.getMat_propdres_sizeid().equals(resultSku.getSizeId()) &&
                            bean.getMat_propdres_colorid().equals(resultSku.getColorId())) {

                        // For sales, −checkprenum is the number still to pick; under 1 means the
                        // row is full, so it is marked checked and the scan is refused.
                        if (new BigDecimal(bean.getCheckprenum()).multiply(minusOne).compareTo(BigDecimal.ONE) == -1) {
                            bean.setChecked(true);
                            VoiceUtils.playMp3(2);
                            ToastUtils.showShortToast(R.string.num_out);
                            return;
                        }
                        RxBus.postEvent(new PickingSuccessEvent(0), PickingSuccessEvent.class);
                        // Example: num 3, recvnum 1, checkprenum −2 becomes recvnum 2 and
                        // checkprenum 2 − 3 = −1.
                        bean.setRecvnum(success.add(new BigDecimal(bean.getRecvnum())).toString());
                        bean.setCheckprenum(new BigDecimal(bean.getRecvnum()).subtract(number).toString());
                        mCheckedNum = mCheckedNum.add(success);
                        mTvCheckedPrice.setText(mCheckedNum.toString());
                        isSuccess = true;
                    }
                }
            }else {//退货情况
                if (number.compareTo(BigDecimal.ZERO) == -1) {
                    if (bean.getMat_propdres_styleid().equals(resultSku.getDressId()) &&
                            bean.getMat_propdres_sizeid().equals(resultSku.getSizeId()) &&
                            bean.getMat_propdres_colorid().equals(resultSku.getColorId())) {

                        // For returns, checkprenum is the remaining magnitude, so a value under 1
                        // means no more units may be checked.
                        if (new BigDecimal(bean.getCheckprenum()).compareTo(BigDecimal.ONE) == -1) {
                            ToastUtils.showShortToast(R.string.num_out);
                            VoiceUtils.playMp3(2);
                            return;
                        }
                        RxBus.postEvent(new PickingSuccessEvent(0), PickingSuccessEvent.class);
                        // (1 − recvnum) × −1 equals recvnum − 1, so a recvnum of −1 becomes −2 and
                        // the negative received count grows by one unit.
                        bean.setRecvnum(success.subtract(new BigDecimal(bean.getRecvnum())).multiply(minusOne).toString());
                        // Example: num −3 with the new recvnum −2 gives (−3 − −2) × −1 = 1 still
                        // to check.
                        bean.setCheckprenum(number.subtract(new BigDecimal(bean.getRecvnum())).multiply(minusOne).toString());
                        mCheckedNum = mCheckedNum.add(success);
                        mTvCheckedPrice.setText(mCheckedNum.toString());
                        isSuccess = true;
                    }
                }
            }
            // Rows that reach exactly "0" remaining are marked checked; this also runs for rows
            // that did not match.
            if ("0".equals(bean.getCheckprenum())) {
                bean.setChecked(true);
            }
        }
        // The failure event and the failure feedback fire only when no row took the scan; the
        // refused-at-limit case returns earlier and posts neither.
        if (!isSuccess) {
            RxBus.postEvent(new PickFailEvent(0), PickFailEvent.class);
        }
        if (isSuccess) {
            VoiceUtils.playMp3(1);
            ToastUtils.showShortToast("匹配成功");
        } else {
            VoiceUtils.playMp3(3);
            ToastUtils.showLongToast("匹配失败 单据没有找到 款号:" + resultSku.getName() + " 颜色:" + resultSku.getColorName() + " 尺码:" + resultSku.getSizeName());
        }
        mPickDetailAdapter.notifyDataSetChanged();
    }

    @Override
    public void saveSuccess(String value) {
        ToastUtils.showShortToast("发货成功");
        // Posts a refresh event for order lists before closing this screen.
        RxBus.postEvent(new OrderFreshEvent(0), OrderFreshEvent.class);
        finish();
    }

    @Override
    public void onPickWorkerData(List<DictBean> dictBean) {
        // A null worker list keeps the previous, initially empty, list.
        if (null != dictBean)
            pickWorkerList = dictBean;
    }

    @Override
    public void onSaveLoadError(String msg) {
        // Clearing lets the next save attempt rebuild the row list from scratch.
        mNetSaveDressBeabList.clear();
        ToastUtils.showShortToast(msg);
    }

    private void initPDA() {
        // Guards against registering the PDA receiver twice; the activity is both the context and
        // the callback for scanned data.
        if (null != pdaSvc) {
            return;
        }
        pdaSvc = new PdaSvc();
        L.logFile("发货页面初始化PDA");
        pdaSvc.initPDA(this, this, false);
    }

    private void unregistBroadCast() {
        if (null != pdaSvc) {
            pdaSvc.unRegistBroadCast();
            // Nulling the service lets initPDA register it again and keeps this method from
            // unregistering twice.
            pdaSvc = null;
            L.logFile("发货页面注销PDA");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The PDA broadcast receiver is released when the screen is destroyed.
        unregistBroadCast();
    }

    @Override
    public void processPdaData(String strData) {
        try {
            // Scans are ignored while BusinessData.isModifyBilling is set, and empty strings are
            // dropped.
            if (!BusinessData.isModifyBilling) {
                if (TextUtils.isEmpty(strData))
                    return;
                // The scanned string is handed to ScanAddSku for QR lookup with these fixed
                // arguments; any exception is shown as a toast and written to the log file.
                ScanAddSku.getDressStyleDetailByQrCode(strData, true, 1, null, null, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            L.logStackTraceToFile(e);
        }
    }


    @Override
    public void processRFIDData(List<TagInfo> tagInfos, Boolean isSc) {

    }
}
