/*
 * Batch stock-in screen built on the color/size stock-in fragment. It shows seller fields, hides
 * the supplier and draft-save controls, and keeps BusinessData.isBatchStockIn true only while it
 * is shown.
 */
package com.ralvevia.billing.function.stockin.view.children.vp;

import android.view.View;

import com.ralvevia.app.data.BusinessData;

public class ChildrenColorSizeBatchStockInFragment extends ChildrenColorSizeStockInFragment {
    @Override
    public void addHead() {
        super.addHead();
        rlSeller.setVisibility(View.VISIBLE);
        tvSeller.setVisibility(View.VISIBLE);
        rlSupplier.setVisibility(View.GONE);
        rlSupplier.setVisibility(View.GONE);
        llSaveDraft.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        BusinessData.isBatchStockIn = true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show and hide switching of fragments does not call onStart again, so the flag is kept in
        // step with visibility here.
        BusinessData.isBatchStockIn = !hidden;
    }
}
