/*
 * Connects SuggestionsBackActivity to its layout. Each annotated field is looked up by id in the
 * given root view. Clicks on the commit button are routed to onClick through a listener that
 * suppresses rapid repeats. unbind releases the fields and the listener, and a second call throws.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.suggestionsback;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.ralvevia.mmine.R;

public class SuggestionsBackActivity_ViewBinding implements Unbinder {
  private SuggestionsBackActivity target;

  private View btCommitView;

  public SuggestionsBackActivity_ViewBinding(SuggestionsBackActivity target) {
    // The one-argument form searches the window's decor view, so the content layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public SuggestionsBackActivity_ViewBinding(final SuggestionsBackActivity target, View source) {
    this.target = target;

    View view;
    target.mEtSuggestionTitle = Utils.findRequiredViewAsType(source, R.id.et_suggestion_title, "field 'mEtSuggestionTitle'", EditText.class);
    target.mEtSuggestions = Utils.findRequiredViewAsType(source, R.id.et_suggestions, "field 'mEtSuggestions'", EditText.class);
    // The button view is also kept in btCommitView so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'mBtCommit' and method 'onClick'");
    target.mBtCommit = Utils.castView(view, R.id.bt_commit, "field 'mBtCommit'", TextView.class);
    btCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mSnplAddPhotos = Utils.findRequiredViewAsType(source, R.id.snpl_add_photos, "field 'mSnplAddPhotos'", BGASortableNinePhotoLayout.class);
  }

  @Override
  public void unbind() {
    SuggestionsBackActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSuggestionTitle = null;
    target.mEtSuggestions = null;
    target.mBtCommit = null;
    target.mSnplAddPhotos = null;

    btCommitView.setOnClickListener(null);
    btCommitView = null;
  }
}
