/*
 * Binds the scan image and container frame fields of the picking container activity to views found
 * by id under a root view, and sets both fields back to null on unbind.
 */
package com.ralvevia.order.view.salesearch.vp.picking.container;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.order.R;

public class PickingDetailContainerActivity_ViewBinding implements Unbinder {
    private PickingDetailContainerActivity target;

    public PickingDetailContainerActivity_ViewBinding(PickingDetailContainerActivity target) {
        // Without an explicit root, lookups search the activity window's decor view, so the
        // content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PickingDetailContainerActivity_ViewBinding(PickingDetailContainerActivity target, View source) {
        this.target = target;

        target.mIvScan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'mIvScan'",ImageView.class);
        target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'",FrameLayout.class);
    }

    @Override
    public void unbind() {
        PickingDetailContainerActivity target = this.target;
        // A second unbind throws because target is cleared first; after one unbind both fields are
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvScan = null;
        target.mFlContainer = null;
    }
}
