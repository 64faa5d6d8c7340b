/*
 * Looks up the RecyclerView for VersionExplainActivity, from either the activity's decor view or a
 * given root, stores it in mRvVersion, and clears it again on unbind.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.helpdocument.versionexplain;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

public class VersionExplainActivity_ViewBinding implements Unbinder {
  private VersionExplainActivity target;

  public VersionExplainActivity_ViewBinding(VersionExplainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VersionExplainActivity_ViewBinding(VersionExplainActivity target, View source) {
    this.target = target;

    target.mRvVersion = Utils.findRequiredViewAsType(source, R.id.rv_version, "field 'mRvVersion'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VersionExplainActivity target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvVersion = null;
  }
}
