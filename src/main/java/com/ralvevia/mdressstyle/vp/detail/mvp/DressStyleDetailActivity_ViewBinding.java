/*
 * Connects DressStyleDetailActivity's view fields to the views in its layout, routes clicks on the
 * share icon to onClickShare, and releases those references on unbind. The lookups are required
 * ones, so a missing id in the layout fails at binding time instead of leaving a null field.
 * unbind may run only once; a second call throws because the target has already been cleared.
 */
package com.ralvevia.mdressstyle.vp.detail.mvp;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mdressstyle.R;
import com.jude.rollviewpager.RollPagerView;

public class DressStyleDetailActivity_ViewBinding implements Unbinder {
  private DressStyleDetailActivity target;

  private View imageShare;

  public DressStyleDetailActivity_ViewBinding(DressStyleDetailActivity target) {
    // Without an explicit root, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DressStyleDetailActivity_ViewBinding(final DressStyleDetailActivity target,
                                              View source) {
    this.target = target;

    View view;
    target.mRollViewPager = Utils.findRequiredViewAsType(source, R.id.mRollViewPager, "field 'mRollViewPager'", RollPagerView.class);
    target.topic = Utils.findRequiredViewAsType(source, R.id.topic, "field 'topic'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.colorName = Utils.findRequiredViewAsType(source, R.id.colorName, "field 'colorName'", TextView.class);
    target.sizeName = Utils.findRequiredViewAsType(source, R.id.sizeName, "field 'sizeName'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shopName, "field 'tvShopName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvShareStateName = Utils.findRequiredViewAsType(source, R.id.tv_shareStateName, "field 'tvShareStateName'", TextView.class);
    // The share view is kept in a field only so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.image_share, "method 'onClickShare'");
    imageShare = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, so a double
    // tap does not start two shares.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShare();
      }
    });
  }

  @Override
  public void unbind() {
    DressStyleDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call hit the exception above.
    this.target = null;

    target.mRollViewPager = null;
    target.topic = null;
    target.tvCode = null;
    target.tvName = null;
    target.colorName = null;
    target.sizeName = null;
    target.tvShopName = null;
    target.tvPrice = null;
    target.tvShareStateName = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    imageShare.setOnClickListener(null);
    imageShare = null;
  }
}
