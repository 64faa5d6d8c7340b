/*
 * Binds sale orders into item_sale_layout rows. The look depends on the product type, a global
 * remote-deliver setting, the UI language and the order's flags. convert fills the text fields and
 * sets the balance, print and delivery badges. It then splits on the invalid flag: setInvalid
 * greys the whole row, and unInvalid restores the normal colours before the tag is loaded. Both
 * paths start an asynchronous tag-name lookup, guarded by a token for each bind and checked
 * through isStaleTag. changeGoodViewState and changePrintViewState share the white-text badge
 * styling.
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
import com.ralvevia.app.data.AppData;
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

public class SaleOrderAdapter extends BaseQuickAdapter<LSaleOrderBean, BaseViewHolder> {

    /**
     * Used for colours and strings in convert, setInvalid and unInvalid.
     */
    private Context mContext;

    public SaleOrderAdapter(Context context, List<LSaleOrderBean> data) {
        super(R.layout.item_sale_layout, data);
        mContext = context;
    }

    /**
     * Linear search of the current data. Returns the first order whose id equals the given one, or
     * null. A null id throws, because equals is called on it.
     */
    public LSaleOrderBean getSaleOrderBeanById(String id) {
        for (int i = 0; i < getData().size(); i++) {
            LSaleOrderBean b = getData().get(i);
            if (id.equals(b.getId())) {
                return b;
            }

        }
        return null;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final LSaleOrderBean item) {
        // The order-time line is always present. The second line is added only when getProdate is
        // not null, and it shows getInvdisoptime.
        String date = "订单时间:" + item.getOptime();
        if (item.getProdate() != null) {
            date = date + "\n配货时间:" + item.getInvdisoptime();
        }
        helper.setText(R.id.tv_batch_value, item.getBillNo());
        helper.setText(R.id.tv_customer_value, item.getDwxxName());
        helper.setText(R.id.tv_order_date, date);
        helper.setText(R.id.tv_is_print, item.getPrintName());
        helper.setText(R.id.tv_oder_money, item.getTotalSum());
        helper.setText(R.id.tv_oder_count, item.getTotalNum());

        // In remote-deliver mode the label gets a full-width colon and the value is the inventory
        // name. Otherwise the label text is used as it stands and the value is the shop name.
        if (GlobalSysConfigData.REMOTE_DELIVER_MODE) {
            helper.setText(R.id.lb_store, ResourceUtils.getString(R.string.invid_order_shop_) + "：");
            helper.setText(R.id.tv_store_value, item.getInventoryName());
        } else {
            helper.setText(R.id.lb_store, ResourceUtils.getString(R.string.order_shop_));
            helper.setText(R.id.tv_store_value, item.getShopName());
        }

        // 结算
        String balanceFlag = item.getBalanceFlag();
        // An empty balance flag hides the badge. Otherwise the flag text itself is shown.
        if (TextUtils.isEmpty(balanceFlag)) {
            helper.setVisible(R.id.tv_is_balance, false);
        } else {
            helper.setVisible(R.id.tv_is_balance, true);
            helper.setText(R.id.tv_is_balance, balanceFlag);
        }

        // This runs after the balance check, so the order flag alone decides the badge's final
        // visibility: hidden for "1", shown for any other value.
        if ("1".equals(item.getFlag())) {
            helper.setVisible(R.id.tv_is_balance, false);
        } else {
            helper.setVisible(R.id.tv_is_balance, true);
        }
        // Sets the print badge's visibility, text and shape from the print flag. unInvalid calls
        // it again for rows that are not invalid.
        setPrintNameStyle(helper, item.getPrintFlag(), item.getPrintName());

        // 配货
        if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            // Warehouse-assistant rows show the real-shipment and picking badges and hide the shop
            // delivery badge. Each badge gets white text on a shape chosen by whether its flag is
            // "1".
            helper.setVisible(R.id.tv_is_send_real, true);
            helper.setVisible(R.id.tv_is_send_goods, false);
            helper.setVisible(R.id.tv_is_pick_goods, true);
            if ("1".equals(item.getMainextend_shipFlag())) {
                changeGoodViewState(helper, R.string.order_goods_state_send, R.id.tv_is_send_real, R.drawable.deliver_send_state_shape);
            } else {
                changeGoodViewState(helper, R.string.order_goods_state_presend, R.id.tv_is_send_real, R.drawable.deliver_no_state_shape);
            }

            if ("1".equals(item.getInvdisflag())) {
                changeGoodViewState(helper, R.string.has_picking, R.id.tv_is_pick_goods, R.drawable.deliver_send_state_shape);
            } else {
                changeGoodViewState(helper, R.string.un_picking, R.id.tv_is_pick_goods, R.drawable.deliver_no_state_shape);
            }
        } else if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            // Shop-assistant rows show only the shop delivery badge. Its text and shape are set in
            // the next block.
            helper.setVisible(R.id.tv_is_send_real, false);
            helper.setVisible(R.id.tv_is_send_goods, true);
            helper.setVisible(R.id.tv_is_pick_goods, false);
        }

        // 配货
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            // Maps the delivery flag: "0" not yet sent, "1" partly sent, "2" fully delivered. An
            // empty flag or "3" hides the badge.
            String deliverFlag = item.getDeliverFlag();

            if (!TextUtils.isEmpty(deliverFlag) && !deliverFlag.equals("3")) {
                helper.getView(R.id.tv_is_send_goods).setVisibility(View.VISIBLE);
                if (deliverFlag.equals("0")) {
                    helper.setVisible(R.id.tv_is_send_goods, true);
                    changeGoodViewState(helper, R.string.order_goods_state_presend, R.id.tv_is_send_goods, R.drawable.deliver_no_state_shape);
                } else if (deliverFlag.equals("2")) {
                    changeGoodViewState(helper, R.string.all_dilivered, R.id.tv_is_send_goods,  R.drawable.deliver_send_state_shape);
                } else if (deliverFlag.equals("1")) {
                    changeGoodViewState(helper, R.string.order_goods_state_part, R.id.tv_is_send_goods, R.drawable.deliver_part_state_shape);
                }
            } else {
                helper.getView(R.id.tv_is_send_goods).setVisibility(View.GONE);
            }
        } else {
            // Every product type other than shop assistant hides the shop delivery badge,
            // including the warehouse case above.
            helper.setVisible(R.id.tv_is_send_goods, false);
        }


        // 订单作废
        String invalidFlag = item.getInvalidFlag();

        // Only an invalid flag of exactly "1" greys the row. setInvalid loads the tag itself in
        // grey, so the lookup below runs only for valid rows.
        if (!TextUtils.isEmpty(invalidFlag) && invalidFlag.equals("1")) {
            setInvalid(helper, item.getTagId());
        } else {
            // Runs on every valid bind, because a recycled holder may still have the grey colours
            // and invalid shapes from setInvalid.
            unInvalid(helper, item.getPrintFlag(), item.getPrintName());
            helper.setVisible(R.id.iv_invalidflag, false);
            // A token for this bind, checked by isStaleTag in each callback. A lookup whose holder
            // has been bound again since it started writes nothing.
            final Object tagToken = new Object();
            helper.getView(R.id.tv_tag).setTag(R.id.tv_tag, tagToken);
            if (TextUtils.isEmpty(item.getTagId())) {
                setViewTransparent((TextView)helper.getView(R.id.tv_tag));
            } else {
                helper.setVisible(R.id.tv_tag, true);

                ProviderDB.queryTagNameById(item.getTagId()).compose(RxHelper.<NetMarkerBean>switchSchedulers())
                        .subscribe(new RxSubscribe<NetMarkerBean>() {
                            @Override
                            protected void onSuccess(NetMarkerBean markerBean) {
                                if (isStaleTag(helper, tagToken)) return;
                                if (markerBean != null) {
                                    helper.setText(R.id.tv_tag, markerBean.getName());
                                    // With an RGB of -1 the background is left as it is. The text
                                    // is set to white either way.
                                    if (markerBean.getRGB() != -1) {
                                        GradientDrawable g = new GradientDrawable();
                                        g.setStroke(1, markerBean.getRGB());
                                        g.setColor(markerBean.getRGB());
                                        g.setCornerRadius(5.f);
                                        helper.getView(R.id.tv_tag).setBackground(g);
                                    }
                                    helper.setTextColor(R.id.tv_tag, ResourceUtils.getColor(R.color.base_white));
                                } else {
                                    setViewTransparent((TextView)helper.getView(R.id.tv_tag));
                                }
                            }

                            @Override
                            protected void onFail(String errMsg) {
                                if (isStaleTag(helper, tagToken)) return;
                                setViewTransparent((TextView)helper.getView(R.id.tv_tag));
                            }

                            @Override
                            protected void onNetError(String errMsg) {
                                if (isStaleTag(helper, tagToken)) return;
                                setViewTransparent((TextView)helper.getView(R.id.tv_tag));
                            }
                        });
            }
        }


        // The seller row is hidden for shop assistant. For warehouse assistant it shows the staff
        // name when the name is not empty. Other product types leave the row as the holder had it.
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {

            helper.setVisible(R.id.ll_seller, false);
        } else if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            if (TextUtils.isEmpty(item.getStaff_name())) {
                helper.setVisible(R.id.ll_seller, false);
            } else {
                helper.setVisible(R.id.ll_seller, true);
                helper.setText(R.id.tv_seller, item.getStaff_name());
            }
        }
    }

    /**
     * Transparent stroke, fill and text, then GONE. The show branches set visibility and colours
     * again.
     */
    private void setViewTransparent(TextView textView){
        GradientDrawable g = new GradientDrawable();
        g.setStroke(1, Color.argb(0,0,0,0));
        g.setColor(Color.argb(0,0,0,0));
        g.setCornerRadius(5.f);
        textView.setBackground(g);
        textView.setTextColor(Color.argb(0,0,0,0));
        textView.setVisibility(View.GONE);
    }

    /**
     * True when the tag view's token is not this bind's token, compared by identity, which means
     * the holder was bound again.
     */
    private boolean isStaleTag(BaseViewHolder helper, Object token) {
        return helper.getView(R.id.tv_tag).getTag(R.id.tv_tag) != token;
    }

    /**
     * Shows the invalid stamp, greys every text field with the _c8c8c8 colour and switches the
     * print, balance and send-goods badges to invalid_state_shape. The stamp image follows the
     * language type: "0" and "1" each pick one image, and other types keep the image the view
     * already had. It sets its own tag token, so results from lookups started by earlier binds are
     * dropped.
     */
    public void setInvalid(final BaseViewHolder helper, String tagId) {
        helper.setVisible(R.id.iv_invalidflag, true);
        if (LanguageUtils.getType().equals("0")) {
            helper.setImageResource(R.id.iv_invalidflag, R.mipmap.ic_invalid_f);
        } else if (LanguageUtils.getType().equals("1")) {
            helper.setImageResource(R.id.iv_invalidflag, R.mipmap.ic_invalid);
        }
        // Final so the tag callback below can use it. A tag found here is always grey on the
        // invalid shape, whatever its RGB.
        final int color = ResourceUtils.getColor(mContext, R.color._c8c8c8);
        ((TextView) helper.getView(R.id.lb_batch)).setTextColor(color);
        ((TextView) helper.getView(R.id.tv_batch_value)).setTextColor(color);
        ((TextView) helper.getView(R.id.lb_customer)).setTextColor(color);
        ((TextView) helper.getView(R.id.tv_customer_value)).setTextColor(color);
        ((TextView) helper.getView(R.id.lb_store)).setTextColor(color);
        // The store label is set again here, with the same rule convert uses.
        if (GlobalSysConfigData.REMOTE_DELIVER_MODE) {
            helper.setText(R.id.lb_store, ResourceUtils.getString(R.string.invid_order_shop_) + "：");
        } else {
            helper.setText(R.id.lb_store, ResourceUtils.getString(R.string.order_shop_));
        }
        ((TextView) helper.getView(R.id.tv_store_value)).setTextColor(color);
        ((TextView) helper.getView(R.id.tv_order_date)).setTextColor(color);
        ((TextView) helper.getView(R.id.tv_is_print)).setTextColor(color);
        helper.getView(R.id.tv_is_print).setBackgroundResource(R.drawable.invalid_state_shape);
        ((TextView) helper.getView(R.id.tv_is_balance)).setTextColor(color);
        helper.getView(R.id.tv_is_balance).setBackgroundResource(R.drawable.invalid_state_shape);
        ((TextView) helper.getView(R.id.tv_tag_rmb)).setTextColor(color);
        ((TextView) helper.getView(R.id.tv_oder_money)).setTextColor(color);
        ((TextView) helper.getView(R.id.tv_oder_count_lb)).setTextColor(color);
        ((TextView) helper.getView(R.id.tv_oder_count)).setTextColor(color);
        helper.getView(R.id.tv_is_send_goods).setBackgroundResource(R.drawable.invalid_state_shape);
        ((TextView) helper.getView(R.id.tv_is_send_goods)).setTextColor(color);
        final Object tagToken = new Object();
        helper.getView(R.id.tv_tag).setTag(R.id.tv_tag, tagToken);
        if (TextUtils.isEmpty(tagId)) {
            setViewTransparent((TextView)helper.getView(R.id.tv_tag));
        } else {
            helper.setVisible(R.id.tv_tag, true);
            ProviderDB.queryTagNameById(tagId).compose(RxHelper.<NetMarkerBean>switchSchedulers())
                    .subscribe(new RxSubscribe<NetMarkerBean>() {
                        @Override
                        protected void onSuccess(NetMarkerBean markerBean) {
                            if (isStaleTag(helper, tagToken)) return;
                            if (markerBean != null) {
                                helper.setText(R.id.tv_tag, markerBean.getName());
                                helper.setBackgroundRes(R.id.tv_tag, R.drawable.invalid_state_shape);
                                helper.setTextColor(R.id.tv_tag, color);
                            }else {
                                setViewTransparent((TextView)helper.getView(R.id.tv_tag));
                            }
                        }

                        @Override
                        protected void onFail(String errMsg) {
                            if (isStaleTag(helper, tagToken)) return;
                            setViewTransparent((TextView)helper.getView(R.id.tv_tag));

                        }

                        @Override
                        protected void onNetError(String errMsg) {
                            if (isStaleTag(helper, tagToken)) return;
                            setViewTransparent((TextView)helper.getView(R.id.tv_tag));
                        }
                    });
        }
    }

    /**
     * Puts back the normal palette that an earlier setInvalid on this recycled holder may have
     * replaced: black values, grey labels, blue print text, red balance and orange money. It hides
     * the invalid stamp but leaves the tag view to convert.
     */
    public void unInvalid(BaseViewHolder helper, String printflag, String printName) {
        helper.setVisible(R.id.iv_invalidflag, false);
        int black = ResourceUtils.getColor(mContext, R.color.base_black);
        int gray = ResourceUtils.getColor(mContext, R.color.base_slh_text_gray);
        int bule = ResourceUtils.getColor(mContext, R.color.base_slh_text_blue);
        int red = ResourceUtils.getColor(mContext, R.color.customer_red);
        int yerrow = ResourceUtils.getColor(mContext, R.color.base_slh_text_orange);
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
        ((TextView) helper.getView(R.id.tv_is_print)).setTextColor(bule);
        // The default print shape is set first. setPrintNameStyle then replaces the background and
        // text colour when the flag is "0" or "1".
        helper.getView(R.id.tv_is_print).setBackgroundResource(R.drawable.print_state_shape);
        setPrintNameStyle(helper, printflag, printName);
        ((TextView) helper.getView(R.id.tv_is_balance)).setTextColor(red);
        helper.getView(R.id.tv_is_balance).setBackgroundResource(R.drawable.balance_state_shape);
        ((TextView) helper.getView(R.id.tv_tag_rmb)).setTextColor(yerrow);
        ((TextView) helper.getView(R.id.tv_oder_money)).setTextColor(yerrow);
        ((TextView) helper.getView(R.id.tv_is_send_goods)).setTextColor(white);

    }

    /**
     * An empty print flag hides the badge. Otherwise the badge shows printName, and a flag of "1"
     * or "0" picks a shape with white text. Other values keep the current look.
     */
    private void setPrintNameStyle(BaseViewHolder helper, String printflag, String printName) {
        if (TextUtils.isEmpty(printflag)) {
            helper.setVisible(R.id.tv_is_print, false);
        } else {
            helper.setVisible(R.id.tv_is_print, true);
            helper.setText(R.id.tv_is_print, printName);
            if (printflag.equals("1")) {
                changePrintViewState(helper, R.id.tv_is_print, R.drawable.deliver_send_state_shape);
            } else if (printflag.equals("0")) {
                changePrintViewState(helper, R.id.tv_is_print, R.drawable.btn_print_corner_shape);
            }
        }
    }

    /**
     * Writes a string resource into a badge, replaces its background with the given drawable and
     * makes the text white. Both product-type branches of convert use it.
     */
    private void changeGoodViewState(BaseViewHolder helper, int str, int viewId, int drawble) {
        helper.setText(viewId, mContext.getText(str));
        helper.getView(viewId).setBackground(ResourceUtils.getDrawable(drawble));
        helper.setTextColor(viewId, ResourceUtils.getColor(R.color.base_white));
    }

    /**
     * Same styling as changeGoodViewState, but the badge keeps its current text.
     */
    private void changePrintViewState(BaseViewHolder helper, int viewId, int drawble) {
        helper.getView(viewId).setBackground(ResourceUtils.getDrawable(drawble));
        helper.setTextColor(viewId, ResourceUtils.getColor(R.color.base_white));
    }
}
