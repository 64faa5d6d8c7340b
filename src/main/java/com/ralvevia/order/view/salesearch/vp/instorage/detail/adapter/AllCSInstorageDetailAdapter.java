/*
 * Backs an expandable list in which each group key maps to exactly one detail line, so every group
 * has one child and the group and child resolve to the same bean. setParent copies the key order,
 * while setCommomChildGroup keeps the caller's map itself, so later changes to that map show up on
 * the next redraw. Group rows come in two styles: lines flagged "2" appear as a special item with
 * a fixed icon and an amount, and other lines show a style with a quantity and a thumbnail. Child
 * rows are left to the base adapter.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.detail.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.config.data.SensitiveWordData;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.DetailsBean;
import com.ralvevia.order.view.saledetail.adpter.BaseExpAdapter;
import com.ralvevia.order.view.saledetail.adpter.ICommonAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AllCSInstorageDetailAdapter extends BaseExpAdapter implements ICommonAdapter {

    /**
     * Display order of the groups. Each entry must be a key of childGroup, or the lookups below
     * return null.
     */
    private List<String> parentGroup = new ArrayList<>();
    private Map<String, DetailsBean> childGroup = new HashMap<>();
    private Context mContext;

    public AllCSInstorageDetailAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public void setParent(List<String> data) {
        parentGroup.clear();
        parentGroup.addAll(data);
    }

    /**
     * Ignored here; this adapter only reads the one-bean-per-key map set through
     * setCommomChildGroup.
     */
    @Override
    public void setChildGroup(Map<String, List<DetailsBean>> childGroup) {

    }

    @Override
    public void setCommomChildGroup(Map<String, DetailsBean> childGroup) {
        this.childGroup=childGroup;
    }


    @Override
    public int getGroupCount() {
        return parentGroup.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Always one child per group, matching the single bean stored under each key.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return  childGroup.get(parentGroup.get(groupPosition));
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childGroup.get(parentGroup.get(groupPosition));
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions serve as ids. Because hasStableIds is false, they only identify rows within
        // one data set.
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
     * Sums num over every key in parentGroup; the position argument is not used. For example, nums
     * "3", "5" and "-1" give 7. A num that is not a decimal string makes the BigDecimal
     * constructor throw.
     */
    public BigDecimal getAllCount(int position) {
        BigDecimal totalCount = BigDecimal.ZERO;
        for (String key : parentGroup) {
            DetailsBean bean = childGroup.get(key);
                totalCount = totalCount.add(new BigDecimal(bean.getNum()));
        }
        return totalCount;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call; convertView is not reused.
        convertView = View.inflate(mContext, R.layout.item_inv_detail, null);
        //初始化控件
        TextView tvPk = (TextView) convertView.findViewById(R.id.tv_detl_pk);
        TextView tvStyle = (TextView) convertView.findViewById(R.id.tv_detl_style);
        TextView tvTotal = (TextView) convertView.findViewById(R.id.tv_detl_total);
        TextView tvPrice = (TextView) convertView.findViewById(R.id.tv_detl_price);
        ImageView ivArrowDown = (ImageView) convertView.findViewById(R.id.iv_arrow_down);
        ImageView ivThum = (ImageView) convertView.findViewById(R.id.iv_thum);
        ImageView ivReback = (ImageView) convertView.findViewById(R.id.iv_reback);
        TextView tvRmb = (TextView) convertView.findViewById(R.id.tv_rmb);

        DetailsBean group = (DetailsBean) getGroup(groupPosition);
        //数据初始化
        //货号
        tvPk.setText(group.getShow_mat_propdres_styleid());

        if (group != null) {
            // Price and currency start hidden and are shown again only for special lines below.
            tvPrice.setVisibility(View.GONE);
            tvRmb.setVisibility(View.GONE);
            tvStyle.setText(group.getMat_propdres_style_name());
            tvTotal.setText(String.format(ResourceUtils.getString(R.string.detail_item_total), group.getNum()));
            tvPrice.setText(group.getPrice());

        }
        //是否是特殊的
        if (group.getFlag().equals("2")) {
            // Special line: style, quantity and the return badge are hidden, and the line name
            // replaces the key text alongside an amount.
            ivReback.setVisibility(View.GONE);
            tvStyle.setVisibility(View.GONE);
            tvTotal.setVisibility(View.GONE);
            tvPrice.setVisibility(View.VISIBLE);
            tvRmb.setVisibility(View.VISIBLE);
            tvPk.setText(group.getMat_propdres_style_name());
            ivThum.setImageResource(R.mipmap.ic_speci);
            ivArrowDown.setVisibility(View.GONE);

            // The amount is the line's total only when the purchase-price setting is "1"; any
            // other value shows "0".
            if (SensitiveWordData.getPurprice().equals("1")) {
                tvPrice.setText(group.getTotal());
            } else {
                tvPrice.setText("0");
            }

        } else {
            // Non-special line: the return badge depends on the sign of num, and the thumbnail
            // uses the first comma-separated file id.
            isShowReturns(group, ivReback);
            tvStyle.setVisibility(View.VISIBLE);
            tvTotal.setVisibility(View.VISIBLE);
            //显示缩略图
            List<String> stringList = SpliteStringUtils.getStringList(",", group.getMat_propdres_style_fileid());
            // With no file id, the URL is built from an empty file name.
            String file = stringList.size() == 0 ? "" : stringList.get(0);
            String imageUrl = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, file, false);
            ImageLoaderUtil.getInstance().loadImage(imageUrl, ivThum);
            // Hidden here as well as in the special branch, so no group row of this adapter shows
            // the arrow.
            ivArrowDown.setVisibility(View.GONE);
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
        // A positive num hides the badge and a negative one shows it. A zero or empty num leaves
        // whatever visibility the layout gave it.
        if (!TextUtils.isEmpty(detailsBean.getNum())) {
            BigDecimal num = new BigDecimal(detailsBean.getNum());
            if (num.doubleValue() > 0) {
                ivReturns.setVisibility(View.GONE);
            } else if (num.doubleValue() < 0) {
                ivReturns.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Child rows are drawn by BaseExpAdapter.
        return super.getChildView(groupPosition, childPosition, isLastChild, convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


}
