/*
 * Backs an expandable list in which each group key maps to a list of detail lines: one group row
 * per key and one child row per line. setParent copies the key order, and setChildGroup keeps the
 * caller's map. Every key must map to a non-empty list, because counts and group rows read the
 * list and its first element. A group row shows the key, the first line's style name and the
 * summed quantity, or a special layout when the first line is flagged "2". A child row shows
 * colour and size, plus either a count or a price calculation depending on the purchase-price
 * setting.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.detail.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.config.data.SensitiveWordData;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.DetailsBean;
import com.ralvevia.order.view.saledetail.adpter.BaseExpAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CSInstorageDetailAdapter extends BaseExpAdapter {

    /**
     * Group order; each entry is a key into childGroup.
     */
    private List<String> parentGroup = new ArrayList<>();
    private Map<String, List<DetailsBean>> childGroup = new HashMap<>();
    private Context mContext;

    public CSInstorageDetailAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public void setParent(List<String> data) {
        parentGroup.clear();
        parentGroup.addAll(data);
    }

    /**
     * Returns the range of price times discount across the group's lines, skipping lines flagged
     * "2". Both bounds are seeded from the first line even when that line is flagged "2". For
     * example, 100 at 0.8 and 120 at 0.5 give 80 and 60, shown as "60~80"; equal bounds show a
     * single value.
     */
    private String getPriceRange(int groupPosition) {
        List<DetailsBean> list = childGroup.get(parentGroup.get(groupPosition));
        BigDecimal min = new BigDecimal(list.get(0).getPrice()).multiply(new BigDecimal(list.get(0).getDiscount()));
        BigDecimal max = new BigDecimal(list.get(0).getPrice()).multiply(new BigDecimal(list.get(0).getDiscount()));
        for (DetailsBean bean : list) {
            if (!bean.getFlag().equals("2")) {
                min = min.min(new BigDecimal(bean.getPrice()).multiply(new BigDecimal(bean.getDiscount())));  //获取最小值
                max = max.max(new BigDecimal(bean.getPrice()).multiply(new BigDecimal(bean.getDiscount())));  //获取最大值
            }
        }
        // The bounds are compared as floats, so values that differ only beyond float precision
        // count as equal.
        if (max.floatValue() == min.floatValue()) {
            return MathUtils.convertShowNum(max);
        } else {
            return MathUtils.convertShowNum(min) + "~" + MathUtils.convertShowNum(max);
        }
    }

    @Override
    public void setChildGroup(Map<String, List<DetailsBean>> childGroup) {
        this.childGroup = childGroup;
    }

    @Override
    public int getGroupCount() {
        return parentGroup.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count is the size of the key's list; a key with no list makes this throw.
        return childGroup.get(parentGroup.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        List<DetailsBean> detailsBean = childGroup.get(parentGroup.get(groupPosition));
        // The first line stands for the whole group.
        return detailsBean.get(0);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childGroup.get(parentGroup.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Sums num over the lines of one group. For example, nums "2", "3" and "-1" give 4. A
     * non-numeric num makes the BigDecimal constructor throw.
     */
    public BigDecimal getAllCount(int position) {
        String key = parentGroup.get(position);
        BigDecimal totalCount = BigDecimal.ZERO;
        List<DetailsBean> detailsBeanList = childGroup.get(key);
        for (DetailsBean bean : detailsBeanList) {
            totalCount = totalCount.add(new BigDecimal(bean.getNum()));
        }
        return totalCount;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new row is inflated on every call; convertView is not reused.
        convertView = View.inflate(mContext, R.layout.item_inv_detail, null);
        //初始化控件
        TextView tvPk = (TextView) convertView.findViewById(R.id.tv_detl_pk);
        TextView tvRmb = (TextView) convertView.findViewById(R.id.tv_rmb);
        TextView tvStyle = (TextView) convertView.findViewById(R.id.tv_detl_style);
        TextView tvTotal = (TextView) convertView.findViewById(R.id.tv_detl_total);
        TextView tvPrice = (TextView) convertView.findViewById(R.id.tv_detl_price);
        ImageView ivArrowDown = (ImageView) convertView.findViewById(R.id.iv_arrow_down);
        RoundedImageView ivThum = (RoundedImageView) convertView.findViewById(R.id.iv_thum);
        ImageView ivReback = (ImageView) convertView.findViewById(R.id.iv_reback);

        // The return badge is always hidden on group rows; only child rows use isShowReturns.
        ivReback.setVisibility(View.GONE);
        // The key text is shown first and is replaced by the style name for special lines.
        tvPk.setText(parentGroup.get(groupPosition));

        // Only the first line decides the layout: a group whose first line is flagged "2" is drawn
        // as special even if later lines are not.
        DetailsBean detailsBean = childGroup.get(parentGroup.get(groupPosition)).get(0);

        Log.i("detailbean", String.valueOf(detailsBean == null ? null : detailsBean.getMat_propdres_style_name()));
        //数据初始化
        if (detailsBean != null) {
            tvPrice.setVisibility(View.GONE);
            tvRmb.setVisibility(View.GONE);
            tvStyle.setText(detailsBean.getMat_propdres_style_name());
            // The quantity is the group sum from getAllCount, not the first line's num.
            tvTotal.setText(String.format(ResourceUtils.getString(R.string.detail_item_total), getAllCount(groupPosition)));
        }
        //是否是特殊的
        if (detailsBean.getFlag().equals("2")) {
            // Special layout: style, quantity and badge are hidden, amount and currency are shown,
            // with a fixed icon and no arrow.
            ivReback.setVisibility(View.GONE);
            tvStyle.setVisibility(View.GONE);
            tvTotal.setVisibility(View.GONE);
            tvPrice.setVisibility(View.VISIBLE);
            tvRmb.setVisibility(View.VISIBLE);
            tvPk.setText(detailsBean.getMat_propdres_style_name());
            ivThum.setImageResource(R.mipmap.ic_speci);
            ivArrowDown.setVisibility(View.GONE);

            // The amount is the first line's total only when the purchase-price setting is "1";
            // otherwise it shows "0".
            if (SensitiveWordData.getPurprice().equals("1")) {
                tvPrice.setText(detailsBean.getTotal());
            } else {
                tvPrice.setText("0");
            }
        } else {
            tvStyle.setVisibility(View.VISIBLE);
            tvTotal.setVisibility(View.VISIBLE);
            //显示缩略图

            List<String> stringList = SpliteStringUtils.getStringList(",", detailsBean.getMat_propdres_style_fileid());
            String file = stringList.size() == 0 ? "" : stringList.get(0);
            String imageUrl = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, file, false);
            ImageLoaderUtil.getInstance().loadImage(imageUrl, R.mipmap.code_placeholder, ivThum);

            ivArrowDown.setVisibility(View.VISIBLE);
            // The arrow points down when the group is expanded and right when it is collapsed.
            if (isExpanded) {
                ivArrowDown.setImageResource(R.mipmap.ic_arrow_down);
            } else {
                ivArrowDown.setImageResource(R.mipmap.ic_right_arrow);
            }
        }
        return convertView;
    }

    /**
     * 设置回头件图片是否显示
     *
     * @param detailsBean
     * @param ivReturns
     */
    private void isShowReturns(DetailsBean detailsBean, ImageView ivReturns) {
        // A positive num shows a red circle and a negative one shows the returns icon. A zero or
        // empty num leaves the layout's visibility as it is.
        if (!TextUtils.isEmpty(detailsBean.getNum())) {
            BigDecimal num = new BigDecimal(detailsBean.getNum());
            if (num.doubleValue() > 0) {
                ivReturns.setVisibility(View.VISIBLE);
                ivReturns.setImageResource(R.drawable.circle_red);
            } else if (num.doubleValue() < 0) {
                ivReturns.setVisibility(View.VISIBLE);
                ivReturns.setImageResource(R.mipmap.ic_returns);
            }
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Child rows are also inflated fresh on every call.
        convertView = View.inflate(mContext, R.layout.item_detail_child_layout, null);
        TextView tvColorName = (TextView) convertView.findViewById(R.id.tv_color_name);
        TextView tvPriceTotal = (TextView) convertView.findViewById(R.id.tv_price_total);
        TextView tvSizeName = (TextView) convertView.findViewById(R.id.tv_size_name);
        ImageView ivReturns = (ImageView) convertView.findViewById(R.id.iv_returns);
        //获取最新数据
        DetailsBean bean = childGroup.get(parentGroup.get(groupPosition)).get(childPosition);
        //数据初始化
        tvColorName.setText(bean.getShow_mat_propdres_colorid());
        String sizeName = bean.getShow_mat_propdres_sizeid();
        // In child mode, the size carries the group number in brackets, for example "M(2)".
        tvSizeName.setText(GlobalSysConfigData.isChildMode() ? sizeName+"("+bean.getGroupnum()+")" : sizeName);
        // Setting "0" shows only the count with a unit suffix; any other value shows the full
        // price calculation.
        if (SensitiveWordData.getPurprice().equals("0")) {
            // 不显示金额
            BigDecimal sum = new BigDecimal(bean.getNum());
            tvPriceTotal.setVisibility(View.VISIBLE);
            tvPriceTotal.setText(sum.toString() + "\u4ef6");
        } else {
            tvPriceTotal.setVisibility(View.VISIBLE);
            // For example, price 12.5 and num 2 give a total of 25, shown as price, "*", count,
            // "=", total, each followed by its suffix. Price and total both pass through
            // keepDecimalPlaces(value, 3, 3) and then convertShowNum.
            BigDecimal price = new BigDecimal(bean.getPrice());
            BigDecimal num = new BigDecimal(bean.getNum());
            BigDecimal total = price.multiply(num);
            tvPriceTotal.setText(MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(price, 3, 3)).toString()
                    + "\u5143*" + num.toString()
                    + "\u4ef6=" + MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(total, 3, 3)).toString()
                    + "\u5143");
        }
        // The badge is set after the texts and only changes visibility when num is non-zero.
        isShowReturns(bean, ivReturns);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
