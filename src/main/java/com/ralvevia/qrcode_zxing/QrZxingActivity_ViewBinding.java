/*
 * Looks up the activity's two required views by id, by default under the window's decor view, and
 * stores them in its fields; unbind clears them.
 */
package com.ralvevia.qrcode_zxing;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.qrcode.zxing.ZXingView;
import com.ralvevia.voice.R;

public class QrZxingActivity_ViewBinding implements Unbinder {
  private QrZxingActivity target;

  public QrZxingActivity_ViewBinding(QrZxingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QrZxingActivity_ViewBinding(QrZxingActivity target, View source) {
    this.target = target;

    target.mZxingview = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZxingview'", ZXingView.class);
    target.mIvLight = Utils.findRequiredViewAsType(source, R.id.iv_light, "field 'mIvLight'", ImageView.class);
  }

  @Override
  public void unbind() {
    QrZxingActivity target = this.target;
    // Drops the stored target first, so a second unbind throws IllegalStateException instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZxingview = null;
    target.mIvLight = null;
  }
}
