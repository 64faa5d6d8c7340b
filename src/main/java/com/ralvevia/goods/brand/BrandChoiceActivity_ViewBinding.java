/*
 * Fills BrandChoiceActivity's RecyclerView and EditText fields by id and wires the tv_not_choice
 * view to onViewClick through a debounced listener. unbind reverses this by nulling those fields
 * and removing the listener, and a second unbind throws.
 */
package com.ralvevia.goods.brand;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.custom.R;

public class BrandChoiceActivity_ViewBinding implements Unbinder {
    private BrandChoiceActivity target;

    private View tvNotChoiceView;

    public BrandChoiceActivity_ViewBinding(BrandChoiceActivity target) {
        // Uses the window's decor view as the root, so the ids are searched across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    public BrandChoiceActivity_ViewBinding(final BrandChoiceActivity target, View source) {
        this.target = target;

        target.rvCustomer = Utils.findRequiredViewAsType(source, R.id.rv_customer, "field 'rvCustomer'", RecyclerView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        // findRequiredView throws if the id is absent, so the layout must contain tv_not_choice;
        // the reference is kept so that unbind can detach the listener.
        View view = Utils.findRequiredView(source, R.id.tv_not_choice, "method 'onViewClick'");
        tvNotChoiceView = view;
        // DebouncingOnClickListener drops a click that follows too closely after another, which
        // keeps a double tap from returning a result twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    /**
     * Clearing target first makes any later call fail the null check with "Bindings already
     * cleared."
     */
    @Override
    public void unbind() {
        BrandChoiceActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvCustomer = null;
        target.etSearch = null;

        tvNotChoiceView.setOnClickListener(null);
        tvNotChoiceView = null;

    }
}
