/*
 * Injects AboutUsActivity's four contact TextViews by id and clears them again on unbind. The
 * one-argument constructor searches the activity's whole window decor view, so the layout must
 * already be set. After unbind the activity's fields are null, so setting text on them would
 * throw.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.aboutus;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

/**
 * Binds the four contact rows of AboutUsActivity.
 */
public class AboutUsActivity_ViewBinding implements Unbinder {
  private AboutUsActivity target;

  public AboutUsActivity_ViewBinding(AboutUsActivity target) {
    // Uses the decor view as the search root, which covers the content view set from
    // activity_about_us.
    this(target, target.getWindow().getDecorView());
  }

  public AboutUsActivity_ViewBinding(AboutUsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or of another type; the quoted text names
    // the field in that error message.
    target.mTvAboutPhone = Utils.findRequiredViewAsType(source, R.id.tv_about_phone, "field 'mTvAboutPhone'", TextView.class);
    target.mTvAboutWeixin = Utils.findRequiredViewAsType(source, R.id.tv_about_weixin, "field 'mTvAboutWeixin'", TextView.class);
    target.mTvAboutEmail = Utils.findRequiredViewAsType(source, R.id.tv_about_email, "field 'mTvAboutEmail'", TextView.class);
    target.mTvAboutAddr = Utils.findRequiredViewAsType(source, R.id.tv_about_addr, "field 'mTvAboutAddr'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutUsActivity target = this.target;
    // unbind may run only once: the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAboutPhone = null;
    target.mTvAboutWeixin = null;
    target.mTvAboutEmail = null;
    target.mTvAboutAddr = null;
  }
}
