/*
 * Shows the paged list of transfer-out bills and acts as the view its presenter drives.
 * Pull-to-refresh, load-more and every resume ask the presenter for a page, and the presenter
 * pushes results back through the base list methods. Clicking a row stores that bill and opens the
 * shared action dialog. When a dialog action arrives, the presenter reads the stored bill's id,
 * invalid flag and tag id, and calls back to mark the bill printed or invalid in the adapter.
 */
package com.ralvevia.order.view.salesearch.vp.transferout;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LTransferBean;
import com.ralvevia.order.view.salesearch.adapter.TransferOutAdapter;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.widget.materialdialog.DialogAction;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class TransferOutFragment extends HisBaseFragment<ITransferOutView,TransferOutPresenter<ITransferOutView>> implements ITransferOutView{


    /**
     * Kept as a typed reference so the refresh, load-more and invalidation calls can reach
     * presenter methods that the base type does not declare.
     */
    private TransferOutPresenter mTransferOutPresenter;
    private List<LTransferBean> transOutArray = new ArrayList<>();
    /**
     * Last clicked bill. getPK, getInvalidFlag and getSelectTagId read it, so they only have a
     * bill to report after a row has been clicked.
     */
    private LTransferBean selectTransBean;

    @Override
    public int getLayoutID() {
        return R.layout.bill_fragment_layout;
    }

    @Override
    protected boolean isShowMoneyView() {
        return true;
    }

    @Override
    protected boolean isShowScan() {
        return false;
    }

    @Override
    protected TransferOutPresenter createPresenter() {
        // Runs the base setup first, then builds the presenter and keeps it in
        // mTransferOutPresenter before returning it.
        super.createPresenter();
        mTransferOutPresenter = new TransferOutPresenter();
        return mTransferOutPresenter;
    }

    @Override
    public void setDefaultCheck() {
        headView.setDefaultChecked();
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new TransferOutAdapter(transOutArray);
    }

    @Override
    protected void requestAddMoreData() {
        mTransferOutPresenter.reqTransferOut(XRecyclerView.ADDMORE);
    }

    @Override
    protected void requestRefreshData() {
        mTransferOutPresenter.reqTransferOut(XRecyclerView.REFRESH);
    }

    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectTransBean = (LTransferBean) adapter.getItem(position);
        // Passes the selected bill, the same 4 that getCurrentType returns, and the row position
        // to the shared dialog helper.
        baseDialogHelper.openCommonDialog(selectTransBean,4,position);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list on every resume, including returns from the modify, copy, detail or
        // check screens the presenter opens.
        refreshData();
    }



    @Override
    public int getBillType() {
        // Bill type 2 is the same value the presenter passes to startPrint and copy for these
        // bills.
        return 2;
    }

    @Override
    public String getPK() {
        return selectTransBean.getId();
    }

    @Override
    public void showInvalidDialog() {
        new MaterialDialog.Builder(getActivity())
                .title(ResourceUtils.getString(R.string.dialog_title_info))
                .content(ResourceUtils.getString(R.string.dialog_title_is_invalid_bill))
                .positiveText(ResourceUtils.getString(R.string.base_confirm))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Confirming sends the invalidation request for the selected bill, and the
                        // dialog closes without waiting for the response.
                        mTransferOutPresenter.reqSetOutInvalid(getPK());
                        dialog.dismiss();
                    }
                })
                .negativeText(ResourceUtils.getString(R.string.base_cancel))
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Looks up the selected bill in the adapter by its id and sets its invalid flag to "1". The
     * presenter calls notifyDataSetChanged right after this, so the row redraws.
     */
    @Override
    public void updateInvalid() {
        ((TransferOutAdapter)baseQuickAdapter).getTransBeanById(getPK()).setInvalidFlag("1");
    }

    @Override
    public String getInvalidFlag() {
        return selectTransBean.getInvalidFlag();
    }

    /**
     * Marks the adapter row with the given id as printed by setting its print flag to "1".
     */
    @Override
    public void updatePrintState(String id) {
        ((TransferOutAdapter)baseQuickAdapter).getTransBeanById(id).setPrintFlag("1");
    }

    @Override
    public int getCurrentType() {
        return 4;
    }

    @Override
    public String getSelectTagId() {
        return selectTransBean.getTagId();
    }

    @Override
    public boolean isPend() {
        return false;
    }
}
