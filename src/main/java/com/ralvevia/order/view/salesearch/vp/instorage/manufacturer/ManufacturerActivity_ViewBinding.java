/*
 * Wires the manufacturer activity's views to its fields and routes clicks on the scan icon, the
 * manufacturer row, the code row and the receive button into its OnClick method. Each clickable
 * view is also kept in its own field so that unbind can detach its listener. Unbind then nulls the
 * activity fields and those references. The one-argument constructor binds against the activity
 * window's decor view.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.manufacturer;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.order.R;

public class ManufacturerActivity_ViewBinding implements Unbinder {
  private ManufacturerActivity target;

  /**
   * Kept only so that unbind can remove the listener set on each clickable view.
   */
  private View viewRlManufacturer;

  private View viewRlManufacturerCode;

  private View viewTvInInstorage;

  private View viewIvScan;

  public ManufacturerActivity_ViewBinding(ManufacturerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ManufacturerActivity_ViewBinding(final ManufacturerActivity target, View source) {
    this.target = target;

    target.mTvTitel = Utils.findRequiredViewAsType(source, R.id.tv_titel, "field 'mTvTitel'", TextView.class);
    target.mTvManufacturer = Utils.findRequiredViewAsType(source, R.id.tv_manufacturer, "field 'mTvManufacturer'", TextView.class);
    // Reused for each clickable view: the view is looked up once, cast into the activity field,
    // stored, and given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.rl_manufacturer, "field 'mRlManufacturer' and method 'OnClick'");
    target.mRlManufacturer = Utils.castView(view, R.id.rl_manufacturer, "field 'mRlManufacturer'", RelativeLayout.class);
    viewRlManufacturer = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before the previous one is
    // released. Every view here forwards to the same OnClick, which dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mTvManufacturerCode = Utils.findRequiredViewAsType(source, R.id.tv_manufacturer_code, "field 'mTvManufacturerCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_manufacturer_code, "field 'mRlManufacturerCode' and method 'OnClick'");
    target.mRlManufacturerCode = Utils.castView(view, R.id.rl_manufacturer_code, "field 'mRlManufacturerCode'", RelativeLayout.class);
    viewRlManufacturerCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_in_instorage, "field 'mTvInInstorage' and method 'OnClick'");
    target.mTvInInstorage = Utils.castView(view, R.id.tv_in_instorage, "field 'mTvInInstorage'", TextView.class);
    viewTvInInstorage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'OnClick'");
    // ivScan and tvTips are plain View fields, so no cast is needed.
    target.ivScan = view;
    viewIvScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTips = Utils.findRequiredView(source, R.id.tv_tips, "field 'tvTips'");
  }

  @Override
  public void unbind() {
    ManufacturerActivity target = this.target;
    // A second unbind throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitel = null;
    target.mTvManufacturer = null;
    target.mRlManufacturer = null;
    target.mTvManufacturerCode = null;
    target.mRlManufacturerCode = null;
    target.mTvInInstorage = null;
    target.ivScan = null;
    target.tvTips = null;

    // Listeners are removed through the kept views, because the activity fields were nulled above.
    viewRlManufacturer.setOnClickListener(null);
    viewRlManufacturer = null;
    viewRlManufacturerCode.setOnClickListener(null);
    viewRlManufacturerCode = null;
    viewTvInInstorage.setOnClickListener(null);
    viewTvInInstorage = null;
    viewIvScan.setOnClickListener(null);
    viewIvScan = null;
  }
}
