/*
 * Binds inventory records into list rows. The list library calls convert for each visible row; it
 * fills the text fields, styles the state badge from the record's flag, and starts an asynchronous
 * tag-name lookup through ProviderDB. Rows are recycled, so each bind stamps the tag view with a
 * fresh token object. The lookup callbacks check that token through isStaleTag before they touch
 * the view. setViewTransparent hides the tag when there is no tag id, no result or a failure.
 * getInventoryBeanById finds a record in the adapter's current data.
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
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.order.R;
import com.ralvevia.order.dataprovider.ProviderDB;
import com.ralvevia.order.locbean.LInventoryBean;

import java.util.List;

public class InventoryAdapter extends BaseQuickAdapter<LInventoryBean, BaseViewHolder> {

    /**
     * Set once in the constructor and used by convert to load the badge strings.
     */
    private Context mContext;
    public InventoryAdapter(Context context,int layoutResId, List<LInventoryBean> data) {
        super(layoutResId, data);
        mContext=context;
    }

    /**
     * Scans the current data in order and returns the first record whose id equals the given one,
     * or null when none matches. The id must not be null, because equals is called on it.
     */
    public LInventoryBean getInventoryBeanById(String id){
        for (int i = 0; i <getData().size() ; i++) {
            LInventoryBean b=getData().get(i);
            if (id.equals(b.getId())){
                return b;
            }
        }
        return null;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final LInventoryBean item) {
        helper.setText(R.id.tv_batch_value,item.getBillNo());
        helper.setText(R.id.tv_order_date,item.getOptime());
        helper.setText(R.id.tv_customer_value,item.getOpstaffName());
        helper.setText(R.id.tv_store_value,item.getInvName());
        helper.setText(R.id.tv_oder_count,item.getTotalNum());

        // Only "0" and "1" restyle the badge. Any other flag, null included, leaves the text,
        // colour and background that the recycled holder last showed.
        if("0".equals(item.getFlag())){
            helper.setText(R.id.tv_is_inventory,mContext.getText(R.string.inventory_state_no));
            helper.setTextColor(R.id.tv_is_inventory, ResourceUtils.getColor(R.color.base_slh_text_blue));
            helper.setBackgroundRes(R.id.tv_is_inventory, R.drawable.no_inventroy_state_shape);
        }else if("1".equals(item.getFlag())){
            helper.setText(R.id.tv_is_inventory,mContext.getText(R.string.inventory_state_yes));
            helper.setTextColor(R.id.tv_is_inventory, ResourceUtils.getColor(R.color.customer_red));
            helper.setBackgroundRes(R.id.tv_is_inventory, R.drawable.inventroy_state_shape);
        }

        // A new token for each bind. If this holder is bound again before the lookup finishes, the
        // tag view carries a newer token, and the old callbacks return without writing over the
        // newer row.
        final Object tagToken = new Object();
        helper.getView(R.id.tv_tag).setTag(R.id.tv_tag, tagToken);
        // With no tag id there is no lookup, and the tag view is hidden at once.
        if (TextUtils.isEmpty(item.getTagId())){
            setViewTransparent((TextView)helper.getView(R.id.tv_tag));
        }else {
            // Made visible before the lookup, because an earlier bind of this holder may have set
            // the view to GONE.
            helper.setVisible(R.id.tv_tag, true);
            ProviderDB.queryTagNameById(item.getTagId()).compose(RxHelper.<NetMarkerBean>switchSchedulers())
                    .subscribe(new RxSubscribe<NetMarkerBean>() {
                        @Override
                        protected void onSuccess(NetMarkerBean markerBean) {
                            if (isStaleTag(helper, tagToken)) return;
                            if (markerBean!=null){
                                helper.setText(R.id.tv_tag, markerBean.getName());
                                // An RGB of -1 keeps the background as it was and shows the name
                                // in the normal text colour, also after a clear made it transparent.
                                if (markerBean.getRGB() != -1) {
                                    GradientDrawable g = new GradientDrawable();
                                    g.setStroke(1, markerBean.getRGB());
                                    g.setColor(markerBean.getRGB());
                                    g.setCornerRadius(5.f);
                                    TextView textView =(TextView) helper.getView(R.id.tv_tag);
                                    textView.setTextColor(Color.WHITE);
                                    textView.setBackground(g);
                                } else {
                                    helper.setTextColor(R.id.tv_tag, ResourceUtils.getColor(R.color.base_slh_text_normal));
                                }
                            }else {
                                // A null result is handled like a failure and hides the tag.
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
     * True when the tag view holds a different token, which means the holder was bound again after
     * the lookup started. The check compares identity, and every bind creates its own Object.
     */
    private boolean isStaleTag(BaseViewHolder helper, Object token) {
        return helper.getView(R.id.tv_tag).getTag(R.id.tv_tag) != token;
    }

    /**
     * Makes the stroke, fill and text fully transparent (argb 0,0,0,0 is 0) and sets the view to
     * GONE. A later bind that shows the tag has to set its background and text colour again.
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
}
