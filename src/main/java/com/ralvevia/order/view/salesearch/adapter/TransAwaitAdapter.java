/*
 * Binds each LTransferBean to a row of the item_trans_await_layout layout, filling the bill
 * number, operation time, operator name, total count and shop name, and showing the print state
 * when a print flag is present. convert always hides the total-sum block and the receive badge,
 * then resolves the row's tag through setTagId. setTagId runs an asynchronous ProviderDB lookup
 * and writes the tag name and colour back into the same view holder. Before each lookup it stores
 * a fresh token on the tag view, and a callback only writes to the view if that token is still
 * current. setInvalid and unInvalid are public and are not called from convert: they restyle an
 * already bound row as voided or normal, and unInvalid then resolves the tag through setTagId.
 */
package com.ralvevia.order.view.salesearch.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.order.R;
import com.ralvevia.order.dataprovider.ProviderDB;
import com.ralvevia.order.locbean.LTransferBean;

import java.util.List;

/**
 * Rows have a single fixed layout, and list items are drawn straight from the backing data list of
 * BaseQuickAdapter.
 */
public class TransAwaitAdapter extends BaseQuickAdapter<LTransferBean,BaseViewHolder>{

    /**
     * Passes the layout resource and the caller's list to the base adapter, which uses that list
     * as its data.
     */
    public TransAwaitAdapter(List<LTransferBean> dataList) {
        super(R.layout.item_trans_await_layout,dataList);
    }

    /**
     * Scans the current data list in order and returns the first bean whose getId equals id, so if
     * two beans share an id only the earlier one is found.
     */
    public LTransferBean getTransBeanById(String id){
        for (int i = 0; i < getData().size(); i++) {
            LTransferBean transferBean = getData().get(i);
            // id is the receiver of equals, so a null id throws a NullPointerException, while a
            // bean with a null id simply does not match.
            if(id.equals(transferBean.getId())){
                return transferBean;
            }
        }
        // Reached when the list is empty or no bean has that id, so callers must handle a null
        // result.
        return null;
    }

    /**
     * Called by BaseQuickAdapter for each visible position. The holder may be a recycled one,
     * which is why the tag lookup is token-guarded.
     */
    @Override
    protected void convert(BaseViewHolder helper, LTransferBean item) {
        helper.setText(R.id.tv_batch_value, item.getBillNo());
        helper.setText(R.id.tv_order_date,item.getOptime());
        helper.setText(R.id.tv_customer_value,item.getOpstaffName());
        helper.setText(R.id.tv_oder_count,item.getTotalNum());
        helper.setText(R.id.tv_out_store_value, item.getShopName());

        // This layout is shared with other adapters, so this screen explicitly hides the money
        // total and the receive badge that it does not use.
        helper.setVisible(R.id.ly_total_sum,false);
        helper.setVisible(R.id.tv_is_receive,false);

        // The print label is shown only when a print flag exists; "0" selects the first text and
        // any other non-empty value selects the second.
        if(!TextUtils.isEmpty(item.getPrintFlag())){
            helper.getView(R.id.tv_is_print).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_is_print, item.getPrintFlag().equals("0") ? "未打印" : "已打印");
        }
        helper.setText(R.id.tv_out_store_value,item.getShopName());

        // Runs last, so the tag view's visibility and colours are settled after the text fields
        // have been filled.
        setTagId(helper,item.getTagId());
    }





    /**
     * Restyles a bound row as voided. It shows the watermark image, greys every label, value and
     * badge with one colour, and greys the tag if it has one.
     */
    public void setInvalid(final BaseViewHolder helper, String tagId) {
        helper.setVisible(R.id.iv_invalidflag, true);
        // One grey is shared by all texts, so the whole row reads as disabled.
        final int textgray = ResourceUtils.getColor(mContext, R.color._c8c8c8);
        ((TextView) helper.getView(R.id.lb_batch)).setTextColor(textgray);
        ((TextView) helper.getView(R.id.tv_batch_value)).setTextColor(textgray);
        ((TextView) helper.getView(R.id.lb_customer)).setTextColor(textgray);
        ((TextView) helper.getView(R.id.tv_customer_value)).setTextColor(textgray);
        ((TextView) helper.getView(R.id.tv_order_date)).setTextColor(textgray);
        ((TextView) helper.getView(R.id.tv_is_print)).setTextColor(textgray);
        ((TextView) helper.getView(R.id.tv_is_print)).setBackgroundResource(R.drawable.invalid_state_shape);
        ((TextView) helper.getView(R.id.tv_tag_rmb)).setTextColor(textgray);
        ((TextView) helper.getView(R.id.tv_oder_money)).setTextColor(textgray);
        ((TextView) helper.getView(R.id.tv_oder_count_lb)).setTextColor(textgray);
        ((TextView) helper.getView(R.id.tv_oder_count)).setTextColor(textgray);
        helper.setTextColor(R.id.tv_lb_out,textgray);
        helper.setTextColor(R.id.tv_out_store_value,textgray);
        // The receive badge gets the same voided shape as the print badge.
        helper.setBackgroundRes(R.id.tv_is_receive,R.drawable.invalid_state_shape);
        helper.setTextColor(R.id.tv_is_receive,textgray);

        // Without a tag id there is nothing to look up, so the tag view is hidden immediately.
        if (TextUtils.isEmpty(tagId)) {
            setViewTransparent(((TextView) helper.getView(R.id.tv_tag)));
        } else {
            helper.setVisible(R.id.tv_tag, true);
            // This lookup stores no token, so its callbacks write to the holder unconditionally,
            // even if the holder has been rebound since the call started.
            ProviderDB.queryTagNameById(tagId)
                    .compose(RxHelper.<NetMarkerBean>switchSchedulers())
                    .subscribe(new RxSubscribe<NetMarkerBean>() {
                        @Override
                        protected void onSuccess(NetMarkerBean netMarkerBean) {
                            // A null result is handled like a failed lookup: the tag view is
                            // hidden.
                            if (netMarkerBean != null) {
                                helper.setText(R.id.tv_tag, netMarkerBean.getName());
                                helper.setBackgroundRes(R.id.tv_tag, R.drawable.invalid_state_shape);
                                helper.setTextColor(R.id.tv_tag, textgray);
                            } else {
                                setViewTransparent(((TextView) helper.getView(R.id.tv_tag)));
                            }
                        }

                        // Any lookup failure hides the tag rather than leaving stale text visible.
                        @Override
                        protected void onFail(String msg) {
                            setViewTransparent(((TextView) helper.getView(R.id.tv_tag)));
                        }

                        // Network errors are handled the same way as other failures.
                        @Override
                        protected void onNetError(String msg) {
                            setViewTransparent(((TextView) helper.getView(R.id.tv_tag)));
                        }
                    });
        }
    }

    /**
     * 设置背景透明的方法
     */
    private void setViewTransparent(TextView textView) {
        // Builds a drawable whose stroke and fill both have alpha 0, with a 5px corner radius, so
        // that no earlier coloured tag background remains on the view.
        GradientDrawable myGrad = new GradientDrawable();
        myGrad.setStroke(1, Color.argb(00, 0, 0, 0));
        myGrad.setColor(Color.argb(00, 0, 0, 0));
        myGrad.setCornerRadius(5);
        textView.setBackground(myGrad);
        // 00 is an octal literal for 0, which as an ARGB colour is fully transparent, so the text
        // is cleared as well.
        textView.setTextColor(00);
        // GONE instead of INVISIBLE, so the hidden tag takes no layout space.
        textView.setVisibility(View.GONE);
    }


    /**
     * Restores normal styling on a bound row: it hides the watermark, applies black and grey text,
     * blue for the print badge and orange for the money, styles the receive badge from flag, and
     * reloads the tag.
     */
    public void unInvalid(final BaseViewHolder helper, String flag, String tagId) {
        helper.setVisible(R.id.iv_invalidflag, false);

        // Each colour is resolved from resources on every call. red and white are resolved but not
        // applied below.
        final int black = ResourceUtils.getColor(mContext, R.color.base_black);
        final int textgray =ResourceUtils.getColor(mContext, R.color.base_slh_text_gray);
        final int textblue = ResourceUtils.getColor(mContext, R.color.base_slh_text_blue);
        final int red = ResourceUtils.getColor(mContext, R.color.customer_red);
        final int orange = ResourceUtils.getColor(mContext, R.color.base_slh_text_orange);
        final int white= ResourceUtils.getColor(mContext, R.color.base_white);
        ((TextView) helper.getView(R.id.lb_batch)).setTextColor(black);
        ((TextView) helper.getView(R.id.tv_batch_value)).setTextColor(black);
        ((TextView) helper.getView(R.id.lb_customer)).setTextColor(textgray);
        ((TextView) helper.getView(R.id.tv_customer_value)).setTextColor(black);
        ((TextView) helper.getView(R.id.tv_order_date)).setTextColor(textgray);
        ((TextView) helper.getView(R.id.tv_oder_count_lb)).setTextColor(textgray);
        ((TextView) helper.getView(R.id.tv_oder_count)).setTextColor(black);
        helper.setTextColor(R.id.tv_lb_out,textgray);
        helper.setTextColor(R.id.tv_out_store_value,black);
        ((TextView) helper.getView(R.id.tv_is_print)).setTextColor(textblue);
        ((TextView) helper.getView(R.id.tv_is_print)).setBackgroundResource(R.drawable.print_state_shape);
        ((TextView) helper.getView(R.id.tv_tag_rmb)).setTextColor(orange);
        ((TextView) helper.getView(R.id.tv_oder_money)).setTextColor(orange);
        // flag "2" gives the receive badge an orange border and orange text, and any other value
        // gives grey. flag must not be null because equals is called on it.
        if (flag.equals("2")) {
            helper.getView(R.id.tv_is_receive).setBackground(ResourceUtils.getDrawable(R.drawable.btn_org_border_shape));
            helper.setTextColor(R.id.tv_is_receive, ResourceUtils.getColor(R.color.base_slh_text_orange));
        } else {
            helper.getView(R.id.tv_is_receive).setBackground(ResourceUtils.getDrawable(R.drawable.btn_grey_border_shape));
            helper.setTextColor(R.id.tv_is_receive, ResourceUtils.getColor(R.color.base_slh_text_gray));
        }




        // The tag is reloaded through the token-guarded path, so a quick rebind cannot show a
        // previous row's tag.
        setTagId(helper, tagId);
    }

    /**
     * Puts a fresh token on the tag view, then either hides the view (empty id) or looks up the
     * tag name and colour and applies them, but only if the token is still current.
     */
    private void setTagId(final BaseViewHolder helper, final String tagId) {
        // A new Object on each call gives a unique identity. A later bind replaces it, and
        // callbacks from the earlier bind then see a different token.
        final Object tagToken = new Object();
        // R.id.tv_tag is used as the key of View.setTag(int, Object), so the token does not
        // collide with other tags on the view.
        helper.getView(R.id.tv_tag).setTag(R.id.tv_tag, tagToken);
        if (!TextUtils.isEmpty(tagId)) {
            helper.setVisible(R.id.tv_tag, true);
            ProviderDB.queryTagNameById(tagId)
                    .compose(RxHelper.<NetMarkerBean>switchSchedulers())
                    .subscribe(new RxSubscribe<NetMarkerBean>() {
                        @Override
                        protected void onSuccess(NetMarkerBean netMarkerBean) {
                            // If the holder was rebound while the query was running, the result
                            // belongs to another row and is dropped.
                            if (isStaleTag(helper, tagToken)) return;
                            if (netMarkerBean != null) {
                                helper.setText(R.id.tv_tag, netMarkerBean.getName());
                                // When getRGB returns -1, no drawable is built and the view keeps
                                // whatever background it already had. Any other value becomes both
                                // the stroke and the fill of a rounded background.
                                if (netMarkerBean.getRGB() != -1) {
                                    GradientDrawable myGrad = new GradientDrawable();
                                    myGrad.setStroke(1, netMarkerBean.getRGB());
                                    myGrad.setColor(netMarkerBean.getRGB());
                                    myGrad.setCornerRadius(5);
                                    ((TextView) helper.getView(R.id.tv_tag)).setBackground(myGrad);
                                }
                                // Tag text is always white on a successful lookup, whether or not
                                // a background colour was applied.
                                helper.setTextColor(R.id.tv_tag, ResourceUtils.getColor(R.color.base_white));
                            } else {
                                setViewTransparent(((TextView) helper.getView(R.id.tv_tag)));
                            }
                        }

                        @Override
                        protected void onFail(String msg) {
                            if (isStaleTag(helper, tagToken)) return;
                            setViewTransparent(((TextView) helper.getView(R.id.tv_tag)));
                        }

                        @Override
                        protected void onNetError(String msg) {
                            if (isStaleTag(helper, tagToken)) return;
                            setViewTransparent(((TextView) helper.getView(R.id.tv_tag)));
                        }
                    });


        } else {
            // An empty or null tag id hides the tag. The token is still replaced first, so any
            // earlier pending lookup is cancelled in effect.
            setViewTransparent(((TextView) helper.getView(R.id.tv_tag)));
        }
    }

    /**
     * Compares by reference: only the exact Object stored by the latest setTagId call counts as
     * current.
     */
    private boolean isStaleTag(BaseViewHolder helper, Object token) {
        return helper.getView(R.id.tv_tag).getTag(R.id.tv_tag) != token;
    }

}
