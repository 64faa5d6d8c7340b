/*
 * Shows the search results for transfer orders already transferred in, and hands all loading to
 * TransferInPresenter. The base fragment's refresh and load-more hooks call reqTransferIn with
 * REFRESH or ADDMORE. Tapping a row stores it in selectTransBean and opens the action dialog, and
 * getPK, getSelectTagId, updateTagId and updateInvalid then all act on that stored row.
 * Invalidation goes through showInvalidDialog, whose confirm button asks the presenter to void the
 * selected bill; the presenter then flags the adapter row through updateInvalid.
 */
package com.ralvevia.order.view.salesearch.vp.transferin;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LTransferBean;
import com.ralvevia.order.view.salesearch.adapter.TransferInAdapter;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.widget.materialdialog.DialogAction;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 调拨单查询 （已调入）搜索结果
 */
public class TransferInFragment extends HisBaseFragment<ITransferInView, TransferInPresenter<ITransferInView>>
        implements ITransferInView {

    private List<LTransferBean> transferInArray = new ArrayList<>();

    /**
     * Typed handle on the instance that createPresenter returns, used by the load hooks and by the
     * invalidation dialog.
     */
    private TransferInPresenter mTransferInPresenter;

    private LTransferBean selectTransBean;


    @Override
    protected TransferInPresenter createPresenter() {
        // The base implementation is called but its result is discarded; the new presenter below
        // is what the base class receives.
        super.createPresenter();
        return mTransferInPresenter = new TransferInPresenter<>();
    }

    @Override
    protected TransferInAdapter getAdapter() {
        return new TransferInAdapter(transferInArray);
    }

    @Override
    protected void requestAddMoreData() {
        mTransferInPresenter.reqTransferIn(XRecyclerView.ADDMORE);
    }

    @Override
    protected void requestRefreshData() {
        mTransferInPresenter.reqTransferIn(XRecyclerView.REFRESH);
    }

    @Override
    public int getLayoutID() {
        return R.layout.transfer_in_layout;
    }

    @Override
    public void setDefaultCheck() {
        headView.setDefaultChecked();
    }

    @Override
    protected boolean isShowMoneyView() {
        return false;
    }

    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectTransBean = (LTransferBean) adapter.getItem(position);
        // The 3 passed here equals getCurrentType and the list type the presenter gives
        // ConvertHelper.setStatistic.
        baseDialogHelper.openCommonDialog(selectTransBean, 3, position);
    }

    @Override
    protected boolean isShowScan() {
        return false;
    }

    @Override
    public boolean isPend() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public String getPK() {
        // A row must have been tapped first, because selectTransBean is null until then.
        return selectTransBean.getId();
    }

    /**
     * Writes the flag into the adapter's row with the selected id; the presenter calls
     * notifyDataSetChanged afterwards so the change is redrawn.
     */
    @Override
    public void updateInvalid(String invalid) {
        ((TransferInAdapter) baseQuickAdapter).getTransBeanById(selectTransBean.getId()).setInvalidFlag(invalid);
    }

    @Override
    public void updateTagId(String tagId) {
        ((TransferInAdapter) baseQuickAdapter).getTransBeanById(selectTransBean.getId()).setTagId(tagId);
    }

    @Override
    public String getSelectTagId() {
        return selectTransBean.getTagId();
    }

    @Override
    public void showInvalidDialog() {
        // Confirming sends the void request for the selected row's id, and cancelling only closes
        // the dialog. The list changes only if the presenter later receives an "ok" reply.
        new MaterialDialog.Builder(getActivity())
                .title(ResourceUtils.getString(R.string.dialog_title_info))
                .content(ResourceUtils.getString(R.string.dialog_title_is_invalid_bill))
                .positiveText(ResourceUtils.getString(R.string.base_confirm))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // selectTransBean is read when the button is pressed, not when the dialog
                        // is built.
                        mTransferInPresenter.setTransInInvalid(selectTransBean.getId());
                        dialog.dismiss();
                    }
                })
                .negativeText(ResourceUtils.getString(R.string.base_cancel))
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Matches the 3 this list uses for its dialog and its statistics.
     */
    @Override
    public int getCurrentType() {
        return 3;
    }
}
