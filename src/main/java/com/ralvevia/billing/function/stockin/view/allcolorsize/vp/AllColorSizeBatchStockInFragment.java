/*
 * Batch stock-in variant of the all-color-size fragment. Its header shows the seller and hides the
 * supplier and save-draft rows. It also keeps the global BusinessData.isBatchStockIn flag true
 * while it is visible.
 */
package com.ralvevia.billing.function.stockin.view.allcolorsize.vp;

import android.view.View;

import com.ralvevia.app.data.BusinessData;
import com.ralvevia.billing.function.stockin.view.allcolorsize.vp.AllColorSizeStockInFragment;

public class AllColorSizeBatchStockInFragment extends AllColorSizeStockInFragment {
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
        // The flag follows visibility, so hiding this fragment clears it for code that reads
        // BusinessData.
        BusinessData.isBatchStockIn = !hidden;
    }
}
