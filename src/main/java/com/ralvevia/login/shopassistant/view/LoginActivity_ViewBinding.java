/*
 * Butter Knife binding for LoginActivity. The constructor looks up both edit fields, the code
 * button, the login button and the version text in the given view, which is the decor view by
 * default. Clicks on both buttons go to the activity's single onClick. unbind clears every field
 * and detaches both listeners, and it may run only once.
 */
package com.ralvevia.login.shopassistant.view;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.login.R;
import com.ralvevia.widget.ClearableEditText;
import com.ralvevia.widget.CountDownButton.CountDownButton;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View btnGetcodeView;
    private View tvLoginView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        // Required lookups throw if the layout lacks the id, so a missing view fails at bind time
        // rather than as a later null.
        target.edtLoginName = Utils.findRequiredViewAsType(source, R.id.edt_loginName, "field 'edtLoginName'", ClearableEditText.class);
        target.edtPassWord = Utils.findRequiredViewAsType(source, R.id.edt_passWord, "field 'edtPassWord'", ClearableEditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_getcode, "field 'btnGetcode' and method 'onClick'");
        target.btnGetcode = Utils.castView(view, R.id.btn_getcode, "field 'btnGetcode'", CountDownButton.class);
        // The raw view is kept so that unbind can remove its listener.
        btnGetcodeView = view;
        // The debouncing listener drops a repeat click that arrives before the previous one has
        // been handled, so one quick double tap does not call onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onClick'");
        target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", CheckedTextView.class);
        tvLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // A second unbind throws IllegalStateException instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtLoginName = null;
        target.edtPassWord = null;
        target.btnGetcode = null;
        target.tvLogin = null;
        target.tvVersion = null;

        // The listeners are removed because each one holds the final target reference; without
        // this the views would keep the activity reachable.
        btnGetcodeView.setOnClickListener(null);
        btnGetcodeView = null;
        tvLoginView.setOnClickListener(null);
        tvLoginView = null;
    }
}
