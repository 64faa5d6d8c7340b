/*
 * Shows booking detail rows as a flat expandable list in which each group is one DetailsBean,
 * looked up in the bean map by the key at that position of the parent list. Callers set the key
 * order with setParent, which copies the list, and set the beans with setCommomChildGroup, which
 * keeps the caller's own map; both must be filled before the list is drawn, and every key needs a
 * bean. Group headers are built in getGroupView, and child rows are left to BaseExpAdapter's
 * getChildView.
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
import com.ralvevia.order.R;
import com.ralvevia.order.bean.DetailsBean;
import com.ralvevia.order.view.saledetail.adpter.BaseExpAdapter;
import com.ralvevia.order.view.saledetail.adpter.ICommonAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 预展挂单的适配器
 */
public class AllColorSizeBookingAdapter extends BaseExpAdapter implements ICommonAdapter {

    private Context mContext;

    /**
     * Keys in display order: entry i is the key for group i, and each one must have a bean in
     * childGroup.
     */
    private List<String> parentGroup = new ArrayList<>();
    /**
     * Holds one bean per key. setCommomChildGroup replaces this reference with the caller's map,
     * so later changes to that map show up here.
     */
    private Map<String, DetailsBean> childGroup = new HashMap<>();

    public AllColorSizeBookingAdapter(Context context) {
        mContext = context;
    }


    @Override
    public void setParent(List<String> parentData) {
        this.parentGroup.clear();
        this.parentGroup.addAll(parentData);
    }

    @Override
    public void setCommomChildGroup(Map<String, DetailsBean> childData) {
        this.childGroup = childData;
    }

    /**
     * Does nothing; only setCommomChildGroup fills the data this adapter reads.
     */
    @Override
    public void setChildGroup(Map<String, List<DetailsBean>> childData) {

    }


    @Override
    public int getGroupCount() {
        return parentGroup.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        return childGroup.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // getGroup and getChild both return the bean mapped to this group's key, and the child
        // position plays no part.
        return childGroup.get(parentGroup.get(groupPosition));
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childGroup.get(parentGroup.get(groupPosition));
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
        // Sums the num of the bean for every key in the parent list, whatever groupPosition is;
        // for example, nums "2", "-1" and "3" give 4. A null or empty num makes the BigDecimal
        // constructor throw, so every bean needs a numeric num here.
        BigDecimal result = BigDecimal.ZERO;
        for (String key : parentGroup) {
            DetailsBean data = childGroup.get(key);
            result = result.add(new BigDecimal(data.getNum()));
        }

        return result;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not reused, so no text or
        // visibility carries over from an earlier row.
        View convertViews = LayoutInflater.from(mContext).inflate(R.layout.item_inv_detail, null);
        TextView tvDetlPk = (TextView) convertViews.findViewById(R.id.tv_detl_pk);
        TextView tvDetlStyle = (TextView) convertViews.findViewById(R.id.tv_detl_style);
        TextView tvDetlTotal = (TextView) convertViews.findViewById(R.id.tv_detl_total);
        TextView tvDetlPrice = (TextView) convertViews.findViewById(R.id.tv_detl_price);
        ImageView ivArrowDown = (ImageView) convertViews.findViewById(R.id.iv_arrow_down);
        ImageView ivThum = (ImageView) convertViews.findViewById(R.id.iv_thum);

        ImageView ivReturns = (ImageView) convertViews.findViewById(R.id.iv_reback);

        DetailsBean detailsBean = (DetailsBean) getGroup(groupPosition);
        //显示款号
        tvDetlPk.setText(detailsBean.getShow_mat_propdres_styleid());
        if (detailsBean != null) {

            //显示款名
            tvDetlStyle.setText(detailsBean.getMat_propdres_style_name());

            //总量
            tvDetlTotal.setText(String.format(ResourceUtils.getString(R.string.detail_item_total), detailsBean.getNum()));

            //价格
            tvDetlPrice.setText(MathUtils.keepDecimalPlaces(new BigDecimal(detailsBean.getRealprice()), 3, 3).toString());
        }

        // A flag of "2" gives the row a fixed icon and hides the returns mark, the style name and
        // the total. It then shows the style name in the code field and getTotal in the price
        // field, overwriting what was set above.
        if (detailsBean.getFlag().equals("2")) {
            ivReturns.setVisibility(View.GONE);
            tvDetlStyle.setVisibility(View.GONE);
            tvDetlTotal.setVisibility(View.GONE);


            tvDetlPk.setText(detailsBean.getMat_propdres_style_name());
            ivThum.setImageResource(R.mipmap.ic_speci);
            ivArrowDown.setVisibility(View.GONE);

            tvDetlPrice.setText(detailsBean.getTotal());

        } else {
            isShowReturns(detailsBean, ivReturns);//是否退货单品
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
            // The thumbnail URL is built from the first id in the comma-separated file list, or
            // from "" when the list is empty; for example, "a1,b2" uses "a1".
            String url = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, fileid, false);

            ImageLoaderUtil.getInstance().loadImage(url, ivThum);
            ivArrowDown.setVisibility(View.GONE);
        }

        return convertViews;
    }


    /**
     * A positive num hides the returns mark and a negative num shows it; for example, "-2" shows
     * it. Zero, an empty num or a null num leaves the mark as the layout set it.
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
        // Child rows come entirely from BaseExpAdapter.
        return super.getChildView(groupPosition, childPosition, isLastChild, convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


}
