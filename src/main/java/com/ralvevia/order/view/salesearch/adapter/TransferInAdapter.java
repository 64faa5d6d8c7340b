/*
 * Binds each LTransferBean of an incoming transfer list into a row of item_trans_in_layout.
 * convert fills the row's text fields and print label, then hands the holder to either setInvalid
 * or unInvalid. Both of those recolour the row's text views and look up the row's tag name through
 * ProviderDB.queryTagNameById. That lookup answers through a subscription, so each binding stores
 * a fresh token object on the tag view, and isStaleTag lets the callbacks drop any result that
 * arrives after the view has been bound again. setViewTransparent is the shared fallback that
 * hides the tag view when there is no tag or no usable lookup result.
 */
package com.ralvevia.order.view.salesearch.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.utils.LanguageUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.order.R;
import com.ralvevia.order.dataprovider.ProviderDB;
import com.ralvevia.order.locbean.LTransferBean;

import java.util.List;

/*
* 调入
* */
public class TransferInAdapter extends BaseQuickAdapter<LTransferBean, BaseViewHolder> {

    /**
     * The row layout is fixed to item_trans_in_layout and the given list is the data the adapter
     * shows.
     */
    public TransferInAdapter(List<LTransferBean> data) {
        super(R.layout.item_trans_in_layout, data);
    }

    /**
     * Scans the adapter's current data from the start and returns the first bean whose getId
     * equals id, or null when none matches or the list is empty. id must not be null once the list
     * has items, because id.equals is called on it.
     */
    public LTransferBean getTransBeanById(String id) {
        List<LTransferBean> list = getData();
        for (int i = 0; i < list.size(); i++) {
            LTransferBean item = list.get(i);
            if (id.equals(item.getId())) {
                return item;
            }
        }
        return null;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final LTransferBean item) {
        helper.setText(R.id.tv_batch_value, item.getBillNo());
        helper.setText(R.id.tv_order_date, item.getOptime());
        helper.setText(R.id.tv_customer_value, item.getOpstaffName());
        helper.setText(R.id.tv_oder_count, item.getTotalNum());
        helper.setText(R.id.tv_out_store_value, item.getShopName());
        helper.setVisible(R.id.ly_total_sum, false);
        helper.setVisible(R.id.tv_is_receive, false);
        // A null or empty print flag hides the label. "0" shows the not-printed text, and any
        // other non-empty value, for example "1", shows the printed text.
        if (!TextUtils.isEmpty(item.getPrintFlag())) {//是否有打印标记
            helper.getView(R.id.tv_is_print).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_is_print, item.getPrintFlag().equals("0") ? "未打印" : "已打印");
        } else {
            helper.getView(R.id.tv_is_print).setVisibility(View.GONE);
        }
        helper.getView(R.id.tv_is_receive).setVisibility(View.GONE);
        // This replaces the shop name set earlier in this method, so the store column ends up
        // showing the inventory reference name.
        helper.setText(R.id.tv_out_store_value, item.getInventoryRefName());//调入
        // "1".equals accepts a null flag, so null or any value other than "1" takes the unInvalid
        // branch. One branch always runs, so every binding resets the colours and tag that a
        // reused holder may still carry from another row.
        if ("1".equals(item.getInvalidFlag())) {
            setInvalid(helper, item.getTagId());
        } else {
            unInvalid(helper, item.getTagId());
        }
    }

    /**
     * Greys out a voided row: it picks the void stamp by language, paints the text views and both
     * state labels in the _c8c8c8 colour, and shows any tag in the same grey style.
     */
    public void setInvalid(final BaseViewHolder helper, String tagId) {
        helper.setVisible(R.id.iv_invalidflag, true);
        // Only language types "0" and "1" choose an image; any other type leaves whatever image
        // the view already had.
        if (LanguageUtils.getType().equals("0")) {
            helper.setImageResource(R.id.iv_invalidflag, R.mipmap.ic_invalid_f);
        } else if (LanguageUtils.getType().equals("1")) {
            helper.setImageResource(R.id.iv_invalidflag, R.mipmap.ic_invalid);
        }
        final int invalidColor = ResourceUtils.getColor(mContext, R.color._c8c8c8);

        ((TextView) helper.getView(R.id.lb_batch)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_batch_value)).setTextColor(invalidColor);

        ((TextView) helper.getView(R.id.lb_customer)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_customer_value)).setTextColor(invalidColor);

        ((TextView) helper.getView(R.id.tv_order_date)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_is_print)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_is_print)).setBackgroundResource(R.drawable.invalid_state_shape);

        ((TextView) helper.getView(R.id.tv_tag_rmb)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_oder_money)).setTextColor(invalidColor);

        ((TextView) helper.getView(R.id.tv_oder_count_lb)).setTextColor(invalidColor);
        ((TextView) helper.getView(R.id.tv_oder_count)).setTextColor(invalidColor);

        helper.setTextColor(R.id.tv_lb_out, invalidColor);
        helper.setTextColor(R.id.tv_out_store_value, invalidColor);

        helper.setBackgroundRes(R.id.tv_is_receive, R.drawable.invalid_state_shape);
        helper.setTextColor(R.id.tv_is_receive, invalidColor);

        // A new token is stored even when the tag id is empty, so a lookup still pending from an
        // earlier binding of this view finds a different token and is ignored.
        final Object tagToken = new Object();
        helper.getView(R.id.tv_tag).setTag(R.id.tv_tag, tagToken);
        if (TextUtils.isEmpty(tagId)) {
            setViewTransparent((TextView) helper.getView(R.id.tv_tag));
        } else {
            helper.setVisible(R.id.tv_tag, true);
            // The tag name arrives through the subscription below, so its callbacks can run after
            // this holder has been bound to another row.
            ProviderDB.queryTagNameById(tagId).compose(RxHelper.<NetMarkerBean>switchSchedulers())
                    .subscribe(new RxSubscribe<NetMarkerBean>() {
                        @Override
                        protected void onSuccess(NetMarkerBean netMarkerBean) {
                            // The stale check comes first in every callback, so a late answer
                            // never overwrites the tag of the row now shown.
                            if (isStaleTag(helper, tagToken)) return;
                            if (netMarkerBean != null) {
                                helper.setText(R.id.tv_tag, netMarkerBean.getName());
                                helper.setBackgroundRes(R.id.tv_tag, R.drawable.invalid_state_shape);
                                helper.setTextColor(R.id.tv_tag, invalidColor);
                            } else {
                                setViewTransparent((TextView) helper.getView(R.id.tv_tag));
                            }
                        }

                        @Override
                        protected void onFail(String msg) {
                            if (isStaleTag(helper, tagToken)) return;
                            setViewTransparent((TextView) helper.getView(R.id.tv_tag));
                        }

                        @Override
                        protected void onNetError(String msg) {
                            if (isStaleTag(helper, tagToken)) return;
                            setViewTransparent((TextView) helper.getView(R.id.tv_tag));
                        }
                    });
        }
    }

    /**
     * Compares by identity. It returns true when the token now stored on the tag view is not the
     * one captured when this lookup started, which means the view was bound again in the meantime.
     */
    private boolean isStaleTag(BaseViewHolder helper, Object token) {
        return helper.getView(R.id.tv_tag).getTag(R.id.tv_tag) != token;
    }

    /**
     * Sets the stroke, fill and text colour to alpha 0 and the corner radius to 5 pixels, then
     * hides the view. The coloured background and text from an earlier binding are therefore gone
     * if the view is made visible again without new styling.
     */
    private void setViewTransparent(TextView view) {
        GradientDrawable bgShape = new GradientDrawable();
        bgShape.setStroke(1, Color.argb(0, 0, 0, 0));
        bgShape.setColor(Color.argb(0, 0, 0, 0));
        bgShape.setCornerRadius(5);
        view.setBackground(bgShape);
        view.setTextColor(Color.argb(0, 0, 0, 0));//置为透明
        view.setVisibility(View.GONE);
    }

    /**
     * Restores normal colours for a row that is not voided: black values, grey labels, the
     * base_slh_text_blue colour with print_state_shape on the print label, and
     * base_slh_text_orange on the amount fields. It then resolves the tag in its own colour
     * through setTagId.
     */
    public void unInvalid(final BaseViewHolder helper, String tagId) {
        helper.setVisible(R.id.iv_invalidflag, false);
        int blackColor = ResourceUtils.getColor(mContext, R.color.base_black);
        int f2f2f2 = ResourceUtils.getColor(mContext, R.color.base_slh_text_gray);
        int orangeColor = ResourceUtils.getColor(mContext, R.color.base_slh_text_blue);
        int amountColor = ResourceUtils.getColor(mContext, R.color.base_slh_text_orange);
        ((TextView) helper.getView(R.id.lb_batch)).setTextColor(blackColor);
        ((TextView) helper.getView(R.id.tv_batch_value)).setTextColor(blackColor);

        ((TextView) helper.getView(R.id.lb_customer)).setTextColor(f2f2f2);
        ((TextView) helper.getView(R.id.tv_customer_value)).setTextColor(blackColor);

        ((TextView) helper.getView(R.id.tv_order_date)).setTextColor(f2f2f2);
        ((TextView) helper.getView(R.id.tv_oder_count_lb)).setTextColor(f2f2f2);

        ((TextView) helper.getView(R.id.tv_oder_count)).setTextColor(blackColor);
        helper.setTextColor(R.id.tv_lb_out, f2f2f2);
        helper.setTextColor(R.id.tv_out_store_value, blackColor);

        ((TextView) helper.getView(R.id.tv_is_print)).setTextColor(orangeColor);
        ((TextView) helper.getView(R.id.tv_is_print)).setBackgroundResource(R.drawable.print_state_shape);

        ((TextView) helper.getView(R.id.tv_tag_rmb)).setTextColor(amountColor);
        ((TextView) helper.getView(R.id.tv_oder_money)).setTextColor(amountColor);
        int gray = ResourceUtils.getColor(mContext, R.color._c8c8c8);
        setTagId(helper, tagId);
    }

    /**
     * Uses the same token scheme as setInvalid, but a tag that is found is drawn in its own colour
     * instead of grey.
     */
    private void setTagId(final BaseViewHolder helper, String tagId) {
        final Object tagToken = new Object();
        helper.getView(R.id.tv_tag).setTag(R.id.tv_tag, tagToken);
        if (!TextUtils.isEmpty(tagId)) {
            helper.setVisible(R.id.tv_tag, true);
            ProviderDB.queryTagNameById(tagId).compose(RxHelper.<NetMarkerBean>switchSchedulers())
                    .subscribe(new RxSubscribe<NetMarkerBean>() {
                        @Override
                        protected void onSuccess(NetMarkerBean netMarkerBean) {
                            if (isStaleTag(helper, tagToken)) return;
                            if (netMarkerBean != null) {
                                helper.setText(R.id.tv_tag, netMarkerBean.getName());
                                // A getRGB result of -1 skips building the coloured shape, so the
                                // background already on the view is kept. The tag text is still
                                // set to white.
                                if (netMarkerBean.getRGB() != -1) {
                                    GradientDrawable bgShape = new GradientDrawable();
                                    bgShape.setStroke(1, netMarkerBean.getRGB());
                                    bgShape.setColor(netMarkerBean.getRGB());
                                    bgShape.setCornerRadius(5);
                                    ((TextView) helper.getView(R.id.tv_tag)).setBackground(bgShape);
                                }
                                helper.setTextColor(R.id.tv_tag, ResourceUtils.getColor(R.color.base_white));
                            } else {
                                setViewTransparent((TextView) helper.getView(R.id.tv_tag));
                            }
                        }

                        @Override
                        protected void onFail(String msg) {
                            if (isStaleTag(helper, tagToken)) return;
                            setViewTransparent((TextView) helper.getView(R.id.tv_tag));
                        }

                        @Override
                        protected void onNetError(String msg) {
                            if (isStaleTag(helper, tagToken)) return;
                            setViewTransparent((TextView) helper.getView(R.id.tv_tag));
                        }
                    });
        } else {
            setViewTransparent((TextView) helper.getView(R.id.tv_tag));
        }
    }
}
