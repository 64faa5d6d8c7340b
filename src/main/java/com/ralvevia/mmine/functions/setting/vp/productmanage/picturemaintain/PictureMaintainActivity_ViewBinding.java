/*
 * Connects PictureMaintainActivity's fields to views in its layout and sends clicks on the
 * add-video and add-location rows to the activity's onClick. The constructor looks up each
 * required view by id and assigns it to the activity, casting it where the field needs a specific
 * type. It also keeps the two clickable views so that unbind can detach their listeners later.
 * unbind can succeed only once: it clears the target, nulls every bound field and removes both
 * click listeners.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.picturemaintain;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.ralvevia.mmine.R;

public class PictureMaintainActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind call is detected.
   */
  private PictureMaintainActivity target;

  private View addVideoListenerView;
  private View addLocationListenerView;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set when this
   * runs.
   */
  public PictureMaintainActivity_ViewBinding(PictureMaintainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PictureMaintainActivity_ViewBinding(final PictureMaintainActivity target, View source) {
    this.target = target;

    target.mSnplAddPhotos = Utils.findRequiredViewAsType(source, R.id.snpl_add_photos, "field 'mSnplAddPhotos'", BGASortableNinePhotoLayout.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.rl_add_video, "field 'addVideo' and method 'onClick'");
    target.addVideo = view;
    addVideoListenerView = view;
    // Clicks arrive through DebouncingOnClickListener's doClick, and both rows pass the clicked
    // view to the same target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivVideoPlay = Utils.findRequiredView(source, R.id.iv_video_play, "field 'ivVideoPlay'");
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location_value, "field 'tvLocation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_add_location, "field 'addLocation' and method 'onClick'");
    // The row is found as a plain View for the listener but stored in the field cast to
    // RelativeLayout.
    target.addLocation = Utils.castView(view, R.id.rl_add_location, "field 'addLocation'", RelativeLayout.class);
    addLocationListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PictureMaintainActivity target = this.target;
    // Fails fast on a second unbind call instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSnplAddPhotos = null;
    target.tvTips = null;
    target.addVideo = null;
    target.ivVideoPlay = null;
    target.tvLocation = null;
    target.addLocation = null;

    addVideoListenerView.setOnClickListener(null);
    addVideoListenerView = null;
    addLocationListenerView.setOnClickListener(null);
    addLocationListenerView = null;
  }
}
