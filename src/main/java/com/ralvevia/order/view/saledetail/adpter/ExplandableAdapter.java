/*
 * Feeds an expandable list of sale detail rows: each group is a key from the parent list, looked
 * up in a key-to-DetailsBean map. Callers fill it through the ICommonAdapter setters, setParent
 * and setCommomChildGroup, before the list draws. getGroup and getChild both resolve the same bean
 * by key, so a key absent from the map yields null. Group rows flagged "2" are drawn as
 * combination items with a fixed icon and their total. Other rows load a thumbnail from the first
 * comma-separated file id and show a return marker for negative quantities.
 */
package com.ralvevia.order.view.saledetail.adpter;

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExplandableAdapter extends BaseExpAdapter implements ICommonAdapter{

    private Context mContext;
    /**
     * Ordered group keys; setParent copies the given elements in, so later changes to the caller's
     * list do not reach this adapter.
     */
    private List<String> parentGroup=new ArrayList<>();
    /**
     * Holds the caller's map by reference, because setCommomChildGroup stores it directly; later
     * changes to that map show up here.
     */
    private Map<String,DetailsBean> childGroup=new HashMap<>();


    public ExplandableAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void setParent(List<String> parent) {
        parentGroup.clear();
        parentGroup.addAll(parent);
    }

    /**
     * Does nothing here; this adapter reads beans only from the single-bean map.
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
        // The count is the map's size, the same for every group.
        return childGroup.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Position indexes the key list, then the key indexes the map: with parents ["A","B"],
        // position 1 returns the bean under "B", or null if "B" is missing.
        return childGroup.get(parentGroup.get(groupPosition));
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // childPosition is not used; every child of a group resolves to the group's own bean.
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
        // Ids are plain positions, so they shift whenever setParent changes the key order.
        return false;
    }

    /**
     * Sums getNum of the bean for each key in parentGroup as BigDecimal, keeping decimal
     * quantities exact; groupPosition does not change the result. Example: nums "2", "-1" and
     * "3.5" give 4.5. A key without a bean, or a non-numeric num, throws.
     */
    public BigDecimal getAllCount(int groupPosition){
        BigDecimal total=BigDecimal.ZERO;
        for (String childKey:parentGroup){
            DetailsBean child=childGroup.get(childKey);
             total=total.add(new BigDecimal(child.getNum()));
        }
        return total;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call rather than reusing convertView.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_inv_detail, null);
        TextView detail_pk=(TextView)convertView.findViewById(R.id.tv_detl_pk);
        TextView detl_style=(TextView)convertView.findViewById(R.id.tv_detl_style);
        TextView detl_total=(TextView)convertView.findViewById(R.id.tv_detl_total);
        TextView detl_price=(TextView)convertView.findViewById(R.id.tv_detl_price);
        ImageView iv_arrow=(ImageView)convertView.findViewById(R.id.iv_arrow_down);
        ImageView iv_thum=(ImageView)convertView.findViewById(R.id.iv_thum);
        ImageView iv_reback=(ImageView)convertView.findViewById(R.id.iv_reback);
        DetailsBean bean = (DetailsBean) getGroup(groupPosition);
        detail_pk.setText(bean.getShow_mat_propdres_styleid());
        if (bean != null) {
            detl_style.setText(bean.getMat_propdres_style_name());
            detl_total.setText(String.format(ResourceUtils.getString(R.string.detail_item_total), bean.getNum()));
            detl_price.setText(MathUtils.keepDecimalPlaces(new BigDecimal(bean.getRealprice()),3,3).toString());
        }
//        组合商品处理
        String flag = bean.getFlag();
        // Combination items hide the return marker, style, quantity and arrow. They show the name
        // in the id slot, a fixed icon, and the total string as the price.
        if(flag.equals("2")){//组合商品
            iv_reback.setVisibility(View.GONE);
            detl_style.setVisibility(View.GONE);
            detl_total.setVisibility(View.GONE);
            detail_pk.setText(bean.getMat_propdres_style_name());
            iv_thum.setImageResource(R.mipmap.ic_speci);
            iv_arrow.setVisibility(View.GONE);
            detl_price.setText(bean.getTotal());
        }else {
            isShowReturns(bean,iv_reback);
            detl_style.setVisibility(View.VISIBLE);
            detl_total.setVisibility(View.VISIBLE);
            // Only the first comma-separated file id becomes the thumbnail; with no ids, the url
            // is built from an empty id.
            List<String> pic_urls = SpliteStringUtils.getStringList(",", bean.getMat_propdres_style_fileid());
            String pic_ur= pic_urls.size() == 0 ? "" : pic_urls.get(0);
            String showUrl = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, pic_ur, false);
            ImageLoaderUtil.getInstance().loadImage(showUrl, iv_thum);
            iv_arrow.setVisibility(View.GONE);
        }

        return convertView;
    }

    //    设置退货标签
    private void isShowReturns(DetailsBean bean, ImageView ivReturns){
        // The marker is shown only for a negative quantity and hidden for a positive one. An empty
        // num or exactly zero leaves it as inflated, and a non-numeric num throws from BigDecimal.
        if(!TextUtils.isEmpty(bean.getNum())) {
            BigDecimal number = new BigDecimal(bean.getNum());
            if (number.doubleValue() > 0) {
                ivReturns.setVisibility(View.GONE);
            } else if (number.doubleValue() < 0) {
                ivReturns.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Child rows are drawn by BaseExpAdapter's implementation.
        return super.getChildView(groupPosition, childPosition, isLastChild, convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
