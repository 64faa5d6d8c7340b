/*
 * Assigns JigsawActivity's QR image, left and right columns, result image and scroll root from
 * views found by ID, and nulls them all on unbind.
 */
package com.ralvevia.mmine.functions.setting.vp.puzzle.jigsaw;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

public class JigsawActivity_ViewBinding implements Unbinder {
  private JigsawActivity target;

  public JigsawActivity_ViewBinding(JigsawActivity target) {
    // The default lookup root is the activity window's decor view, so the layout must already be
    // inflated when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  public JigsawActivity_ViewBinding(JigsawActivity target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent or the view is not the expected type.
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.ivResult = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'ivResult'", ImageView.class);
    target.scRoot = Utils.findRequiredViewAsType(source, R.id.sc_root, "field 'scRoot'", ScrollView.class);
  }

  @Override
  public void unbind() {
    JigsawActivity target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQrCode = null;
    target.llLeft = null;
    target.llRight = null;
    target.ivResult = null;
    target.scRoot = null;
  }
}
