/*
 * Shows the picking lines of one bill with every colour and size, on top of the shared picking
 * detail screen. It gives the base its adapter and row divider, puts the loaded lines into the
 * list, and lets the user change a line's checked count or remark through input dialogs. Those
 * edits go only into the row text and the in-memory line bean.
 */
package com.ralvevia.order.view.salesearch.vp.picking.detail.allcolorsize;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SizeUtils;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.NetPickDetailBean;
import com.ralvevia.order.bean.NetPickDressDetailBean;
import com.ralvevia.order.view.salesearch.vp.picking.detail.base.BasePickDetailFragment;
import com.ralvevia.widget.RecycleViewDivider;
import com.ralvevia.widget.materialdialog.MaterialDialog;

public class AllColorSizePickDetailFragment extends BasePickDetailFragment<IAllColorSizePickDetailView, AllColorSizePickDetailPresenter> implements IAllColorSizePickDetailView {


    /**
     * This is the same bean object the base stores in mPickDetailBeanList, kept here with its own
     * type.
     */
    NetPickDetailBean mNetPickDetailBean;


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        NetPickDressDetailBean netPickDressDetailBean = (NetPickDressDetailBean) adapter.getItem(position);
        if (viewId == R.id.tv_remark) {
            // findViewById on the tapped view returns that view itself, since its own id is the
            // one searched for.
            showItemRemarkDialog((TextView) view.findViewById(viewId), netPickDressDetailBean);
        } else if (viewId == R.id.tv_checked_num) {
            showCheckedNumDialog((TextView) view.findViewById(viewId), netPickDressDetailBean);
        }
    }

    /**
     * The dialog opens empty. Whatever is typed replaces the checked count on screen and in the
     * bean as is, with no number check.
     */
    private void showCheckedNumDialog(final TextView tvCheckedNum, final NetPickDressDetailBean item) {
        new MaterialDialog.Builder(mActivityContext)
                .title(R.string.input_checked_num)
                .input("", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        tvCheckedNum.setText(input.toString());
                        item.setRecvnum(input.toString());
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Like the checked count dialog, it opens empty and writes the typed text into both the row
     * and the bean's remark.
     */
    private void showItemRemarkDialog(final TextView textView, final NetPickDressDetailBean item) {
        new MaterialDialog.Builder(mActivityContext)
                .title(R.string.input_remark)
                .input("", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        textView.setText(input.toString());
                        item.setRem(input.toString());
                        dialog.dismiss();
                    }
                }).show();
    }


    @Override
    public void onLoadData(Object o) {
        // The base fills the footer first; the rows then come from getDetails, which the presenter
        // only delivers when it is not null.
        super.onLoadData(o);
        mNetPickDetailBean = (NetPickDetailBean) o;
        mBaseQuickAdapter.setNewData(mNetPickDetailBean.getDetails());
    }

    /**
     * This override and the next ones only pass through to the base fragment.
     */
    @Override
    public void onEmptyData() {
        super.onEmptyData();
    }

    @Override
    public void onLoadError(String msg) {
        super.onLoadError(msg);
    }

    @Override
    public void onNetError(String msg) {
        super.onNetError(msg);
    }

    @Override
    public int getLayoutID() {
        return super.getLayoutID();
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected AllColorSizePickDetailPresenter getPresenter() {
        return (AllColorSizePickDetailPresenter) super.getPresenter();
    }

    @Override
    protected AllColorSizePickDetailPresenter createPresenter() {
        return new AllColorSizePickDetailPresenter();
    }

    @Override
    protected void onInitRv() {
        // Runs inside the base's initRv before the adapter is attached, adding a 0.5 dp line in
        // the divider colour between rows.
        mRvPicking.addItemDecoration(new RecycleViewDivider(mActivityContext, 0,
                SizeUtils.dp2px(0.5), ResourceUtils.getColor(R.color.base_slh_divider)));
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Each call makes a new adapter with no rows; the base calls it once while setting up the
        // list.
        return new AllColorSizePickDetailAdapter(null);
    }
}
