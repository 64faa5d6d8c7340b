/*
 * Feeds an expandable list in which each group is a key from parentGroup and its children are the
 * DetailsBean rows mapped to that key in childGroup. Group rows show the key, the style name of
 * the first row, the summed quantity and the discounted price range. A group whose first row has
 * flag "2" is drawn without an arrow and shows its total instead. Child rows show color, size,
 * price text and a return mark for negative quantities. Before the list draws, setParent and
 * setChildGroup must both be called with matching keys, and each key must map to a non-empty list.
 */
package com.ralvevia.order.view.saledetail.adpter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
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
import com.makeramen.roundedimageview.RoundedImageView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 作用：颜色尺码明细合并后的展开列表适配器
 */
public class ColorSizeExpAdapter extends BaseExpAdapter {

    /**
     * Holds the group order. setParent copies into this list, so later changes to the caller's
     * list do not reach it.
     */
    private List<String> parentGroup = new ArrayList<>();
    /**
     * Replaced by reference in setChildGroup. Every key in parentGroup must be present here, or
     * the lookups throw NullPointerException.
     */
    private Map<String,List<DetailsBean>> childGroup = new HashMap<>();
    private Context mContext;

    public ColorSizeExpAdapter(Context context){
        mContext = context;

    }
    @Override
    public void setParent(List<String> group){
        parentGroup.clear();
        parentGroup.addAll(group);
    }

    /**
     *获取每行最大价格和最小价格的区间
     */
    private String getPriceRange(int position){
        // Computes price times discount for each row and keeps the smallest and largest values,
        // skipping rows whose flag is "2" inside the loop. The first row seeds both bounds
        // whatever its flag. Example: rows 100×0.8 and 100×0.5 give bounds 50 and 80, which are
        // returned as the two kept-to-three-places values joined with "~".
        List<DetailsBean> bigList = childGroup.get(parentGroup.get(position));
        BigDecimal minPrice;
        BigDecimal maxPrice;
        minPrice = new BigDecimal(bigList.get(0).getPrice()).multiply(new BigDecimal(bigList.get(0).getDiscount()));
        maxPrice = new BigDecimal(bigList.get(0).getPrice()).multiply(new BigDecimal(bigList.get(0).getDiscount()));
        for (DetailsBean detail : bigList){
            if (!detail.getFlag().equals("2")){
                minPrice = minPrice.min(new BigDecimal(detail.getPrice()).multiply(new BigDecimal(detail.getDiscount())));
                maxPrice = maxPrice.max(new BigDecimal(detail.getPrice()).multiply(new BigDecimal(detail.getDiscount())));

            }
        }
        // Compares the bounds as floats, so bounds that differ only beyond float precision count
        // as equal and show as a single value through convertShowNum.
        if (maxPrice.floatValue() == minPrice.floatValue()){

            return MathUtils.convertShowNum(maxPrice);
        }else {

            return MathUtils.keepDecimalPlaces(minPrice,3, BigDecimal.ROUND_FLOOR).toString()+
                    "~"+MathUtils.keepDecimalPlaces(maxPrice,3, BigDecimal.ROUND_FLOOR).toString();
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
        // Counts every row under the key, including flag "2" rows.
        List<DetailsBean> detailsBeans = childGroup.get(parentGroup.get(groupPosition));
        return detailsBeans.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the first row as the group's representative; an empty list throws
        // IndexOutOfBoundsException.
        List<DetailsBean> detailsBeans = childGroup.get(parentGroup.get(groupPosition));
        DetailsBean detailsBean = detailsBeans.get(0);
        return detailsBean;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childGroup.get(parentGroup.get(groupPosition)).get(childPosition);
    }

    /**
     * 计算总数和
     */
    public BigDecimal getAllCount(int groupPosition){
        String groupKey = parentGroup.get(groupPosition);
        List<DetailsBean> detailsBeans = childGroup.get(groupKey);
        BigDecimal allcount = BigDecimal.ZERO;
        for (DetailsBean detailsBean : detailsBeans){
            // Sums num over every row in the group, flag "2" rows included. An empty num adds
            // nothing.
            if (!TextUtils.isEmpty(detailsBean.getNum())){
                allcount = allcount.add(new BigDecimal(detailsBean.getNum()));
            }
        }

        return allcount;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions and hasStableIds is false, so an id does not follow its group when the
        // lists change.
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

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Inflates a fresh row on every call instead of reusing convertView, so no visibility or
        // text carries over from an earlier group.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_inv_detail,null);
        TextView tvpk = (TextView) convertView.findViewById(R.id.tv_detl_pk);
        TextView tvPrice = (TextView) convertView.findViewById(R.id.tv_detl_style);
        TextView tvTotal = (TextView) convertView.findViewById(R.id.tv_detl_total);
        TextView tvDps = (TextView)convertView.findViewById(R.id.tv_detl_price);
        ImageView ivArrowDown = (ImageView) convertView.findViewById(R.id.iv_arrow_down);
        RoundedImageView ivFile = (RoundedImageView) convertView.findViewById(R.id.iv_thum);
        ImageView ivReback = (ImageView) convertView.findViewById(R.id.iv_reback);

        ivReback.setVisibility(View.GONE);//不需要该角标

        tvpk.setText(parentGroup.get(groupPosition));
        // The first row decides how the whole group is drawn.
        DetailsBean detailsBean = childGroup.get(parentGroup.get(groupPosition)).get(0);
        Log.i("detailbean",String.valueOf(detailsBean.getMat_propdres_style_name()));
        if (null != detailsBean){
            tvPrice.setText(detailsBean.getMat_propdres_style_name());
            // The count is getAllCount's sum over all rows, and the price text comes from
            // getPriceRange.
            tvTotal.setText(String.format(ResourceUtils.getString(R.string.detail_item_total),getAllCount(groupPosition)));
            tvDps.setText(getPriceRange(groupPosition));
        }


        // Only the first row is checked, so a group whose later rows have flag "2" is drawn as a
        // normal group.
        if (detailsBean.getFlag().equals("2")){//配码事项
            ivReback.setVisibility(View.GONE);
            tvPrice.setVisibility(View.GONE);
            tvTotal.setVisibility(View.GONE);
            tvpk.setText(detailsBean.getMat_propdres_style_name());//配码颜色尺码为备注
            ivFile.setImageResource(R.mipmap.ic_speci);
            ivArrowDown.setVisibility(View.GONE);//配码事项不能展开
            tvDps.setText(detailsBean.getTotal());//小计为合计金额
        }else {
            tvPrice.setVisibility(View.VISIBLE);
            tvTotal.setVisibility(View.VISIBLE);

            // Only the first comma-separated file id is used for the thumbnail; with no ids, an
            // empty id is passed to the URL builder.
            String fileStr = detailsBean.getMat_propdres_style_fileid();
            List<String> fileList = SpliteStringUtils.getStringList(",",fileStr);
            String fileId = fileList.size()==0? "":fileList.get(0);
            String smallUrl = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid,fileId,false);

            ImageLoaderUtil.getInstance().loadImage(smallUrl,R.mipmap.code_placeholder,ivFile);
            ivArrowDown.setVisibility(View.VISIBLE);
            // The arrow points down while the group is expanded and right while it is collapsed.
            if (isExpanded){
                ivArrowDown.setImageResource(R.mipmap.ic_arrow_down);
            }else {
                ivArrowDown.setImageResource(R.mipmap.ic_right_arrow);
            }

        }
        return convertView;
    }

    private void isShowReturns(DetailsBean detailsBean,ImageView ivReturnMark){
        {
            // A positive quantity hides the return mark and a negative one shows it; zero or an
            // empty quantity leaves the layout's default visibility.
            if (!TextUtils.isEmpty(detailsBean.getNum())){
                BigDecimal num = new BigDecimal(detailsBean.getNum());
                if (num.doubleValue() > 0){
                    ivReturnMark.setVisibility(View.GONE);
                }else if ((num.doubleValue() < 0)){
                    ivReturnMark.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // Like getGroupView, inflates a new row on each call and ignores convertView.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_detail_child_layout,null);
        TextView tvColorName = (TextView) convertView.findViewById(R.id.tv_color_name);
        TextView tvPrice = (TextView) convertView.findViewById(R.id.tv_price_total);
        TextView tvSize = (TextView) convertView.findViewById(R.id.tv_size_name);
        ImageView ivReturnMark = (ImageView)convertView.findViewById(R.id.iv_returns);
        DetailsBean detailsBean = childGroup.get(parentGroup.get(groupPosition)).get(childPosition);

        tvColorName.setText(detailsBean.getShow_mat_propdres_colorid());

        String sizeStr = detailsBean.getShow_mat_propdres_sizeid();
        // In child mode the group number is appended to the size; for example, size "S" with
        // groupnum 3 shows "S(3)".
        tvSize.setText(GlobalSysConfigData.isChildMode()?sizeStr+"("+detailsBean.getGroupnum()+")":sizeStr);
        tvPrice.setText(detailsBean.getPriceDiscountNumStr());
        isShowReturns(detailsBean,ivReturnMark);
        return convertView;
    }
}
