/*
 * Binds LTransferBean rows into a caller-chosen layout, with content chosen by an order type given
 * at construction. Type 2 shows the shop as the out-store. Type 3 shows the inventory ref name as
 * the out-store. Type 4 shows it as the in-store, with the money total and the receive badge, and
 * then applies voided or normal styling based on the invalid flag. For every other type, only the
 * common fields are filled. All tag lookups go through ProviderDB asynchronously and are guarded
 * by a per-bind token kept on the tag view, so a result that arrives after a recycled holder has
 * been rebound is ignored.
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
import com.ralvevia.order.view.salesearch.vp.IBillView;

import java.util.List;

/**
 * Registers itself as its own item click listener. The stored IBillView is kept for the lifetime
 * of the adapter.
 */
public class TransferAdapter  extends BaseQuickAdapter<LTransferBean,BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Selects the binding branch in convert. Only 2, 3 and 4 have dedicated handling.
     */
    private int mOrderType;
    private IBillView mView;

    /**
     * The layout is supplied by the caller, so every layout passed in must contain every view id
     * that convert and the styling methods look up.
     */
    public TransferAdapter(IBillView v, int type, int layoutResId, List<LTransferBean> data) {
        super(layoutResId, data);
        mOrderType = type;
        mView=v;
        // The listener is registered from inside the constructor, so every instance handles its
        // own item clicks.
        setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    /**
     * Fills the common fields first, then the type-specific ones, and for type 4 finally applies
     * the voided or normal styling, which overrides colours set earlier.
     */
    @Override
    protected void convert(BaseViewHolder helper, LTransferBean item) {
        helper.setText(R.id.tv_batch_value, item.getBillNo());
        helper.setText(R.id.tv_order_date,item.getOptime());
        helper.setText(R.id.tv_customer_value,item.getOpstaffName());
        helper.setText(R.id.tv_oder_count,item.getTotalNum());
        helper.setText(R.id.tv_out_store_value,item.getShopName());

        // These are hidden by default and only type 4 turns them back on. This keeps a recycled
        // holder from showing them for other types.
        helper.setVisible(R.id.ly_total_sum,false);
        helper.setVisible(R.id.tv_is_receive,false);

        // The print label is touched only when a flag exists. "0" selects the first text and any
        // other non-empty value selects the second.
        if(!TextUtils.isEmpty(item.getPrintFlag())){
            helper.getView(R.id.tv_is_print).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_is_print, item.getPrintFlag().equals("0") ? "未打印" : "已打印");
        }

        // Type 3 labels the location as outgoing and shows the inventory ref name, overwriting the
        // shop name written above.
        if (mOrderType == 3) {
            helper.getView(R.id.tv_is_receive).setVisibility(View.GONE);
            helper.setText(R.id.tv_lb_out, R.string.bring_out_);
            helper.setText(R.id.tv_out_store_value,item.getInventoryRefName());
            setTagId(helper, item.getTagId());
        } else if (mOrderType == 4) {

            // Type 4 re-shows the receive badge and the total block, and fills the money field.
            helper.setVisible(R.id.tv_is_receive,true);
            helper.setVisible(R.id.ly_total_sum,true);
            helper.setText(R.id.tv_oder_money,item.getTotalSum());

            helper.setText(R.id.tv_lb_out, R.string.bring_in_);
            helper.setText(R.id.tv_out_store_value,item.getInventoryRefName());
            // getFlag must not be null here because equals is called on it. "2" gives orange
            // styling and anything else gives grey. The same styling is applied again later by
            // unInvalid.
            if (item.getFlag().equals("2")) {
                helper.getView(R.id.tv_is_receive).setBackground(ResourceUtils.getDrawable(R.drawable.btn_org_border_shape));
                helper.setTextColor(R.id.tv_is_receive, ResourceUtils.getColor(R.color.base_slh_text_orange));
            } else {
                helper.getView(R.id.tv_is_receive).setBackground(ResourceUtils.getDrawable(R.drawable.btn_grey_border_shape));
                helper.setTextColor(R.id.tv_is_receive, ResourceUtils.getColor(R.color.base_slh_text_gray));
            }
            // The badge text comes from getShowFlag, independent of which style was chosen.
            helper.setText(R.id.tv_is_receive, item.getShowFlag());
        } else if (mOrderType == 2) {
            // Type 2 keeps the shop name as the out-store value but sets the outgoing label
            // explicitly, because a recycled holder may still carry the incoming label.
            helper.setText(R.id.tv_lb_out, R.string.bring_out_);
            helper.setText(R.id.tv_out_store_value,item.getShopName());
            setTagId(helper, item.getTagId());
        }

        // For type 4 the tag is not resolved in the branch above. Either setInvalid or unInvalid
        // below resolves it, so exactly one lookup runs per bind.
        if (mOrderType == 4) {
            // A null invalid flag becomes "", so it counts as not voided instead of throwing.
            final String isInvalid = item.getInvalidFlag()==null?"":item.getInvalidFlag() ;
            if (isInvalid.equals("1")) {//作废显示作废水印
                helper.setVisible(R.id.iv_invalidflag, true);
                helper.setImageResource(R.id.iv_invalidflag, R.mipmap.ic_invalid);
                // setInvalid also shows the watermark. Setting the image here ensures the icon is
                // present before the row is greyed.
                setInvalid(helper, item.getTagId());
            } else {//正常显示
                helper.setVisible(R.id.iv_invalidflag, false);
                // The normal path re-applies the receive badge styling from getFlag and then loads
                // the tag through setTagId.
                unInvalid(helper, item.getFlag(),item.getTagId());
            }
        }

    }


    /**
     * Greys the whole row as voided and, if a tag id is given, shows the tag name with the voided
     * shape. It uses the same token guard as setTagId, so late results for a rebound holder are
     * discarded.
     */
    public void setInvalid(final BaseViewHolder helper, String tagId) {
        helper.setVisible(R.id.iv_invalidflag, true);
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
        helper.setBackgroundRes(R.id.tv_is_receive,R.drawable.invalid_state_shape);
        helper.setTextColor(R.id.tv_is_receive,textgray);

        // The token is stored before the empty check, so even the immediate-hide path invalidates
        // any lookup still pending from a previous bind.
        final Object tagToken = new Object();
        helper.getView(R.id.tv_tag).setTag(R.id.tv_tag, tagToken);
        if (TextUtils.isEmpty(tagId)) {
            setViewTransparent(((TextView) helper.getView(R.id.tv_tag)));
        } else {
            helper.setVisible(R.id.tv_tag, true);
            ProviderDB.queryTagNameById(tagId)
                    .compose(RxHelper.<NetMarkerBean>switchSchedulers())
                    .subscribe(new RxSubscribe<NetMarkerBean>() {
                        @Override
                        protected void onSuccess(NetMarkerBean netMarkerBean) {
                            // Drops the result if setInvalid or setTagId has since run again on
                            // this holder.
                            if (isStaleTag(helper, tagToken)) return;
                            if (netMarkerBean != null) {
                                helper.setText(R.id.tv_tag, netMarkerBean.getName());
                                // A voided tag ignores the tag's own colour and always uses the
                                // voided shape with grey text.
                                helper.setBackgroundRes(R.id.tv_tag, R.drawable.invalid_state_shape);
                                helper.setTextColor(R.id.tv_tag, textgray);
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
        }
    }

    /**
     * Reference comparison with the token stored by the most recent setInvalid or setTagId call on
     * this holder.
     */
    private boolean isStaleTag(BaseViewHolder helper, Object token) {
        return helper.getView(R.id.tv_tag).getTag(R.id.tv_tag) != token;
    }

    /**
     * 设置背景透明的方法
     */
    private void setViewTransparent(TextView textView) {
        // Replaces the background with a drawable whose stroke and fill both have alpha 0, sets
        // the text colour to 0 (octal 00, fully transparent), and removes the view from layout
        // with GONE.
        GradientDrawable myGrad = new GradientDrawable();
        myGrad.setStroke(1, Color.argb(00, 0, 0, 0));
        myGrad.setColor(Color.argb(00, 0, 0, 0));
        myGrad.setCornerRadius(5);
        textView.setBackground(myGrad);
        textView.setTextColor(00);
        textView.setVisibility(View.GONE);
    }


    /**
     * Restores normal colours after a row may have been voided. Each colour is resolved from
     * resources on every call, and red and white are resolved but not applied.
     */
    public void unInvalid(final BaseViewHolder helper, String flag, String tagId) {
        helper.setVisible(R.id.iv_invalidflag, false);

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
        // flag must be non-null. "2" gives the orange receive badge and any other value gives
        // grey, matching the styling convert applies for type 4.
        if (flag.equals("2")) {
            helper.getView(R.id.tv_is_receive).setBackground(ResourceUtils.getDrawable(R.drawable.btn_org_border_shape));
            helper.setTextColor(R.id.tv_is_receive, ResourceUtils.getColor(R.color.base_slh_text_orange));
        } else {
            helper.getView(R.id.tv_is_receive).setBackground(ResourceUtils.getDrawable(R.drawable.btn_grey_border_shape));
            helper.setTextColor(R.id.tv_is_receive, ResourceUtils.getColor(R.color.base_slh_text_gray));
        }

        // Tag loading is delegated, so normal rows show the tag's own colour with white text.
        setTagId(helper, tagId);
    }


    /**
     * Stores a new token, then hides the tag when the id is empty, or starts a lookup whose
     * callbacks apply the name and colour only if the token is unchanged.
     */
    private void setTagId(final BaseViewHolder helper, String tagId) {
        // Each bind creates its own token, so at most one lookup per holder can still update the
        // view.
        final Object tagToken = new Object();
        helper.getView(R.id.tv_tag).setTag(R.id.tv_tag, tagToken);
        if (!TextUtils.isEmpty(tagId)) {
            helper.setVisible(R.id.tv_tag, true);
            ProviderDB.queryTagNameById(tagId)
                    .compose(RxHelper.<NetMarkerBean>switchSchedulers())
                    .subscribe(new RxSubscribe<NetMarkerBean>() {
                        @Override
                        protected void onSuccess(NetMarkerBean netMarkerBean) {
                            // A holder reused for another item fails this check, so the older
                            // result cannot overwrite the newer row.
                            if (isStaleTag(helper, tagToken)) return;
                            if (netMarkerBean != null) {
                                helper.setText(R.id.tv_tag, netMarkerBean.getName());
                                // When getRGB returns -1, no background is built and the current
                                // one is kept. Otherwise the colour fills and outlines a rounded
                                // drawable with a 5px radius.
                                if (netMarkerBean.getRGB() != -1) {
                                    GradientDrawable myGrad = new GradientDrawable();
                                    myGrad.setStroke(1, netMarkerBean.getRGB());
                                    myGrad.setColor(netMarkerBean.getRGB());
                                    myGrad.setCornerRadius(5);
                                    ((TextView) helper.getView(R.id.tv_tag)).setBackground(myGrad);
                                }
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
            // Empty or null ids hide the tag immediately. The token stored above already
            // invalidates earlier lookups.
            setViewTransparent(((TextView) helper.getView(R.id.tv_tag)));
        }
    }



}
