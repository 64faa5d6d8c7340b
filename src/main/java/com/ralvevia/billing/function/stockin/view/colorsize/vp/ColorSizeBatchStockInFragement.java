/*
 * Batch variant of the colour-size stock-in screen: it shows the seller row, hides the supplier
 * and save-draft rows, and keeps the shared batch stock-in flag true while visible.
 */
package com.ralvevia.billing.function.stockin.view.colorsize.vp;

import android.view.View;

import com.ralvevia.app.data.BusinessData;

public class ColorSizeBatchStockInFragement extends ColorSizeStockInFragement {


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
        // Hiding clears the flag and showing sets it again.
        BusinessData.isBatchStockIn = !hidden;
    }

}
