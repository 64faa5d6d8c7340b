/*
 * Binds sale-order rows for a RecyclerView list: convert fills the text fields, styles the print
 * badge and the delivery-state badge, then gives the row either the invalid or the normal look.
 * Invalid rows go through setInvalid, which greys every label, and other rows go through
 * unInvalid, which puts the normal colours back, so a recycled holder never keeps the previous
 * row's look. The tag badge is filled asynchronously from ProviderDB, and a fresh token object
 * stored on the tag view lets each callback drop its result when the holder has since been bound
 * to another row.
 */
package com.ralvevia.order.view.salesearch.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.utils.LanguageUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.order.R;
import com.ralvevia.order.dataprovider.ProviderDB;
import com.ralvevia.order.locbean.LSaleOrderBean;

import java.util.List;

/**
 * 预订单的适配器
 */
public class BookingAdapter extends BaseQuickAdapter<LSaleOrderBean, BaseViewHolder> {

    /**
     * Set once in the constructor and used for colour and text lookups while binding; declaring it
     * here hides the same-named field inherited from BaseQuickAdapter.
     */
    private Context mContext;

    public BookingAdapter(Context context, List<LSaleOrderBean> data) {
        super(R.layout.item_sale_layout, data);
        mContext = context;
    }

    /**
     * Linear scan of the adapter's current data that returns the first item whose id equals the
     * given id, or null when none matches. The id must not be null because id.equals is called on
     * it, and items whose own id is null never match.
     */
    public LSaleOrderBean getSaleOrderBeanById(String id) {
        for (int i = 0; i < mData.size(); i++) {
            LSaleOrderBean netItem = mData.get(i);
            if (id.equals(netItem.getId())) {
                return netItem;
            }
        }
        return null;
    }


    /**
     * Order matters here: setPrintNameStyle runs before the invalid or normal branch, so
     * setInvalid can then override the print badge with the grey shape, while unInvalid resets the
     * badge and applies setPrintNameStyle again.
     */
    @Override
    protected void convert(final BaseViewHolder helper, final LSaleOrderBean item) {
        helper.setText(R.id.tv_batch_value, item.getOrderno());
        helper.setText(R.id.tv_customer_value, item.getDwxxName());
        helper.setText(R.id.tv_store_value, item.getInventoryName());
        helper.setText(R.id.tv_order_date, item.getOptime());
        helper.setText(R.id.tv_is_print, item.getPrintName());
        helper.setText(R.id.tv_oder_money, item.getTotalSum());
        helper.setText(R.id.tv_oder_count, item.getTotalNum());
        // Hidden on each bind; nothing in this adapter makes these two badges visible again.
        helper.setVisible(R.id.tv_is_send_real, false);
        helper.setVisible(R.id.tv_is_pick_goods, false);
        // The store label text depends on the global remote-deliver setting, and only the first
        // form gets a full-width colon appended. setInvalid repeats the same choice.
        if (GlobalSysConfigData.REMOTE_DELIVER_MODE) {
            helper.setText(R.id.lb_store, ResourceUtils.getString(R.string.invid_order_shop_) + "：");
        } else {
            helper.setText(R.id.lb_store, ResourceUtils.getString(R.string.order_shop_));
        }
        helper.setVisible(R.id.tv_is_balance, false);
        setPrintNameStyle(helper,item.getPrintFlag(), item.getPrintName());
        // Delivery flag: an empty value hides the badge, and "0", "1", "2" and "3" each pick a
        // text resource and a background shape. For example "1" shows order_goods_state_part on
        // deliver_part_state_shape, while "2" and "3" share deliver_send_state_shape with
        // different texts.
        String data = item.getFlag();
        if (TextUtils.isEmpty(data)) {
            helper.getView(R.id.tv_is_send_goods).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_is_send_goods).setVisibility(View.VISIBLE);
            if (data.equals("0")) {
                helper.setVisible(R.id.tv_is_send_goods, true);
                changeGoodViewState(helper, R.string.order_goods_state_presend, R.id.tv_is_send_goods, R.drawable.deliver_no_state_shape);
            } else if (data.equals("2")) {
                changeGoodViewState(helper, R.string.all_dilivered, R.id.tv_is_send_goods, R.drawable.deliver_send_state_shape);
            } else if (data.equals("1")) {
                changeGoodViewState(helper, R.string.order_goods_state_part, R.id.tv_is_send_goods, R.drawable.deliver_part_state_shape);
            } else if (data.equals("3")) {
                changeGoodViewState(helper, R.string.finish, R.id.tv_is_send_goods, R.drawable.deliver_send_state_shape);
            }
        }
        // Only the exact string "1" marks the order invalid; null, empty or any other value takes
        // the normal branch.
        String invildFlag = item.getInvalidFlag();
        if (!TextUtils.isEmpty(invildFlag) && invildFlag.equals("1")) {
            setInvalid(helper,item.getTagId());
        } else {
            unInvalid(helper, item.getPrintFlag(),item.getPrintName());
            helper.setVisible(R.id.iv_invalidflag, false);
            // A new token for each bind; storing it on the tag view under the R.id.tv_tag key
            // marks this bind as the current one, and isStaleTag compares against it when the
            // query returns.
            final Object tagToken = new Object();
            helper.getView(R.id.tv_tag).setTag(R.id.tv_tag, tagToken);
            //隐藏标记
            if (TextUtils.isEmpty(item.getTagId())) {
                // With no tag id the badge is made transparent and set to GONE.
                setViewTransparent((TextView) helper.getView(R.id.tv_tag));
            } else {
                // Made visible again because a recycled holder may still carry GONE from an
                // earlier row that had no tag.
                helper.setVisible(R.id.tv_tag, true);
                // The tag name is loaded asynchronously and written into this holder when the
                // query returns, unless the holder has been bound again meanwhile.
                ProviderDB.queryTagNameById(item.getTagId())
                        .compose(RxHelper.<NetMarkerBean>switchSchedulers())
                        .subscribe(new RxSubscribe<NetMarkerBean>() {
                            @Override
                            protected void onSuccess(NetMarkerBean netMarkerBean) {
                                // Drops the result if the holder was bound again while the query
                                // ran, so one row's tag never lands on another row.
                                if (isStaleTag(helper, tagToken)) return;
                                if (netMarkerBean != null) {
                                    helper.setText(R.id.tv_tag, netMarkerBean.getName());
                                    // When getRGB() returns -1 the background is left as it was,
                                    // and only the text and the white text colour change.
                                    if (netMarkerBean.getRGB() != -1){
                                        GradientDrawable gd = new GradientDrawable();
                                        gd.setStroke(1, netMarkerBean.getRGB());
                                        gd.setColor(netMarkerBean.getRGB());
                                        gd.setCornerRadius(5);
                                        ((TextView)helper.getView(R.id.tv_tag)).setBackground(gd);
                                    }
                                    helper.setTextColor(R.id.tv_tag, ResourceUtils.getColor(R.color.base_white));
                                } else {
                                    // A null result hides the badge the same way an empty tag id
                                    // does.
                                    setViewTransparent((TextView) helper.getView(R.id.tv_tag));
                                }
                            }

                            @Override
                            protected void onFail(String message) {
                                // Failures and network errors both hide the badge, again only
                                // while this bind is still current.
                                if (isStaleTag(helper, tagToken)) return;
                                setViewTransparent((TextView) helper.getView(R.id.tv_tag));
                            }

                            @Override
                            protected void onNetError(String message) {
                                if (isStaleTag(helper, tagToken)) return;
                                setViewTransparent((TextView) helper.getView(R.id.tv_tag));
                            }
                        });
            }
        }
        helper.setVisible(R.id.ll_seller, false);
    }

    /**
     * True when the row has been bound again since the token was set on its tag view.
     */
    private boolean isStaleTag(BaseViewHolder helper, Object token) {
        // Reference comparison: each bind, in convert or in setInvalid, stores a new Object, so
        // any later bind makes an earlier token differ.
        return helper.getView(R.id.tv_tag).getTag(R.id.tv_tag) != token;
    }

    /**
     * Clears the background and the text colour to fully transparent before setting GONE, so a
     * later bind that makes the badge visible starts blank until its own query fills it in.
     */
    private void setViewTransparent(TextView textView) {
        GradientDrawable gd = new GradientDrawable();
        gd.setStroke(1, Color.argb(0, 0, 0, 0));
        gd.setColor(Color.argb(0, 0, 0, 0));
        gd.setCornerRadius(5);
        textView.setBackground(gd);
        textView.setTextColor(Color.TRANSPARENT);
        textView.setVisibility(View.GONE);
    }

    /**
     * Greys the row for an invalid order: it shows the invalid stamp, sets labels and values to
     * the _c8c8c8 colour, swaps the print and delivery badges to invalid_state_shape and loads the
     * tag badge in grey. convert calls it after setPrintNameStyle, so its print-badge background
     * is the one that stays.
     */
    public void setInvalid(final BaseViewHolder helper,String tagId) {
        helper.setVisible(R.id.iv_invalidflag, true);
        // The stamp image follows LanguageUtils.getType(); for any type other than "0" or "1" the
        // image resource is not changed here.
        if (LanguageUtils.getType().equals("0")) {
            helper.setImageResource(R.id.iv_invalidflag, R.mipmap.ic_invalid_f);
        } else if (LanguageUtils.getType().equals("1")) {
            helper.setImageResource(R.id.iv_invalidflag, R.mipmap.ic_invalid);
        }
        // Captured by the tag callback below, so the async result uses the same grey.
        int invalidColor = ResourceUtils.getColor(mContext, R.color._c8c8c8);
        ((TextView) helper.getView(R.id.lb_batch)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_batch_value)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.lb_customer)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_customer_value)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.lb_store)).setTextColor(invalidColor);
        if (GlobalSysConfigData.REMOTE_DELIVER_MODE) {
            helper.setText(R.id.lb_store, ResourceUtils.getString(R.string.invid_order_shop_) + "：");
        } else {
            helper.setText(R.id.lb_store, ResourceUtils.getString(R.string.order_shop_));
        }
        ((TextView) helper.getView(R.id.tv_store_value)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_order_date)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_is_print)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_is_print)).setBackgroundResource(R.drawable.invalid_state_shape);
        ((TextView) helper.getView(R.id.tv_tag_rmb)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_oder_money)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_oder_count_lb)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_oder_count)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_is_send_goods)).setBackgroundResource(R.drawable.invalid_state_shape);
        ((TextView) helper.getView(R.id.tv_is_send_goods)).setTextColor(invalidColor);

        // Same token scheme as convert; convert stores no token for invalid rows, so the callbacks
        // check this one.
        final Object tagToken = new Object();
        helper.getView(R.id.tv_tag).setTag(R.id.tv_tag, tagToken);
        if (TextUtils.isEmpty(tagId)) {
            setViewTransparent((TextView) helper.getView(R.id.tv_tag));
        } else {
            helper.setVisible(R.id.tv_tag, true);
            ProviderDB.queryTagNameById(tagId)
                    .compose(RxHelper.<NetMarkerBean>switchSchedulers())
                    .subscribe(new RxSubscribe<NetMarkerBean>() {
                        @Override
                        protected void onSuccess(NetMarkerBean netMarkerBean) {
                            if (isStaleTag(helper, tagToken)) return;
                            if (netMarkerBean != null) {
                                helper.setText(R.id.tv_tag, netMarkerBean.getName());
                                // Unlike the normal path, a found tag always gets the grey invalid
                                // shape and colour, whatever its own RGB value.
                                helper.setBackgroundRes(R.id.tv_tag, R.drawable.invalid_state_shape);
                                helper.setTextColor(R.id.tv_tag, invalidColor);
                            } else {
                                setViewTransparent((TextView) helper.getView(R.id.tv_tag));
                            }
                        }

                        @Override
                        protected void onFail(String message) {
                            if (isStaleTag(helper, tagToken)) return;
                            setViewTransparent((TextView) helper.getView(R.id.tv_tag));
                        }

                        @Override
                        protected void onNetError(String message) {
                            if (isStaleTag(helper, tagToken)) return;
                            setViewTransparent((TextView) helper.getView(R.id.tv_tag));
                        }
                    });
        }
    }

    /**
     * Restores the normal colours on a holder that setInvalid may have greyed: black values, grey
     * labels, orange amounts and white delivery-badge text. flag and flagStr are the print flag
     * and print name, passed on to setPrintNameStyle.
     */
    public void unInvalid(BaseViewHolder helper, String flag,String flagStr) {
        helper.setVisible(R.id.iv_invalidflag, false);
        int black = ResourceUtils.getColor(mContext, R.color.base_black);
        int gray = ResourceUtils.getColor(mContext, R.color.base_slh_text_gray);
        int blue = ResourceUtils.getColor(mContext, R.color.base_slh_text_blue);
        int red = ResourceUtils.getColor(mContext, R.color.customer_red);
        int orange = ResourceUtils.getColor(mContext, R.color.base_slh_text_orange);
        int white = ResourceUtils.getColor(mContext, R.color.base_white);
        ((TextView) helper.getView(R.id.lb_batch)).setTextColor(black);
        ((TextView) helper.getView(R.id.tv_batch_value)).setTextColor(black);
        ((TextView) helper.getView(R.id.lb_customer)).setTextColor(gray);
        ((TextView) helper.getView(R.id.tv_customer_value)).setTextColor(black);
        ((TextView) helper.getView(R.id.lb_store)).setTextColor(gray);
        ((TextView) helper.getView(R.id.tv_store_value)).setTextColor(black);
        ((TextView) helper.getView(R.id.tv_order_date)).setTextColor(gray);
        ((TextView) helper.getView(R.id.tv_oder_count_lb)).setTextColor(gray);
        ((TextView) helper.getView(R.id.tv_oder_count)).setTextColor(black);
        ((TextView) helper.getView(R.id.tv_is_print)).setTextColor(blue);
        ((TextView) helper.getView(R.id.tv_is_print)).setBackgroundResource(R.drawable.print_state_shape);
        // Runs after the print badge has been reset to blue text on print_state_shape, so for flag
        // "0" or "1" it replaces that with white text on its own shape, while any other non-empty
        // flag keeps the blue look.
        setPrintNameStyle(helper,flag,flagStr);
        ((TextView) helper.getView(R.id.tv_tag_rmb)).setTextColor(orange);
        ((TextView) helper.getView(R.id.tv_oder_money)).setTextColor(orange);

        ((TextView) helper.getView(R.id.tv_is_send_goods)).setTextColor(white);
    }


    /**
     * An empty flag hides the print badge; otherwise the badge shows flagStr, and "1" or "0" pick
     * deliver_send_state_shape or btn_print_corner_shape with white text. Any other value leaves
     * the background and text colour as they were.
     */
    private void setPrintNameStyle(BaseViewHolder helper,String flag,String flagStr){
        if (TextUtils.isEmpty(flag)) {
            helper.setVisible(R.id.tv_is_print, false);
        } else {
            helper.setVisible(R.id.tv_is_print,true);
            helper.setText(R.id.tv_is_print, flagStr);
            if (flag.equals("1")) {
                changePrintViewState(helper, R.id.tv_is_print, R.drawable.deliver_send_state_shape);
            } else if (flag.equals("0")) {
                changePrintViewState(helper, R.id.tv_is_print, R.drawable.btn_print_corner_shape);
            }
        }
    }

    /*
    *   订单交货状态变更
    * */
    private void changeGoodViewState(BaseViewHolder helper, int stringId, int viewId, int bg_color) {
        // The text is looked up through mContext, so the adapter needs the Context it was
        // constructed with.
        helper.setText(viewId, mContext.getText(stringId));
        helper.getView(viewId).setBackground(ResourceUtils.getDrawable(bg_color));
        helper.setTextColor(viewId, ResourceUtils.getColor(R.color.base_white));
    }

    /*
   *       打印状态变更
   * */
    private void changePrintViewState(BaseViewHolder helper, int viewId, int bg_color) {
        helper.getView(viewId).setBackground(ResourceUtils.getDrawable(bg_color));
        helper.setTextColor(viewId, ResourceUtils.getColor(R.color.base_white));
    }

}
