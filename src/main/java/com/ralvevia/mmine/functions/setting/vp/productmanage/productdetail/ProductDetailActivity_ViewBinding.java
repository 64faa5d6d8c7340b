/*
 * Connects ProductDetailActivity's fields to the detail layout's views and sends clicks on the
 * picture grid and on the ll_photo view to the activity's onClick. The constructor finds each
 * required view by id and assigns it, casting it where the field needs a specific type. It keeps
 * the two clickable views so that unbind can remove their listeners. unbind can succeed only once:
 * it nulls the target, every bound field and both click listeners.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.productdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.lqr.ninegridimageview.LQRNineGridImageView;

public class ProductDetailActivity_ViewBinding implements Unbinder {
  private ProductDetailActivity target;

  private View ninePhotoListenerView;

  /**
   * ll_photo has no field in the activity and is bound only for its click, so this reference is
   * the only one kept.
   */
  private View llPhotoView;

  /**
   * Uses the window's decor view, so the activity's layout must already be set.
   */
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    target.mPicNum = Utils.findRequiredViewAsType(source, R.id.pic_num, "field 'mPicNum'", TextView.class);
    target.mTvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mTvCode'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'mTvColor'", TextView.class);
    target.mTvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'mTvSize'", TextView.class);
    target.mTvShop = Utils.findRequiredViewAsType(source, R.id.tv_shop, "field 'mTvShop'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.nine_photo, "field 'mNinePhoto' and method 'onClick'");
    target.mNinePhoto = Utils.castView(view, R.id.nine_photo, "field 'mNinePhoto'", LQRNineGridImageView.class);
    ninePhotoListenerView = view;
    // The grid is both a bound field and a click target, and its clicks reach onClick with the
    // grid view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_photo, "method 'onClick'");
    llPhotoView = view;
    // Clicks on ll_photo reach the same onClick, which tells the two apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductDetailActivity target = this.target;
    // Fails fast on a second unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPicNum = null;
    target.mTvCode = null;
    target.mTvName = null;
    target.mTvColor = null;
    target.mTvSize = null;
    target.mTvShop = null;
    target.mTvPrice = null;
    target.mNinePhoto = null;

    ninePhotoListenerView.setOnClickListener(null);
    ninePhotoListenerView = null;
    llPhotoView.setOnClickListener(null);
    llPhotoView = null;
  }
}
