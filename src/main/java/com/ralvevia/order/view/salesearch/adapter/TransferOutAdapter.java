/*
 * Binds each LTransferBean of an outgoing transfer list into a row of item_trans_out_layout.
 * convert fills the text fields, the total sum, the distribution label and the receive label, then
 * passes the holder to setInvalid or unInvalid depending on the void flag. Both of those recolour
 * the row and look up the tag name through ProviderDB.queryTagNameById. That lookup answers
 * through a subscription, so each binding places a fresh token on the tag view and isStaleTag
 * discards callbacks whose token has since been replaced. setViewTransparent hides the tag view
 * whenever there is no tag or no usable lookup result.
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
* 调出
* */
public class TransferOutAdapter extends BaseQuickAdapter<LTransferBean, BaseViewHolder> {

    /**
     * The row layout is fixed to item_trans_out_layout and the given list is the data the adapter
     * shows.
     */
    public TransferOutAdapter(List<LTransferBean> data) {
        super(R.layout.item_trans_out_layout, data);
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
        helper.setText(R.id.tv_lb_out_optime, item.getInvdisoptime());
        helper.setVisible(R.id.tv_is_receive, true);
        helper.setVisible(R.id.ly_total_sum, true);
        helper.setText(R.id.tv_oder_money, item.getTotalSum());
        // This replaces the shop name set earlier in this method, so the store column ends up
        // showing the inventory reference name.
        helper.setText(R.id.tv_out_store_value, item.getInventoryRefName());
        // The distribution label always gets white text; only its text and background change with
        // the state below.
        helper.setTextColor(R.id.tv_is_pick_goods, ResourceUtils.getColor(R.color.base_white));
        // getInvdisflag must not be null, because equals is called on it. "1" shows the
        // distributed text on deliver_send_state_shape, and any other value shows the
        // not-distributed text on deliver_no_state_shape.
        if (item.getInvdisflag().equals("1")) {
            helper.setText(R.id.tv_is_pick_goods, "已配货");
            helper.getView(R.id.tv_is_pick_goods).setBackground(ResourceUtils.getDrawable(R.drawable.deliver_send_state_shape));
        } else {
            helper.setText(R.id.tv_is_pick_goods, "未配货");
            helper.getView(R.id.tv_is_pick_goods).setBackground(ResourceUtils.getDrawable(R.drawable.deliver_no_state_shape));
        }
        // Flag "2" gives the receive label the orange border and orange text, and every other
        // value gives it the grey pair. getFlag must not be null. unInvalid repeats this choice
        // for rows that are not voided, and setInvalid overwrites it with the grey invalid style.
        if (item.getFlag().equals("2")) {
            helper.getView(R.id.tv_is_receive).setBackground(ResourceUtils.getDrawable(R.drawable.btn_org_border_shape));
            helper.setTextColor(R.id.tv_is_receive, ResourceUtils.getColor(R.color.base_slh_text_orange));
        } else {
            helper.getView(R.id.tv_is_receive).setBackground(ResourceUtils.getDrawable(R.drawable.btn_grey_border_shape));
            helper.setTextColor(R.id.tv_is_receive, ResourceUtils.getColor(R.color.base_slh_text_gray));
        }
        // The receive label's text comes straight from getShowFlag, whatever its styling.
        helper.setText(R.id.tv_is_receive, item.getShowFlag());

        // A null void flag is treated as "", so the equals check below cannot throw.
        String invalidFlag = item.getInvalidFlag() == null ? "" : item.getInvalidFlag();
        if (invalidFlag.equals("1")) {
            helper.setVisible(R.id.iv_invalidflag, true);
            // ic_invalid is set here first. setInvalid then swaps it for ic_invalid_f when the
            // language type is "0" and leaves ic_invalid for every other type.
            helper.setImageResource(R.id.iv_invalidflag, R.mipmap.ic_invalid);
            setInvalid(helper, item.getTagId());
        } else {
            helper.setVisible(R.id.iv_invalidflag, false);
            // The bill's flag is passed along so that unInvalid can restyle the receive label in
            // the normal colours.
            unInvalid(helper, item.getFlag(), item.getTagId());
        }
    }

    /**
     * Greys out a voided row: it picks the void stamp by language, paints the text views, the
     * print label and the receive label in the _c8c8c8 colour, and shows any tag in the same grey
     * style.
     */
    public void setInvalid(final BaseViewHolder helper, String tagId) {
        helper.setVisible(R.id.iv_invalidflag, true);
        // Only language types "0" and "1" choose an image; any other type keeps the image already
        // on the view.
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
        // earlier binding of this view sees a different token and is ignored.
        final Object tagToken = new Object();
        helper.getView(R.id.tv_tag).setTag(R.id.tv_tag, tagToken);
        if (TextUtils.isEmpty(tagId)) {
            setViewTransparent((TextView) helper.getView(R.id.tv_tag));
        } else {
            helper.setVisible(R.id.tv_tag, true);
            // The tag name arrives through the subscription below, so its callbacks may run after
            // this holder has been reused for another row.
            ProviderDB.queryTagNameById(tagId).compose(RxHelper.<NetMarkerBean>switchSchedulers())
                    .subscribe(new RxSubscribe<NetMarkerBean>() {
                        @Override
                        protected void onSuccess(NetMarkerBean netMarkerBean) {
                            // The stale check comes first in every callback, so a late answer
                            // never writes into a row that now shows a different bean.
                            if (isStaleTag(helper, tagToken)) return;
                            if (netMarkerBean != null) {
                                helper.setText(R.id.tv_tag, netMarkerBean.getName());
                                // A tag that is found is drawn in grey on invalid_state_shape,
                                // matching the rest of the voided row.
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
     * Compares by identity. It returns true when the token on the tag view is no longer the one
     * captured when the lookup started, which means the view was bound again since.
     */
    private boolean isStaleTag(BaseViewHolder helper, Object token) {
        return helper.getView(R.id.tv_tag).getTag(R.id.tv_tag) != token;
    }

    /**
     * Sets the stroke, fill and text colour to alpha 0 and the corner radius to 5 pixels, then
     * hides the view. This clears any coloured tag style left from an earlier binding.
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
     * base_slh_text_orange on the amounts. It then restyles the receive label by flag and resolves
     * the tag.
     */
    public void unInvalid(final BaseViewHolder helper, String flag, String tagId) {
        helper.setVisible(R.id.iv_invalidflag, false);
        int blackColor = ResourceUtils.getColor(mContext, R.color.base_black);
        int f2f2f2 = ResourceUtils.getColor(mContext, R.color.base_slh_text_gray);
        int orangeColor = ResourceUtils.getColor(mContext, R.color.base_slh_text_blue);
        int redCg6021 = ResourceUtils.getColor(mContext, R.color.customer_red);
        int amountColor = ResourceUtils.getColor(mContext, R.color.base_slh_text_orange);
        int white = ResourceUtils.getColor(mContext, R.color.base_white);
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

        // flag must not be null. "2" gives the orange border and text, and any other value gives
        // the grey pair, the same choice convert makes.
        if (flag.equals("2")) {
            helper.getView(R.id.tv_is_receive).setBackground(ResourceUtils.getDrawable(R.drawable.btn_org_border_shape));
            helper.setTextColor(R.id.tv_is_receive, ResourceUtils.getColor(R.color.base_slh_text_orange));
        } else {
            helper.getView(R.id.tv_is_receive).setBackground(ResourceUtils.getDrawable(R.drawable.btn_grey_border_shape));
            helper.setTextColor(R.id.tv_is_receive, ResourceUtils.getColor(R.color.base_slh_text_gray));
        }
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
                                // A getRGB result of -1 skips the coloured shape, so the
                                // background already on the view stays. The text still turns
                                // white.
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
