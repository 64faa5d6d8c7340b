/*
 * Binds the rv_product_share view into ProductShareActivity.mRvProductShare and clears that field
 * on unbind. The one-argument constructor searches the activity's window decor view. unbind may
 * run only once: after it the field is null and any further call throws.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.productshare;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class ProductShareActivity_ViewBinding implements Unbinder {
    private ProductShareActivity target;

    public ProductShareActivity_ViewBinding(ProductShareActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ProductShareActivity_ViewBinding(ProductShareActivity target, View source) {
        this.target = target;

        // Fails if the layout lacks this id or if the view found is not a SwipeMenuRecyclerView.
        target.mRvProductShare = Utils.findRequiredViewAsType(source, R.id.rv_product_share, "field 'mRvProductShare'", SwipeMenuRecyclerView.class);
    }

    @Override
    public void unbind() {
        ProductShareActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvProductShare = null;
    }
}
