/*
 * Groups booking detail beans under a key shown as the group's code, and lists each bean below it
 * as a color and size row. setParent copies the key order, and setChildGroup keeps the caller's
 * map, in which every key must map to a non-empty list, since counts, headers and prices read the
 * list and its first bean. A group header takes its name, flag and thumbnail from the first bean,
 * sums quantities with getAllCount and shows a price range from getPriceRange. getChildView draws
 * one row per bean, with the same returns-mark rule as the header.
 */
package com.ralvevia.order.view.bookingDetail.adpter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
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

public class ColorSizeBookingExpAdapter extends BaseExpAdapter {


    private Context mContext;
    private List<String> parentGroup = new ArrayList<>();
    /**
     * Maps each parent key to its rows. The first row of each list supplies the header data, and
     * setChildGroup replaces this reference wholesale.
     */
    private Map<String, List<DetailsBean>> childGroup = new HashMap<>();

    public ColorSizeBookingExpAdapter(Context context) {
        mContext = context;
    }

    @Override
    public void setParent(List<String> parentData) {
        this.parentGroup.clear();
        this.parentGroup.addAll(parentData);
    }

    @Override
    public void setChildGroup(Map<String, List<DetailsBean>> childData) {
        this.childGroup = childData;
    }

    @Override
    public int getGroupCount() {
        return parentGroup.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        // Looks up the group's list on each call, so a key with no list throws a
        // NullPointerException.
        return childGroup.get(parentGroup.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // The first bean stands for the whole group, and an empty list throws
        // IndexOutOfBoundsException.
        return childGroup.get(parentGroup.get(groupPosition)).get(0);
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
     * 计算所有数量的累加和
     */
    public BigDecimal getAllCount(int groupPosition) {
        // Only this group's list is summed and empty nums are skipped; for example, "3", "" and
        // "-1" give 2, so a negative row lowers the total.
        BigDecimal result = BigDecimal.ZERO;
        String group = parentGroup.get(groupPosition);
        List<DetailsBean> datas = childGroup.get(group);
        for (DetailsBean data : datas) {
            if (!TextUtils.isEmpty(data.getNum())) {
                result = result.add(new BigDecimal(data.getNum()));
            }
        }

        return result;
    }


    private String getPriceRange(int groupPosition) {
        List<DetailsBean> detailsBeanList = childGroup.get(parentGroup.get(groupPosition));

        // Both bounds start from the first bean's price times discount before the loop runs. That
        // product therefore stays in the range even when the first bean's flag is "2".
        BigDecimal minPrice = new BigDecimal(detailsBeanList.get(0).getPrice()).multiply(new BigDecimal(detailsBeanList.get(0).getDiscount()));
        BigDecimal maxPrice = new BigDecimal(detailsBeanList.get(0).getPrice()).multiply(new BigDecimal(detailsBeanList.get(0).getDiscount()));

        for (DetailsBean detailsBean : detailsBeanList) {

            //标志为"2"的明细不参与价格区间计算
            if (detailsBean.getFlag().equals("2")) {
                continue;
            }

            // For example, rows at 100 × 0.8 = 80 and 120 × 0.9 = 108 give a minimum of 80 and a
            // maximum of 108, shown joined by "~".
            BigDecimal price = new BigDecimal(detailsBean.getPrice()).multiply(new BigDecimal(detailsBean.getDiscount()));
            minPrice = minPrice.min(price);
            maxPrice = maxPrice.max(price);
        }

        // Comparing float values treats 80 and 80.00 as equal, while BigDecimal.equals would not
        // because their scales differ. When the values match, a single price is shown instead of a
        // range.
        if (maxPrice.floatValue() == minPrice.floatValue()) {
            return MathUtils.convertShowNum(maxPrice);
        }
        return MathUtils.convertShowNum(minPrice) + "~" + MathUtils.convertShowNum(maxPrice);

    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View convertViews = LayoutInflater.from(mContext).inflate(R.layout.item_inv_detail, null);
        TextView tvDetlPk = (TextView) convertViews.findViewById(R.id.tv_detl_pk);
        TextView tvDetlStyle = (TextView) convertViews.findViewById(R.id.tv_detl_style);
        TextView tvDetlTotal = (TextView) convertViews.findViewById(R.id.tv_detl_total);
        TextView tvDetlPrice = (TextView) convertViews.findViewById(R.id.tv_detl_price);
        ImageView ivArrowDown = (ImageView) convertViews.findViewById(R.id.iv_arrow_down);
        RoundedImageView ivThum = (RoundedImageView) convertViews.findViewById(R.id.iv_thum);

        ImageView ivReturns = (ImageView) convertViews.findViewById(R.id.iv_reback);

        //隐藏退货
        ivReturns.setVisibility(View.GONE);
        //显示款号
        tvDetlPk.setText(parentGroup.get(groupPosition));
        // The header's name, its flag branch and its thumbnail all come from this first bean.
        DetailsBean detailsBean = childGroup.get(parentGroup.get(groupPosition)).get(0);
        //显示款名
        tvDetlStyle.setText(detailsBean.getMat_propdres_style_name());

        //总量
        tvDetlTotal.setText(String.format(ResourceUtils.getString(R.string.detail_item_total), getAllCount(groupPosition)));

        //价格
        tvDetlPrice.setText(getPriceRange(groupPosition));

        // A flag of "2" on the first bean replaces the code and the price range set above with the
        // style name and getTotal, and shows a fixed icon without an expand arrow.
        if (detailsBean.getFlag().equals("2")) {
            ivReturns.setVisibility(View.GONE);
            tvDetlStyle.setVisibility(View.GONE);
            tvDetlTotal.setVisibility(View.GONE);


            tvDetlPk.setText(detailsBean.getMat_propdres_style_name());
            ivThum.setImageResource(R.mipmap.ic_speci);
            ivArrowDown.setVisibility(View.GONE);

            tvDetlPrice.setText(detailsBean.getTotal());

        } else {
            tvDetlStyle.setVisibility(View.VISIBLE);

            tvDetlTotal.setVisibility(View.VISIBLE);
            //显示缩略图，目前暂取第一个图片url。
            //转为List
            List<String> files = SpliteStringUtils.getStringList(",", detailsBean.getMat_propdres_style_fileid());

            String fileid;
            //如果个数为0，则传递为""
            if (files.size() == 0) {
                fileid = "";
            } else {
                fileid = files.get(0);
            }
            String url = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, fileid, false);

            // The placeholder shows while the image loads, or stays if the URL built from "" gives
            // nothing.
            ImageLoaderUtil.getInstance().loadImage(url, R.mipmap.code_placeholder, ivThum);

            ivArrowDown.setVisibility(View.VISIBLE);
            // The arrow points down for an expanded group and right for a collapsed one, so it has
            // to be set again on every call.
            if (isExpanded) {
                ivArrowDown.setImageResource(R.mipmap.ic_arrow_down);
            } else {

                ivArrowDown.setImageResource(R.mipmap.ic_right_arrow);
            }

        }


        return convertViews;
    }

    /**
     * Same rule as the header: positive hides the mark, negative shows it, and zero or empty
     * leaves the layout default.
     */
    private void isShowReturns(DetailsBean detailsBean, ImageView ivReturns) {
        if (!TextUtils.isEmpty(detailsBean.getNum())) {
            BigDecimal b = new BigDecimal(detailsBean.getNum());
            if (b.doubleValue() > 0) {
                ivReturns.setVisibility(View.GONE);

            } else if (b.doubleValue() < 0) {
                ivReturns.setVisibility(View.VISIBLE);
            }

        }

    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View child;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Each call inflates a fresh row without reusing convertView.
        child = inflater.inflate(R.layout.item_detail_child_layout, null);
        /**找到child界面控件*/
        TextView tvColorName = (TextView) child.findViewById(R.id.tv_color_name);
        TextView tvPriceTotal = (TextView) child.findViewById(R.id.tv_price_total);
        TextView tvSizeName = (TextView) child.findViewById(R.id.tv_size_name);
        ImageView ivReturns = (ImageView) child.findViewById(R.id.iv_returns);
        DetailsBean detailsBean = childGroup.get(parentGroup.get(groupPosition)).get(childPosition);
        //显示颜色
        tvColorName.setText(detailsBean.getShow_mat_propdres_colorid());

        //尺寸
        String sizeName = detailsBean.getShow_mat_propdres_sizeid();
        // In child mode the group number is appended; for example, size "M" with group number "2"
        // shows "M(2)".
        tvSizeName.setText(GlobalSysConfigData.isChildMode() ?
                        sizeName + "(" + detailsBean.getGroupnum() + ")" : sizeName
        );

        //数量
        tvPriceTotal.setText(detailsBean.getPriceDiscountNumStr());
        //是否退货
        isShowReturns(detailsBean, ivReturns);//是否退货单品

        return child;
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
