/*
 * Attaches a debounced click listener to the version-notes row that calls
 * HelpDocumentActivity.onClick, and removes it again on unbind. The one-argument constructor
 * searches the activity's window decor view, so the layout must already be set.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.helpdocument;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

/**
 * Routes clicks on the version notes row to HelpDocumentActivity.onClick.
 */
public class HelpDocumentActivity_ViewBinding implements Unbinder {
  private HelpDocumentActivity target;

  /**
   * Kept so that unbind can detach the listener from the same view.
   */
  private View viewVersionExplain;

  public HelpDocumentActivity_ViewBinding(HelpDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HelpDocumentActivity_ViewBinding(final HelpDocumentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the row is missing from the layout; the quoted text names the
    // bound method in that error message.
    view = Utils.findRequiredView(source, R.id.ll_version_explain, "method 'onClick'");
    viewVersionExplain = view;
    // DebouncingOnClickListener ignores clicks that come too close after another one, so a fast
    // double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the reference to the activity that the anonymous listener holds
    // through target.
    viewVersionExplain.setOnClickListener(null);
    viewVersionExplain = null;
  }
}
