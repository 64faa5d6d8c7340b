/*
 * Shows the inventory sheet list inside the shared history fragment and forwards refresh and
 * load-more requests to InventoryPresenter with the matching load type. Tapping a row stores it as
 * selectInvenBean and opens the common action dialog. The presenter's actions then read that row
 * back through getPK, getSelectTagId and updateTagId. Confirming the invalidate dialog asks the
 * presenter to mark the stored row invalid.
 */
package com.ralvevia.order.view.salesearch.vp.inventory;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LInventoryBean;
import com.ralvevia.order.view.salesearch.adapter.InventoryAdapter;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class InventoryFragment extends HisBaseFragment<IInventoryView, InventoryPresenter<IInventoryView>> implements IInventoryView {

    /**
     * Kept alongside the base class's presenter so this fragment can call inventory-specific
     * requests directly; set in createPresenter.
     */
    private InventoryPresenter mInvenPresenter;
    private List<LInventoryBean> inveOrders = new ArrayList<>();

    /**
     * Null until the first row tap; getPK, getSelectTagId, updateTagId and the invalidate dialog
     * all need a row to have been tapped first.
     */
    LInventoryBean selectInvenBean;

    @Override
    public int getLayoutID() {
        return R.layout.invent_fragment_layout;
    }

    @Override
    protected boolean isShowScan() {
        return false;
    }

    @Override
    protected boolean isShowMoneyView() {
        return false;
    }

    @Override
    protected InventoryAdapter getAdapter() {
        return new InventoryAdapter(getActivity(), R.layout.item_inventroy_layout, inveOrders);
    }

    @Override
    protected void requestAddMoreData() {
        mInvenPresenter.reqInventorySheet(XRecyclerView.ADDMORE);
    }

    @Override
    public void setDefaultCheck() {
        headView.setDefaultChecked();
    }

    @Override
    protected void requestRefreshData() {
        mInvenPresenter.reqInventorySheet(XRecyclerView.REFRESH);
    }

    @Override
    protected void onBaseItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectInvenBean = (LInventoryBean) adapter.getItem(position);
        // The 1 matches getBillType and getCurrentType, which also return 1 for this list.
        baseDialogHelper.openCommonDialog(selectInvenBean, 1, position);
    }

    @Override
    protected InventoryPresenter createPresenter() {
        // The base implementation still runs, but its return value is dropped in favour of the
        // inventory presenter.
        super.createPresenter();
        mInvenPresenter = new InventoryPresenter();
        return mInvenPresenter;
    }

    @Override
    public int getPageRows() {
        return super.getPageRows();
    }

    @Override
    public int getPageOffSet() {
        return super.getPageOffSet();
    }

    @Override
    public void showInvalidInvDialog() {
        new MaterialDialog.Builder(getActivity())
                .title(ResourceUtils.getString(R.string.dialog_title_info))
                .content(ResourceUtils.getString(R.string.dialog_title_is_invalid_bill))
                .positiveText(ResourceUtils.getString(R.string.base_confirm))
                .onPositive((dialog1, action) -> {
                    // Sends flag "0" for the stored row; on success the presenter refreshes the
                    // list.
                    mInvenPresenter.reqSetInvalid(selectInvenBean.getId(), "0");
                    dialog1.dismiss();
                })
                .negativeText(ResourceUtils.getString(R.string.base_cancel))
                .onNegative((dialog1, action) -> dialog1.dismiss())
                .show();
    }

    @Override
    public String getSelectTagId() {
        return selectInvenBean.getTagId();
    }

    /**
     * Looks the row up again by id in the adapter, so the tag change lands on the item the adapter
     * currently holds.
     */
    @Override
    public void updateTagId(String tagId) {
        ((InventoryAdapter) baseQuickAdapter).getInventoryBeanById(selectInvenBean.getId()).setTagId(tagId);
    }

    @Override
    public String getPK() {
        return selectInvenBean.getId();
    }

    @Override
    public int getBillType() {
        return 1;
    }

    @Override
    public int getCurrentType() {
        return 1;
    }

    @Override
    public boolean isPend() {
        return false;
    }

}
