/*
 * Binds the scan screen's views into the activity's fields: the scanner view, the light icon, the
 * mode radio group and its sale and sale-return buttons. Clicks on the light icon and on the
 * scan-search control are routed to the activity's onClick. Views are looked up under the given
 * root, so construction must follow setting the layout. unbind clears the fields and listeners and
 * may run only once.
 */
package com.ralvevia.qrcode;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.qrcode.view.QRCodeView;
import com.ralvevia.voice.R;

public class QrCodeBillActivity_ViewBinding implements Unbinder {

  private QrCodeBillActivity target;

  private View viewIvLight;

  private View viewSearchByScan;

  public QrCodeBillActivity_ViewBinding(QrCodeBillActivity target) {
    // The window's decor view is the lookup root, so the content view must already be set, or the
    // required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public QrCodeBillActivity_ViewBinding(final QrCodeBillActivity target, View source) {
    this.target = target;

    target.mQRCodeView = Utils.findRequiredViewAsType(source,
        R.id.zbarview, "field 'mQRCodeView'", QRCodeView.class);
    // The light icon is both a field and a click target, so it is found once as a plain View, kept
    // for unbinding, and then cast for the field.
    View view = Utils.findRequiredView(source,
        R.id.iv_light, "field 'mIvLight' and method 'onClick'");
    target.mIvLight = Utils.castView(view,
        R.id.iv_light, "field 'mIvLight'", ImageView.class);
    viewIvLight = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rgMode = Utils.findRequiredViewAsType(source,
        R.id.rg_mode, "field 'rgMode'", RadioGroup.class);
    target.rbSale = Utils.findRequiredViewAsType(source,
        R.id.rb_sale, "field 'rbSale'", RadioButton.class);
    target.rbSaleReturn = Utils.findRequiredViewAsType(source,
        R.id.rb_sale_return, "field 'rbSaleReturn'", RadioButton.class);
    // The scan-search control has no field in the activity; its reference is kept here only so
    // unbind can detach its listener.
    view = Utils.findRequiredView(source,
        R.id.search_by_scan, "method 'onClick'");
    viewSearchByScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QrCodeBillActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQRCodeView = null;
    target.mIvLight = null;
    target.rgMode = null;
    target.rbSale = null;
    target.rbSaleReturn = null;

    // Listeners are removed so the views stop holding the anonymous listeners, which keep a
    // reference to the activity.
    viewIvLight.setOnClickListener(null);
    viewIvLight = null;
    viewSearchByScan.setOnClickListener(null);
    viewSearchByScan = null;
  }
}
