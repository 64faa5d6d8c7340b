/*
 * Connects BaseCkeckBillingFragment to its layout. Each annotated field is looked up by id and
 * cast, and the settle and save-draft views get debounced listeners that forward to the fragment's
 * onClick. The superclass binding runs first in the constructor. unbind nulls the fields and
 * removes the listeners before handing off to the superclass.
 */
package com.ralvevia.billing.function.checkbilling.view.base.vp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;
import com.ralvevia.billing.function.base.BaseBillingFragment_ViewBinding;

public class BaseCkeckBillingFragment_ViewBinding extends BaseBillingFragment_ViewBinding {
    /**
     * Non-null only between construction and unbind; unbind uses it to tell whether the bindings
     * were already cleared.
     */
    private BaseCkeckBillingFragment target;

    /**
     * The two clickable views are kept so unbind can remove their listeners after the fragment's
     * fields have been nulled.
     */
    private View llBalanceView;
    private View llSaveDraftView;

    public BaseCkeckBillingFragment_ViewBinding(final BaseCkeckBillingFragment target, View source) {
        super(target, source);

        this.target = target;

        // The findRequired lookups throw when a view is missing or has the wrong type, and the
        // message names the field.
        target.rvBilling = Utils.findRequiredViewAsType(source, R.id.rv_billing, "field 'rvBilling'", RecyclerView.class);
        target.tvTotelNum = Utils.findRequiredViewAsType(source, R.id.tv_totel_num, "field 'tvTotelNum'", TextView.class);
        target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.ll_balance, "field 'llBalance' and method 'onClick'");
        target.llBalance = Utils.castView(view, R.id.ll_balance, "field 'llBalance'", LinearLayout.class);
        llBalanceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

        target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_save_draft, "field 'llSaveDraft' and method 'onClick'");
        target.llSaveDraft = view;
        llSaveDraftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        BaseCkeckBillingFragment target = this.target;
        // Calling unbind a second time throws IllegalStateException instead of clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvBilling = null;
        target.tvTotelNum = null;
        target.llNum = null;
        target.llBalance = null;

        target.rlBottom = null;
        target.llSaveDraft = null;

        llBalanceView.setOnClickListener(null);
        llBalanceView = null;

        llSaveDraftView.setOnClickListener(null);
        llSaveDraftView = null;
        // Parent bindings are cleared last, after this class's own fields and listeners.
        super.unbind();
    }
}
