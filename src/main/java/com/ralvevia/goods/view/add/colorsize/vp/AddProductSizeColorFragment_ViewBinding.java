/*
 * Connects the fragment's layout views to its fields and sends clicks on nine of those views to
 * the fragment's onClick. The constructor finds each view by id in the source view. It stores each
 * view in the matching field of the target. For each clickable view it attaches a listener and
 * keeps that view in a field of this class. unbind undoes all of this once: it nulls the target's
 * fields, removes the nine listeners and drops every reference.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.goods.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class AddProductSizeColorFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value here means the bindings were
   * already released, and unbind relies on that to reject a second call.
   */
  private AddProductSizeColorFragment target;

  /**
   * Each of the nine "ClickView" fields keeps the view a listener was attached to, so unbind can
   * detach that listener after the target's own fields are nulled.
   */
  private View tvCountClickView;

  private View tvSaveClickView;

  private View ivCloseClickView;

  private View tvOriginalPriceClickView;

  private View tvTotleDiscountClickView;

  private View ivAddClickView;

  private View ivMinusClickView;

  private View tvShowGroupClickView;

  private View tvShowCountClickView;

  /**
   * The source view must contain every id referenced below. Utils.findRequiredView fails when an
   * id is absent, and castView fails when a view has a different type. The quoted description
   * strings only appear in those failure messages.
   */
  public AddProductSizeColorFragment_ViewBinding(final AddProductSizeColorFragment target,
      View source) {
    this.target = target;

    View view;
    // For clickable views, one lookup feeds three uses: the cast field, the retained click view
    // and the listener, so all three always refer to the same instance.
    view = Utils.findRequiredView(source, R.id.tv_count, "field 'tvCount' and method 'onClick'");
    target.tvCount = Utils.castView(view, R.id.tv_count, "field 'tvCount'", TextView.class);
    tvCountClickView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive in quick succession before
    // delegating. Every listener here calls the same target.onClick, so the fragment tells them
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCountTotle = Utils.findRequiredViewAsType(source, R.id.tv_count_totle, "field 'tvCountTotle'", TextView.class);
    target.tvPriceTotle = Utils.findRequiredViewAsType(source, R.id.tv_price_totle, "field 'tvPriceTotle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivImg is bound as a RoundedImageView, so the layout's iv_img must be that class or a
    // subclass, otherwise castView fails.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", RoundedImageView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.billDresStyleRoot = Utils.findRequiredViewAsType(source, R.id.bill_dres_style_root, "field 'billDresStyleRoot'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_original_price, "field 'tvOriginalPrice' and method 'onClick'");
    target.tvOriginalPrice = Utils.castView(view, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    tvOriginalPriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Despite its tv prefix, tvTopPrice is cast to LinearLayout, so the layout element with this
    // id must be a LinearLayout.
    target.tvTopPrice = Utils.findRequiredViewAsType(source, R.id.tv_top_price, "field 'tvTopPrice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_totle_discount, "field 'tvTotleDiscount' and method 'onClick'");
    target.tvTotleDiscount = Utils.castView(view, R.id.tv_totle_discount, "field 'tvTotleDiscount'", TextView.class);
    tvTotleDiscountClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.switchMutiChoice = Utils.findRequiredViewAsType(source, R.id.switch_muti_choice, "field 'switchMutiChoice'", SwitchCompat.class);
    target.rvColors = Utils.findRequiredViewAsType(source, R.id.rv_colors, "field 'rvColors'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onClick'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    ivAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_minus, "field 'ivMinus' and method 'onClick'");
    target.ivMinus = Utils.castView(view, R.id.iv_minus, "field 'ivMinus'", ImageView.class);
    ivMinusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    target.tvLastPrice = Utils.findRequiredViewAsType(source, R.id.tv_last_price, "field 'tvLastPrice'", TextView.class);
    target.mTv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'mTv1'", TextView.class);
    target.mTv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'mTv2'", TextView.class);
    target.mTv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'mTv3'", TextView.class);
    target.priceDisLayout = Utils.findRequiredViewAsType(source, R.id.rela_price_dis_layout, "field 'priceDisLayout'", RelativeLayout.class);
    target.groupLayout = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'groupLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_show_group, "field 'tvShowGroup' and method 'onClick'");
    target.tvShowGroup = Utils.castView(view, R.id.tv_show_group, "field 'tvShowGroup'", TextView.class);
    tvShowGroupClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_show_count, "field 'tvShowCount' and method 'onClick'");
    target.tvShowCount = Utils.castView(view, R.id.tv_show_count, "field 'tvShowCount'", TextView.class);
    tvShowCountClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are bound as plain View with no cast, so any view type in the layout is accepted
    // for viewGroup, viewCount, ivSpecial and llMutiChoice.
    target.viewGroup = Utils.findRequiredView(source, R.id.view_group, "field 'viewGroup'");
    target.viewCount = Utils.findRequiredView(source, R.id.view_count, "field 'viewCount'");
    target.tvHasSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_has_select_count, "field 'tvHasSelectCount'", TextView.class);
    target.ivSpecial = Utils.findRequiredView(source, R.id.iv_special, "field 'ivSpecial'");
    target.llMutiChoice = Utils.findRequiredView(source, R.id.ll_muti_choice, "field 'llMutiChoice'");
  }

  /**
   * Releases the bindings exactly once. A second call finds target already null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    AddProductSizeColorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so even if a later step throws, a repeated call
    // still reports that the bindings are already cleared.
    this.target = null;
    target.tvCount = null;
    target.tvCountTotle = null;
    target.tvPriceTotle = null;
    target.tvSave = null;
    target.ivImg = null;
    target.tvCode = null;
    target.tvName = null;
    target.tvPrice = null;
    target.ivClose = null;
    target.billDresStyleRoot = null;
    target.tvOriginalPrice = null;
    target.tvTopPrice = null;
    target.tvTotleDiscount = null;
    target.switchMutiChoice = null;
    target.rvColors = null;
    target.ivAdd = null;
    target.ivMinus = null;
    target.rvProduct = null;
    target.tvLastPrice = null;
    target.mTv1 = null;
    target.mTv2 = null;
    target.mTv3 = null;
    target.priceDisLayout = null;
    target.groupLayout = null;
    target.tvShowGroup = null;
    target.tvShowCount = null;
    target.viewGroup = null;
    target.viewCount = null;
    target.tvHasSelectCount = null;
    target.ivSpecial = null;
    target.llMutiChoice = null;

    // Each anonymous listener captured the fragment through the final constructor parameter.
    // Removing the listeners stops the views from keeping the fragment reachable, and stops clicks
    // from reaching a fragment whose fields are now null.
    tvCountClickView.setOnClickListener(null);
    tvCountClickView = null;
    tvSaveClickView.setOnClickListener(null);
    tvSaveClickView = null;
    ivCloseClickView.setOnClickListener(null);
    ivCloseClickView = null;
    tvOriginalPriceClickView.setOnClickListener(null);
    tvOriginalPriceClickView = null;
    tvTotleDiscountClickView.setOnClickListener(null);
    tvTotleDiscountClickView = null;
    ivAddClickView.setOnClickListener(null);
    ivAddClickView = null;
    ivMinusClickView.setOnClickListener(null);
    ivMinusClickView = null;
    tvShowGroupClickView.setOnClickListener(null);
    tvShowGroupClickView = null;
    tvShowCountClickView.setOnClickListener(null);
    tvShowCountClickView = null;
  }
}
