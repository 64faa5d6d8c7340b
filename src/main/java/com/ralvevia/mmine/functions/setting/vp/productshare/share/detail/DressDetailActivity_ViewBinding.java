/*
 * Binds DressDetailActivity's @BindView fields to views found under a source view, and sends
 * clicks on the video area and the two tab views to the activity's onClick. The one-argument
 * constructor uses the activity window's decor view as the source. Each lookup is required, so a
 * layout that lacks any of these ids fails during binding. unbind clears the fields and the click
 * listeners and may run only once.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.detail;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.youth.banner.Banner;

public class DressDetailActivity_ViewBinding implements Unbinder {
  private DressDetailActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners.
   */
  private View rlVideoView;
  private View ctvVideoView;
  private View ctvImageView;

  public DressDetailActivity_ViewBinding(DressDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DressDetailActivity_ViewBinding(final DressDetailActivity target, View source) {
    this.target = target;

    target.mCodeBanner = Utils.findRequiredViewAsType(source, R.id.code_banner, "field 'mCodeBanner'", Banner.class);
    target.mTvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mTvCode'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'mTvColor'", TextView.class);
    target.mTvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'mTvSize'", TextView.class);
    target.mTvShop = Utils.findRequiredViewAsType(source, R.id.tv_shop, "field 'mTvShop'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    // Each of the three clickable views is looked up once, cast to its field type, remembered, and
    // then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.rl_video, "field 'rlVideo' and method 'onClick'");
    target.rlVideo = Utils.castView(view, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
    rlVideoView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been handled, which prevents double taps from opening two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_video, "field 'ctvVideo' and method 'onClick'");
    target.ctvVideo = Utils.castView(view, R.id.ctv_video, "field 'ctvVideo'", CheckedTextView.class);
    ctvVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_image, "field 'ctvImage' and method 'onClick'");
    target.ctvImage = Utils.castView(view, R.id.ctv_image, "field 'ctvImage'", CheckedTextView.class);
    ctvImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivVideoCover = Utils.findRequiredViewAsType(source, R.id.iv_video_cover, "field 'ivVideoCover'", ImageView.class);
    // These two are bound as plain View, so no cast is needed.
    target.llOprator = Utils.findRequiredView(source, R.id.ll_oprator, "field 'llOprator'");
    target.ivDefault = Utils.findRequiredView(source, R.id.iv_default, "field 'ivDefault'");
  }

  @Override
  public void unbind() {
    DressDetailActivity target = this.target;
    // A second unbind throws instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCodeBanner = null;
    target.mTvCode = null;
    target.mTvName = null;
    target.mTvColor = null;
    target.mTvSize = null;
    target.mTvShop = null;
    target.mTvPrice = null;
    target.mTvLocation = null;
    target.ivPlay = null;
    target.rlVideo = null;
    target.ctvVideo = null;
    target.ctvImage = null;
    target.ivVideoCover = null;
    target.llOprator = null;
    target.ivDefault = null;

    // Removing the listeners drops the anonymous listeners' references to the activity.
    rlVideoView.setOnClickListener(null);
    rlVideoView = null;
    ctvVideoView.setOnClickListener(null);
    ctvVideoView = null;
    ctvImageView.setOnClickListener(null);
    ctvImageView = null;
  }
}
