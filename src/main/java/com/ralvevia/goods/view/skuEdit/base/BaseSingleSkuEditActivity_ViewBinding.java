/*
 * Connects the single-SKU edit screen's layout views to fields on a BaseSingleSkuEditActivity and
 * routes nine of them to its onClick handler, using the Butter Knife helper methods. The
 * constructor looks up every view once under one root view, stores it in the target's field and,
 * for clickable views, also keeps its own reference and sets a debouncing click listener. unbind
 * must run at most once; it nulls the target's view fields and then removes the listeners through
 * those kept references. A missing ID or a view of the wrong type makes binding throw, and the
 * description string names the field in that error.
 */
package com.ralvevia.goods.view.skuEdit.base;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.goods.R;

/**
 * Binds one activity instance; target stays set until unbind clears it, which is also how a second
 * unbind is detected.
 */
public class BaseSingleSkuEditActivity_ViewBinding implements Unbinder {
  private BaseSingleSkuEditActivity target;

  /**
   * References to the nine clickable views, kept apart from the target's fields so unbind can
   * still reach them after those fields are nulled.
   */
  private View llCountView;
  private View ivImgView;
  private View ivAddView;
  private View ivMinusView;
  private View ivColorSizeAddView;
  private View ivColorSizeMinusView;
  private View tvColorSizeCountView;
  private View rlPriceInputView;
  private View rlDiscountView;

  /**
   * Uses the window's decor view as the root, so every ID is searched across the whole window; the
   * content view must already be set or the required lookups fail.
   */
  public BaseSingleSkuEditActivity_ViewBinding(BaseSingleSkuEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseSingleSkuEditActivity_ViewBinding(final BaseSingleSkuEditActivity target, View source) {
    this.target = target;

    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // Clickable views are first found as plain View, kept in this class, then cast for the
    // target's field; the listener goes on the same view object.
    View llCount = Utils.findRequiredView(source, R.id.ll_count, "field 'llCount' and method 'onClick'");
    target.llCount = Utils.castView(llCount, R.id.ll_count, "field 'llCount'", LinearLayout.class);
    llCountView = llCount;
    // Butter Knife's debouncing listener drops a click that arrives while an earlier click is
    // still pending, so a fast double tap calls onClick only once; all nine listeners share
    // target.onClick, which must tell them apart by the view passed in.
    llCount.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View ivImg = Utils.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onClick'");
    target.ivImg = Utils.castView(ivImg, R.id.iv_img, "field 'ivImg'", ImageView.class);
    ivImgView = ivImg;
    ivImg.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views are found and cast in one step and get no listener.
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tvStock'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    View ivAdd = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onClick'");
    target.ivAdd = Utils.castView(ivAdd, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    ivAddView = ivAdd;
    ivAdd.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View ivMinus = Utils.findRequiredView(source, R.id.iv_minus, "field 'ivMinus' and method 'onClick'");
    target.ivMinus = Utils.castView(ivMinus, R.id.iv_minus, "field 'ivMinus'", ImageView.class);
    ivMinusView = ivMinus;
    ivMinus.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View ivColorSizeAdd = Utils.findRequiredView(source, R.id.iv_color_size_add, "field 'ivColorSizeAdd' and method 'onClick'");
    target.ivColorSizeAdd = Utils.castView(ivColorSizeAdd, R.id.iv_color_size_add, "field 'ivColorSizeAdd'", ImageView.class);
    ivColorSizeAddView = ivColorSizeAdd;
    ivColorSizeAdd.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View ivColorSizeMinus = Utils.findRequiredView(source, R.id.iv_color_size_minus, "field 'ivColorSizeMinus' and method 'onClick'");
    target.ivColorSizeMinus = Utils.castView(ivColorSizeMinus, R.id.iv_color_size_minus, "field 'ivColorSizeMinus'", ImageView.class);
    ivColorSizeMinusView = ivColorSizeMinus;
    ivColorSizeMinus.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.redPoint = Utils.findRequiredViewAsType(source, R.id.red_point, "field 'redPoint'", ImageView.class);
    target.tvColorSizeSize = Utils.findRequiredViewAsType(source, R.id.tv_color_size_size, "field 'tvColorSizeSize'", TextView.class);
    target.tvColorSizeColor = Utils.findRequiredViewAsType(source, R.id.tv_color_size_color, "field 'tvColorSizeColor'", TextView.class);
    // This text view is clickable as well, unlike the other text fields, so it gets the same
    // debounced onClick route.
    View tvColorSizeCount = Utils.findRequiredView(source, R.id.tv_color_size_count, "field 'tvColorSizeCount' and method 'onClick'");
    target.tvColorSizeCount = Utils.castView(tvColorSizeCount, R.id.tv_color_size_count, "field 'tvColorSizeCount'", TextView.class);
    tvColorSizeCountView = tvColorSizeCount;
    tvColorSizeCount.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlColorSize = Utils.findRequiredViewAsType(source, R.id.rl_color_size, "field 'rlColorSize'", RelativeLayout.class);
    target.tvLastPrice = Utils.findRequiredViewAsType(source, R.id.tv_last_price, "field 'tvLastPrice'", TextView.class);
    target.rlLastPrice = Utils.findRequiredViewAsType(source, R.id.rl_last_price, "field 'rlLastPrice'", RelativeLayout.class);
    target.tvPriceInput = Utils.findRequiredViewAsType(source, R.id.tv_price_input, "field 'tvPriceInput'", TextView.class);
    View rlPriceInput = Utils.findRequiredView(source, R.id.rl_price_input, "field 'rlPriceInput' and method 'onClick'");
    target.rlPriceInput = Utils.castView(rlPriceInput, R.id.rl_price_input, "field 'rlPriceInput'", RelativeLayout.class);
    rlPriceInputView = rlPriceInput;
    rlPriceInput.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivArrow1 = Utils.findRequiredViewAsType(source, R.id.iv_arrow1, "field 'ivArrow1'", ImageView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    View rlDiscount = Utils.findRequiredView(source, R.id.rl_discount, "field 'rlDiscount' and method 'onClick'");
    target.rlDiscount = Utils.castView(rlDiscount, R.id.rl_discount, "field 'rlDiscount'", RelativeLayout.class);
    rlDiscountView = rlDiscount;
    rlDiscount.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    // rlPackCount, mViewMark and ivSpecial are bound as plain View without a cast, so any view
    // type with these IDs is accepted.
    target.rlPackCount = Utils.findRequiredView(source, R.id.rl_pack_count, "field 'rlPackCount'");
    target.tvPackCount = Utils.findRequiredViewAsType(source, R.id.tv_pack_count, "field 'tvPackCount'", TextView.class);
    // The field name differs from the layout ID here: mViewMark takes the view with ID rl_remark.
    target.mViewMark = Utils.findRequiredView(source, R.id.rl_remark, "field 'mViewMark'");
    target.ivSpecial = Utils.findRequiredView(source, R.id.iv_special, "field 'ivSpecial'");
  }

  @Override
  public void unbind() {
    BaseSingleSkuEditActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity's views be released; the activity must not touch
    // these fields after unbind.
    target.tvCount = null;
    target.llCount = null;
    target.ivImg = null;
    target.tvCode = null;
    target.tvName = null;
    target.tvStock = null;
    target.tvPrice = null;
    target.llPrice = null;
    target.ivAdd = null;
    target.ivMinus = null;
    target.ivColorSizeAdd = null;
    target.ivColorSizeMinus = null;
    target.redPoint = null;
    target.tvColorSizeSize = null;
    target.tvColorSizeColor = null;
    target.tvColorSizeCount = null;
    target.rlColorSize = null;
    target.tvLastPrice = null;
    target.rlLastPrice = null;
    target.tvPriceInput = null;
    target.rlPriceInput = null;
    target.ivArrow1 = null;
    target.tvDiscount = null;
    target.rlDiscount = null;
    target.etRemark = null;
    target.rlPackCount = null;
    target.tvPackCount = null;
    target.mViewMark = null;
    target.ivSpecial = null;

    // Clearing each listener removes the anonymous callback, which holds a reference to the
    // activity, from the view.
    llCountView.setOnClickListener(null);
    llCountView = null;
    ivImgView.setOnClickListener(null);
    ivImgView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    ivMinusView.setOnClickListener(null);
    ivMinusView = null;
    ivColorSizeAddView.setOnClickListener(null);
    ivColorSizeAddView = null;
    ivColorSizeMinusView.setOnClickListener(null);
    ivColorSizeMinusView = null;
    tvColorSizeCountView.setOnClickListener(null);
    tvColorSizeCountView = null;
    rlPriceInputView.setOnClickListener(null);
    rlPriceInputView = null;
    rlDiscountView.setOnClickListener(null);
    rlDiscountView = null;
  }
}
