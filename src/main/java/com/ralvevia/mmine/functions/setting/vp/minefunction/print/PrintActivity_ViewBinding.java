/*
 * Connects PrintActivity's annotated fields and its onClick handler to layout views. The
 * one-argument constructor binds against the activity window's decor view, so the content layout
 * must already be set. Each view that gets a click listener is remembered here so unbind can
 * remove it. unbind clears the activity's fields and these listeners and may run only once.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.print;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

public class PrintActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null target marks the bindings as cleared.
     */
    private PrintActivity target;

    /**
     * Views that received click listeners, kept so unbind can detach them; the three tv_printer_*
     * labels get no listener and are not stored.
     */
    private View tvAddressView;
    private View rlPrinterAddressView;
    private View tvPortView;
    private View rlPrinterPortView;
    private View tvPrintNumView;
    private View rlPrinterNumView;
    private View tvPrintModeView;
    private View rlPrinterModeView;

    public PrintActivity_ViewBinding(PrintActivity target) {
        // The decor view is the root of the activity's window, so lookups from it reach every view
        // of the content layout.
        this(target, target.getWindow().getDecorView());
    }

    public PrintActivity_ViewBinding(final PrintActivity target, View source) {
        this.target = target;

        // findRequiredView and findRequiredViewAsType throw when the id is absent, castView when
        // the view has another type; the quoted description names the field or method in that
        // error.
        target.mTvPrinterAddress = Utils.findRequiredViewAsType(source, R.id.tv_printer_address, "field 'mTvPrinterAddress'", TextView.class);
        // tv_address is both a field and a click target, so one view is stored for unbind, cast
        // into mTvAddress and given a listener.
        View viewTvAddress = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onClick'");
        tvAddressView = viewTvAddress;
        target.mTvAddress = Utils.castView(viewTvAddress,R.id.tv_address, "field 'mTvAddress'", TextView.class);
        // DebouncingOnClickListener ignores further clicks until a re-enable it posts runs on the
        // main thread, so a double tap opens one dialog; doClick hands the view to onClick, which
        // dispatches on its id.
        viewTvAddress.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View viewRlPrinterAddress = Utils.findRequiredView(source, R.id.rl_printer_address, "field 'mRlPrinterAddress' and method 'onClick'");
        rlPrinterAddressView = viewRlPrinterAddress;
        target.mRlPrinterAddress = Utils.castView(viewRlPrinterAddress,R.id.rl_printer_address, "field 'mRlPrinterAddress'", RelativeLayout.class);
        viewRlPrinterAddress.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Label views for address, port and count are bound as fields only, with no listener.
        target.mTvPrinterPort = Utils.findRequiredViewAsType(source, R.id.tv_printer_port, "field 'mTvPrinterPort'", TextView.class);

        View viewTvPort = Utils.findRequiredView(source, R.id.tv_port, "field 'mTvPort' and method 'onClick'");
        tvPortView = viewTvPort;
        target.mTvPort = Utils.castView(viewTvPort,R.id.tv_port, "field 'mTvPort'", TextView.class);
        viewTvPort.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View viewRlPrinterPort = Utils.findRequiredView(source, R.id.rl_printer_port, "field 'mRlPrinterPort' and method 'onClick'");
        rlPrinterPortView = viewRlPrinterPort;
        target.mRlPrinterPort = Utils.castView(viewRlPrinterPort, R.id.rl_printer_port, "field 'mRlPrinterPort'", RelativeLayout.class);
        viewRlPrinterPort.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.mTvPrinterNum = Utils.findRequiredViewAsType(source, R.id.tv_printer_num, "field 'mTvPrinterNum'", TextView.class);

        View viewTvPrintNum = Utils.findRequiredView(source, R.id.tv_print_num, "field 'mTvPrintNum' and method 'onClick'");
        tvPrintNumView = viewTvPrintNum;
        target.mTvPrintNum = Utils.castView(viewTvPrintNum,R.id.tv_print_num, "field 'mTvPrintNum'", TextView.class);
        viewTvPrintNum.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View viewRlPrinterNum = Utils.findRequiredView(source, R.id.rl_printer_num, "field 'mRlPrinterNum' and method 'onClick'");
        rlPrinterNumView = viewRlPrinterNum;
        target.mRlPrinterNum = Utils.castView(viewRlPrinterNum, R.id.rl_printer_num, "field 'mRlPrinterNum'", RelativeLayout.class);
        viewRlPrinterNum.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View viewTvPrintMode = Utils.findRequiredView(source, R.id.tv_print_mode, "field 'tvPrintMode' and method 'onClick'");
        tvPrintModeView = viewTvPrintMode;
        target.tvPrintMode = Utils.castView(viewTvPrintMode,R.id.tv_print_mode, "field 'tvPrintMode'", TextView.class);
        viewTvPrintMode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // rl_printer_mode has no field in PrintActivity, only the listener, so unbind just removes
        // that listener.
        View viewRlPrinterMode = Utils.findRequiredView(source, R.id.rl_printer_mode, "method 'onClick'");
        rlPrinterModeView = viewRlPrinterMode;
        viewRlPrinterMode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field nulled first, so a second unbind finds
        // null and throws.
        PrintActivity target = this.target;
        if (target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvPrinterAddress = null;
        target.mTvAddress = null;
        target.mRlPrinterAddress = null;

        target.mTvPrinterPort = null;
        target.mTvPort = null;
        target.mRlPrinterPort = null;

        target.mTvPrinterNum = null;
        target.mTvPrintNum = null;
        target.mRlPrinterNum = null;

        target.tvPrintMode = null;

        // Each anonymous listener holds the final target, so removing the listeners drops the
        // views' references to the activity.
        tvAddressView.setOnClickListener(null);
        tvAddressView = null;

        rlPrinterAddressView.setOnClickListener(null);
        rlPrinterAddressView = null;

        tvPortView.setOnClickListener(null);
        tvPortView = null;

        rlPrinterPortView.setOnClickListener(null);
        rlPrinterPortView = null;

        tvPrintNumView.setOnClickListener(null);
        tvPrintNumView = null;

        rlPrinterNumView.setOnClickListener(null);
        rlPrinterNumView = null;

        tvPrintModeView.setOnClickListener(null);
        tvPrintModeView = null;

        rlPrinterModeView.setOnClickListener(null);
        rlPrinterModeView = null;
    }
}
