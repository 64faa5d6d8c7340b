/*
 * Binds CustomerChoiceActivity's search box and list to their views and routes clicks on
 * tv_not_choice to onViewClick. It keeps the activity and the clicked view so that unbind can
 * clear the fields and the listener. unbind may run only once.
 */
package com.ralvevia.custom.view.vp;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.custom.R;

/**
 * @Description: 客户选择
 */
public class CustomerChoiceActivity_ViewBinding implements Unbinder {
    private CustomerChoiceActivity target;

    private View viewNotChoice;

    public CustomerChoiceActivity_ViewBinding(CustomerChoiceActivity target) {
        // Without a source view, lookups search the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CustomerChoiceActivity_ViewBinding(final CustomerChoiceActivity target, View source) {
        this.target = target;

        View view;
        target.rvCustomer = Utils.findRequiredViewAsType(source, R.id.rv_customer, "field 'rvCustomer'", RecyclerView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        // The click target is held so unbind can detach its listener later.
        view = Utils.findRequiredView(source, R.id.tv_not_choice, "method 'onViewClick'");
        viewNotChoice = view;
        // The debouncing listener drops rapid repeat clicks, so the result is set and finish is
        // called once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CustomerChoiceActivity target = this.target;
        // A second unbind throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvCustomer = null;
        target.etSearch = null;

        viewNotChoice.setOnClickListener(null);
        viewNotChoice = null;
    }
}
