/*
 * Connects ChooseSizeColorFragment's @BindView fields to views of the inflated layout and
 * disconnects them again. The constructor looks up each id in source and casts it to the field's
 * type. unbind clears the same fields, once.
 */
package com.ralvevia.goods.view.add.colorsize.vp.optsc;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.goods.R;

public class ChooseSizeColorFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected.
   */
  private ChooseSizeColorFragment target;

  @UiThread
  public ChooseSizeColorFragment_ViewBinding(ChooseSizeColorFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws IllegalStateException, naming the quoted field,
    // when the id is missing from source. It also fails when the view has another type, so the
    // layout must contain every one of these ids with matching widget classes.
    target.relaBottom = Utils.findRequiredViewAsType(source, R.id.rela_bottom, "field 'relaBottom'", RelativeLayout.class);
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'ivGoodsImg'", ImageView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
    target.tvShwPrice = Utils.findRequiredViewAsType(source, R.id.tv_shw_price, "field 'tvShwPrice'", TextView.class);
    target.ivCloseImg = Utils.findRequiredViewAsType(source, R.id.iv_close_img, "field 'ivCloseImg'", ImageView.class);
    target.tvOgnPrice = Utils.findRequiredViewAsType(source, R.id.tv_ogn_price, "field 'tvOgnPrice'", TextView.class);
    target.tvTotlDisc = Utils.findRequiredViewAsType(source, R.id.tv_totl_disc, "field 'tvTotlDisc'", TextView.class);
    target.scMultiSel = Utils.findRequiredViewAsType(source, R.id.sc_multi_sel, "field 'scMultiSel'", SwitchCompat.class);
    target.llTopHeadr = Utils.findRequiredViewAsType(source, R.id.ll_top_headr, "field 'llTopHeadr'", LinearLayout.class);
    target.ivMiuCount = Utils.findRequiredViewAsType(source, R.id.iv_miu_count, "field 'ivMiuCount'", ImageView.class);
    target.ivAddCount = Utils.findRequiredViewAsType(source, R.id.iv_add_count, "field 'ivAddCount'", ImageView.class);
    target.llAddMinus = Utils.findRequiredViewAsType(source, R.id.ll_add_minus, "field 'llAddMinus'", LinearLayout.class);
    target.rvSizeColo = Utils.findRequiredViewAsType(source, R.id.rv_size_colo, "field 'rvSizeColo'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseSizeColorFragment target = this.target;
    // A second unbind is rejected instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field stops the fragment from holding its old view hierarchy after the
    // views are destroyed; the list must match the constructor's fields.
    target.relaBottom = null;
    target.ivGoodsImg = null;
    target.tvGoodName = null;
    target.tvShwPrice = null;
    target.ivCloseImg = null;
    target.tvOgnPrice = null;
    target.tvTotlDisc = null;
    target.scMultiSel = null;
    target.llTopHeadr = null;
    target.ivMiuCount = null;
    target.ivAddCount = null;
    target.llAddMinus = null;
    target.rvSizeColo = null;
  }
}
