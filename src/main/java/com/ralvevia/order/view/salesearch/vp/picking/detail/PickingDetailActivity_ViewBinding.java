/*
 * Binds thirteen fields of the picking detail activity to views found by id under a root view, and
 * nulls every one of them on unbind. Each field set in the constructor has a matching null
 * assignment in unbind. When a view is added or removed, both lists must change together, or a
 * field is left holding a stale view.
 */
package com.ralvevia.order.view.salesearch.vp.picking.detail;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.order.R;

public class PickingDetailActivity_ViewBinding implements Unbinder {
    private PickingDetailActivity target;

    /**
     * Without an explicit root, lookups search the activity window's decor view, so the content
     * layout must already be set.
     */
    public PickingDetailActivity_ViewBinding(PickingDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PickingDetailActivity_ViewBinding(PickingDetailActivity target, View source) {
        this.target = target;

        // Every lookup is required, so a missing id makes binding fail instead of leaving the
        // field null.
        target.mRvPicking = Utils.findRequiredViewAsType(source, R.id.rv_picking, "field 'mRvPicking'",RecyclerView.class);
        target.mTvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'mTvTotalNum'",TextView.class);
        target.mTvCheckedPrice = Utils.findRequiredViewAsType(source, R.id.tv_checked_price, "field 'mTvCheckedPrice'",TextView.class);
        target.mLlPicking = Utils.findRequiredViewAsType(source, R.id.ll_picking, "field 'mLlPicking'",LinearLayout.class);
        target.mLlQuickPicking = Utils.findRequiredViewAsType(source, R.id.ll_quick_picking, "field 'mLlQuickPicking'",LinearLayout.class);
        // The RF scan field is bound to the ll_save_scan id, whose name does not match the field,
        // so renaming one side must not assume the other follows.
        target.mLlRFScan = Utils.findRequiredViewAsType(source, R.id.ll_save_scan, "field 'mLlRFScan'",LinearLayout.class);
        target.mTvTitel = Utils.findRequiredViewAsType(source, R.id.tv_titel, "field 'mTvTitel'",TextView.class);
        // mIvScan and llSwitch use the untyped lookup, so these fields take a plain View and get
        // no type check.
        target.mIvScan = Utils.findRequiredView(source, R.id.iv_scan, "field 'mIvScan'");
        target.ctvChangeSale = Utils.findRequiredViewAsType(source, R.id.ctv_change_sale, "field 'ctvChangeSale'", CheckedTextView.class);
        target.switchStatus = Utils.findRequiredViewAsType(source, R.id.switch_status, "field 'switchStatus'", Switch.class);
        target.llSwitch = Utils.findRequiredView(source, R.id.ll_switch, "field 'llSwitch'");
        target.mImgStatus = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'mImgStatus'", ImageView.class);
        target.mFlStatus = Utils.findRequiredViewAsType(source, R.id.fl_status, "field 'mFlStatus'", FrameLayout.class);

    }

    @Override
    public void unbind() {
        PickingDetailActivity target = this.target;
        // A second unbind throws, since target is set to null before the fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvPicking = null;
        target.mTvTotalNum = null;
        target.mTvCheckedPrice = null;
        target.mLlPicking = null;
        target.mLlQuickPicking = null;
        target.mLlRFScan = null;
        target.mTvTitel = null;
        target.mIvScan = null;
        target.ctvChangeSale = null;
        target.switchStatus = null;
        target.llSwitch = null;
        target.mImgStatus = null;
        target.mFlStatus = null;
    }
}
