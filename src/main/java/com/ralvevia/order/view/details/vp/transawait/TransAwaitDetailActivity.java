/*
 * Shows a pending transfer bill in one of two modes set by the billingType extra. By default it
 * loads a bill awaiting transfer-in, and the confirm click posts the whole bill in. With 2 it
 * loads a transfer-out bill for checking: matchAndCheck raises each line's check count, and
 * confirmation needs every positive line fully checked. mWTransferBean, set only in onLoadBean, is
 * shared by the click handler, the scan matcher and the base hooks. Success of either action
 * closes the screen, and the transfer-in path first opens the success screen.
 */
package com.ralvevia.order.view.details.vp.transawait;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.user.PickingSkuBean;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.svc.PdaCallBack;
import com.ralvevia.app.svc.PdaSvc;
import com.ralvevia.common.service.TagInfo;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.common.utils.VoiceUtils;
import com.ralvevia.goods.bean.NetCommonBillingBean;
import com.ralvevia.goods.view.search.ScanAddSku;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.NetWTransferBean;
import com.ralvevia.order.bean.ToDoTransferInRspn;
import com.ralvevia.order.view.details.vp.base.BaseDetailActivity;
import com.ralvevia.order.view.details.vp.base.BaseDetailPresenter;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 待调入单详情, 点"调入"把整单调入; billingType 为 2 时是调出单核对: 逐行输入或扫码验货, 验完后确认核对
 */
@Route(path = "/order/TransAwaitDetailActivity")
public class TransAwaitDetailActivity extends BaseDetailActivity<ITransAwaitDetailView, TransAwaitDetailPresenter>
        implements ITransAwaitDetailView, PdaCallBack {

    TextView tvBillno;
    RelativeLayout billNoContainer;
    TextView tvRecieveStore;
    TextView tvTotalNum;
    TextView tvActOptime;
    TextView tvRemark;
    RelativeLayout rlTranIn;
    TextView tvConfirm;
    TextView tvInvidsOptime;

    private NetWTransferBean mWTransferBean;
    private PdaSvc pdaSvc;

    /**
     * billingType 2: 调出单核对
     */
    private boolean isCheck() {
        // A missing extra reads as 0, so only an explicit 2 selects check mode. The intent is read
        // again on every call, so all branches agree.
        return getIntent().getIntExtra("billingType", 0) == 2;
    }

    private String getPK() {
        return getIntent().getStringExtra(ParamConstant.PK);
    }

    @Override
    public void initView() {
        super.initView();
        TransAwaitDetailPresenter presenter = (TransAwaitDetailPresenter) mPresenter;
        if (isCheck()) {
            tvConfirm.setText(R.string.str_confirm_check);
            presenter.reqTransOutDetailForCheck(getPK(), "edit");
            // The scanner is started only in check mode and never for the shop-assistant product.
            // In the other cases pdaSvc stays null, which is why onDestroy tests it before
            // unregistering.
            if (AppData.productType() != AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
                pdaSvc = new PdaSvc();
                pdaSvc.initPDA(this, this, false);
            }
        } else {
            presenter.reqFutureTransInDetail(getPK(), "add");
        }
    }

    @Override
    protected BaseDetailPresenter createPresenter() {
        return new TransAwaitDetailPresenter();
    }

    public void onClick(View view) {
        // Clicks before the bill has loaded do nothing.
        if (mWTransferBean == null) {
            return;
        }
        if (isCheck()) {
            // 每行都验完才能确认核对
            for (NetCommonBillingBean bean : mWTransferBean.getDetails()) {
                // A line blocks confirmation when its quantity is above zero and its check count
                // differs. compareTo ignores scale, so 5.00 and 5 match. Example: num 5 with
                // checkNum 3 shows the toast and stops, while a line with num 0 is skipped.
                if (new BigDecimal(bean.getNum()).compareTo(BigDecimal.ZERO) == 1
                        && new BigDecimal(bean.getNum()).compareTo(bean.getCheckNum()) != 0) {
                    ToastUtils.showShortToast(R.string.str_verify_all_check);
                    return;
                }
            }
            ((TransAwaitDetailPresenter) mPresenter).transOutCheck(getPK());
        } else {
            // The dialog is closed by onTransInSuccess, onEmptyData, onLoadError or onNetError.
            showLoadingDialog(false, false, ResourceUtils.getString(R.string.trans_action_in));
            ((TransAwaitDetailPresenter) mPresenter).reqWTransIn(mWTransferBean.getBillid(), "add");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.trans_await_detail_layout;
    }

    @Override
    protected int getOrderType() {
        return isCheck() ? 2 : 3;
    }

    /**
     * Before the bill loads this returns false, and only the exact string "1" counts as checked.
     */
    @Override
    protected Boolean getInvdisflag() {
        // 已核对的单据不能再改验货数
        return mWTransferBean != null && "1".equals(mWTransferBean.getInvdisflag());
    }

    @Override
    protected Map<String, List<NetCommonBillingBean>> getSKUMap(List<String> styleIdArray) {
        return mWTransferBean.getSKUMap(styleIdArray);
    }

    @Override
    protected List<String> getStyleIdArray() {
        return mWTransferBean.getStyleIdArray();
    }

    @Override
    protected String getTitleName() {
        return ResourceUtils.getString(isCheck() ? R.string.title_trans_out_check : R.string.title_future_trans_in_detail);
    }

    @Override
    protected String getRemark() {
        return mWTransferBean.getRemark();
    }

    @Override
    protected void onLoadBean(Object o) {
        mWTransferBean = (NetWTransferBean) o;
        tvBillno.setText(mWTransferBean.getBillno());
        // Check mode shows show_invidref in the store field, while transfer-in mode shows
        // show_invid.
        tvRecieveStore.setText(isCheck() ? mWTransferBean.getShow_invidref() : mWTransferBean.getShow_invid());
        tvTotalNum.setText(mWTransferBean.getTotalnum());
        tvActOptime.setText(mWTransferBean.getProdate());
        tvInvidsOptime.setText(mWTransferBean.getInvdisoptime());
        tvRemark.setText(mWTransferBean.getRemark());
    }

    @Override
    public void onTransInSuccess(ToDoTransferInRspn response, NetWTransferBean billingBean) {
        cancelLoadingDialog();
        // Hands the new bill number from the response and the transferred bill to the success
        // screen, then finish closes this one.
        ARouter.getInstance()
                .build("/order/TransSuccessActivity")
                .withString("billno", response.getBillno())
                .withParcelable("netWTransferBean", billingBean)
                .navigation();
        finish();
    }

    @Override
    public void onCheckSuccess() {
        ToastUtils.showShortToast(R.string.str_check_success);
        finish();
    }

    /**
     * 扫到的货品按款、色、码找到本单的行, 已验数加上扫描数(不超过单据数)
     */
    @Override
    public void matchAndCheck(PickingSkuBean lDressSkuBean) {
        // Scans are ignored before the bill loads, when the scan bean is null, or once the bill is
        // flagged checked.
        if (mWTransferBean == null || lDressSkuBean == null || getInvdisflag()) {
            return;
        }
        // A scan without a count adds one piece.
        BigDecimal scanCount = lDressSkuBean.getScanCount() == null ? BigDecimal.ONE : lDressSkuBean.getScanCount();
        for (NetCommonBillingBean bean : mWTransferBean.getDetails()) {
            // Lines flagged "2" never take scans.
            if ("2".equals(bean.getFlag())) {
                continue;
            }
            // Style, color and size ids must all match, and the first such line takes the scan.
            // The scanned ids must be non-null because equals is called on them.
            if (lDressSkuBean.getDressId().equals(bean.getMat_propdres_styleid())
                    && lDressSkuBean.getColorId().equals(bean.getMat_propdres_colorid())
                    && lDressSkuBean.getSizeId().equals(bean.getMat_propdres_sizeid())) {
                BigDecimal checkNum = bean.getCheckNum().add(scanCount);
                // Example: num 5, checkNum 4 and scan count 2 give 6, which is over, so clip 2
                // plays, a toast shows and checkNum stays 4. A scan count of 1 gives 5 and is
                // stored.
                if (checkNum.compareTo(new BigDecimal(bean.getNum())) == 1) {
                    VoiceUtils.playMp3(2);
                    ToastUtils.showShortToast(R.string.num_out);
                    return;
                }
                bean.setCheckNum(checkNum);
                VoiceUtils.playMp3(1);
                // Redraws the inherited list adapter so the new count appears.
                explandableAdapter.notifyDataSetChanged();
                return;
            }
        }
        // Reached only when no unflagged line matched.
        VoiceUtils.playMp3(3);
        ToastUtils.showShortToast(R.string.no_dress_find);
    }

    @Override
    public void processPdaData(String data) {
        // Null or empty scan strings are dropped before lookup.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        ScanAddSku.getDressStyleDetailByQrCode(data, true, 2, null, null, false);
    }

    @Override
    public void processRFIDData(List<TagInfo> tagInfoList, Boolean rfidState) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (pdaSvc != null) {
            pdaSvc.unRegistBroadCast();
            pdaSvc = null;
        }
    }

    @Override
    public void onEmptyData() {
        cancelLoadingDialog();
    }

    @Override
    public void onLoadError(String msg) {
        cancelLoadingDialog();
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        cancelLoadingDialog();
        ToastUtils.showShortToast(msg);
    }
}
